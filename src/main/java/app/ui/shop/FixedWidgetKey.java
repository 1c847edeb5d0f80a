/*
 * Wraps a BlockListState as a WidgetKey whose equality is reference identity of the wrapped
 * widget, so two keys match only when they hold the very same instance.
 */
package app.ui.shop;

import app.api.BlockListState;

public final class FixedWidgetKey implements WidgetKey {
    public final BlockListState widget;

    public FixedWidgetKey(BlockListState blockListState) {
        this.widget = blockListState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedWidgetKey)) {
            return false;
        }
        // Identity, not equals(): distinct but equal widgets give unequal keys, while hashCode
        // stays consistent because one reference always gives one hash.
        return this.widget == ((FixedWidgetKey) obj).widget;
    }

    @Override
    public final int hashCode() {
        return this.widget.hashCode();
    }

    @Override
    public final String toString() {
        return "Fixed(widget=" + this.widget + ")";
    }
}
