/*
 * Asks the server to remove all promos with an authorized POST whose body is an empty JSON object,
 * and returns the response.
 */
package app.api

import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.buildJsonObject
import ru.dalrador.app.data.AuthApiClient

suspend fun removeAllPromos(client: AuthApiClient, token: String): HttpResponse {
    val endpoint = "https://shop-service.example/api/mobile/v1/promos/remove-all/"
    return client.httpClient.post {
        method = HttpMethod.Post
        url(endpoint)
        client.setAuthorization(this, token)
        // Sets a 360,000 ms (six-minute) limit for this call, twice the 180,000 ms used by the
        // other bulk POSTs in this package.
        timeout {
            requestTimeoutMillis = 360_000
        }
        client.setJsonBody(this, buildJsonObject { })
    }
}
