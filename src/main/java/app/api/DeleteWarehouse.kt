/*
 * POSTs a warehouse deletion, with the warehouse id placed in the path and an optional target id
 * sent in the JSON body.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.deleteWarehouse(
    token: String, warehouseId: Long, target: Long?
): HttpResponse = httpClient.post("https://app.example/api/mobile/v1/warehouses/$warehouseId/delete/") {
    setAuthorization(this, token)
    setJsonBody(this, buildJsonObject {
        // When target is null, a body is still sent, as the empty object {}.
        if (target != null) put("target", target)
    })
}
