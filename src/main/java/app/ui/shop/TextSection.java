/*
 * Draws one string in one of 19 ways as a Compose content function, with the kind picked at
 * construction selecting the branch. Some kinds emit a Text directly, with a fixed style, color,
 * background or surrounding sentence. The rest hand the string to a shared screen helper together
 * with a fixed changed-flags value. Kinds that draw directly first ask the Composer whether to run
 * and skip their group when it says no, while delegating kinds ignore the second argument.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import util.BitUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class TextSection implements Function2 {
    /**
     * Values 0 to 17 each pick a branch; any other value behaves like the plain Text branches 4,
     * 6, 8 and 17.
     */
    public final int kind;
    public final String text;

    /**
     * The first argument is discarded; this constructor sets the same fields as the two-argument
     * one.
     */
    public TextSection(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives whether the low two flag bits differ from 2, plus the low
                // bit. When it returns false, the body is skipped with skipToGroupEnd and no new
                // Text is emitted.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                    // Fills the full max width, paints a surfaceVariant background clipped to the
                    // small shape, then adds 12 of padding. Because padding comes after the
                    // background, it sits inside the painted area.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surfaceVariant, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small), 12);
                    // Uses a monospace font family with the bodyMedium typography style.
                    Q.y1_2.Text(this.text, modifier, 0L, 0L, null, T0.o_2.Monospace, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65468);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Delegating kinds ignore obj2 and pass updateChangedFlags(1) or
                // updateChangedFlags(7). Kinds 2 and 13 call the same showTitle and differ only in
                // that value.
                AccountScreens.showOptionalHint(this.text, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                AccountScreens.showTitle(this.text, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                AccountScreens.Label(this.text, composer4, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    // Kinds 4, 6, 8, 17 and the default branch are identical: the string drawn
                    // with all Text defaults.
                    Q.y1_2.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                // Kind 5 delegates to CabinetScreenKt.SectionHeader rather than to an
                // AccountScreens helper.
                CabinetScreenKt.SectionHeader(this.text, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    Q.y1_2.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    // Only the color differs from the plain branch: it takes onSurfaceVariant from
                    // the current color scheme and passes a different final int to Text.
                    long color = ((Q.D_2) composer8.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                    Q.y1_2.Text(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    Q.y1_2.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    String str = this.text;
                    // Text is shown only when not empty
                    if (str.length() > 0) {
                        // Each path opens a replace group with its own key, and endReplaceGroup
                        // closes whichever one was opened, so group start and end stay balanced on
                        // both paths.
                        composer10.startReplaceGroup(-1397736605);
                        Q.y1_2.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    } else {
                        // Empty text still opens and closes a group, but nothing is emitted inside
                        // it.
                        composer10.startReplaceGroup(-400856432);
                    }
                    composer10.endReplaceGroup();
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                AccountScreens.labelText(this.text, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                AccountScreens.showInputField(this.text, composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                AccountScreens.Hint(this.text, composer13, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                AccountScreens.showTitle(this.text, composer14, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    // Reads bodyLarge and onSurface from the current theme at composition time.
                    P0.L_2 style15 = ((Q.D1_2) composer15.consume(Q.E1_2.LocalTypography)).bodyLarge;
                    long color15 = ((Q.D_2) composer15.consume(Q.F_2.LocalColorScheme)).onSurface;
                    Q.y1_2.Text(this.text, null, color15, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style15, composer15, 0, 0, 65530);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute((intValue16 & 3) != 2, intValue16 & 1)) {
                    // Embeds the string between guillemets inside a fixed Russian question asking
                    // whether to make it the stock reference.
                    Q.y1_2.Text(BitUtils.join("Сделать «", this.text, "» эталоном остатков?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                AccountScreens.showCaption(this.text, composer17, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    Q.y1_2.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute((intValue19 & 3) != 2, intValue19 & 1)) {
                    Q.y1_2.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Two-argument form used when no leading int is supplied; it sets kind and text exactly as the
     * three-argument form does.
     */
    public TextSection(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
