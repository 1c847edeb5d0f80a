/*
 * Loads one market tab for a product card page and stores it in the market tab map under tabKey,
 * but only while that page is still open. A failed request becomes a MarketTab built from the
 * error message, so the tab still gets an entry. If the tab is found and has feedback, a feedback
 * load is launched in the view model scope. That launch replaces any earlier job for the same key.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.loadProductMarket
import kotlinx.coroutines.launch
import ru.dalrador.app.data.CardTab
import ru.dalrador.app.data.MarketTab
import ru.dalrador.app.data.ProductCardPage

internal class LoadProductTab(private val viewModel: CabinetViewModel, private val page: ProductCardPage, private val tab: CardTab, private val tabKey: String) {
    suspend operator fun invoke() {
        val requestedPageId = page.id
        val resultOrError = viewModel.dataSource.requestWithToken(MarketTab.serializer()) {
            loadProductMarket(viewModel.dataSource, requestedPageId, tab.type, tab.integrationId, it)
        }
        val marketTab = when (resultOrError) {
            is ApiSuccess -> resultOrError.value
            is ApiError -> MarketTab(resultOrError.message)
        }
        // The id was captured before the request, so if the user moved to another page meanwhile,
        // the result is dropped rather than written beside the new page's tabs.
        val pageStillNeedsResult = viewModel.getProductCardPage()?.id == requestedPageId
        if (pageStillNeedsResult) {
            val current =
                viewModel.getMarketTabs()
            viewModel.marketTabs.value =
                if (current.isEmpty()) {
                    mapOf(tabKey to marketTab)
                } else {
                    current.toMutableMap().also { it[tabKey] = marketTab }
                }
        }
        // The key is added whether or not the result was stored above.
        viewModel.tabKeySet.value += tabKey
        val pageForTab = viewModel.getProductCardPage()
            ?.takeIf { it.id == requestedPageId }
            ?.takeIf {
                marketTab.state == "found"
            }
            ?.takeIf {
                marketTab.feedback != null
            }
        if (pageForTab != null) {
            val currentPage = viewModel.getProductCardPage()
            if (currentPage != null) {
                val card =
                    currentPage.tabs.filterIsInstance<CardTab>().firstOrNull {
                        it.key == tabKey
                    }
                if (card != null) {
                    val product =
                        viewModel.getMarketTabs()[tabKey]
                    val feedbackKey = product?.feedback
                    if (feedbackKey != null) {
                        // Cancelling the earlier job first keeps at most one feedback load per tab
                        // key on this path.
                        viewModel.feedbackJobs[tabKey]?.cancel()
                        viewModel.feedbackJobs[tabKey] =
                            viewModel.scope.launch {
                                viewModel.loadTabFeedback(currentPage, card, feedbackKey, tabKey)
                            }
                    }
                }
            }
        }
    }
}
