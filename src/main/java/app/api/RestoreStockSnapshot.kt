/*
 * Restores the stock snapshot whose id is placed in the URL path, using an authorized POST with no
 * body.
 */
package app.api

import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.restoreStockSnapshot(snapshotId: Long, token: String): HttpResponse =
    httpClient.post(
        "https://backend.example/api/mobile/v1/settings/stocks/snapshots/$snapshotId/restore/"
    ) {
        setAuthorization(token = token)
        // The request timeout is raised to 180 000 ms, which is three minutes, for this call
        // alone.
        timeout {
            requestTimeoutMillis = 180_000
        }
    }
