package app.viewmodel

import kotlinx.coroutines.delay

suspend fun CabinetViewModel.countdownDelay(seconds: Int) {
    codeCountdown.value = seconds
    // Ticks once per second; a zero or negative start returns immediately.
    while (codeCountdown.value > 0) { delay(1000); codeCountdown.value -= 1 }
}
