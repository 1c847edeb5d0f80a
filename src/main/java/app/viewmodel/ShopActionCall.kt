/*
 * Sends one integration update, an action and its value, for a shop card's marketplace and shop,
 * and returns the token-wrapped request's result unchanged.
 */
package app.viewmodel

import app.api.updateIntegration
import ru.dalrador.app.data.ActionDone
import ru.dalrador.app.data.ShopCard

class ShopActionCall(
    private val viewModel: CabinetViewModel,
    private val card: ShopCard,
    private val action: String,
    private val value: String,
) {
    suspend fun run() =
        viewModel.dataSource.requestWithToken(ActionDone.serializer()) {
            viewModel.dataSource.updateIntegration(it, card.marketplace, card.shopId, action, value)
        }
}
