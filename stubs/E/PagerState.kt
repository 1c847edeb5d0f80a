// Stand-in for the Compose foundation PagerState members that Kotlin callers and IntValueProvider use beyond the
// Java stand-in (E.e_2): settledPage, isScrollInProgress and the suspend animateScrollToPage. Nothing animates, so a
// scroll is never in progress, the settled page is the current page, and animateScrollToPage shows the page at once.
package E

val e_2.settledPage: Int
    get() = currentPage

val e_2.isScrollInProgress: Boolean
    get() = false

suspend fun e_2.animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
    scrollToPage(page, pageOffsetFraction)
}
