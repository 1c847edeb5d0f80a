/*
 * Posts a marketplace integration request whose JSON body holds the marketplace and each ozMetrika
 * entry as string fields.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

internal suspend fun AuthApiClient.addIntegration(
  marketplace: String,
  ozMetrika: Map<String, String>,
  token: String
): HttpResponse {
  return httpClient.post("https://api.example/api/mobile/v1/integrations/add/") {
    setAuthorization(this, token)
    setJsonBody(this, buildJsonObject {
      put("marketplace", marketplace)
      // An ozMetrika key named marketplace would overwrite the value put above, since the builder
      // keeps the last put per key.
      for ((key, value) in ozMetrika) {
        put(key, value)
      }
    })
  }
}
