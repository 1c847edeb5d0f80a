/*
 * Saves the pricing formula and keeps the returned text in textState. A null result calls
 * closePricing, while any text leaves pricing open.
 */
package app.ui.shop

import androidx.compose.runtime.MutableState
import app.viewmodel.CabinetViewModel
import ru.dalrador.app.data.PricingFormula
import ru.dalrador.app.data.PricingShop

suspend fun PricingTextLoader(viewModel: CabinetViewModel, shop: PricingShop, formula: PricingFormula, textState: MutableState<String?>) {
    textState.value = viewModel.savePricingFormula(shop, formula)
    if (textState.value == null) {
        viewModel.closePricing()
    }
}
