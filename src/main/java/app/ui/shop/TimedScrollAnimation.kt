package app.ui.shop

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntOffset

suspend fun TimedScrollAnimation(offset: DragState?, scrollable: Animatable<IntOffset, AnimationVector2D>, durationMillis: IntOffset) {
    val offset2: DragState? = offset
    val scrollable2: Animatable<IntOffset, AnimationVector2D> = scrollable
    val durationMillis2: IntOffset = durationMillis
    // Animates to durationMillis, used as an IntOffset target, only when no drag is active.
    if (offset2 == null) {
        scrollable2.animateTo(durationMillis2)
    }
}
