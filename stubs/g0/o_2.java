package g0;

/** Stand-in for Compose UI's Modifier.Node: the chain links and flags the internals copied into app code read. */
public class o_2 {
    public o_2 node = this;
    public o_2 parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
