/*
 * Runs the supplied warehouses request. On success it stores the page and shows the mapper's text
 * as a snack when that text is non-null. Session expiry goes to handleSessionError, and other
 * errors show an error snack.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.ApiResult
import ru.dalrador.app.data.WarehousesPage

internal class WarehousesLoader(private val source: suspend () -> ApiResult<WarehousesPage>, private val viewModel: CabinetViewModel, private val mapper: (WarehousesPage) -> String?) {
    suspend operator fun invoke() {
        when (val result = source()) {
            is ApiSuccess -> {
                viewModel.warehousesPage.value = result.value
                mapper(result.value)?.let { viewModel.showSnack(it, false) }
            }
            is ApiError -> {
                if (result.code == "session_expired") viewModel.handleSessionError(result) else viewModel.showSnack(result.message, true)
            }
        }
        // This is reset after either outcome, but it is not reached if source throws.
        viewModel.loading.value = false
    }
}
