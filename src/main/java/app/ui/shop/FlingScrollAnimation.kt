/*
 * Drives edge auto-scrolling during a drag. Once per frame it measures how deep the pointer sits
 * in the bottom edge zone or above the top threshold, scrolls the list by a proportional amount,
 * and moves the stored pointer by the distance actually scrolled. The loop ends as soon as
 * offsetState becomes null.
 */
package app.ui.shop

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset

// Scrolls each frame while the dragged item is held near the top or bottom edge.
suspend fun FlingScrollAnimation(scrollState: ScrollableState?, edgeSize: Float, edgeScale: Float, startThreshold: Float, offsetState: MutableState<DragState?>, velocityState: MutableState<Float>, maxState: State<Int>, flingVelocity: Float, flingState: MutableState<Float>, flingDecay: Float, animationState: MutableState<Any?>) {
    val scrollable = scrollState ?: return
    while (offsetState.value != null) {
        // Suspends until the next frame, so one scroll step happens per frame.
        withFrameNanos { }
        val dragged = offsetState.value ?: return
        val size = Offset.getY(dragged.pointer) + velocityState.value
        val maxScroll = maxState.value.toFloat()
        var delta: Float
        if (size > maxScroll - edgeSize) {
            // With maxScroll 1000, edgeSize 100, edgeScale 20 and size 950: (950 - 900) / 100 =
            // 0.5, so delta is 10.
            delta = ((size - (maxState.value - edgeSize)) / edgeSize).coerceIn(0f, 1f)
            delta *= edgeScale
        } else if (size < startThreshold) {
            val side = -((startThreshold - size) / startThreshold).coerceIn(0f, 1f)
            delta = side * edgeScale
        } else {
            delta = 0f
        }
        if (delta != 0f) {
            val consumed = scrollable.scrollBy(delta)
            if (consumed != 0f) {
                val shifted = DragState.withPointer(dragged, Offset.plus(dragged.pointer, Offset.Offset(0f, consumed)))
                ChartPanelsKt.dropSlotNearest(flingVelocity, flingState, flingDecay, animationState, shifted)
                offsetState.value = shifted
            }
        }
    }
}
