/*
 * Asks for the code to be sent again and, on success, restarts the countdown with the value the
 * server returns; a failure only sets the error message.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import kotlinx.coroutines.launch

class ResendCodeAction(
    private val viewModel: CabinetViewModel,
    private val code: String,
) {
    suspend fun run() {
        when (val result = viewModel.dataSource.sendCode(code)) {
            is ApiSuccess -> {
                viewModel.setNoticeText("Код отправлен повторно")
                // Cancelling first keeps one countdown running rather than two.
                viewModel.countdownJob?.cancel()
                viewModel.countdownJob =
                    viewModel.scope.launch { viewModel.countdownDelay(result.value) }
            }
            is ApiError -> viewModel.setErrorMessage(result.message)
        }
    }
}
