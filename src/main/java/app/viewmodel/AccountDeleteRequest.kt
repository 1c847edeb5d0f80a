/*
 * Sends the account deletion request with the confirmation code through the token-wrapped request;
 * on success it clears the deleting flag, logs out and shows a notice.
 */
package app.viewmodel

import app.api.deleteAccount
import ru.dalrador.app.data.AccountDeleted

internal suspend fun CabinetViewModel.accountDeleteRequest(code: String) {
    val ok = dataSource.requestWithToken(AccountDeleted.serializer()) { dataSource.deleteAccount(it, code) }
    when (ok) {
        is app.api.ApiSuccess -> {
            setDeleting(false)
            logout()
            setNoticeText("Аккаунт удалён. Мы стёрли все его данные")
        }
        is app.api.ApiError -> {
            // An expired session goes to session handling instead of the delete dialog message,
            // and the deleting flag is cleared on either path.
            if (ok.code == "session_expired") handleSessionError(ok) else setDeleteAccountMessage(ok.message)
            setDeleting(false)
        }
    }
}
