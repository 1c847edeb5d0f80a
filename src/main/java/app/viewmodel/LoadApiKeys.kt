/*
 * Loads the API keys page with the token and stores it, or records the error message unless the
 * session expired.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.loadApiKeys
import ru.dalrador.app.data.ApiKeysPage

suspend fun CabinetViewModel.loadApiKeysPage() {
    when (val r = dataSource.requestWithToken(ApiKeysPage.serializer()) { dataSource.loadApiKeys(it) }) {
        is ApiSuccess -> apiKeysPage.value = r.value
        is ApiError -> if (r.code == "session_expired") handleSessionError(r) else apiKeysError.value = r.message
    }
    // Reached after either outcome, so the spinner stops on success and on error.
    apiKeysLoading.value = false
}
