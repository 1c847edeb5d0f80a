/*
 * Loads account settings with the stored token and passes them to setAccountValue; an expired
 * session is handed to handleSessionError, and other errors change nothing.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.loadSettings
import ru.dalrador.app.data.AccountSettings

suspend fun CabinetViewModel.loadAccountSettings() {
    when (val r = dataSource.requestWithToken(AccountSettings.serializer()) { dataSource.loadSettings(it) }) {
        is ApiSuccess -> setAccountValue(r.value)
        is ApiError -> if (r.code == "session_expired") handleSessionError(r)
    }
}
