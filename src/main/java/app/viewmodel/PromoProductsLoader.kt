/*
 * Fetches one page of promo products and appends it to the current promo page, skipping products
 * whose key is already shown.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.loadPromo
import ru.dalrador.app.data.PromoProduct
import ru.dalrador.app.data.PromoProductsPage

internal class PromoProductsLoader(private val viewModel: CabinetViewModel, private val query: Promo, private val pageNumber: Int) {
    suspend operator fun invoke() {
        when (val result = viewModel.dataSource.requestWithToken(PromoProductsPage.serializer()) {
            loadPromo(viewModel.dataSource, query.mp, query.shopId, query.promoId, pageNumber, it)
        }) {
            is ApiSuccess -> {
                viewModel.setPromoPage(viewModel.promoPage.value?.let { currentPage ->
                    val existingKeys = currentPage.products.filterIsInstance<PromoProduct>().map {
                        it.key
                    }.toSet()
                    // Every field except next and products is copied from the current page. If
                    // there is no current page, setPromoPage receives null.
                    PromoProductsPage(currentPage.shop, currentPage.promo, currentPage.total, currentPage.offset, result.value.next, currentPage.products + result.value.products.filterIsInstance<PromoProduct>().filterNot { it.key in existingKeys }, currentPage.keys)
                })
            }
            is ApiError -> {
                // Session-expired errors show no snack.
                if (result.code != "session_expired") {
                    viewModel.showSnack(result.message, true)
                }
            }
        }
        // This is cleared after both success and error, but not if the request throws.
        viewModel.loadingMore.value = false
    }
}
