/*
 * A one-argument callback that writes its argument, or a value derived from it, into one shared
 * MutableState, with mode choosing the rule. Modes 0 to 2 only null-check their argument: mode 0
 * adds one to an Integer state and modes 1 and 2 set true. The string modes differ in how they
 * handle long text, mode 9 turns an Integer into a Boolean, and the remaining modes store the
 * argument unchanged. Every path returns Unit.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ru.dalrador.app.data.PlatformWarehouse;
import ru.dalrador.app.data.StockSnapshotInfo;

public final class StateSetterLambda implements Function1 {
    public final int mode;
    public final MutableState state;

    public StateSetterLambda(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((P1.e_2) obj, "it");
                MutableState counter = this.state;
                // The state must already hold a Number, or the cast fails; for example 4 becomes
                // 5.
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                break;
            case 1:
                Intrinsics.checkNotNullParameter((P1.e_2) obj, "it");
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((P1.e_2) obj, "it");
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                PlatformWarehouse platformWarehouse = (PlatformWarehouse) obj;
                Intrinsics.checkNotNullParameter(platformWarehouse, "it");
                this.state.setValue(platformWarehouse);
                break;
            case 4:
                String shortInput = (String) obj;
                Intrinsics.checkNotNullParameter(shortInput, "it");
                // Text over 30 characters is rejected, not cut: the state keeps its old value, so
                // a 31-character edit simply has no effect.
                if (shortInput.length() <= 30) {
                    this.state.setValue(shortInput);
                }
                return Unit.INSTANCE;
            case 5:
                String mediumInput = (String) obj;
                Intrinsics.checkNotNullParameter(mediumInput, "it");
                // Same rule with a 500-character limit; exactly 500 is still accepted.
                if (mediumInput.length() <= 500) {
                    this.state.setValue(mediumInput);
                }
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 7:
                StockSnapshotInfo stockSnapshotInfo = (StockSnapshotInfo) obj;
                Intrinsics.checkNotNullParameter(stockSnapshotInfo, "it");
                this.state.setValue(stockSnapshotInfo);
                break;
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 9:
                // Only exactly 1 gives true; 0, 2 or -1 all give false, and a null argument fails
                // on unboxing.
                this.state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 1));
                break;
            case 10:
                String longInput = (String) obj;
                Intrinsics.checkNotNullParameter(longInput, "it");
                // Unlike modes 4 and 5, long text is truncated rather than rejected: 2500
                // characters store the first 2000.
                this.state.setValue(StringsKt.take(longInput, 2000));
                break;
            case 11:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 12:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            default:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
