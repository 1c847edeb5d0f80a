/*
 * Loads one promo, addressed by channel and promo id in the path, with an authorized GET and
 * returns the raw response.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend fun loadPromo(
    client: AuthApiClient,
    channel: String,
    promoId: Long,
    promoKey: String,
    offset: Int,
    token: String
): HttpResponse {
    val endpoint = "https://shop-service.example/api/mobile/v1/promos/$channel/$promoId/"
    return client.httpClient.get(
        endpoint
    ) {
        client.setAuthorization(this, token)
        parameter("promo", promoKey)
        // An offset of zero or below is left out, so a first-page request carries only the promo
        // parameter.
        if (offset > 0) {
            parameter("offset", offset)
        }
    }
}
