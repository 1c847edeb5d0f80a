/*
 * Sends the file's data as an avatar upload and returns the resulting cabinet without changing
 * view-model state.
 */
package app.viewmodel

import app.api.AvatarUploadRequest
import app.api.ApiResult
import app.ui.shop.CsvFile
import ru.dalrador.app.data.Cabinet

internal suspend fun CabinetViewModel.avatarUploadRequest(data: CsvFile): ApiResult<Cabinet> {
    val apiClient = dataSource
    return apiClient.requestWithToken(Cabinet.serializer(), AvatarUploadRequest(apiClient, data.data)::invoke)
}
