package I;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's KeyboardActions: the callbacks, kept for a test to fire. */
public final class g0_2 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onSearch;

    public g0_2(Function1 onDone, Function1 onGo, Function1 onSearch, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
