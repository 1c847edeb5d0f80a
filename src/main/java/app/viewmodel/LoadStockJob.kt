/*
 * Sends a stock field update and applies the returned StockState with a success snack. On error it
 * restores fallbackState and shows the message, unless the session expired. Either way it then
 * clears the loading key.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.updateStockField
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonElement
import ru.dalrador.app.data.StockState

suspend fun CabinetViewModel.loadStockJob(key: String, params: JsonElement?, target: String, fallbackState: StockState) {
    // A null params value is sent as JsonNull, so the request always carries a JSON body value.
    when (val r = dataSource.requestWithToken(StockState.serializer()) { dataSource.updateStockField(key, params ?: JsonNull, it) }) {
        is ApiSuccess -> { setStockState(r.value); showSnack(target, false) }
        is ApiError -> { setStockState(fallbackState); if (r.code == "session_expired") handleSessionError(r) else showSnack(r.message, true) }
    }
    // Clears the in-progress key after both outcomes.
    setLoadingKey(null)
}
