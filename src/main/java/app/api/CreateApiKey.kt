/*
 * Creates a named API key by POSTing {"name": name} to the settings api-keys endpoint with the
 * token attached, and returns the raw response without checking its status.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.createApiKey(token: String, name: String): HttpResponse =
    httpClient.post("https://app.example/api/mobile/v1/settings/api-keys/") {
        setAuthorization(this, token)
        setJsonBody(this, buildJsonObject { put("name", name) })
    }
