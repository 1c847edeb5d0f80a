/*
 * Fetches the CDEK points of one city for the given integration, naming the city by its numeric
 * code in the city_code query parameter and authorizing with the caller's token.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

class CdekPointsRequest(
    private val client: AuthApiClient,
    private val integrationId: Long,
    private val cityCode: Int
) {
    suspend operator fun invoke(token: String): HttpResponse {
        val endpoint = "https://backend.example/api/mobile/v1/integrations/cdek/${integrationId}/points/"
        return client.httpClient.get(endpoint) {
            client.setAuthorization(this, token)
            parameter("city_code", cityCode)
        }
    }
}
