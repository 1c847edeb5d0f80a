/*
 * Fetches the promo list and stores it, hands a session_expired error to session handling or
 * stores any other error's message, then clears the loading flag.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.loadPromoList
import ru.dalrador.app.data.PromosPage

internal class LoadPromos(
    private val viewModel: CabinetViewModel,
) {
    suspend operator fun invoke() {
        val client = viewModel.dataSource
        when (val result = client.requestWithToken(PromosPage.serializer()) { loadPromoList(client, it) }) {
            is ApiSuccess -> viewModel.promosPage.value = result.value
            is ApiError -> if (result.code == "session_expired") viewModel.handleSessionError(result) else
                viewModel.promosError.value = result.message
        }
        viewModel.promosLoading.value = false
    }
}
