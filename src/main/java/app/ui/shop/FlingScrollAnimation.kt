package app.ui.shop

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset

// Scrolls each frame while the dragged item is held near the top or bottom edge.
suspend fun FlingScrollAnimation(scrollState: ScrollableState?, edgeSize: Float, edgeScale: Float, startThreshold: Float, offsetState: MutableState<DragState?>, velocityState: MutableState<Float>, maxState: State<Int>, flingVelocity: Float, flingState: MutableState<Float>, flingDecay: Float, animationState: MutableState<Any?>) {
    val scrollState2: ScrollableState? = scrollState
    val edgeSize2: Float = edgeSize
    val edgeScale2: Float = edgeScale
    val startThreshold2: Float = startThreshold
    val offsetState2: MutableState<DragState?> = offsetState
    val velocityState2: MutableState<Float> = velocityState
    val maxState2: State<Int> = maxState
    val flingVelocity2: Float = flingVelocity
    val flingState2: MutableState<Float> = flingState
    val flingDecay2: Float = flingDecay
    val animationState2: MutableState<Any?> = animationState
    val scrollState3 = scrollState2 ?: return
    // One step per frame, ending as soon as the drag is released.
    while (offsetState2.value != null) {
        withFrameNanos { }
        // Re-read after the frame wait, since the drag may have ended meanwhile.
        val dragged = offsetState2.value ?: return
        val size = Offset.getY(dragged.pointer) + velocityState2.value
        val maxScroll = maxState2.value.toFloat()
        var delta: Float
        if (size > maxScroll - edgeSize2) {
            // Speed ramps across the bottom edge band, e.g. max 1000, edge 100, size 950 gives 0.5
            // times edgeScale.
            delta = ((size - (maxState2.value - edgeSize2)) / edgeSize2).coerceIn(0f, 1f)
            delta *= edgeScale2
        } else if (size < startThreshold2) {
            // Negative speed grows toward full edgeScale as the pointer nears zero from
            // startThreshold.
            val side = -((startThreshold2 - size) / startThreshold2).coerceIn(0f, 1f)
            delta = side * edgeScale2
        } else {
            delta = 0f
        }
        if (delta != 0f) {
            val consumed = scrollState3.scrollBy(delta)
            if (consumed != 0f) {
                // Shift by the distance actually scrolled, so the item keeps pace with the
                // content; a bound stops this.
                val shifted = DragState.withPointer(dragged, Offset.plus(dragged.pointer, Offset.Offset(0f, consumed)))
                ChartPanelsKt.dropSlotNearest(flingVelocity2, flingState2, flingDecay2, animationState2, shifted)
                offsetState2.value = shifted
            }
        }
    }
}
