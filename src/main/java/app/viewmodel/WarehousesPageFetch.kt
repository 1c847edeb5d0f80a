/*
 * Fetches a WarehousesPage through createWarehouse, using a token-wrapped request with the trimmed
 * query and filter plus exactMatch, and returns the raw result.
 */
package app.viewmodel

import app.api.createWarehouse
import ru.dalrador.app.data.WarehousesPage

class WarehousesPageFetch(
    private val viewModel: CabinetViewModel,
    private val query: String,
    private val filter: String,
    private val exactMatch: Boolean,
) {
    suspend operator fun invoke(): Any {
        val apiService = viewModel.dataSource
        // Both inputs are trimmed before sending, so a query of "  abc " goes out as "abc".
        val trimmed = query.trim()
        val filter = filter.trim()
        return apiService.requestWithToken(
            WarehousesPage.serializer(),
            { apiService.createWarehouse(trimmed, filter, exactMatch, it) },
        )
    }
}
