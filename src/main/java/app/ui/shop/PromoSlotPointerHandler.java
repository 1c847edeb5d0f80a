/*
 * Drives drag gestures on a widget slot. Each pointer-input invocation passes the slot and the
 * shared states into w.M0_2.detectDragGestures and waits there until it returns. startX, scale and
 * resultState reach only PriceChangeHandler, which gets them together with dragState and
 * priceState.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ru.dalrador.app.data.WidgetSlot;

/**
 * Hands w.M0_2.detectDragGestures four callbacks, all built from the slot and the shared states. dragState goes to
 * all four.
 */
public final class PromoSlotPointerHandler implements PointerInputEventHandler {
    /**
     * slot is read only by ScreenContentBuilder.
     */
    public final WidgetSlot slot;
    public final MutableState priceState;
    public final MutableState dragState;
    public final float startX;
    public final float scale;
    public final MutableState resultState;

    public PromoSlotPointerHandler(WidgetSlot widgetSlot, MutableState priceState, MutableState dragState, float startX, float scale, MutableState resultState) {
        this.slot = widgetSlot;
        this.priceState = priceState;
        this.dragState = dragState;
        this.startX = startX;
        this.scale = scale;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(y0.v_2 pointerScope, Continuation continuation) {
        float gestureConstant = w.C_2.TouchSlop;
        // ScreenContentBuilder also takes priceState, so priceState reaches two of the four
        // callbacks. The two StateResetAction callbacks differ only in their case numbers, 11 and
        // 12.
        Object result = w.M0_2.detectDragGestures(pointerScope, new w.A_2(new ScreenContentBuilder(this.slot, this.priceState, this.dragState), new StateResetAction(11, this.dragState), new StateResetAction(12, this.dragState), new PriceChangeHandler(this.dragState, this.startX, this.priceState, this.scale, this.resultState), null), continuation);
        // A suspended result is passed back unchanged; any other result is replaced by Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
