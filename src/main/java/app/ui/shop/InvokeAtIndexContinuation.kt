package app.ui.shop

import E.animateScrollToPage
import E.e_2

suspend fun invokeAtIndex(client: e_2, index: Int) {
    // No bounds check here; the index goes to animateScrollToPage unchanged.
    client.animateScrollToPage(index)
}
