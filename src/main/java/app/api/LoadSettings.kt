/*
 * Fetches the general settings with a GET request authorized by the caller's token.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

internal suspend fun AuthApiClient.loadSettings(token: String): HttpResponse {
  return httpClient.get("https://api.example/api/mobile/v1/settings/") {
    setAuthorization(this, token)
  }
}
