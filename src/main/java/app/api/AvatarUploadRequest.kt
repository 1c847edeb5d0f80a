/*
 * Uploads the avatar image as a multipart form, with the bytes in a single part named "file", and
 * attaches the caller's token as authorization before sending.
 */
package app.api

import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import ru.dalrador.app.data.AuthApiClient

class AvatarUploadRequest(
    private val client: AuthApiClient,
    private val avatarBytes: ByteArray
) {
    suspend operator fun invoke(token: String): HttpResponse {
        return client.httpClient.submitFormWithBinaryData(
            "https://backend.example/api/mobile/v1/me/avatar/",
            formData {
                append("file", avatarBytes, Headers.build {
                    // The part's file name is fixed to avatar.jpg for every upload.
                    append(HttpHeaders.ContentDisposition, "filename=\"avatar.jpg\"")
                })
            }
        ) {
            client.setAuthorization(this, token)
        }
    }
}
