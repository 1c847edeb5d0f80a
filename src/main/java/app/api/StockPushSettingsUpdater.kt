/*
 * Saves stock push settings by POSTing an integer flag and a list of shop ids as JSON to the
 * settings endpoint. The call allows up to three minutes and returns the raw response.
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

suspend fun updateStockPushSettings(
    client: AuthApiClient,
    autoRefreshEnabled: Int,
    notifyShopIds: List<Long>,
    token: String
): HttpResponse {
    val endpoint = "https://shop-service.example/api/mobile/v1/settings/stocks/push/"
    return client.httpClient.post {
        method = HttpMethod.Post
        url(endpoint)
        client.setAuthorization(this, token)
        timeout {
            requestTimeoutMillis = 180_000
        }
        client.setJsonBody(this, buildJsonObject {
            // autoRefreshEnabled is sent as a JSON number under the key "offset", not as a
            // boolean. For example, 1 goes out as "offset": 1.
            put("offset", autoRefreshEnabled)
            // Shop ids become JSON numbers in list order, and an empty list yields "shop_ids": [].
            put("shop_ids", buildJsonArray {
                notifyShopIds.forEach { add(JsonPrimitive(it)) }
            })
        })
    }
}
