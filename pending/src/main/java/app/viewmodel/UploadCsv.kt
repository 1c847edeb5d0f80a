package app.viewmodel

import app.api.BoundaryResult
import app.api.TildaCsvRequest
import app.ui.shop.FileData
import ru.dalrador.app.data.ActionDone
import ru.dalrador.app.data.ShopCard

/**
 * Uploads the file's bytes and name for this card's shop.
 */
private suspend fun CabinetViewModel.uploadCsv(card: ShopCard, data: FileData): BoundaryResult<ActionDone> {
    val apiClient = dataSource
    return apiClient.requestWithToken(ActionDone.serializer(), TildaCsvRequest(apiClient, card.shopId, data.data, data.name))
}
