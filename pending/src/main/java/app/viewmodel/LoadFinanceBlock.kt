package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.BlocksFetch
import ru.dalrador.app.data.BlockPage

private suspend fun CabinetViewModel.loadFinanceBlock() {
    val apiClient = dataSource
    when (val loader = apiClient.requestWithToken(BlockPage.serializer(), BlocksFetch(apiClient, "finance", 7))) {
        is ApiSuccess -> {
            val boundaryResult = loader.value
            financeBlock.value = boundaryResult
        }
        is ApiError -> {
            val value = financeBlock.value
            financeBlockEmpty.value = value == null
        }
    }
}
