/*
 * Sets resendCountdown to seconds, then lowers it by one each second until zero.
 */
package app.viewmodel

import kotlinx.coroutines.delay

suspend fun CabinetViewModel.resendCountdown(seconds: Int) {
    resendCountdown.value = seconds
    while (resendCountdown.value > 0) { delay(1000); resendCountdown.value -= 1 }
}
