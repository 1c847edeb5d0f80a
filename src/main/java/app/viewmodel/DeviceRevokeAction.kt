/*
 * Ends the login sessions of one device, reports how many were closed and reloads the security
 * data. A "session_expired" error goes to the session handler instead of a snackbar.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.revokeSecuritySession
import ru.dalrador.app.data.DeviceRevoked
import ru.dalrador.app.data.LoginDevice

class DeviceRevokeAction(
    private val viewModel: CabinetViewModel,
    private val device: LoginDevice,
) {
    suspend fun run() {
        val ds = viewModel.dataSource
        when (val result = ds.requestWithToken(DeviceRevoked.serializer()) { ds.revokeSecuritySession(device.key, it) }) {
            is ApiSuccess -> {
                // closed counts the sessions the server ended; zero means none were active, so a
                // different message is shown.
                val closed = result.value.closed
                viewModel.showSnack(
                    if (closed > 0) "Входы завершены: $closed" else "Действующих входов не было",
                    isError = false,
                )
                viewModel.loadSecurity()
            }
            is ApiError ->
                if (result.code == "session_expired") {
                    viewModel.handleSessionError(result)
                } else {
                    viewModel.showSnack(result.message, isError = true)
                }
        }
        // Reset after either outcome, so the device is no longer marked as being revoked.
        viewModel.revokingDeviceId.value = null
    }
}
