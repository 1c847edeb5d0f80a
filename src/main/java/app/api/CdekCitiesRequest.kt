/*
 * Fetches the CDEK cities of one integration that match a search text, which is sent as the q
 * query parameter, with the token attached as authorization.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

internal class CdekCitiesRequest(
    private val client: AuthApiClient,
    private val integrationId: Long,
    private val query: String
) {
    suspend operator fun invoke(token: String): HttpResponse {
        val httpClient = client.httpClient
        val endpoint = "https://backend.example/api/mobile/v1/integrations/cdek/${integrationId}/cities/"
        return httpClient.get(endpoint) {
            client.setAuthorization(this, token)
            // Ktor URL-encodes the query text, so spaces and non-Latin letters need no escaping
            // here.
            parameter("q", query)
        }
    }
}
