/*
 * Removes selected items from one promo. It POSTs the promo key and a list of item keys to a path
 * built from the channel and promo id, allows up to three minutes, and returns the response.
 */
package app.api

import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

suspend fun removePromo(
    client: AuthApiClient,
    channel: String,
    promoId: Long,
    promoKey: String,
    itemKeys: List<String>,
    token: String
): HttpResponse {
    val endpoint = "https://shop-service.example/api/mobile/v1/promos/$channel/$promoId/remove/"
    return client.httpClient.post {
        method = HttpMethod.Post
        url(endpoint)
        client.setAuthorization(this, token)
        timeout {
            // 180,000 ms gives the server three minutes before the request is abandoned.
            requestTimeoutMillis = 180_000
        }
        // The body has the shape {"promo": promoKey, "keys": [...]}, keeping the order of
        // itemKeys. An empty list still sends "keys": [] rather than dropping the field.
        client.setJsonBody(this, buildJsonObject {
            put("promo", promoKey)
            put("keys", buildJsonArray {
                itemKeys.forEach { add(JsonPrimitive(it)) }
            })
        })
    }
}
