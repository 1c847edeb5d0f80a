/*
 * Four tests run CodeSent, Tokens and SalesPage through the client's own Json: absent keys take
 * declared defaults, unknown keys are skipped, a missing required key throws
 * SerializationException, and nested lists decode; a value equal to its default is left out when
 * encoding.
 */
package ru.dalrador.app.data

import app.viewmodel.PrefsStore
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data classes' serializer rules, through the Json that AuthApiClient decodes answers with. */
@RunWith(RobolectricTestRunner::class)
class DataSerializationTest {
    private val json = AuthApiClient(PrefsStore(RuntimeEnvironment.getApplication())).json

    @Test
    fun defaultIsUsedWhenTheKeyIsAbsentAndLeftOutWhileEqual() {
        val absent = json.decodeFromString(CodeSent.serializer(), "{}")
        assertEquals(60, absent.resendAfter)
        // The output {} shows that a field equal to its default, 60, is not written.
        assertEquals("{}", json.encodeToString(CodeSent.serializer(), absent))
        val given = json.decodeFromString(CodeSent.serializer(), """{"resend_after":30}""")
        assertEquals(30, given.resendAfter)
        assertEquals("""{"resend_after":30}""", json.encodeToString(CodeSent.serializer(), given))
    }

    @Test
    fun unknownKeysAreIgnored() {
        // Unknown keys holding an object, an array or null are all skipped without failing.
        val sent = json.decodeFromString(CodeSent.serializer(), """{"extra":{"a":[1]},"resend_after":5,"more":null}""")
        assertEquals(5, sent.resendAfter)
    }

    @Test
    fun aMissingRequiredFieldIsRejected() {
        // Decoding with only refresh throws while only access succeeds, so access is required and
        // refresh is not.
        val failure = runCatching { json.decodeFromString(Tokens.serializer(), """{"refresh":"r"}""") }.exceptionOrNull()
        assertTrue(failure is SerializationException)
        assertEquals("a", json.decodeFromString(Tokens.serializer(), """{"access":"a"}""").accessToken)
    }

    @Test
    fun aNestedListIsDecoded() {
        // The second order, s2, carries only an id, so every other Sale field must have a default
        // for this to decode.
        val page = json.decodeFromString(
            SalesPage.serializer(),
            """{"orders":[{"id":"s1","items":[{"name":"Чехол","quantity":2}],"total":1200.5},{"id":"s2"}],"next_offset":20}""",
        )
        assertEquals(2, page.orders.size)
        val first = page.orders[0] as Sale
        assertEquals("s1", first.id)
        assertEquals(1200.5, first.total, 0.0)
        assertEquals("Чехол", (first.items[0] as SaleItem).name)
        assertEquals(20, page.nextOffset)
    }
}
