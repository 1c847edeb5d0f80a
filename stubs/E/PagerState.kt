// Stand-in for the Compose foundation PagerState members that Kotlin callers and IntValueProvider use beyond the
// Java stand-in (E.e_2): settledPage, isScrollInProgress, the suspend animateScrollToPage and layoutInfo, and two
// internals copied library code reads. Nothing animates, so a scroll is never in progress, the settled page is the
// current page, and animateScrollToPage shows the page at once.
package E

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerLayoutInfo

val e_2.settledPage: Int
    get() = currentPage

val e_2.isScrollInProgress: Boolean
    get() = false

suspend fun e_2.animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
    scrollToPage(page, pageOffsetFraction)
}

val e_2.layoutInfo: PagerLayoutInfo
    get() = HorizontalLayoutInfo

private object HorizontalLayoutInfo : PagerLayoutInfo {
    override val orientation: Orientation
        get() = Orientation.Horizontal
}

/**
 * The drag of the gesture in progress, a packed Offset (foundation's upDownDifference, internal there), as copied
 * library code reads it: no gesture is ever in progress here, so it is zero.
 */
val e_2.dragDelta: Long
    get() = 0L

/** Whether the scroll is driven by velocity rather than a drag (foundation's isNotGestureAction): always, here. */
val e_2.isVelocityDriven: Boolean
    get() = true
