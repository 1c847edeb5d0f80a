package app.viewmodel

import app.api.UpdateMarketingConsent
import ru.dalrador.app.data.AccountSettings

private suspend fun CabinetViewModel.accountSettingsUpdate(consent: Boolean, previous: AccountSettings) {
    when (val saved = dataSource.requestWithToken(AccountSettings.serializer(), UpdateMarketingConsent(dataSource, consent))) {
        is app.api.ApiSuccess -> setAccountValue(saved.data)
        is app.api.ApiError -> {
            // Restore the settings from before the request so the shown value matches what the
            // server kept.
            setAccountValue(previous)
            if (saved.code == "session_expired") handleSessionError(saved) else showSnack(saved.message, true)
        }
    }
}
