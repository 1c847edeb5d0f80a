/*
 * Reads the settings of one CDEK integration with an authorized GET, placing the integration id in
 * the URL path and returning the response unparsed.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

class CdekSettingsRequest(
    private val client: AuthApiClient,
    private val integrationId: Long
) {
    suspend operator fun invoke(token: String): HttpResponse {
        val endpoint = "https://backend.example/api/mobile/v1/integrations/cdek/${integrationId}/settings/"
        return client.httpClient.get(endpoint) {
            client.setAuthorization(this, token)
        }
    }
}
