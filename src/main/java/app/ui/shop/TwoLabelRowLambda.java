/*
 * Replays a captured AccountScreens.twoLabelRow call so Compose can redraw that row alone, storing
 * label, value, the bold and highlighted switches, the change flags and the defaults mask.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of AccountScreens.twoLabelRow.
 */
public final class TwoLabelRowLambda implements Function2 {
    public final String label;
    public final String value;
    public final boolean bold;
    public final boolean highlighted;
    public final int changed;
    /**
     * Passed to twoLabelRow unchanged as its last argument on every replay.
     */
    public final int defaults;

    public TwoLabelRowLambda(String label, String value, boolean bold, boolean highlighted, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.bold = bold;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags; the flags invoke gets are
        // ignored.
        AccountScreens.twoLabelRow(this.label, this.value, this.bold, this.highlighted, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
