/*
 * Removes the chosen products from one promo on the server, then patches the cached promo page
 * locally instead of refetching it. It also drops the removed keys from the selection, and reports
 * the result unless the server asks for a reload. The processing set is cleared on every path.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.removePromo
import ru.dalrador.app.data.PromoInfo
import ru.dalrador.app.data.PromoProduct
import ru.dalrador.app.data.PromoProductsPage
import ru.dalrador.app.data.PromoRemoved

internal class PromoRemovedProductsUpdater(
    private val viewModel: CabinetViewModel,
    private val promo: Promo,
    private val products: Collection<String>
) {

    suspend operator fun invoke() {
        when (val result = viewModel.dataSource.requestWithToken(PromoRemoved.serializer()) {
            removePromo(viewModel.dataSource, promo.mp, promo.shopId, promo.promoId, products.toList(), it)
        }) {
            is ApiSuccess -> result.value.let { payload ->
                val removedKeys = payload.keys.filterIsInstance<String>().toSet()
                // Only String entries of the payload keys count as removed. Their number is
                // subtracted from the promo count and the page total, clamped at 0. A total of 5
                // with 3 removed becomes 2, and a total of 2 with 3 removed becomes 0, not -1.
                val removedAll = payload.removedAll
                // Drop the removed products from the cached page and from the selection
                viewModel.setPromoPage(viewModel.promoPage.value?.let { page ->
                    PromoProductsPage.copy(
                        page, page.promo.let { p -> PromoInfo((p.count - removedKeys.size).coerceAtLeast(0), p.will, p.id, p.name, p.kind, p.mech, p.dates, p.word, p.whyNot, p.lines, p.red, p.removable) },
                        (page.total - removedKeys.size).coerceAtLeast(0), page.next,
                        ArrayList(page.products.filterIsInstance<PromoProduct>().filterNot { product -> product.key in removedKeys }),
                        ArrayList(page.keys.filterNot { key -> key in removedKeys }), 0
                    )
                })
                // Set difference: removed keys that were not selected are simply ignored.
                viewModel.setSelectedPromoIds(viewModel.getSelectedPromoIds() - removedKeys)

                // When the server requests a reload, the promos are refetched and no snack is
                // shown.
                if (payload.reload) viewModel.loadPromo()
                else {
                    // A blank notice falls back to one of two fixed messages, chosen by
                    // removedAll.
                    val note = payload.notice.ifBlank { if (removedAll) "Убрано из акции" else "Ничего не убрано" }
                    // The flag is true if anything remains. For example, removedAll with cardsLeft
                    // 1 still gives true.
                    viewModel.showSnack(note, !removedAll || payload.productsLeft > 0 || payload.cardsLeft > 0)
                }
            }
            is ApiError -> {
                if (result.code == "session_expired") viewModel.handleSessionError(result)
                else viewModel.showSnack(result.message, true)
            }
        }

        // This runs after success and error alike, so the products stop showing as processing.
        viewModel.processingPromoIds.value = emptySet()
    }
}
