/*
 * Loads baseline stocks and decides whether to turn on automatic stock sync. For a PRO user whose
 * baseline has a nonzero product count and at least one shop, the code only stores the baseline.
 * Otherwise, when no loading key is active, it marks the current stock state busy and launches a
 * stock job that enables auto sync, with a message that differs for PRO and non-PRO users. An
 * expired session goes to session handling, and any other error is shown in a snackbar.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.loadBaselineStocks
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import ru.dalrador.app.data.Baseline
import ru.dalrador.app.data.StockState

class StockAutoSync(
    private val viewModel: CabinetViewModel,
    private val state: StockState
) {
    suspend operator fun invoke() {
        // The PRO flag comes from the state passed at construction, not from the view model's
        // current stock state.
        val isPro = state.pro
        viewModel.run {
            val result = dataSource.requestWithToken(Baseline.serializer()) { dataSource.loadBaselineStocks(it) }
            when (result) {
                is ApiSuccess -> {
                    setLoadingKey(null)
                    val baseline = result.value
                    if (isPro && baseline.products != 0 && !baseline.shops.isEmpty()) {
                        this.baseline.value = baseline
                        return
                    }
                    val enabledResult = JsonPrimitive(true)
                    val message = if (isPro) "Автосинхронизация включена" 
                                 else "Автосинхронизация включена. Передача остатков на маркетплейсы работает в PRO"
                    if (loadingKey == null) {
                        stockState.value?.let {
                            setLoadingKey("auto_sync_stocks")
                            setStockState(StockState.copy(it, false, false, false, null, 0x3C))
                            scope.launch {
                                loadStockJob("auto_sync_stocks", enabledResult, message, it)
                            }
                        }
                    }
                }
                is ApiError -> {
                    setLoadingKey(null)
                    if (result.code == "session_expired") handleSessionError(result)
                    else showSnack(result.message, true)
                }
            }
        }
    }
}
