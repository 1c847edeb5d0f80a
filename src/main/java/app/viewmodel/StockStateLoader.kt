/*
 * Loads the stock settings through the token-aware helper and passes a successful result to
 * setStockState rather than assigning a field directly. An expired session goes to
 * handleSessionError, other errors go to stocksError, and stocksLoading is then cleared.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.stockSettingsFetch
import ru.dalrador.app.data.StockState

internal class StockStateLoader(private val viewModel: CabinetViewModel) {

    suspend operator fun invoke() {
        val result = viewModel.dataSource.requestWithToken(StockState.serializer()) {
            viewModel.dataSource.stockSettingsFetch(it)
        }

        when (result) {
            is ApiSuccess -> viewModel.setStockState(result.value)
            is ApiError -> {
                if (result.code == "session_expired") viewModel.handleSessionError(result)
                else viewModel.stocksError.value = result.message
            }
        }

        viewModel.stocksLoading.value = false
    }
}
