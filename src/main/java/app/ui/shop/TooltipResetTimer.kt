/*
 * Once a pending request finds that products are no longer loading, it clears the request. If
 * productQuery is also null, it shows the tooltip for one second.
 */
package app.ui.shop

import androidx.compose.runtime.MutableState
import app.viewmodel.CabinetViewModel
import kotlinx.coroutines.delay

suspend fun TooltipResetTimer(repository: CabinetViewModel, requestedState: MutableState<Boolean>, tooltipState: MutableState<Boolean>) {
    if (requestedState.value) {
        if (!repository.productsLoading.value) {
            requestedState.value = false
            if (repository.productQuery.value == null) {
                tooltipState.value = true
                delay(1000)
                tooltipState.value = false
            }
        }
    }
}
