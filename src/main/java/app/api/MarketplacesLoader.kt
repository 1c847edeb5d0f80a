/*
 * Posts a list of product SKUs to the marketplaces endpoint with the caller's token and returns
 * the raw HTTP response for the caller to read.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import ru.dalrador.app.data.AuthApiClient

suspend fun loadMarketplaces(
    client: AuthApiClient,
    skus: List<String>,
    token: String
): HttpResponse {
    val endpoint = "https://shop-service.example/api/mobile/v1/products/marketplaces/"
    return client.httpClient.post {
        method = HttpMethod.Post
        url(endpoint)
        client.setAuthorization(this, token)
        // The body is one JSON object whose "articles" key holds the SKUs as strings in list
        // order; an empty list still sends "articles": [].
        client.setJsonBody(this, buildJsonObject {
            put("articles", buildJsonArray {
                skus.forEach { add(JsonPrimitive(it)) }
            })
        })
    }
}
