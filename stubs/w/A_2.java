package w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's drag-gesture callbacks (onDragStart, onDragEnd, onDragCancel, onDrag). */
public final class A_2 {
    public final Function1 onDragStart;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;
    public final Function2 onDrag;

    public A_2(Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, Object orientation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
