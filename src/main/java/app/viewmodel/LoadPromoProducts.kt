/*
 * Loads the first page of products for one promo, passing the request's mp, shopId and promoId as
 * channel, promoId and promoKey, then stores the page and prunes the selection.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.loadPromo
import ru.dalrador.app.data.PromoProductsPage

internal class LoadPromoProducts(
    private val viewModel: CabinetViewModel,
    private val request: Promo,
) {
    suspend operator fun invoke() {
        val client = viewModel.dataSource
        when (
            val result = client.requestWithToken(
                PromoProductsPage.serializer(),
                { token ->
                loadPromo(
                    client = client,
                    channel = request.mp,
                    promoId = request.shopId,
                    promoKey = request.promoId,
                    offset = 0,
                    token = token,
                )
                },
            )
        ) {
            is ApiSuccess -> {
                val page = result.value
                viewModel.setPromoPage(page)
                // Selected ids are narrowed to the string keys of the new page, so a selection of
                // {"a","b"} against keys ["b","c"] becomes {"b"}.
                viewModel.setSelectedPromoIds(viewModel.getSelectedPromoIds().intersect(page.keys.filterIsInstance<String>()))
            }
            is ApiError -> if (result.code == "session_expired") viewModel.handleSessionError(result)
            else viewModel.promoError.value = result.message
        }
        viewModel.promoLoading.value = false
    }
}
