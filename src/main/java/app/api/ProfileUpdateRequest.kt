/*
 * Sends the user's first name, last name and phone as one JSON object in an authorized PATCH to
 * the profile endpoint, and returns the raw response.
 */
package app.api

import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

internal class ProfileUpdateRequest(
    private val client: AuthApiClient,
    private val firstName: String,
    private val lastName: String,
    private val phone: String
) {
    suspend operator fun invoke(token: String): HttpResponse {
        return client.httpClient.patch {
            // patch already selects the PATCH method, so this line only repeats it.
            method = HttpMethod.Patch
            url("https://backend.example/api/mobile/v1/me/")
            client.setAuthorization(this, token)
            // All three keys are always present, so a blank field reaches the server as an empty
            // string rather than a missing key, and buildJsonObject escapes quotes in the values.
            val body = buildJsonObject {
                put("first_name", firstName)
                put("last_name", lastName)
                put("phone", phone)
            }.toString()
            setBody(TextContent(body, ContentType.Application.Json))
        }
    }
}
