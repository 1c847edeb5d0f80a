/*
 * Immutable record of one card drag: the dragged item's key, the current pointer position and the
 * point of the card where it was grabbed. The card's corner offset is computed once in the
 * constructor from pointer and grab. Moving the pointer goes through withPointer, which builds a
 * new instance with the same key and grab, so the offset is recomputed.
 */
package app.ui.shop;

import text.PluralFormatter;
import util.BitUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;

public final class DragState {
    public final String key;
    public final long pointer;
    public final long grab;
    /** Where the dragged card's corner is: the pointer less the point of the card it was grabbed at. */
    public final long offset;

    public DragState(String key, long pointer, long grab) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.pointer = pointer;
        this.grab = grab;
        this.offset = Offset.minus(pointer, grab);
    }

    public static DragState withPointer(DragState dragState, long pointer) {
        String key = dragState.key;
        long grab = dragState.grab;
        Intrinsics.checkNotNullParameter(key, "key");
        return new DragState(key, pointer, grab);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DragState)) {
            return false;
        }
        DragState dragState = (DragState) obj;
        // Offset is left out of equality and hashing because it follows from pointer and grab.
        return Intrinsics.areEqual(this.key, dragState.key) && Offset.equals(this.pointer, dragState.pointer) && Offset.equals(this.grab, dragState.grab);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.grab) + BitUtils.hashObject(this.key.hashCode() * 31, 31, this.pointer);
    }

    @Override
    public final String toString() {
        String pointerText = Offset.toString(this.pointer);
        String grabText = Offset.toString(this.grab);
        // Offset is not printed; the text shows only key, pointer and grab.
        StringBuilder builder = PluralFormatter.builderOf("Drag(key=", this.key, ", pointer=", pointerText, ", grab=");
        builder.append(grabText);
        builder.append(")");
        return builder.toString();
    }
}
