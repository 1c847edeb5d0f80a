/*
 * Asks the server to delete the account by POSTing the token plus a code in the JSON body, and
 * returns the response without checking its status.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.deleteAccount(token: String, code: String): HttpResponse =
    httpClient.post("https://app.example/api/mobile/v1/account/delete/") {
        setAuthorization(this, token)
        setJsonBody(this, buildJsonObject { put("code", code) })
    }
