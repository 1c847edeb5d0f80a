/*
 * Requests a page of sales over an authorized GET. Period is always sent, while shop, status and
 * offset are added as query parameters only when they hold a value.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.fetchSales(
    shop: String?,
    period: String,
    status: String,
    offset: Int,
    token: String
): HttpResponse =
    httpClient.get(
        "https://backend.example/api/mobile/v1/sales/"
    ) {
        setAuthorization(token = token)
        // Ktor's parameter skips null values, so a null shop, an empty status or an offset of zero
        // or below sends no key at all.
        parameter(
            key = "shop",
            value = shop
        )
        parameter(
            key = "period",
            value = period
        )
        parameter(
            key = "status",
            value = status.ifEmpty { null }
        )
        parameter(
            key = "offset",
            value = offset.takeIf { it > 0 }
        )
    }
