/*
 * Saves settings for one account through a token-wrapped request and returns the raw result,
 * decoded with CdekSettings' serializer.
 */
package app.viewmodel

import app.api.saveCdekSettings
import ru.dalrador.app.data.CdekSettings

class SaveCdekSettingsContinuation(
    private val viewModel: CabinetViewModel,
    private val accountId: Long,
    private val settings: CdekSettings,
) {
    suspend operator fun invoke(): Any {
        val apiService = viewModel.dataSource
        // The token passed in as it is forwarded to saveCdekSettings together with accountId and
        // settings.
        return apiService.requestWithToken(
            CdekSettings.serializer(),
            { apiService.saveCdekSettings(accountId, settings, it) },
        )
    }
}
