/*
 * Sends a code to the email, then moves to the code screen and starts a resend countdown from the
 * wait the server returns; errors become the error message.
 */
package app.viewmodel

import kotlinx.coroutines.launch

internal suspend fun CabinetViewModel.sendCodeRequest(email: String) {
    when (val sent = dataSource.sendCode(email)) {
        is app.api.ApiSuccess -> {
            setScreen(CodeRoute(email))
            setNoticeText("Код отправлен на $email")
            val wait = sent.value
            // The previous countdown is cancelled first, so two never run at once.
            countdownJob?.cancel()
            countdownJob = scope.launch { resendCountdown(wait) }
        }
        is app.api.ApiError -> setErrorMessage(sent.message)
    }
}
