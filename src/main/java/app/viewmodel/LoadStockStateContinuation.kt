/*
 * Loads the stock state for a store and reports the outcome. On success it stores the value in
 * stockState and shows storeName as a non-error snack. On error it either passes an expired
 * session to the session handler or shows the server's message. After either outcome it clears the
 * loading key.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.loadMasterStocks
import ru.dalrador.app.data.StockState

class LoadStockStateContinuation(
    private val viewModel: CabinetViewModel,
    private val storeId: Long?,
    private val storeName: String,
) {
    suspend operator fun invoke() {
        val apiService = viewModel.dataSource
        val result = apiService.requestWithToken(
            StockState.serializer(),
            { apiService.loadMasterStocks(storeId, it) },
        )
        if (result is ApiSuccess) {
            viewModel.stockState.value = result.value
            viewModel.showSnack(storeName, isError = false)
        } else {
            // Only ApiSuccess and ApiError are handled, so any other result type throws here.
            if (result !is ApiError) {
                throw NoWhenBranchMatchedException()
            }
            // A session_expired error goes to the session handler instead of a snack.
            if (result.code == "session_expired") {
                viewModel.handleSessionError(result)
            } else {
                viewModel.showSnack(result.message, isError = true)
            }
        }
        // This runs after both success and error, but an exception from the request or the throw
        // above skips it.
        viewModel.setLoadingKey(null)
    }
}
