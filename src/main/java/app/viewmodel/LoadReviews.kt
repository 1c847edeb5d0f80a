/*
 * Fetches the next batch of reviews for one product-card tab and merges them into that tab's
 * feedback in the view model. The result is dropped if the open card changed or the tab has no
 * review list by the time it arrives; a failed or unavailable response marks the tab as failed.
 * Every exit removes the tab from the loading set.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.loadProductFeedback
import ru.dalrador.app.data.CardTab
import ru.dalrador.app.data.FeedbackKey
import ru.dalrador.app.data.ProductCardPage
import ru.dalrador.app.data.Review
import ru.dalrador.app.data.Reviews
import ru.dalrador.app.data.TabFeedback

internal class LoadReviews(
    private val viewModel: CabinetViewModel,
    private val page: ProductCardPage,
    private val tab: CardTab,
    private val feedbackKey: FeedbackKey,
    private val reviews: Reviews,
    private val tabName: String,
) {
    suspend operator fun invoke() {
        val loadingKeys = viewModel.reviewLoadingTabs
        val failedKeys = viewModel.reviewErrorTabs
        val client = viewModel.dataSource
        // The offset is the number of reviews already held, so with 20 loaded the request starts
        // at 20.
        val result = client.requestWithToken(
            TabFeedback.serializer(),
            { token ->
            loadProductFeedback(
                client = client,
                productId = page.id,
                feedbackType = tab.type,
                feedbackId = tab.integrationId,
                feedbackKey = feedbackKey,
                offset = reviews.items.size,
                includeReviews = true,
                token = token,
            )
            },
        )
        val apiReviews = (result as? ApiSuccess)?.value?.reviews
        val currentCards = viewModel.getTabFeedback()
        val currentTab = currentCards[tabName]
        // Checked after the request: another product may have been opened meanwhile, so stale
        // results are discarded without marking an error.
        if (viewModel.getProductCardPage()?.id != page.id || currentTab?.reviews == null) {
            loadingKeys.value = loadingKeys.value - tabName
            return
        }
        if (apiReviews == null) {
            failedKeys.value = failedKeys.value + tabName
            loadingKeys.value = loadingKeys.value - tabName
            return
        }
        if (!apiReviews.available) {
            failedKeys.value = failedKeys.value + tabName
            loadingKeys.value = loadingKeys.value - tabName
            return
        }
        val currentReviews = currentTab.reviews
        // Append only reviews not shown yet; reviews without an id are always appended.
        val knownIds = currentReviews.items.filterIsInstance<Review>().mapTo(mutableSetOf()) { review -> review.id }
        val appended = apiReviews.items.filterIsInstance<Review>().filter { review ->
            review.id.isEmpty() || review.id !in knownIds
        }
        val mergedItems = currentReviews.items + appended
        // Summary fields are kept from the current list while paging comes from the response, and
        // HasMore is forced false when an empty batch arrives, so paging stops.
        val updatedReviews = Reviews(
            currentReviews.available, currentReviews.Average, currentReviews.Count, currentReviews.Window, currentReviews.AsOf, currentReviews.NeedReaction,
            mergedItems,
            apiReviews.Offset,
            apiReviews.HasMore && apiReviews.items.isNotEmpty(), currentReviews.Capped, currentReviews.LoadError,
        )
        // This tab's entry is replaced or added in the feedback map, leaving other tabs' entries
        // as they are.
        val updatedCards = viewModel.getTabFeedback()
        val updatedTab = TabFeedback(currentTab.contentRating, updatedReviews, currentTab.error)
        viewModel.setTabFeedback(
            if (updatedCards.isEmpty()) {
                mapOf(tabName to updatedTab)
            } else {
                updatedCards + (tabName to updatedTab)
            }
        )
        loadingKeys.value = loadingKeys.value - tabName
    }
}
