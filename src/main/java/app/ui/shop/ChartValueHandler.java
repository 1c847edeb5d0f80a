/*
 * Writes into two shared MutableStates. Variant 0 stores a picked string in firstState and resets
 * secondState to null, while other variants record a layout node's vertical position in root
 * coordinates and its pixel height.
 */
package app.ui.shop;

import layout.LayoutNodeCoordinates;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ChartValueHandler implements Function1 {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.firstState.setValue(it);
                this.secondState.setValue(null);
                return Unit.INSTANCE;
            default:
                LayoutNodeCoordinates coordinates = (LayoutNodeCoordinates) p1;
                Intrinsics.checkNotNullParameter(coordinates, "c");
                // localToRoot(0L) maps the node's top-left corner into root coordinates; the low
                // 32 bits of the packed offset are the y coordinate as float bits.
                this.firstState.setValue(Float.valueOf(Float.intBitsToFloat((int) (coordinates.localToRoot(0L) & 4294967295L))));
                // The low 32 bits of the packed size are the height.
                this.secondState.setValue(Integer.valueOf((int) (coordinates.getSize() & 4294967295L)));
                return Unit.INSTANCE;
        }
    }

    public ChartValueHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }
}
