/*
 * Sends the token-aware warehouse refresh request and returns its raw result, typed as Any?,
 * without touching view-model state.
 */
package app.viewmodel

import app.api.refreshWarehouses
import ru.dalrador.app.data.WarehousesPage

internal class WarehousesFetcher(private val viewModel: CabinetViewModel) {

    suspend operator fun invoke(): Any? =
        viewModel.dataSource.requestWithToken(WarehousesPage.serializer()) { refreshWarehouses(viewModel.dataSource, it) }
}
