/*
 * Fetches one product card by id and stores it, then keeps the selected tab valid and starts
 * loading every tab the card lists; errors go to session handling or the card error field.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.fetchProduct
import ru.dalrador.app.data.CardTab
import ru.dalrador.app.data.ProductCardPage

internal class LoadProductCard(
    private val viewModel: CabinetViewModel,
    private val productId: Long,
) {
    suspend operator fun invoke() {
        val client = viewModel.dataSource
        when (val result = client.requestWithToken(ProductCardPage.serializer()) { client.fetchProduct(it, productId) }) {
            is ApiSuccess -> {
                val page = result.value
                viewModel.productCardPage.value = page
                val tabs = page.tabs.filterIsInstance<CardTab>()
                // Falls back to "our" when the current tab key matches none of the returned tabs.
                if (tabs.none { it.key == viewModel.getTabKey() }) viewModel.tabKey.value = "our"
                tabs.forEach { viewModel.loadTab(it.key) }
            }
            is ApiError -> if (result.code == "session_expired") viewModel.handleSessionError(result)
            else viewModel.cardError.value = result.message
        }
        viewModel.cardLoading.value = false
    }
}
