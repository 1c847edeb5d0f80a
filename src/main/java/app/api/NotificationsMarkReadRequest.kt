/*
 * Sends a bodyless POST to the notifications read endpoint with the caller's token and returns the
 * response as received, leaving any status check to the caller.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import ru.dalrador.app.data.AuthApiClient

suspend fun markNotificationsRead(client: AuthApiClient, token: String): HttpResponse {
    val endpoint = "https://shop-service.example/api/mobile/v1/settings/notifications/read/"
    return client.httpClient.post {
        method = HttpMethod.Post
        url(endpoint)
        client.setAuthorization(this, token)
    }
}
