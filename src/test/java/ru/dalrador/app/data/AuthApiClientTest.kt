/*
 * Tests AuthApiClient and the app/api calls against a BackendServer started fresh for each test:
 * sign-in by emailed code, error bodies, token refresh and the end of a session. setUp points the
 * client at the server through the dalrador.api system property before it builds PrefsStore and
 * the client, and tearDown clears the property and stops the server. Token state is read straight
 * from PrefsStore after each call.
 */
package ru.dalrador.app.data

import app.api.ApiError
import app.api.ApiSuccess
import app.api.profileFetch
import app.viewmodel.PlatformTypefaceLoader
import app.viewmodel.PrefsStore
import backend.BackendServer
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** AuthApiClient and the app/api calls against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthApiClientTest {
    private lateinit var server: BackendServer
    private lateinit var store: PrefsStore
    private lateinit var client: AuthApiClient
    private val email = "seller@shop.example"

    @Before
    fun setUp() {
        server = BackendServer.start()
        System.setProperty("dalrador.api", server.baseUrl())
        store = PrefsStore(RuntimeEnvironment.getApplication())
        client = AuthApiClient(store)
    }

    @After
    fun tearDown() {
        System.clearProperty("dalrador.api")
        server.stop()
    }

    private fun signIn() = runBlocking {
        // sendCode answers with the resend wait, which is BackendServer's default of 60 seconds.
        assertEquals(ApiSuccess(60), client.sendCode(email))
        assertEquals(ApiSuccess(Unit), client.verifyCodeWithPhone(server.lastCode(email), email))
    }

    /**
     * Fetches the profile through requestWithToken, the path that attaches the stored token and,
     * as the tests below show, refreshes it.
     */
    private fun profile() = runBlocking { client.requestWithToken(Cabinet.serializer()) { client.profileFetch(it) } }

    @Test
    fun theSentCodeSignsInAndStoresTheTokens() {
        signIn()
        assertNotNull(store.readString("access_token"))
        assertNotNull(store.readString("refresh_token"))
        assertEquals(email, (profile() as ApiSuccess).value.user.email)
    }

    @Test
    fun aServerErrorBodyBecomesAnApiErrorWithItsCodeAndText() = runBlocking {
        client.sendCode(email)
        // A code guaranteed to be wrong, chosen the same way as in the UI tests.
        val wrong = if (server.lastCode(email) == "000000") "111111" else "000000"
        val result = client.verifyCodeWithPhone(wrong, email) as ApiError
        assertEquals("invalid_code", result.code)
        assertTrue(result.message.startsWith("Неверный код"))
        // A failed check stores no token.
        assertNull(store.readString("access_token"))
    }

    @Test
    fun anExpiredTokenIsRefreshedOnceAndTheCallRepeated() {
        signIn()
        val before = store.readString("access_token")
        server.expireAccessTokens()
        assertTrue(profile() is ApiSuccess)
        // A new access token shows the refresh ran before the repeated call succeeded.
        assertNotEquals(before, store.readString("access_token"))
    }

    @Test
    fun concurrent401sShareOneRefresh() = runBlocking {
        signIn()
        server.expireAccessTokens()
        // A second refresh would present the refresh token that the first one retired and fail.
        val results = (1..6).map {
            async(Dispatchers.IO) { client.requestWithToken(Cabinet.serializer()) { client.profileFetch(it) } }
        }.awaitAll()
        // A single failed refresh among the six calls would show up here as an ApiError.
        assertTrue(results.all { it is ApiSuccess })
    }

    @Test
    fun aRefusedRefreshClearsTheTokensAndEndsTheSession() {
        signIn()
        server.revokeTokens(email)
        val result = profile() as ApiError
        assertEquals("session_expired", result.code)
        assertNull(store.readString("access_token"))
        assertNull(store.readString("refresh_token"))
        // A second call, with no tokens left, also ends in session_expired.
        assertEquals("session_expired", (profile() as ApiError).code)
    }

    @Test
    fun aRequestRunWithinItsCallContextReturnsTheServersResponse() = runBlocking {
        val request = HttpRequestBuilder().apply { url(server.baseUrl() + "/api/mobile/v1/me/") }.build()
        val engine = CIO.create()
        try {
            // A bare request with no token gets 401 from the me endpoint, and the CIO engine is
            // closed in finally even if the assertion fails.
            assertEquals(401, PlatformTypefaceLoader.executeWithinCallContext(engine, request).statusCode.value)
        } finally {
            engine.close()
        }
    }
}
