/*
 * A pending id or a trimmed query under two characters clears citiesState at once. Otherwise the
 * function waits 400 ms and searches the trimmed query.
 */
package app.ui.shop

import app.viewmodel.CabinetViewModel
import app.viewmodel.SaveStockContinuation
import app.api.ApiSuccess
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

suspend fun searchCities(
    repository: CabinetViewModel,
    integrationId: Long,
    pendingIdState: State<Any?>,
    cityQueryState: State<Any?>,
    citiesState: MutableState<Any?>
) {
    val empty = emptyList<Any?>()
    if (pendingIdState.value != null || (cityQueryState.value as String).trim().length < 2) {
        citiesState.value = empty
        return
    }
    delay(400)
    // The query is read again after the wait, so any edits made during it are what get searched.
    val trim = (cityQueryState.value as String).trim()
    val result = repository.runRequest(SaveStockContinuation(repository, integrationId, trim)::invoke)
    // A non-success result or a null list yields an empty list.
    citiesState.value = ((result as? ApiSuccess<*>)?.value as List<Any?>?) ?: empty
}
