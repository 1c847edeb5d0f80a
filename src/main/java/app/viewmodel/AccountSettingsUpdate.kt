/*
 * Saves the marketing consent choice and applies the settings the server returns, or restores the
 * caller's previous settings on failure.
 */
package app.viewmodel

import app.api.updateMarketingConsent
import ru.dalrador.app.data.AccountSettings

internal suspend fun CabinetViewModel.accountSettingsUpdate(consent: Boolean, previous: AccountSettings) {
    when (val saved = dataSource.requestWithToken(AccountSettings.serializer()) { dataSource.updateMarketingConsent(consent, it) }) {
        is app.api.ApiSuccess -> setAccountValue(saved.value)
        is app.api.ApiError -> {
            // The settings are restored before the error is reported, so the stored value is never
            // left at the unconfirmed choice.
            setAccountValue(previous)
            if (saved.code == "session_expired") handleSessionError(saved) else showSnack(saved.message, true)
        }
    }
}
