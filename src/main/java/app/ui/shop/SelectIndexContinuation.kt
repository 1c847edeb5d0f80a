/*
 * Animates the client to the page of the tab key in items, but only if the key is found, its page
 * is not the current one and no scroll is running.
 */
package app.ui.shop

import E.animateScrollToPage
import E.e_2
import E.isScrollInProgress
import app.viewmodel.CabinetViewModel

suspend fun selectIndex(items: List<Any?>, repository: CabinetViewModel, client: e_2) {
    val notice = repository.getTabKey()
    val idx = items.indexOf(notice)
    if (idx >= 0) {
        if (idx != client.currentPage) {
            if (!client.isScrollInProgress) {
                client.animateScrollToPage(idx)
            }
        }
    }
}
