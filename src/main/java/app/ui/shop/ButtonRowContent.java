/*
 * Captures every argument of AccountScreens.labeledSettingRow so a later invoke with a Composer
 * redraws the same row. obj2 is ignored and the result is always Unit.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {

    public final String title;

    /**
     * Colors are kept as raw long values and passed on without conversion. Other code in this
     * package passes 0L for them.
     */
    public final long titleColor;

    public final String subtitle;

    public final long subtitleColor;

    public final Function0 onClick;

    /**
     * Composable slot passed as the row's sixth argument.
     */
    public final Function2 icon;

    public final int changed;

    /**
     * Unlike changed, this is passed through without being combined with 1.
     */
    public final int defaults;

    public ButtonRowContent(String str, long j2, String str2, long j3, Function0 function0, Function2 function2, int changed, int defaults) {
        this.title = str;
        this.titleColor = j2;
        this.subtitle = str2;
        this.subtitleColor = j3;
        this.onClick = function0;
        this.icon = function2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Replays labeledSettingRow with the stored arguments. changed is ORed with 1 before
        // RecomposeScopeImplKt.updateChangedFlags, and defaults is passed through as given.
        AccountScreens.labeledSettingRow(this.title, this.titleColor, this.subtitle, this.subtitleColor, this.onClick, this.icon, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
