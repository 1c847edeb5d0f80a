/*
 * Applies an action to one integration by POSTing to a path built from type, id and action, so
 * type "a", id 7 and action "b" give .../integrations/a/7/b/.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.updateIntegration(
    token: String, type: String, id: Long, action: String, name: String?
): HttpResponse = httpClient.post("https://app.example/api/mobile/v1/integrations/$type/$id/$action/") {
    setAuthorization(this, token)
    setJsonBody(this, buildJsonObject {
        // When name is null, the body is an empty object.
        if (name != null) put("name", name)
    })
}
