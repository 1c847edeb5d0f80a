/*
 * Requests a master stock preview for the shop and stores the shop and preview as a pair for
 * confirmation; errors go to session handling or a snackbar.
 */
package app.viewmodel

import app.api.masterStockPreviewPost
import ru.dalrador.app.data.MasterPreview
import ru.dalrador.app.data.StockShop

internal suspend fun CabinetViewModel.masterPreviewLoad(shop: StockShop) {
    when (val preview = dataSource.requestWithToken(MasterPreview.serializer()) { dataSource.masterStockPreviewPost(shop.id, it) }) {
        is app.api.ApiSuccess -> {
            masterConfirmation.value = Pair(shop, preview.value)
        }
        is app.api.ApiError -> {
            if (preview.code == "session_expired") handleSessionError(preview) else showSnack(preview.message, true)
        }
    }
    // The pending shop id is cleared after both success and error.
    pendingShopId.value = null
}
