/*
 * Sends email and code to the verify endpoint through postForm, attaches no token, and returns
 * whatever type postForm returns.
 */
package app.api

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.verifyAuthCode(email: String, code: String) =
    postForm(
        "https://app.example/api/mobile/v1/auth/verify/",
        buildJsonObject {
            put("email", email)
            put("code", code)
        }
    )
