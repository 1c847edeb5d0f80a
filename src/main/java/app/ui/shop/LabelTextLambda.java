/*
 * Redraws one of nine text composables with a stored string. invoke casts its first argument to
 * Composer and unboxes the second only as a null check. It then calls the composable picked by
 * kind, passing the text and a changed mask from updateChangedFlags(changedFlags | 1).
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind is fixed per instance, so this single class serves as the redraw function for every text
 * style listed in invoke.
 */
public final class LabelTextLambda implements Function2 {
    public final int kind;
    public final String text;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: changed flags first, then kind, then text.
     */
    public LabelTextLambda(int changedFlags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        // Kinds 0 to 7 each map to their own text composable, and any value from 8 up, or below 0,
        // falls back to SubtitleText.
        switch (kind) {
            case 0:
                {
                    num.getClass();
                    // OR-ing with 1 sets the low bit of the stored flags before
                    // updateChangedFlags. A stored 0 becomes 1, and a stored 6 becomes 7.
                    int flag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AccountScreens.SectionTitle(text, composer, flag);
                    break;
                }
            case 1:
                {
                    num.getClass();
                    int flag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AccountScreens.SectionSubtitle(text, composer, flag);
                    break;
                }
            case 2:
                {
                    num.getClass();
                    int flag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ChartPanelsKt.Caption(text, composer, flag);
                    break;
                }
            case 3:
                {
                    num.getClass();
                    int flag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AccountScreens.Caption(text, composer, flag);
                    break;
                }
            case 4:
                {
                    num.getClass();
                    int flag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AccountScreens.BodyText(text, composer, flag);
                    break;
                }
            case 5:
                {
                    num.getClass();
                    int flag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AccountScreens.uppercaseTitle(text, composer, flag);
                    break;
                }
            case 6:
                {
                    // intValue here and getClass in the other arms both touch the boxed argument,
                    // so a null fails the same way in every arm. The result is discarded.
                    num.intValue();
                    int flag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AccountScreens.HeaderText(text, composer, flag);
                    break;
                }
            case 7:
                {
                    // SmallLabel's restart.
                    num.getClass();
                    int flag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AccountScreens.SmallLabel(text, composer, flag);
                    break;
                }
            default:
                {
                    num.getClass();
                    int flag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AccountScreens.SubtitleText(text, composer, flag);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
