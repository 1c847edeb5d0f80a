/*
 * GETs the warehouse list with the token attached, and the caller reads the response and checks
 * its status.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.fetchWarehouses(token: String): HttpResponse =
    httpClient.get("https://app.example/api/mobile/v1/warehouses/") {
        setAuthorization(this, token)
    }
