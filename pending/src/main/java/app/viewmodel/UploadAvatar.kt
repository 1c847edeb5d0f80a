package app.viewmodel

import app.api.AvatarUploadRequest
import app.api.BoundaryResult
import app.ui.shop.FileData
import ru.dalrador.app.data.Cabinet

/**
 * Sends the file bytes; success yields the updated Cabinet.
 */
internal suspend fun CabinetViewModel.uploadAvatar(data: FileData): BoundaryResult<Cabinet> {
    val apiClient = dataSource
    return apiClient.requestWithToken(Cabinet.serializer(), AvatarUploadRequest(apiClient, data.data))
}
