package androidx.compose.ui.node;

/**
 * Stand-in for Compose UI's NodeCoordinator (internal there), reached as a layout node's nodes.coordinator by library
 * code copied into app classes: the tail of its node chain, and localToRoot. Nothing is placed here, so a local
 * position is also the root position.
 */
public final class NodeCoordinator {
    private final E0.c0_2 chain;

    public NodeCoordinator(E0.c0_2 chain) {
        this.chain = chain;
    }

    public g0.o_2 getTail() {
        return this.chain.tail;
    }

    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
