package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.ui.shop.Token

internal class ItemDeleter(
    private val viewModel: CabinetViewModel,
    private val item: Token
) {

    suspend operator fun invoke() {
        // The Yandex token is exchanged at auth/yandex/ for the app's own tokens.
        when (val result = viewModel.dataSource.yandexLogin(item.value)) {
            is ApiSuccess -> {
                viewModel.setCabinet(null)
                viewModel.setScreen(HomeRoute)
                viewModel.reloadCabinet()
            }

            is ApiError -> viewModel.setErrorMessage(result.message)
        }
    }
}
