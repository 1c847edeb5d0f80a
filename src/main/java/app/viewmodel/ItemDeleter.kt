package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.ui.shop.Token

internal class ItemDeleter(
    private val viewModel: CabinetViewModel,
    private val item: Token
) {

    suspend operator fun invoke() {
        // The Yandex token goes to verify-code as the code; the server's auth/yandex/ exchange
        // is not called yet.
        when (val result = viewModel.dataSource.verifyCode(item.value)) {
            is ApiSuccess -> {
                viewModel.setCabinet(null)
                viewModel.setScreen(HomeRoute)
                viewModel.logoutFlow()
            }

            is ApiError -> viewModel.setErrorMessage(result.message)
        }
    }
}
