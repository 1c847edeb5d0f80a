/*
 * Nodes are inserted top-down and insertBottomUp does nothing, where Compose's UiApplier inserts
 * bottom-up and ignores top-down.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.AbstractApplier;

/**
 * Stand-in for Compose UI's UiApplier: applies the composition's node changes to the plain node tree
 * (androidx.compose.ui.node.LayoutNode), top-down.
 */
public final class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
