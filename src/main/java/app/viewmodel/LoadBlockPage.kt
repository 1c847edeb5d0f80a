/*
 * Fetches a block page for a section over blockDays days, stores it or its error, and then clears
 * blockLoading.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.blocksFetch
import ru.dalrador.app.data.BlockPage

suspend fun CabinetViewModel.loadBlockPage(section: String) {
    // Read once, so the request and the finance check below use the same day count.
    val days = blockDays.intValue
    when (val r = dataSource.requestWithToken(BlockPage.serializer()) { dataSource.blocksFetch(section, days, it) }) {
        is ApiSuccess -> {
            blockPage.value = r.value
            // Only section "finance" with 7 days also fills financeBlock; for example, "finance"
            // with 30 days updates blockPage alone.
            if (section == "finance" && days == 7) financeBlock.value = r.value
        }
        is ApiError -> if (r.code == "session_expired") handleSessionError(r) else blockError.value = r.message
    }
    blockLoading.value = false
}
