/*
 * Fetches the warehouses page with the token-aware helper and assigns it to warehousesPage. An
 * expired session goes to handleSessionError and other failures set warehousesError.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.fetchWarehouses
import ru.dalrador.app.data.WarehousesPage

internal class WarehousesLoader2(private val viewModel: CabinetViewModel) {

    suspend operator fun invoke() {
        val result = viewModel.dataSource.requestWithToken(WarehousesPage.serializer()) {
            viewModel.dataSource.fetchWarehouses(it)
        }

        when (result) {
            is ApiSuccess -> viewModel.warehousesPage.value = result.value
            is ApiError -> {
                if (result.code == "session_expired") viewModel.handleSessionError(result)
                else viewModel.warehousesError.value = result.message
            }
        }

        // Cleared after both branches, so loading never stays stuck after an error.
        viewModel.warehousesLoading.value = false
    }
}
