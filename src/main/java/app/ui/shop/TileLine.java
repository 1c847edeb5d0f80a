/*
 * Holds a line of text and an optional dot with value equality: two lines are equal when both
 * fields match under Intrinsics.areEqual.
 */
package app.ui.shop;

import kotlin.jvm.internal.Intrinsics;

public final class TileLine {
    public final n0.r_2 dot;
    public final String text;

    public TileLine(String text, n0.r_2 dot) {
        // text must not be null, while dot may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.dot = dot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileLine)) {
            return false;
        }
        TileLine tileLine = (TileLine) obj;
        return Intrinsics.areEqual(this.text, tileLine.text) && Intrinsics.areEqual(this.dot, tileLine.dot);
    }

    /**
     * Example: with a null dot the result is text.hashCode() * 31; otherwise
     * Long.hashCode(dot.value) is added to it.
     */
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        n0.r_2 color = this.dot;
        if (color == null) {
            return hashCode;
        }
        return Long.hashCode(color.value) + hashCode;
    }

    public final String toString() {
        return "TileLine(text=" + this.text + ", dot=" + this.dot + ")";
    }
}
