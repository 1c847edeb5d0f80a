/*
 * Posts an integration id as a JSON body to the master stock preview endpoint with a longer
 * timeout and returns the response unparsed.
 */
package app.api

import io.ktor.client.plugins.timeout
import io.ktor.client.request.preparePost
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

suspend inline fun AuthApiClient.masterStockPreviewPost(integrationId: Long, token: String): HttpResponse = httpClient.preparePost(
  "https://app.example/api/mobile/v1/settings/stocks/master/preview/",
) {
  setAuthorization(token)
  timeout {
    // 180000 ms is three minutes, and it applies to this request only.
    requestTimeoutMillis = 180000
  }
  setJsonBody(buildJsonObject { put("integration_id", integrationId) })
}.execute()
