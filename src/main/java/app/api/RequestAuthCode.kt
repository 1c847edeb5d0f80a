/*
 * Requests an auth code for the given email through postForm, without a token. The body is the
 * one-key JSON object {"email": email}.
 */
package app.api

import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.requestAuthCode(email: String): HttpResponse =
    postForm(
        "https://backend.example/api/mobile/v1/auth/code/",
        buildJsonObject {
            put(
                key = "email",
                value = email
            )
        }
    )
