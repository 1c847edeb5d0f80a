package app.ui.shop

import app.viewmodel.CabinetViewModel
import app.api.ApiError
import app.api.ApiSuccess
import androidx.compose.runtime.MutableState
import ru.dalrador.app.data.CdekSettings

suspend fun loadSettings(
    repository: CabinetViewModel,
    timeoutMs: Long,
    settingsState: MutableState<CdekSettings?>,
    errorState: MutableState<String?>
) {
    val result = repository.runRequest(LoadCdekSettingsContinuation(timeoutMs, null, repository))
    // Success replaces settings; an error sets the message and leaves settings untouched.
    if (result is ApiSuccess) {
        settingsState.value = result.data as CdekSettings
    } else {
        // Any other result type is treated as impossible.
        if (result !is ApiError) {
            throw IllegalWidgetException()
        }
        errorState.value = result.message
    }
}
