/*
 * Loads the integrations list, then resolves a one-shot pending integration key against the fresh
 * list. A session-expired error goes to handleSessionError even in silent mode, other errors are
 * shown only when not silent, and the loading flag is cleared however the call ends.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.fetchIntegrations
import ru.dalrador.app.data.IntegrationsPage

internal suspend fun CabinetViewModel.loadIntegrations(silent: Boolean) {
    try {
        val apiClient = dataSource
        when (val loader = apiClient.requestWithToken(IntegrationsPage.serializer()) { apiClient.fetchIntegrations(it) }) {
            is ApiSuccess -> {
                integrationsPage.value = loader.value
                val str = pendingIntegrationKey
                if (str != null) {
                    val cursor = resolveIntegrationKey(str)
                    if (cursor != null) {
                        resolvedIntegrationKey.value = cursor
                    }
                }
                // Cleared even when resolution returns null, so an unresolved key is not reapplied
                // on the next load.
                pendingIntegrationKey = null
            }
            is ApiError -> if (loader.code == "session_expired") {
                handleSessionError(loader)
            } else if (!silent) {
                integrationsError.value = loader.message
            }
        }
    } finally {
        integrationsLoading.value = false
    }
}
