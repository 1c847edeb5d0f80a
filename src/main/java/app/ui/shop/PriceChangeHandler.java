/*
 * Drag callback for a chart pointer. Each event is consumed. When a DragState exists, its pointer
 * is moved by the drag delta, written back to priceState and handed to
 * ChartPanelsKt.dropSlotNearest. offset, feeState, fee and limitState are only forwarded to that
 * call and never read here.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;

public final class PriceChangeHandler implements Function2 {
    public final MutableState priceState;
    public final float offset;
    public final MutableState feeState;
    public final float fee;
    public final MutableState limitState;

    public PriceChangeHandler(MutableState mutableState, float f, MutableState mutableState2, float f2, MutableState mutableState3) {
        this.priceState = mutableState;
        this.offset = f;
        this.feeState = mutableState2;
        this.fee = f2;
        this.limitState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.s_2 change = (y0.s_2) obj;
        Offset dragAmount = (Offset) obj2;
        Intrinsics.checkNotNullParameter(change, "change");
        // change.consume() is called on every event, even when no drag is active.
        change.consume();
        float spacing = ChartPanelsKt.ItemSpacing;
        MutableState mutableState = this.priceState;
        DragState dragState = (DragState) mutableState.getValue();
        // With no DragState the event changes nothing. Otherwise the position moves by dragAmount
        // and dropSlotNearest receives the moved state.
        if (dragState != null) {
            // Offset.plus adds the packed delta component by component: pointer (10, 40) and drag
            // (5, -3) give (15, 37). The new state is stored before dropSlotNearest receives it.
            DragState moved = DragState.withPointer(dragState, Offset.plus(dragState.pointer, dragAmount.packedValue));
            mutableState.setValue(moved);
            ChartPanelsKt.dropSlotNearest(this.offset, this.feeState, this.fee, this.limitState, moved);
        }
        return Unit.INSTANCE;
    }
}
