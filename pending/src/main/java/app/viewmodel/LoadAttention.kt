package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.LoadAttention
import ru.dalrador.app.data.Attention

suspend fun CabinetViewModel.loadAttention(forceRefresh: Boolean) {
    // forceRefresh is passed straight through to LoadAttention.
    when (val r = dataSource.requestWithToken(Attention.serializer(), LoadAttention(dataSource, forceRefresh))) {
        is ApiSuccess -> attention.value = r.value
        is ApiError -> if (r.code == "session_expired") handleSessionError(r) else attentionError.value = r.message
    }
    // Reset after both outcomes, including session expiry.
    attentionLoading.value = false
}
