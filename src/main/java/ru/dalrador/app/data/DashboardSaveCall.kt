/*
 * Sends the held dashboard rows to the server as an authorized JSON POST and returns the raw
 * response without checking its status.
 */
package ru.dalrador.app.data

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class DashboardSaveCall(
    private val apiClient: AuthApiClient,
    private val rows: ArrayList<DashboardRow>
) {
    /**
     * The rows are encoded when this is called, not when the object is built, so changes made to
     * the list before invoking are sent.
     */
    suspend operator fun invoke(authToken: String): HttpResponse {
        return apiClient.httpClient.post("https://api.example/api/mobile/v1/dashboard/") {
            apiClient.setAuthorization(this, authToken)
            // The list is wrapped in an object under one key, giving a body like {"rows":[...]}.
            apiClient.setJsonBody(
                this,
                JsonObject(
                    mapOf<String, JsonElement>(
                        "rows" to apiClient.json.encodeToJsonElement(
                            ListSerializer(DashboardRow.serializer()),
                            rows
                        )
                    )
                )
            )
        }
    }
}
