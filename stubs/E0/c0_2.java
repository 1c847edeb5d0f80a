package E0;

/** Stand-in for Compose UI's NodeChain: the head and tail of a layout node's Modifier.Node chain, and its coordinator. */
public final class c0_2 {
    public final g0.o_2 head = new g0.o_2();
    public g0.o_2 tail = this.head;
    public final androidx.compose.ui.node.NodeCoordinator coordinator = new androidx.compose.ui.node.NodeCoordinator(this);
}
