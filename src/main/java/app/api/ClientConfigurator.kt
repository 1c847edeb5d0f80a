/*
 * Configures the shared HttpClient: kind 0 installs a timeout and registers a kind 1 instance as
 * the default-request block, which stamps JSON, language, user-agent and device headers onto
 * requests.
 */
package app.api

import android.os.Build
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import ru.dalrador.app.data.AuthApiClient

// Kind 0 configures the HttpClient, any other kind fills in the default request headers.
internal class ClientConfigurator(private val kind: Int, private val apiClient: AuthApiClient) : (Any?) -> Unit {
  override fun invoke(receiver: Any?) {
    when (kind) {
      0 -> {
        val config = receiver as HttpClientConfig<*>
        config.install(HttpTimeout, B2.K_2(20))
        val requestConfig = ClientConfigurator(1, apiClient)
        config.defaultRequest { requestConfig(this) }
      }
      else -> {
        val request = receiver as DefaultRequest.DefaultRequestBuilder
        request.header("Accept", "application/json")
        request.header("Accept-Language", "ru")
        request.header("User-Agent", "SampleApp/0.27.0 (Android)")
        request.header("X-Device-Id", apiClient.deviceId)
        val manufacturer = (Build.MANUFACTURER ?: "").trim()
        val model = (Build.MODEL ?: "").trim()
        // With manufacturer abc and model X1 the name becomes Abc X1, since the prefix is added
        // and the first letter uppercased; model Abc X1 stays Abc X1, and an empty manufacturer
        // always matches, leaving just the model.
        val deviceName = (if (!model.startsWith(manufacturer, ignoreCase = true)) "$manufacturer $model" else model)
          .trim()
          .replaceFirstChar { it.uppercase() }
        request.header("X-Device-Name", deviceName.take(60))
      }
    }
  }
}
