/*
 * Saves the baseline stock settings with a POST to the path LoadBaselineStocks reads, sending shop
 * ids and the return_on_cancel flag as JSON.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import ru.dalrador.app.data.AuthApiClient

internal suspend fun AuthApiClient.saveBaselineStocks(
  shopIds: List<Long>,
  returnOnCancel: Boolean,
  token: String
): HttpResponse {
  return httpClient.post("https://api.example/api/mobile/v1/settings/stocks/baseline/") {
    setAuthorization(this, token)
    setJsonBody(this, buildJsonObject {
      // shop_ids keeps the list order and any duplicates; an empty list still sends an empty
      // array.
      putJsonArray("shop_ids") {
        for (shopId in shopIds) {
          add(shopId)
        }
      }
      put("return_on_cancel", returnOnCancel)
    })
  }
}
