/*
 * Loads the finance block into financeBlock; a failed request keeps any earlier block and sets
 * financeBlockEmpty to true only when nothing has been loaded yet.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.blocksFetch
import ru.dalrador.app.data.BlockPage

internal suspend fun CabinetViewModel.loadFinanceBlock() {
    val apiClient = dataSource
    when (val loader = apiClient.requestWithToken(BlockPage.serializer()) { apiClient.blocksFetch("finance", 7, it) }) {
        is ApiSuccess -> {
            val boundaryResult = loader.value
            financeBlock.value = boundaryResult
        }
        is ApiError -> {
            val value = financeBlock.value
            // Example: a success followed by a failure leaves the old block in place and writes
            // false.
            financeBlockEmpty.value = value == null
        }
    }
}
