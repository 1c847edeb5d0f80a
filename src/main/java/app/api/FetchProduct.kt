/*
 * GETs one product by its numeric id, so productId 42 gives .../products/42/, sends the token and
 * returns the raw response.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.fetchProduct(token: String, productId: Long): HttpResponse =
    httpClient.get("https://app.example/api/mobile/v1/products/$productId/") {
        setAuthorization(this, token)
    }
