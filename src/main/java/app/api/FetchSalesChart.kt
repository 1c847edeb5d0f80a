/*
 * Fetches sales chart data over an authorized GET, passing the number of days as the only query
 * parameter.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.fetchSalesChart(days: Int, token: String): HttpResponse =
    httpClient.get(
        "https://backend.example/api/mobile/v1/sales/chart/"
    ) {
        setAuthorization(token = token)
        parameter(
            key = "days",
            value = days
        )
    }
