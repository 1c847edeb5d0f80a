/*
 * Uploads a CSV file's data and name for the card's shop and returns the action result, leaving
 * view-model state unchanged.
 */
package app.viewmodel

import app.api.ApiResult
import app.api.TildaCsvRequest
import app.ui.shop.CsvFile
import ru.dalrador.app.data.ActionDone
import ru.dalrador.app.data.ShopCard

internal suspend fun CabinetViewModel.uploadCsv(card: ShopCard, data: CsvFile): ApiResult<ActionDone> {
    val apiClient = dataSource
    return apiClient.requestWithToken(ActionDone.serializer(), TildaCsvRequest(apiClient, card.shopId, data.data, data.name)::invoke)
}
