/*
 * Posts to the endpoint of one subscriptionId with an optional reason in a JSON body and returns
 * the raw response.
 */
package app.api

import io.ktor.client.request.preparePost
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

/** Запрос отмены подписки; причина передаётся, только если указана. */
suspend inline fun AuthApiClient.subscriptionCancel(
	subscriptionId: String,
	reason: String?,
	token: String,
): HttpResponse = httpClient.preparePost(
	"https://app.example/api/mobile/v1/subscription/$subscriptionId/",
) {
	setAuthorization(token)
	setJsonBody(buildJsonObject {
		// If reason is null, the object passed to setJsonBody is empty: {}.
		if (reason != null) put("reason", reason)
	})
}.execute()
