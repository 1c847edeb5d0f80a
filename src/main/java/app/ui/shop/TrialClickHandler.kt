package app.ui.shop

import app.viewmodel.CabinetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The trial button's click: starts the trial payment and opens its bank page through the uri handler. */
class TrialClickHandler(
    private val scope: CoroutineScope,
    private val vm: CabinetViewModel,
    private val uriHandler: F0.l0_2,
) : () -> Unit {
    override fun invoke() {
        scope.launch { openPaymentPage(vm, "trial") { uriHandler.openUri(it) } }
    }
}
