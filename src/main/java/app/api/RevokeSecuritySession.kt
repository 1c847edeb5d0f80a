/*
 * Revokes one security session with an authorized POST. The sessionId is interpolated into the URL
 * path exactly as given.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.revokeSecuritySession(
    sessionId: String,
    token: String
): HttpResponse =
    httpClient.post(
        "https://backend.example/api/mobile/v1/settings/security/$sessionId/revoke/"
    ) {
        setAuthorization(token = token)
    }
