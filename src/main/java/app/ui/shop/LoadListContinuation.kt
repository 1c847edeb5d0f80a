/*
 * Loads a list for the selected id. It clears resultState to null while the request runs, then
 * stores the fetched list, or an empty list on an ApiError.
 */
package app.ui.shop

import app.viewmodel.CabinetViewModel
import app.viewmodel.SaveStockCountContinuation
import app.api.ApiError
import app.api.ApiSuccess
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

suspend fun loadList(
    repository: CabinetViewModel,
    integrationId: Long,
    idState: State<Int?>,
    resultState: MutableState<List<Any?>?>
) {
    // With no selected id, no request runs and resultState keeps its old value.
    val id = idState.value ?: return
    resultState.value = null
    val result = repository.runRequest(SaveStockCountContinuation(repository, integrationId, id)::invoke)
    resultState.value = when (result) {
        is ApiSuccess<*> -> result.value as List<Any?>
        is ApiError -> emptyList()
        else -> throw NoWhenBranchMatchedException()
    }
}
