package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

internal suspend fun AuthApiClient.startSubscription(planId: String?, token: String): HttpResponse {
  // Without a plan the trial is requested instead of a payment
  val url = if (planId == null) "https://api.example/api/mobile/v1/subscription/trial/"
  else "https://api.example/api/mobile/v1/subscription/pay/"
  return httpClient.post(url) {
    setAuthorization(this, token)
    setJsonBody(this, buildJsonObject {
      // The trial body carries no plan key.
      if (planId != null) {
        put("plan", planId)
      }
      // Every key in ConsentKeys.consentKeys is sent as true on both trial and pay requests.
      for (key in ConsentKeys.consentKeys) {
        put(key, true)
      }
    })
  }
}
