/*
 * Fetches the attention data with an authorized GET.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

internal suspend fun AuthApiClient.loadAttention(fresh: Boolean, token: String): HttpResponse {
  return httpClient.get("https://api.example/api/mobile/v1/attention/") {
    setAuthorization(this, token)
    // fresh=1 is appended only when requested; false sends no parameter at all rather than
    // fresh=0.
    if (fresh) {
      parameter("fresh", 1)
    }
  }
}
