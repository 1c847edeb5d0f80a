package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.PromoRemoveRequest
import ru.dalrador.app.data.PromoRemoved

internal class PromoRemovedProductsUpdater(
    private val viewModel: CabinetViewModel,
    private val promo: Promo,
    private val products: Collection<String>
) {

    suspend operator fun invoke() {
        when (val result = viewModel.dataSource.requestWithToken(PromoRemoved.serializer()) {
            PromoRemoveRequest(it, promo.merchant, promo.shopId, promo.promoId, products.toList())
        }) {
            is ApiSuccess -> result.value.let { payload ->
                val removedKeys = payload.keys.toSet()
                // Counts drop by the keys the server returned, not the products requested, and
                // stop at zero: count 2 with 3 keys gives 0.
                val removedAll = payload.removedAll
                // Drop the removed products from the cached page and from the selection
                viewModel.setPromoPage(viewModel.promoPage.value?.let { page ->
                    page.copy(
                        promo = page.promo.copy(count = (page.promo.count - removedKeys.size).coerceAtLeast(0)),
                        total = (page.total - removedKeys.size).coerceAtLeast(0),
                        products = page.products.filterNot { product -> product.key in removedKeys },
                        keys = page.keys.filterNot { key -> key in removedKeys }
                    )
                })
                // The selection loses the same keys, so removed products cannot stay selected.
                viewModel.setSelectedPromoIds(viewModel.getSelectedPromoIds() - removedKeys)

                // When the server asks for a reload, no snack is shown.
                if (payload.reload) viewModel.loadPromo()
                else {
                    val note = payload.notice.ifBlank { if (removedAll) "Убрано из акции" else "Ничего не убрано" }
                    // The flag is false only when everything was removed and no products or cards
                    // remain.
                    viewModel.showSnack(note, !removedAll || payload.productsLeft > 0 || payload.cardsLeft > 0)
                }
            }
            is ApiError -> {
                if (result.code == "session_expired") viewModel.handleSessionError(result)
                else viewModel.showSnack(result.message, true)
            }
        }

        viewModel.processingPromoIds.value = emptySet()
    }
}
