/*
 * Revokes the API key whose id is placed in the URL path, using an authorized POST with no body.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.revokeApiKey(keyId: Long, token: String): HttpResponse =
    httpClient.post(
        "https://backend.example/api/mobile/v1/settings/api-keys/$keyId/revoke/"
    ) {
        setAuthorization(token = token)
    }
