/*
 * Sends an integration id as JSON to the stock snapshot endpoint and returns the response without
 * reading its status here.
 */
package app.api

import io.ktor.client.plugins.timeout
import io.ktor.client.request.preparePost
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

/** POST-снапшот остатков для интеграции; запрос с увеличенным таймаутом. */
suspend inline fun AuthApiClient.stockSnapshotPost(
	integrationId: Long,
	token: String,
): HttpResponse = httpClient.preparePost(
	"https://app.example/api/mobile/v1/settings/stocks/snapshot/",
) {
	setAuthorization(token)
	timeout {
		// 180_000 ms is three minutes, the same limit that the master preview request uses.
		requestTimeoutMillis = 180_000
	}
	setJsonBody(buildJsonObject { put("integration_id", integrationId) })
}.execute()
