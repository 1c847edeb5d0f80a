/*
 * Captures the arguments of one ProductCardScreen.feedbackItem call and replays it with the
 * Composer given to invoke. The flags it passes on come from changedFlags saved at construction,
 * not from the caller.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ru.dalrador.app.data.TabFeedback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TabFeedbackLambda implements Function2 {
    public final String label;
    public final String subtitle;
    public final String hint;
    /**
     * A boxed Boolean, so a null is passed on to feedbackItem unchanged.
     */
    public final Boolean selected;
    public final TabFeedback tab;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final int changedFlags;

    public TabFeedbackLambda(String label, String subtitle, String hint, Boolean selected,
                             TabFeedback tab, boolean enabled, boolean visible,
                             Function0 onClick, int changedFlags) {
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.selected = selected;
        this.tab = tab;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object nativeComposer, Object nativeChanged) {
        Composer composer = (Composer) nativeComposer;
        int localChanged = changedFlags;
        // OR-ing 1 sets bit 0 on top of the saved flags, so changedFlags 6 becomes 7 before
        // updateChangedFlags. The second invoke argument is not read.
        int compositeKeyHash = RecomposeScopeImplKt.updateChangedFlags(localChanged | 1);
        ProductCardScreen.feedbackItem(label, subtitle, hint, selected, tab,
                enabled, visible, onClick, composer, compositeKeyHash);
        return Unit.INSTANCE;
    }
}
