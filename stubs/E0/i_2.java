package E0;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor passed to composer.createNode and the
 * node setters applied through Updater.set by every inlined Row, Column and Box.
 */
public final class i_2 {
    public static final h_2 Constructor = new h_2();
    public static final g_2 SetMeasurePolicy = new g_2(0);
    public static final g_2 SetResolvedCompositionLocals = new g_2(1);
    public static final g_2 SetCompositeKeyHash = new g_2(2);
    public static final g_2 SetModifier = new g_2(3);
}
