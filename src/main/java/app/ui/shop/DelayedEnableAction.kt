package app.ui.shop

import app.viewmodel.CabinetViewModel
import kotlinx.coroutines.delay

suspend fun DelayedEnableAction(enabled: Boolean, repository: CabinetViewModel) {
    if (enabled) {
        // With a shop card still in progress the integrations are reloaded, silently, 4 seconds
        // later (the screen's effect then restarts on the new page); false input does nothing.
        delay(4000)
        repository.startIntegrationsLoad(true)
    }
}
