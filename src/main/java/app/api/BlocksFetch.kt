/*
 * Sends an authorized GET for the block whose id goes in the path and returns the response without
 * checking its status.
 */
package app.api

import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend inline fun AuthApiClient.blocksFetch(blockId: String, days: Int, token: String): HttpResponse = httpClient.prepareGet(
  "https://app.example/api/mobile/v1/blocks/$blockId/",
) {
  setAuthorization(token)
  // For example, days = 7 requests .../blocks/{blockId}/?days=7.
  parameter("days", days)
}.execute()
