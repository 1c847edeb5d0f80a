package app.ui.shop;

import kotlin.jvm.internal.Intrinsics;

/**
 * One line under a dashboard summary tile: its text and, when set, the colour of the dot before it.
 * SummaryRow shows at most three of them.
 */
public final class LegendEntry {

    public final String label;

    public final n0.r_2 color;

    public LegendEntry(String label, n0.r_2 color) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegendEntry)) {
            return false;
        }
        LegendEntry other = (LegendEntry) obj;
        return Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() * 31 + (this.color == null ? 0 : this.color.hashCode());
    }

    @Override
    public final String toString() {
        return "LegendEntry(label=" + this.label + ", color=" + this.color + ")";
    }
}
