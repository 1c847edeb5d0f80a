/*
 * Requests the master stock settings for one integration via POST with a JSON body rather than a
 * GET query.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

internal suspend fun AuthApiClient.loadMasterStocks(integrationId: Long?, token: String): HttpResponse {
  return httpClient.post("https://api.example/api/mobile/v1/settings/stocks/master/") {
    setAuthorization(this, token)
    // A null integrationId is sent as JSON null, so the key is still present.
    setJsonBody(this, buildJsonObject { put("integration_id", integrationId) })
  }
}
