/*
 * Requests a warehouses page for the item's id and JSON filter, returning the raw result without
 * touching view-model state, so callers handle success and errors.
 */
package app.viewmodel

import ru.dalrador.app.data.WarehouseInfo
import ru.dalrador.app.data.WarehousesPage
import app.api.ApiResult
import app.api.WarehouseRequest
import kotlinx.serialization.json.JsonObject

internal suspend fun CabinetViewModel.fetchWarehouses(nm: WarehouseInfo, filter: JsonObject): ApiResult<WarehousesPage> {
    val apiClient = dataSource
    return apiClient.requestWithToken(WarehousesPage.serializer(), WarehouseRequest(apiClient, nm.id, filter)::invoke)
}
