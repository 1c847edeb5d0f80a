package app.viewmodel

import app.api.MasterStockPreviewPost
import ru.dalrador.app.data.MasterPreview
import ru.dalrador.app.data.StockShop

private suspend fun CabinetViewModel.masterPreviewLoad(shop: StockShop) {
    when (val preview = dataSource.requestWithToken(MasterPreview.serializer(), MasterStockPreviewPost(dataSource, shop.id))) {
        is app.api.ApiSuccess -> {
            masterConfirmation.value = Pair(shop, preview.data)
        }
        is app.api.ApiError -> {
            if (preview.code == "session_expired") handleSessionError(preview) else showSnack(preview.message, true)
        }
    }
    // Runs after both outcomes, so the preview state is reset whether the load succeeded or
    // failed.
    pendingShopId.value = null
}
