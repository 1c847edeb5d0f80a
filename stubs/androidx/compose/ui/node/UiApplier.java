package androidx.compose.ui.node;

import E0.H_2;
import androidx.compose.runtime.AbstractApplier;

/**
 * Stand-in for Compose UI's UiApplier: applies the composition's node changes to the plain node tree
 * (E0.H_2), top-down.
 */
public final class UiApplier extends AbstractApplier<H_2> {
    public UiApplier(H_2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, H_2 instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void insertBottomUp(int index, H_2 instance) {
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
