package app.viewmodel

import kotlinx.coroutines.launch

private suspend fun CabinetViewModel.sendCodeRequest(email: String) {
    when (val sent = dataSource.sendCode(email)) {
        is app.api.ApiSuccess -> {
            setScreen(CodeRoute(email))
            setNoticeText("Код отправлен на $email")
            val wait = sent.data
            // Cancel any running timer first so two countdowns never run at once.
            countdownJob?.cancel()
            countdownJob = scope.launch(block = CodeResendTimer(this, wait))
        }
        is app.api.ApiError -> setErrorMessage(sent.message)
    }
}
