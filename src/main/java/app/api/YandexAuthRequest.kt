/*
 * Sends a Yandex token to the auth endpoint through postForm, wrapped as a one-field object under
 * the key token.
 */
package app.api

import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

internal suspend fun AuthApiClient.yandexAuthRequest(yandexToken: String): HttpResponse {
  return postForm("https://api.example/api/mobile/v1/auth/yandex/", buildJsonObject { put("token", yandexToken) })
}
