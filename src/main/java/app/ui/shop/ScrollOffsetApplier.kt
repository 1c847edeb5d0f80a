/*
 * Snaps the animatable position, without animation, to the drag pointer minus its grab point,
 * rounded to integers. A null drag leaves it unchanged.
 */
package app.ui.shop

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.round

suspend fun ScrollOffsetApplier(offset: DragState?, scrollable: Animatable<IntOffset, AnimationVector2D>) {
    if (offset != null) {
        scrollable.snapTo(Offset(Offset.minus(offset.pointer, offset.grab)).round())
    }
}
