/*
 * Fetches a price preview for a shop and formula after a short wait. It puts either the preview or
 * the error message into its state and clears the other one.
 */
package app.ui.shop

import androidx.compose.runtime.MutableState
import app.api.ApiError
import app.api.ApiSuccess
import app.api.previewPricing
import app.viewmodel.CabinetViewModel
import kotlinx.coroutines.delay
import ru.dalrador.app.data.PricingFormula
import ru.dalrador.app.data.PricingPreview
import ru.dalrador.app.data.PricingShop

suspend fun PricingPreviewLoader(price: Double, viewModel: CabinetViewModel, shop: PricingShop, formula: PricingFormula, previewState: MutableState<PricingPreview?>, errorState: MutableState<String?>) {
    // A non-positive price clears the preview and its error and sends no request.
    if (price <= 0.0) {
        previewState.value = null
        errorState.value = null
        return
    }
    // If this coroutine is cancelled during the 400 ms wait, no request is made.
    delay(400)
    val id = shop.id
    val api = viewModel.dataSource
    // requestWithToken receives the lambda that calls previewPricing with the shop id, the price
    // and the formula.
    val result = api.requestWithToken(PricingPreview.serializer(), { api.previewPricing(it, id, price, formula) })
    when (result) {
        is ApiSuccess -> {
            previewState.value = result.value as PricingPreview
            errorState.value = null
        }
        is ApiError -> {
            previewState.value = null
            errorState.value = result.message
        }
    }
}
