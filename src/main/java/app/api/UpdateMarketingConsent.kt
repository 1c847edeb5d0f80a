/*
 * Sets the marketing consent flag with an authorized PATCH to the general settings endpoint.
 */
package app.api

import io.ktor.client.request.patch
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.updateMarketingConsent(
    consent: Boolean,
    token: String
): HttpResponse =
    httpClient.patch("https://backend.example/api/mobile/v1/settings/") {
        setAuthorization(token = token)
        setJsonBody(
            body = buildJsonObject {
                // The body holds only this key, for example {"marketing_consent": false}, so no
                // other setting is sent.
                put("marketing_consent", consent)
            }
        )
    }
