/*
 * Runs a paged product search by GET. The search, sort and offset parameters are added only when
 * they differ from their defaults, and the response is returned unread.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend fun loadProductSearch(
    client: AuthApiClient,
    query: String,
    sortMode: String,
    offset: Int,
    token: String
): HttpResponse {
    val endpoint = "https://shop-service.example/api/mobile/v1/products/"
    return client.httpClient.get(
        endpoint
    ) {
        client.setAuthorization(this, token)
        if (query.isNotEmpty()) {
            parameter("search", query)
        }
        // "new" counts as the default sort and is left out of the query. Any other mode, including
        // an empty string, is sent as sort.
        if (sortMode != "new") {
            parameter("sort", sortMode)
        }
        if (offset > 0) {
            parameter("offset", offset)
        }
    }
}
