package app.ui.shop

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.round

suspend fun ScrollOffsetApplier(offset: DragState?, scrollable: Animatable<IntOffset, AnimationVector2D>) {
    val offset2: DragState? = offset
    val scrollable2: Animatable<IntOffset, AnimationVector2D> = scrollable
    if (offset2 != null) {
        // Snap rather than animate so the item tracks the finger exactly, at pointer minus grab
        // point.
        scrollable2.snapTo(Offset(Offset.minus(offset2.pointer, offset2.grab)).round())
    }
}
