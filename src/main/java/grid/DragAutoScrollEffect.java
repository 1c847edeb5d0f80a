package grid;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import app.ui.shop.DragState;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import ru.dalrador.app.data.WidgetSlot;

/**
 * The Home grid's auto-scroll while a card is dragged (an effect keyed on whether a drag is on).
 * Each round, a pointer within edgeThreshold of the grid's top (with the grid's top scrolled above
 * edgeInset) scrolls the list up by scrollAmount, and one within edgeThreshold of the grid's bottom
 * scrolls it down. The scrolled distance moves the pointer over the grid by as much, and the card
 * then takes the place of the slot whose cell (stepX by stepY) it is over, through onMove. Rounds
 * repeat until the drag ends.
 */
public final class DragAutoScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Time between two scroll rounds, in milliseconds. */
    private static final long ROUND_MILLIS = 50L;

    public final ScrollableState gridState;
    public final float edgeThreshold;
    public final float edgeInset;
    public final float scrollAmount;
    public final MutableState draggedState;
    public final MutableState gridTop;
    public final MutableState gridHeight;
    public final float stepX;
    public final State slotBounds;
    public final float stepY;
    public final State currentOnMove;
    private int label;

    public DragAutoScrollEffect(ScrollableState gridState, float edgeThreshold, float edgeInset, float scrollAmount,
            MutableState draggedState, MutableState gridTop, MutableState gridHeight, float stepX, State slotBounds,
            float stepY, State currentOnMove, Continuation continuation) {
        super(2, continuation);
        this.gridState = gridState;
        this.edgeThreshold = edgeThreshold;
        this.edgeInset = edgeInset;
        this.scrollAmount = scrollAmount;
        this.draggedState = draggedState;
        this.gridTop = gridTop;
        this.gridHeight = gridHeight;
        this.stepX = stepX;
        this.slotBounds = slotBounds;
        this.stepY = stepY;
        this.currentOnMove = currentOnMove;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DragAutoScrollEffect(this.gridState, this.edgeThreshold, this.edgeInset, this.scrollAmount,
                this.draggedState, this.gridTop, this.gridHeight, this.stepX, this.slotBounds, this.stepY,
                this.currentOnMove, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DragAutoScrollEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 2) {
            // Back from a round's delay: the next round may scroll again.
            this.label = 0;
        }
        if (this.label == 1) {
            // Back from a scroll: result is the distance it consumed.
            afterScroll(((Number) result).floatValue());
            this.label = 2;
        }
        while (this.draggedState.getValue() != null) {
            if (this.label != 2) {
                DragState dragged = (DragState) this.draggedState.getValue();
                float pointerY = Offset.getY(dragged.pointer);
                float top = ((Number) this.gridTop.getValue()).floatValue();
                int height = ((Number) this.gridHeight.getValue()).intValue();
                float delta = 0.0F;
                if (pointerY < this.edgeThreshold && top < this.edgeInset) {
                    delta = -this.scrollAmount;
                } else if (height > 0 && pointerY > height - this.edgeThreshold) {
                    delta = this.scrollAmount;
                }
                if (delta != 0.0F) {
                    this.label = 1;
                    Object consumed = ScrollExtensionsKt.scrollBy(this.gridState, delta, this);
                    if (consumed == suspended) {
                        return suspended;
                    }
                    afterScroll(((Number) consumed).floatValue());
                }
            }
            this.label = 2;
            if (DelayKt.delay(ROUND_MILLIS, this) == suspended) {
                return suspended;
            }
            this.label = 0;
        }
        return Unit.INSTANCE;
    }

    /** Moves the dragged pointer by the scrolled distance and the card over the slot it now covers. */
    private void afterScroll(float consumed) {
        this.label = 0;
        DragState dragged = (DragState) this.draggedState.getValue();
        if (dragged == null || consumed == 0.0F) {
            return;
        }
        DragState moved = DragState.withPointer(dragged, Offset.plus(dragged.pointer, Offset.Offset(0.0F, consumed)));
        this.draggedState.setValue(moved);
        int column = Math.round(Offset.getX(moved.offset) / this.stepX);
        int row = Math.round(Offset.getY(moved.offset) / this.stepY);
        Pair pair = (Pair) this.slotBounds.getValue();
        List slots = (List) pair.getFirst();
        Map bounds = (Map) pair.getSecond();
        Iterator iterator = slots.iterator();
        while (iterator.hasNext()) {
            String key = ((WidgetSlot) iterator.next()).key;
            Rect rect = (Rect) bounds.get(key);
            if (rect != null && !key.equals(moved.key)
                    && Math.round(rect.left / this.stepX) == column && Math.round(rect.top / this.stepY) == row) {
                ((Function2) this.currentOnMove.getValue()).invoke(moved.key, key);
                return;
            }
        }
    }
}
