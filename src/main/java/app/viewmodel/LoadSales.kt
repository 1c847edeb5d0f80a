/*
 * Loads one page of sales orders for the given category id, the report period and the selected
 * tab's status, then replaces or extends the order list; errors go to session handling or the
 * sales error field.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.fetchSales
import ru.dalrador.app.data.SalesPage

internal class LoadSales(
    private val viewModel: CabinetViewModel,
    private val categoryId: String?,
    private val page: Int,
    private val append: Boolean,
) {
    suspend operator fun invoke() {
        val client = viewModel.dataSource
        when (
            val result = client.requestWithToken(
                SalesPage.serializer(),
                { token ->
                client.fetchSales(
                    shop = categoryId,
                    period = viewModel.reportPeriod.value.value,
                    status = viewModel.salesTab.value.status,
                    offset = page,
                    token = token,
                )
                },
            )
        ) {
            is ApiSuccess -> {
                val loadedPage = result.value
                // With append the page's orders go after those already shown, so 20 held plus 20
                // loaded gives 40; otherwise the list is reset to this page.
                viewModel.sales.value = if (append) viewModel.sales.value + loadedPage.orders else loadedPage.orders
                viewModel.salesPage.value = loadedPage
            }
            is ApiError -> if (result.code == "session_expired") viewModel.handleSessionError(result) else
                viewModel.salesError.value = result.message
        }
        viewModel.salesLoading.value = false
    }
}
