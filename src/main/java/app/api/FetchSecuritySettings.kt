/*
 * Loads the security settings with an authorized GET that has no parameters or body.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.fetchSecuritySettings(token: String): HttpResponse =
    httpClient.get(
        "https://backend.example/api/mobile/v1/settings/security/"
    ) {
        setAuthorization(token = token)
    }
