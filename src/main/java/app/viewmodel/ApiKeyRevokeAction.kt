/*
 * Revokes one API key through the token-wrapped request. On success it puts the server's returned
 * page in place of the shown key list; on failure it reports the error. The busy flag is cleared
 * after either outcome.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.revokeApiKey
import ru.dalrador.app.data.ApiKeyInfo
import ru.dalrador.app.data.ApiKeysPage

class ApiKeyRevokeAction(
    private val viewModel: CabinetViewModel,
    private val keyInfo: ApiKeyInfo,
) {
    suspend fun run() {
        val ds = viewModel.dataSource
        when (val result = ds.requestWithToken(ApiKeysPage.serializer()) { ds.revokeApiKey(keyInfo.id, it) }) {
            is ApiSuccess -> {
                // The response carries the whole refreshed keys page, so no separate reload is
                // needed.
                viewModel.apiKeysPage.value = result.value
                val keyName = keyInfo.name
                viewModel.showSnack("Ключ «$keyName» отозван", isError = false)
            }
            is ApiError ->
                if (result.code == "session_expired") {
                    viewModel.handleSessionError(result)
                } else {
                    viewModel.showSnack(result.message, isError = true)
                }
        }
        viewModel.setApiKeyBusy(false)
    }
}
