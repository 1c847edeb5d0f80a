package grid;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.IntOffset;
import app.ui.shop.DragState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The Home grid's effect keyed on a card's cell position and on whether it is dragged: a card
 * that is not dragged animates to the top-left corner of its cell (targetOffset, a packed
 * IntOffset). A dragged card follows the pointer instead, so nothing runs for it.
 */
public final class SlotPositionEffect implements Function2 {
    public final DragState dragged;
    public final Animatable offsetAnimatable;
    public final long targetOffset;

    public SlotPositionEffect(DragState dragged, Animatable offsetAnimatable, long targetOffset, Continuation continuation) {
        this.dragged = dragged;
        this.offsetAnimatable = offsetAnimatable;
        this.targetOffset = targetOffset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.dragged != null) {
            return Unit.INSTANCE;
        }
        return this.offsetAnimatable.animateTo(new IntOffset(this.targetOffset), null, (Continuation) continuation);
    }
}
