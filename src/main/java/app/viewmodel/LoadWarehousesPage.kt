/*
 * Calls deleteWarehouse with the token and both warehouse ids, and returns the parsed
 * WarehousesPage result without changing any state.
 */
package app.viewmodel

import app.api.ApiResult
import app.api.deleteWarehouse
import ru.dalrador.app.data.WarehouseInfo
import ru.dalrador.app.data.WarehousesPage

suspend fun CabinetViewModel.loadWarehousesPage(fromWarehouse: WarehouseInfo, toWarehouse: WarehouseInfo?): ApiResult<WarehousesPage> =
    dataSource.requestWithToken(
        WarehousesPage.serializer(),
        { dataSource.deleteWarehouse(it, fromWarehouse.id, toWarehouse?.id) },
    )
