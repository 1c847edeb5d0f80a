/*
 * Changes one stock setting by name with an authorized POST whose JSON body pairs the field name
 * with its new value.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.updateStockField(
    fieldName: String,
    value: JsonElement,
    token: String
): HttpResponse =
    httpClient.post("https://backend.example/api/mobile/v1/settings/stocks/") {
        setAuthorization(token = token)
        setJsonBody(
            body = buildJsonObject {
                put("field", fieldName)
                // The value is a JsonElement put as is, so it may be any JSON type, for example
                // {"field": "x", "value": 5}.
                put("value", value)
            }
        )
    }
