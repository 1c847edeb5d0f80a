/*
 * Triggers a warehouse refresh with a bodyless, authorized POST and returns the response. The
 * request timeout is raised to 180,000 ms (three minutes) for this call.
 */
package app.api

import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import ru.dalrador.app.data.AuthApiClient

suspend fun refreshWarehouses(client: AuthApiClient, token: String): HttpResponse {
    val endpoint = "https://shop-service.example/api/mobile/v1/warehouses/refresh/"
    return client.httpClient.post {
        method = HttpMethod.Post
        url(endpoint)
        client.setAuthorization(this, token)
        timeout {
            requestTimeoutMillis = 180_000
        }
    }
}
