/*
 * Fetches the CDEK settings for integrationId through runRequest. Success fills settingsState; an
 * ApiError puts its message into errorState and leaves settingsState unchanged.
 */
package app.ui.shop

import app.viewmodel.CabinetViewModel
import app.viewmodel.LoadCdekSettingsContinuation
import app.api.ApiError
import app.api.ApiSuccess
import androidx.compose.runtime.MutableState
import ru.dalrador.app.data.CdekSettings

suspend fun loadSettings(
    repository: CabinetViewModel,
    integrationId: Long,
    settingsState: MutableState<CdekSettings?>,
    errorState: MutableState<String?>
) {
    val result = repository.runRequest(LoadCdekSettingsContinuation(integrationId, repository)::invoke)
    if (result is ApiSuccess<*>) {
        settingsState.value = result.value as CdekSettings
    } else {
        // Any result other than success or error throws.
        if (result !is ApiError) {
            throw NoWhenBranchMatchedException()
        }
        errorState.value = result.message
    }
}
