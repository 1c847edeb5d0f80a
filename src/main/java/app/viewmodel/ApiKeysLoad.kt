/*
 * Creates an API key with the trimmed name, replaces the keys page with the response's limit and
 * keys, and exposes the new key; the busy flag is cleared after either outcome.
 */
package app.viewmodel

import app.api.createApiKey
import ru.dalrador.app.data.ApiKeysPage

internal suspend fun CabinetViewModel.apiKeysLoad(name: String) {
    when (val keys = dataSource.requestWithToken(ApiKeysPage.serializer()) { dataSource.createApiKey(it, name.trim()) }) {
        is app.api.ApiSuccess -> {
            // The page's second field is set to null rather than copied from the response.
            apiKeysPage.value = ApiKeysPage(keys.value.limit, null, keys.value.keys)
            createdApiKey.value = keys.value.key
        }
        is app.api.ApiError -> {
            if (keys.code == "session_expired") handleSessionError(keys) else showSnack(keys.message, true)
        }
    }
    setApiKeyBusy(false)
}
