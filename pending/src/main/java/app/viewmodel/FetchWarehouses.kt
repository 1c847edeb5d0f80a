package app.viewmodel

import ru.dalrador.app.data.WarehouseInfo
import ru.dalrador.app.data.WarehousesPage
import app.api.BoundaryResult
import app.api.WarehouseRequest
import app.filter.WarehouseFilter

/**
 * Fetches the warehouse page for nm.id with the filter applied.
 */
private suspend fun CabinetViewModel.fetchWarehouses(nm: WarehouseInfo, filter: WarehouseFilter): BoundaryResult<WarehousesPage> {
    val apiClient = dataSource
    return apiClient.requestWithToken(WarehousesPage.serializer(), WarehouseRequest(apiClient, nm.id, filter))
}
