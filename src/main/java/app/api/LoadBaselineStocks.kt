/*
 * Reads the baseline stock settings with an authorized GET; SaveBaselineStocks posts to the same
 * path.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

internal suspend fun AuthApiClient.loadBaselineStocks(token: String): HttpResponse {
  return httpClient.get("https://api.example/api/mobile/v1/settings/stocks/baseline/") {
    setAuthorization(this, token)
  }
}
