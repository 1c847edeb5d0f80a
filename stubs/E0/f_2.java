package E0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose UI's DelegatableNodeKt: the layout node of a Modifier.Node (none: nodes are not attached here). */
public final class f_2 {
    private f_2() {
    }

    public static LayoutNode requireLayoutNode(g0.o_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
