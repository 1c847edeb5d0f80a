/*
 * Posts a new warehouse with its name, address and main flag as a JSON body, authorized by the
 * caller's token.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

internal suspend fun AuthApiClient.createWarehouse(
  name: String,
  address: String,
  isMain: Boolean,
  token: String
): HttpResponse {
  return httpClient.post("https://api.example/api/mobile/v1/warehouses/") {
    setAuthorization(this, token)
    setJsonBody(this, buildJsonObject {
      put("name", name)
      put("address", address)
      // Sent as a JSON boolean, not a string.
      put("is_main", isMain)
    })
  }
}
