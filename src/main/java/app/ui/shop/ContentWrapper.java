/*
 * Stores the arguments of ChartPanelsKt.LabeledValueRow so the call can be made later as a
 * Function2 over a Composer. invoke replays it with the stored header, title, subtitle, click
 * handler and footer.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final ComposableLambda headerContent;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final ComposableLambda footerContent;
    public final int flags;

    public ContentWrapper(ComposableLambda headerContent, String str, String str2, Function0 onClick, ComposableLambda footerContent, int i) {
        this.headerContent = headerContent;
        this.title = str;
        this.subtitle = str2;
        this.onClick = onClick;
        this.footerContent = footerContent;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 is ignored. The stored flags are ORed with 1 before updateChangedFlags, so flags 4
        // becomes 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ChartPanelsKt.LabeledValueRow(this.headerContent, this.title, this.subtitle, this.onClick, this.footerContent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
