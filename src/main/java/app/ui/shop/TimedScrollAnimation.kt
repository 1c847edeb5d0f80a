/*
 * Only when no drag is active (offset is null) does it animate the position to the durationMillis
 * target offset.
 */
package app.ui.shop

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntOffset

suspend fun TimedScrollAnimation(offset: DragState?, scrollable: Animatable<IntOffset, AnimationVector2D>, durationMillis: IntOffset) {
    if (offset == null) {
        scrollable.animateTo(durationMillis)
    }
}
