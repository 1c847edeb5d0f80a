package app.viewmodel

import app.api.CreateApiKey
import ru.dalrador.app.data.ApiKeysPage

private suspend fun CabinetViewModel.apiKeysLoad(name: String) {
    when (val keys = dataSource.requestWithToken(ApiKeysPage.serializer(), CreateApiKey(dataSource, name.trim()))) {
        is app.api.ApiSuccess -> {
            // The list is rebuilt with the middle field null; the created key is kept apart in
            // firstKeyFlow.
            apiKeysPage.value = ApiKeysPage(keys.data.limit, null, keys.data.keys)
            createdApiKey.value = keys.data.key
        }
        is app.api.ApiError -> {
            if (keys.code == "session_expired") handleSessionError(keys) else showSnack(keys.message, true)
        }
    }
    // Reset after success and error alike.
    setApiKeyBusy(false)
}
