package grid;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.IntOffset;
import app.ui.shop.DragState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The Home grid's effect keyed on the dragged card's offset: while a card is dragged, its offset
 * animation is snapped to where the pointer holds it, so that on release the card animates back
 * from there to its cell (SlotPositionEffect). With no drag it does nothing.
 */
public final class DragSnapEffect implements Function2 {
    public final DragState dragged;
    public final Animatable offsetAnimatable;

    public DragSnapEffect(DragState dragged, Animatable offsetAnimatable, Continuation continuation) {
        this.dragged = dragged;
        this.offsetAnimatable = offsetAnimatable;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.dragged == null) {
            return Unit.INSTANCE;
        }
        return this.offsetAnimatable.snapTo(new IntOffset(Y1.g_2.round(this.dragged.offset)), (Continuation) continuation);
    }
}
