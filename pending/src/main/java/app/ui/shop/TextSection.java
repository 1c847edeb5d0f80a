package app.ui.shop;

import util.BitUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves every text block. kind selects the renderer, and any kind above 17 takes the
 * default branch.
 */
public final class TextSection implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The first int is ignored. This overload exists only for callers that pass an extra leading
     * int.
     */
    public TextSection(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // As in the other inline branches, text is drawn only when L returns true for the
                // low bits of the flags. Otherwise O is called and nothing new is emitted.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    P0.L_2 style = ((Q.D1_2) composer.l(Q.E1_2.a)).k;
                    g0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ((Q.D_2) composer.l(Q.F_2.a)).r, ((Q.W0_2) composer.l(Q.X0_2.a)).b), 12);
                    Q.y1_2.b(this.text, modifier, 0L, 0L, null, T0.o_2.c, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65468);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                U.o_2 composer2 = (U.o_2) obj;
                ApiKeysScreensKt.showOptionalHint(this.text, composer2, U.b_2.x(1));
                return Unit.INSTANCE;
            case 2:
                U.o_2 composer3 = (U.o_2) obj;
                DashboardScreensKt.showTitle(this.text, composer3, U.b_2.x(1));
                return Unit.INSTANCE;
            case 3:
                U.o_2 composer4 = (U.o_2) obj;
                ApiKeysScreensKt.Label(this.text, composer4, U.b_2.x(7));
                return Unit.INSTANCE;
            case 4:
                U.o_2 composer5 = (U.o_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.L(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Kinds 4, 6, 8, 17 and the default draw text identically with no style or
                    // color, so changing one does not change the others.
                    Q.y1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            case 5:
                U.o_2 composer6 = (U.o_2) obj;
                CabinetScreenKt.SectionHeader(this.text, composer6, U.b_2.x(1));
                return Unit.INSTANCE;
            case 6:
                U.o_2 composer7 = (U.o_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // Same plain text call as kind 4.
                if (composer7.L(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Q.y1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.O();
                }
                return Unit.INSTANCE;
            case 7:
                U.o_2 composer8 = (U.o_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.L(intValue8 & 1, (intValue8 & 3) != 2)) {
                    long color = ((Q.D_2) composer8.l(Q.F_2.a)).s_3;
                    // Differs from the plain kinds only in passing color s_3 and a different final
                    // int; keep the two together.
                    Q.y1_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131066);
                } else {
                    composer8.O();
                }
                return Unit.INSTANCE;
            case 8:
                U.o_2 composer9 = (U.o_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                // Same plain text call as kind 4.
                if (composer9.L(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Q.y1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.O();
                }
                return Unit.INSTANCE;
            case 9:
                U.o_2 composer10 = (U.o_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.L(intValue10 & 1, (intValue10 & 3) != 2)) {
                    String str = this.text;
                    // Text is shown only when not empty
                    if (str.length() > 0) {
                        composer10.T(-1397736605);
                        Q.y1_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    } else {
                        composer10.T(-400856432);
                    }
                    composer10.q(false);
                } else {
                    composer10.O();
                }
                return Unit.INSTANCE;
            case 10:
                U.o_2 composer11 = (U.o_2) obj;
                ApiKeysScreensKt.Notice(this.text, composer11, U.b_2.x(1));
                return Unit.INSTANCE;
            case 11:
                U.o_2 composer12 = (U.o_2) obj;
                ApiKeysScreensKt.showInputField(this.text, composer12, U.b_2.x(1));
                return Unit.INSTANCE;
            case 12:
                U.o_2 composer13 = (U.o_2) obj;
                ApiKeysScreensKt.Hint(this.text, composer13, U.b_2.x(7));
                return Unit.INSTANCE;
            case 13:
                U.o_2 composer14 = (U.o_2) obj;
                ApiKeysScreensKt.showTitle(this.text, composer14, U.b_2.x(7));
                return Unit.INSTANCE;
            case 14:
                U.o_2 composer15 = (U.o_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.L(intValue15 & 1, (intValue15 & 3) != 2)) {
                    P0.L_2 style15 = ((Q.D1_2) composer15.l(Q.E1_2.a)).j_2;
                    long color15 = ((Q.D_2) composer15.l(Q.F_2.a)).q;
                    // Passes both a style and a color, with its own final int. Keep these three
                    // together if one changes.
                    Q.y1_2.b(this.text, null, color15, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style15, composer15, 0, 0, 65530);
                } else {
                    composer15.O();
                }
                return Unit.INSTANCE;
            case 15:
                U.o_2 composer16 = (U.o_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.L(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // text is embedded in a fixed question string rather than shown alone. An
                    // empty text still draws the surrounding phrase.
                    Q.y1_2.b(BitUtils.join("Сделать «", this.text, "» эталоном остатков?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.O();
                }
                return Unit.INSTANCE;
            case 16:
                U.o_2 composer17 = (U.o_2) obj;
                ApiKeysScreensKt.showCaption(this.text, composer17, U.b_2.x(1));
                return Unit.INSTANCE;
            case 17:
                U.o_2 composer18 = (U.o_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.L(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Same plain text call as kind 4.
                    Q.y1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.O();
                }
                return Unit.INSTANCE;
            default:
                U.o_2 composer19 = (U.o_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                // Same plain text call as kind 4.
                if (composer19.L(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Q.y1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.O();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Primary constructor; the argument order is (text, kind).
     */
    public TextSection(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
