/*
 * POSTs a subscription check that can name a payment id, and returns the response without checking
 * its status.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.subscriptionCheck(
    token: String, paymentId: Long?
): HttpResponse = httpClient.post("https://app.example/api/mobile/v1/subscription/check/") {
    setAuthorization(this, token)
    setJsonBody(this, buildJsonObject {
        // When paymentId is null, the body is the empty object {} and holds no payment_id field.
        if (paymentId != null) put("payment_id", paymentId)
    })
}
