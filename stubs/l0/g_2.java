package l0;

import kotlin.reflect.KProperty0;

/** Stand-in for Compose UI's FocusInvalidationManager: its node sets and the active target's fetcher. */
public final class g_2 {
    public final q.M_2 focusPropertiesNodes = new q.M_2();
    public KProperty0 activeFocusTargetNodeFetcher;
    public final q.M_2 focusTargetNodes = new q.M_2();
    public final q.M_2 focusEventNodes = new q.M_2();
    public boolean isInvalidationScheduled;
}
