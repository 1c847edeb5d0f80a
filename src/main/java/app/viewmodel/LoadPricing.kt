/*
 * Fetches the pricing page through the token-aware client and stores the page, hands a
 * session-expiry error to session handling, or stores any other error's message in the view model.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.fetchPricing
import ru.dalrador.app.data.PricingPage

internal class LoadPricing(
    private val viewModel: CabinetViewModel,
) {
    suspend operator fun invoke() {
        val client = viewModel.dataSource
        when (val result = client.requestWithToken(PricingPage.serializer()) { client.fetchPricing(it) }) {
            is ApiSuccess -> viewModel.pricingPage.value = result.value
            is ApiError -> if (result.code == "session_expired") viewModel.handleSessionError(result) else
                viewModel.pricingError.value = result.message
        }
        // Cleared after both outcomes, failures included.
        viewModel.pricingLoading.value = false
    }
}
