/*
 * GETs the integrations list with the token attached and returns the response unread, leaving
 * status checks to the caller.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.fetchIntegrations(token: String): HttpResponse =
    httpClient.get("https://app.example/api/mobile/v1/integrations/") {
        setAuthorization(this, token)
    }
