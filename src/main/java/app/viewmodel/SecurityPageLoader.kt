/*
 * Fetches the security settings with the token-aware helper and stores the page in securityPage.
 * On failure, an expired session goes to handleSessionError and any other error message goes to
 * securityError.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.fetchSecuritySettings
import ru.dalrador.app.data.SecurityPage

internal class SecurityPageLoader(private val viewModel: CabinetViewModel) {

    suspend operator fun invoke() {
        val result = viewModel.dataSource.requestWithToken(SecurityPage.serializer()) {
            viewModel.dataSource.fetchSecuritySettings(it)
        }

        when (result) {
            is ApiSuccess -> viewModel.securityPage.value = result.value
            is ApiError -> {
                if (result.code == "session_expired") viewModel.handleSessionError(result)
                else viewModel.securityError.value = result.message
            }
        }

        // Reached after either branch, so the loading indicator always stops.
        viewModel.securityLoading.value = false
    }
}
