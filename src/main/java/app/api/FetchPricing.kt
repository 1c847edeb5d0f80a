/*
 * GETs the pricing settings with the token attached, and leaves reading the body and checking the
 * status to the caller.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.fetchPricing(token: String): HttpResponse =
    httpClient.get("https://app.example/api/mobile/v1/settings/pricing/") {
        setAuthorization(this, token)
    }
