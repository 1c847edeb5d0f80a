/*
 * Zero-argument callback that writes a value fixed by kind into one MutableState. Depending on
 * kind, it stores true, false or null, negates the current Boolean, or, for any kind outside 0 to
 * 28, stores the string "video_block_cancel". The state and kind are fixed at construction, so
 * every call on an instance performs the same write.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    /**
     * Kinds 2 and 8 toggle. Kinds 0, 4, 5, 17 to 20, 27 and 28 set true. Kinds 1, 3, 6, 7, 9, 12,
     * 15, 25 and 26 set false. Kinds 10, 11, 13, 14, 16 and 21 to 24 set null.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(true);
                break;
            case 1:
                this.state.setValue(false);
                break;
            case 2:
                // Toggling unboxes the current value, so the state must already hold a non-null
                // Boolean. A null value throws NullPointerException, and a value of another type
                // throws ClassCastException.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 3:
                this.state.setValue(false);
                break;
            case 4:
                this.state.setValue(true);
                break;
            case 5:
                this.state.setValue(true);
                break;
            case 6:
                this.state.setValue(false);
                break;
            case 7:
                this.state.setValue(false);
                break;
            case 8:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 9:
                this.state.setValue(false);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(false);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(false);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(true);
                break;
            case 18:
                this.state.setValue(true);
                break;
            case 19:
                this.state.setValue(true);
                break;
            case 20:
                this.state.setValue(true);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(false);
                break;
            case 26:
                this.state.setValue(false);
                break;
            case 27:
                this.state.setValue(true);
                break;
            case 28:
                this.state.setValue(true);
                break;
            // Every kind not listed, including negative ones, stores a String, so a state paired
            // with such a kind must accept String values.
            default:
                this.state.setValue("video_block_cancel");
                break;
        }
        return Unit.INSTANCE;
    }
}
