/*
 * Fetches the promo list with one authorized GET that takes no parameters and returns the response
 * as received.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend fun loadPromoList(client: AuthApiClient, token: String): HttpResponse {
    val endpoint = "https://shop-service.example/api/mobile/v1/promos/"
    return client.httpClient.get(
        endpoint
    ) {
        client.setAuthorization(this, token)
    }
}
