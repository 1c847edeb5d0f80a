package E0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's node constructor lambda (ComposeUiNode.Constructor): creates a node of the plain tree.
 */
public final class h_2 implements Function0<H_2> {
    @Override
    public H_2 invoke() {
        return new H_2();
    }
}
