package app.ui.shop

import app.viewmodel.CabinetViewModel
import kotlinx.coroutines.delay

suspend fun DelayedEnableAction(enabled: Boolean, repository: CabinetViewModel) {
    val enabled2: Boolean = enabled
    val repository2: CabinetViewModel = repository
    if (enabled2) {
        // Enabling happens 4 seconds later; false input does nothing.
        delay(4000)
        repository2.setEnabled(true)
    }
}
