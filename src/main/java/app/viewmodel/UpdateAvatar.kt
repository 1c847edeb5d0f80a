/*
 * Uploads a new avatar, stores the returned cabinet and reports the outcome in a snack;
 * photoUploading is reset whether the call succeeds, fails or throws.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.ui.shop.CsvFile
import ru.dalrador.app.data.Cabinet

internal suspend fun CabinetViewModel.updateAvatar(data: CsvFile) {
    try {
        when (val loader = runRequest { avatarUploadRequest(data) }) {
            is ApiSuccess -> {
                setCabinet(loader.value)
                showSnack(Snack("Фото обновлено", false))
            }
            is ApiError -> if (loader.code != "session_expired") {
                showSnack(Snack(loader.message, true))
            }
        }
    } finally {
        photoUploading.value = false
    }
}
