package w;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for Compose foundation's DragGestureDetectorKt: no pointer events arrive, so detection ends at once. */
public final class M0_2 {
    private M0_2() {
    }

    public static Object detectDragGestures(y0.v_2 scope, A_2 callbacks, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
