/*
 * Uploads a CSV file for one Tilda integration as a multipart form with a single "file" part,
 * authorized with the caller's token.
 */
package app.api

import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import ru.dalrador.app.data.AuthApiClient

class TildaCsvRequest(
    private val client: AuthApiClient,
    private val integrationId: Long,
    private val csvBytes: ByteArray,
    private val fileName: String
) {
    suspend operator fun invoke(token: String): HttpResponse {
        val endpoint = "https://backend.example/api/mobile/v1/integrations/tilda/${integrationId}/csv/"
        return client.httpClient.submitFormWithBinaryData(
            endpoint,
            formData {
                append("file", csvBytes, Headers.build {
                    // The part carries the caller's own file name and is typed as text/csv, while
                    // the integration id in the URL path selects the target.
                    append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                    append(HttpHeaders.ContentType, "text/csv")
                })
            }
        ) {
            client.setAuthorization(this, token)
        }
    }
}
