/*
 * Waits seven seconds for an error snack and four seconds otherwise, then runs callback.
 */
package app.ui.shop

import app.viewmodel.Snack
import kotlinx.coroutines.delay

suspend fun delayThenInvoke(config: Snack, callback: () -> Unit) {
    val timeoutMs = if (config.error) {
        7000L
    } else {
        4000L
    }
    delay(timeoutMs)
    callback()
}
