/*
 * Fetches feedback for one tab of a product card and stores it under cardKey in the tab-feedback
 * map. The result is dropped if the request failed or a different card became current while it
 * ran.
 */
package app.viewmodel

import ru.dalrador.app.data.CardTab
import ru.dalrador.app.data.FeedbackKey
import ru.dalrador.app.data.ProductCardPage
import ru.dalrador.app.data.TabFeedback
import app.api.ApiSuccess
import app.api.loadProductFeedback

internal suspend fun CabinetViewModel.loadTabFeedback(page: ProductCardPage, tab: CardTab, querySku: FeedbackKey, cardKey: String) {
    val apiClient = dataSource
    val fetch = apiClient.requestWithToken(TabFeedback.serializer()) { loadProductFeedback(apiClient, page.id, tab.type, tab.integrationId, querySku, 0, false, it) }
    // Comparing ids throws away a late reply for a card the user has already left.
    if (getProductCardPage()?.id == page.id && fetch is ApiSuccess) {
        val value = getTabFeedback()
        val map = fetch.value
        val newMap = if (value.isEmpty()) {
            mapOf(cardKey to map)
        } else {
            // Copies into a new LinkedHashMap so the old map is not modified; order is kept and an
            // existing cardKey is overwritten, e.g. {a} plus b gives {a, b}.
            val linkedMap = java.util.LinkedHashMap(value)
            linkedMap[cardKey] = map
            linkedMap
        }
        setTabFeedback(newMap)
    }
}
