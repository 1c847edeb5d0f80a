package app.ui.shop

import app.viewmodel.CabinetViewModel
import app.viewmodel.PromoRemovedLoader

/** "Убрать все товары из акций" confirmed: removes every product from its promos, then reloads. */
class PromoRemoveAll(private val viewModel: CabinetViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.launchJob { PromoRemovedLoader(viewModel)() }
    }
}
