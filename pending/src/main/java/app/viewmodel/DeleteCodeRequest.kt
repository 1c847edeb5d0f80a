package app.viewmodel

import app.api.RequestAccountDeleteCode
import kotlinx.coroutines.launch
import ru.dalrador.app.data.DeleteCodeSent

private suspend fun CabinetViewModel.deleteCodeRequest() {
    when (val r = dataSource.requestWithToken(DeleteCodeSent.serializer(), RequestAccountDeleteCode(dataSource))) {
        is app.api.ApiSuccess -> {
            val info = r.data
            // A blank email from the server falls back to the cabinet user's email, or empty.
            emailFlow.value = info.email.ifBlank { getCabinet()?.user?.email.orEmpty() }
            deleteResendJob?.cancel()
            deleteResendJob = scope.launch(block = ResendCountdown(this, info.resendAfter))
        }
        is app.api.ApiError -> {
            // On too_often the resend countdown is restarted with 60.
            when (r.code) {
                "session_expired" -> handleSessionError(r)
                "too_often" -> { setDeleteAccountMessage(r.message); deleteResendJob?.cancel(); deleteResendJob = scope.launch(block = ResendCountdown(this, 60)) }
                else -> setDeleteAccountMessage(r.message)
            }
        }
    }
    // Reached after every outcome, so searching is always reset.
    setDeleting(false)
}
