/*
 * Asks the server, through the token-aware request helper, to remove all promos and reports the
 * result in a snackbar. Afterwards it always clears the loading flag and reloads promos, so the
 * screen shows the server's current state whatever the outcome.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.removeAllPromos
import ru.dalrador.app.data.PromoRemoved

internal class PromoRemovedLoader(private val viewModel: CabinetViewModel) {

    suspend operator fun invoke() {
        // The second showSnack argument is false only if removedAll is true and both productsLeft
        // and cardsLeft are at most 0. For example, removedAll with 2 products left gives true,
        // the same flag that API errors pass.
        when (val result = viewModel.dataSource.requestWithToken(PromoRemoved.serializer()) {
            removeAllPromos(viewModel.dataSource, it)
        }) {
            is ApiSuccess -> result.value.let { payload ->
                viewModel.showSnack((payload.notice.takeUnless { it.isBlank() }
                    ?: "Ничего не убрано"), !(payload.removedAll && payload.productsLeft <= 0 && payload.cardsLeft <= 0))
            }
            is ApiError -> {
                // An expired session is handed to handleSessionError and shows no snack.
                if (result.code == "session_expired") viewModel.handleSessionError(result)
                else viewModel.showSnack(result.message, true)
            }
        }

        viewModel.loading.value = false
        viewModel.loadPromo()
    }
}
