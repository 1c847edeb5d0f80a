package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose UI's PointerInputEventHandler: the suspending handler of pointerInput. */
public interface PointerInputEventHandler {
    Object invoke(y0.v_2 scope, Continuation continuation);
}
