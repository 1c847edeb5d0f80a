/*
 * Renders the label inside a Material button, chosen by variant: variant 0 (the boolean-first
 * constructor) fills a Button with either a 22-unit progress spinner or the label text, and
 * variant 1 (the string-first constructor) fills a TextButton with the label tinted from the
 * theme. The action flag drives both choices, and label is only ever shown as text. Each
 * invocation receives the button's row scope, the Composer and the changed flags, and returns
 * Unit.
 */
package app.ui.shop;

import androidx.compose.foundation.layout.SizeKt;
import A.o0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import Q.D_2;
import Q.N0_2;
import Q.y1_2;
import Q.F_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ButtonLabelContent implements Function3 {
    public final int variant;
    public final String label;
    public final boolean action;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                o0_2 Button = (o0_2) p1;
                Composer p22 = (Composer) p2;
                int p32 = (Integer) p3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The body runs unless the flags say nothing changed: under mask 17 (bits 0 and 4)
                // the value 16 means bit 4 set and the force bit clear, and only then does the
                // composer skip to the group's end.
                if (p22.shouldExecute((p32 & 17) != 16, p32 & 1)) {
                    if (this.action) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between spinner and text replaces the slots instead of
                        // misaligning them.
                        p22.startReplaceGroup(-1321738823);
                        Modifier modifierChainH = SizeKt.size(Modifier.Companion, 22);
                        N0_2.CircularProgressIndicator(2, 0, 390, 24, ((D_2) p22.consume(F_2.LocalColorScheme)).primary, 0L, p22, modifierChainH);
                        p22.endReplaceGroup();
                    } else {
                        p22.startReplaceGroup(-1321601121);
                        y1_2.Text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p22, 0, 0, 131070);
                        p22.endReplaceGroup();
                    }
                } else {
                    p22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                o0_2 TextButton = (o0_2) p1;
                Composer p23 = (Composer) p2;
                int p33 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (p23.shouldExecute((p33 & 17) != 16, p33 & 1)) {
                    long j;
                    // Only the colour differs between the branches; both groups are closed by the
                    // shared endReplaceGroup below, before the Text call that uses j.
                    if (this.action) {
                        p23.startReplaceGroup(-2049516581);
                        j = ((D_2) p23.consume(F_2.LocalColorScheme)).onPrimary;
                    } else {
                        p23.startReplaceGroup(-2049515393);
                        j = ((D_2) p23.consume(F_2.LocalColorScheme)).onSurface;
                    }
                    p23.endReplaceGroup();
                    y1_2.Text(this.label, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p23, 0, 0, 131066);
                } else {
                    p23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ButtonLabelContent(String str, boolean z) {
        this.variant = 1;
        this.label = str;
        this.action = z;
    }

    public ButtonLabelContent(boolean z, String str) {
        this.variant = 0;
        this.action = z;
        this.label = str;
    }
}
