package grid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.shop.AccountScreens;

/**
 * Repeats one SwitchRow call with the arguments captured at construction.
 */
public final class LabeledSwitchSectionRestart implements Function2 {

    public final String title;

    public final String description;

    public final boolean checked;

    public final boolean enabled;

    public final Function1 onCheckedChange;

    public final int changed;

    public LabeledSwitchSectionRestart(String title, String description, boolean checked, boolean enabled,
            Function1 onCheckedChange, int changed) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored change value goes through RecomposeScopeImplKt.updateChangedFlags with bit 1 set. The value passed to i is
        // only cast and not otherwise used.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AccountScreens.SwitchRow(this.title, this.description, this.checked, this.enabled,
                this.onCheckedChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
