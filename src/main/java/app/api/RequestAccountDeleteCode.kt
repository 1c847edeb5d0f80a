/*
 * Asks the backend for an account deletion code with an authorized POST.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.requestAccountDeleteCode(token: String): HttpResponse =
    httpClient.post("https://backend.example/api/mobile/v1/account/delete/code/") {
        setAuthorization(token = token)
        // The body is an empty JSON object, {}, because the request carries no fields of its own.
        setJsonBody(buildJsonObject {})
    }
