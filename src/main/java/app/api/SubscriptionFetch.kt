/*
 * Sends an authorized GET to the subscription endpoint with no parameters and returns the response
 * without reading its status here.
 */
package app.api

import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend inline fun AuthApiClient.subscriptionFetch(token: String): HttpResponse = httpClient.prepareGet(
  "https://app.example/api/mobile/v1/subscription/",
) { setAuthorization(token) }.execute()
