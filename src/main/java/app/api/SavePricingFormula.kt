/*
 * Saves the pricing formula for one item with an authorized POST. The itemId passes through
 * encodePathSegment before it is placed in the URL.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.JsonObject
import ru.dalrador.app.data.AuthApiClient
import ru.dalrador.app.data.PricingFormula

suspend fun AuthApiClient.savePricingFormula(
    itemId: String,
    formula: PricingFormula,
    token: String
): HttpResponse =
    httpClient.post(
        "https://backend.example/api/mobile/v1/settings/pricing/${encodePathSegment(itemId)}/"
    ) {
        setAuthorization(token = token)
        // The formula is encoded with its own serializer through json. The cast throws
        // ClassCastException unless the result is a JSON object.
        setJsonBody(json.encodeToJsonElement(PricingFormula.serializer(), formula) as JsonObject)
    }
