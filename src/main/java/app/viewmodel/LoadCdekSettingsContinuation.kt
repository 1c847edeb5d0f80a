/*
 * Fetches the CdekSettings for one store through the data source's token-wrapped request and
 * returns its result to the caller unchanged.
 */
package app.viewmodel

import app.api.CdekSettingsRequest
import ru.dalrador.app.data.CdekSettings

class LoadCdekSettingsContinuation(
    private val storeId: Long,
    private val viewModel: CabinetViewModel,
) {
    suspend operator fun invoke(): Any {
        val apiService = viewModel.dataSource
        // The request is built by a CdekSettingsRequest for storeId, and its reply is decoded with
        // CdekSettings' serializer.
        return apiService.requestWithToken(
            CdekSettings.serializer(),
            CdekSettingsRequest(apiService, storeId)::invoke,
        )
    }
}
