/*
 * Signs in with the email and password through the data source. On success it stores the email in
 * the view model and storage, clears the cabinet, goes to the home screen and reloads. On failure
 * it shows the error message.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess

internal class EmailLogin(private val viewModel: CabinetViewModel, private val email: String, private val password: String) {
    suspend operator fun invoke() {
        when (val result = viewModel.dataSource.verifyCodeWithPhone(password, email)) {
            is ApiSuccess -> {
                viewModel.email.value = email
                viewModel.storage.writeString("email", email)
                viewModel.setCabinet(null)
                viewModel.setScreen(HomeRoute)
                viewModel.reloadCabinet()
            }
            is ApiError -> viewModel.setErrorMessage(result.message)
        }
    }
}
