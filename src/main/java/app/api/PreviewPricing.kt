/*
 * Asks the server to preview a price under a pricing formula. The product id is run through
 * encodePathSegment before it goes into the path, and the price and the formula's serialized
 * fields form one flat JSON body.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient
import ru.dalrador.app.data.PricingFormula

suspend fun AuthApiClient.previewPricing(
    token: String, productId: String, price: Double, config: PricingFormula
): HttpResponse = httpClient.post(
    "https://app.example/api/mobile/v1/settings/pricing/${encodePathSegment(productId)}/preview/"
) {
    setAuthorization(this, token)
    setJsonBody(this, buildJsonObject {
        put("price", price)
        // The formula's fields go into the top level of the body
        val configJson = json.encodeToJsonElement(PricingFormula.serializer(), config) as JsonObject
        // The cast above throws if the formula does not serialize to a JSON object. A formula key
        // named price would replace the price put first, because a later put to the same key
        // overwrites it.
        for ((k, v) in configJson) put(k, v)
    })
}
