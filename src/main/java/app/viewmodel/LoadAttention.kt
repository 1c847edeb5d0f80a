/*
 * Fetches the attention data, stores it or its error message, and then clears the loading flag.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.loadAttention
import ru.dalrador.app.data.Attention

suspend fun CabinetViewModel.loadAttention(forceRefresh: Boolean) {
    // forceRefresh is passed through unchanged to loadAttention together with the token.
    when (val r = dataSource.requestWithToken(Attention.serializer()) { dataSource.loadAttention(forceRefresh, it) }) {
        is ApiSuccess -> attention.value = r.value
        is ApiError -> if (r.code == "session_expired") handleSessionError(r) else attentionError.value = r.message
    }
    // Cleared after both branches, so the loading indicator never stays on after a response.
    attentionLoading.value = false
}
