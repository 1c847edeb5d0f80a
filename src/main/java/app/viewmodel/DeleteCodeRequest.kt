/*
 * Asks the server to send an account deletion code, then shows the target email and starts a
 * resend countdown from the server's wait.
 */
package app.viewmodel

import app.api.requestAccountDeleteCode
import kotlinx.coroutines.launch
import ru.dalrador.app.data.DeleteCodeSent

internal suspend fun CabinetViewModel.deleteCodeRequest() {
    when (val r = dataSource.requestWithToken(DeleteCodeSent.serializer()) { dataSource.requestAccountDeleteCode(it) }) {
        is app.api.ApiSuccess -> {
            val info = r.value
            // A blank email in the response falls back to the cabinet user's email, or to an empty
            // string if there is none.
            emailFlow.value = info.email.ifBlank { getCabinet()?.user?.email.orEmpty() }
            // The old countdown job is cancelled before a new one starts, so only one countdown
            // runs.
            deleteResendJob?.cancel()
            deleteResendJob = scope.launch { resendCountdown(info.resendAfter) }
        }
        is app.api.ApiError -> {
            when (r.code) {
                "session_expired" -> handleSessionError(r)
                "too_often" -> { setDeleteAccountMessage(r.message); deleteResendJob?.cancel(); deleteResendJob = scope.launch { resendCountdown(60) } }
                else -> setDeleteAccountMessage(r.message)
            }
        }
    }
    // The deleting flag is cleared after every outcome.
    setDeleting(false)
}
