package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.ui.shop.Token

internal class ItemDeleter(
    private val viewModel: CabinetViewModel,
    private val item: Token
) {

    suspend operator fun invoke() {
        // The cast throws ClassCastException unless item is a Phone entry, whose number is the
        // value sent.
        when (val result = viewModel.dataSource.verifyCode((item as Token).value)) {
            is ApiSuccess -> {
                viewModel.setCabinet(null)
                viewModel.setScreen(HomeRoute)
                viewModel.logoutFlow()
            }

            is ApiError -> viewModel.setErrorMessage(result.message)
        }
    }
}
