/*
 * Runs one product search after a delay, reading the current query and sort mode from the view
 * model, and either replaces or extends the product list. From a successful page it collects
 * articles with no cached card and launches a pricing batch for them in the view model's scope.
 * Failures go to session handling or the products error field.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.loadProductSearch
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.dalrador.app.data.ProductItem
import ru.dalrador.app.data.ProductsPage

internal class LoadProducts(
    private val delayMillis: Long,
    private val viewModel: CabinetViewModel,
    private val page: Int,
    private val append: Boolean,
) {
    suspend operator fun invoke() {
        // The query is read only after this wait, so text typed during it is what gets searched.
        delay(delayMillis)
        val client = viewModel.dataSource
        when (
            val result = client.requestWithToken(
                ProductsPage.serializer(),
                { token ->
                loadProductSearch(
                    client = client,
                    query = viewModel.productQuery.value.trim(),
                    sortMode = viewModel.sortState.value.key,
                    offset = page,
                    token = token,
                )
                },
            )
        ) {
            is ApiSuccess -> {
                val loadedPage = result.value
                viewModel.products.value = if (append) viewModel.products.value + loadedPage.items else loadedPage.items
                viewModel.productsPage.value = loadedPage
                loadedPage.summary?.let { viewModel.productsSummary.value = it }
                // Articles are trimmed, blank or cached ones dropped and case variants deduped, so
                // "AB1" and "ab1" yield just "AB1".
                val articles = loadedPage.items.filterIsInstance<ProductItem>()
                    .map { item -> item.article.trim() }
                    .filter { article -> article.isNotEmpty() && article.lowercase() !in viewModel.cardsByKey.value }
                    .distinctBy { article -> article.lowercase() }
                if (articles.isNotEmpty()) viewModel.pricesJob = viewModel.scope.launch { viewModel.loadPricingBatch(articles) }
            }
            is ApiError -> if (result.code == "session_expired") viewModel.handleSessionError(result)
            else viewModel.productsError.value = result.message
        }
        viewModel.productsLoading.value = false
    }
}
