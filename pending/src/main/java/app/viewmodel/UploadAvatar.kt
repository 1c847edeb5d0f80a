package app.viewmodel

import app.api.AvatarUploadRequest
import app.api.BoundaryResult
import app.ui.shop.CsvFile
import ru.dalrador.app.data.Cabinet

/**
 * Sends the file bytes; success yields the updated Cabinet.
 */
internal suspend fun CabinetViewModel.uploadAvatar(data: CsvFile): BoundaryResult<Cabinet> {
    val apiClient = dataSource
    return apiClient.requestWithToken(Cabinet.serializer(), AvatarUploadRequest(apiClient, data.data))
}
