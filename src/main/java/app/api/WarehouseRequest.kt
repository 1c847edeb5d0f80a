/*
 * Sends a JSON object to one warehouse in an authorized PATCH and returns the raw response, with
 * the object handed to the client's setJsonBody helper as the body.
 */
package app.api

import io.ktor.client.request.patch
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject
import ru.dalrador.app.data.AuthApiClient

class WarehouseRequest(
    private val client: AuthApiClient,
    private val warehouseId: Long,
    private val filter: JsonObject
) {
    suspend operator fun invoke(token: String): HttpResponse {
        val httpClient = client.httpClient
        val endpoint = "https://backend.example/api/mobile/v1/warehouses/${warehouseId}/"
        return httpClient.patch {
            // This only repeats the method that patch already sets.
            method = HttpMethod.Patch
            url(endpoint)
            client.setAuthorization(this, token)
            client.setJsonBody(this, filter)
        }
    }
}
