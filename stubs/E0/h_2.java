package E0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's node constructor lambda (ComposeUiNode.Constructor): creates a node of the plain tree.
 */
public final class h_2 implements Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
