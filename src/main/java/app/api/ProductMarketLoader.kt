package app.api

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend fun loadProductMarket(
    client: AuthApiClient,
    shopId: Long,
    platform: String,
    productId: Long,
    token: String
): HttpResponse {
    // Unlike the other product paths, the first segment here is shopId, and productId comes last.
    val endpoint = "https://shop-service.example/api/mobile/v1/products/$shopId/market/$platform/$productId/"
    return client.httpClient.get(endpoint) {
        client.setAuthorization(this, token)
    }
}
