/*
 * Supplies the content of two buttons, and the constructor that is used picks which one. Variant 0
 * is built from a monthly amount in cents and a warnings list, and it draws a text-button label
 * chosen from those two values. Variant 1 is built from a CabinetViewModel and the same amount,
 * and it draws a pay button whose label becomes a progress indicator while the view model's
 * pending action is "pay". Both branches cast their three untyped arguments to a scope, a Composer
 * and an int flag set, and they return Unit.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import strings.Concat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.viewmodel.CabinetViewModel;
import androidx.compose.ui.Modifier;

public final class ConfirmButtonContent implements Function3 {
    /**
     * Each constructor fixes this value: 0 for the warnings constructor and 1 for the view-model
     * constructor; any value other than 0 goes to the default branch.
     */
    public final int variant;
    public final int $monthlyCents$inlined;
    /**
     * Holds the warnings ArrayList in variant 0 and the CabinetViewModel in variant 1. Each branch
     * casts it to its own type, so pairing a variant with the wrong payload would throw
     * ClassCastException.
     */
    public final Object payload;

    public ConfirmButtonContent(int monthlyCents, ArrayList warnings) {
        variant = 0;
        this.$monthlyCents$inlined = monthlyCents;
        this.payload = warnings;
    }

    public ConfirmButtonContent(CabinetViewModel vm, int monthlyCents) {
        variant = 1;
        this.payload = vm;
        this.$monthlyCents$inlined = monthlyCents;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object intFlag) {
        switch (this.variant) {
            case 0:
                {
                    ArrayList warnings = (ArrayList) this.payload;
                    A.o0_2 textButtonScope = (A.o0_2) scope;
                    Composer composer = (Composer) composerObj;
                    // The flag int sets both arguments of shouldExecute below. With 16, (16 &
                    // 0x11) is 16, so the first argument is false and the low bit is 0. With 17
                    // the masked value is 17, so the first argument is true and the low bit is 1.
                    int intValue = (Integer) intFlag;
                    Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                    // The label is drawn only when shouldExecute(...) returns true. Otherwise skipToGroupEnd() is called
                    // and nothing is emitted.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // The first label appears only for a positive amount with no warnings. For
                        // example, 29900 with an empty list gives "Понятно", while 29900 with one
                        // warning or 0 with no warnings gives "Отмена".
                        String str = this.$monthlyCents$inlined > 0 && warnings.isEmpty() ? "Понятно" : "Отмена";
                        Q.y1_2.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CabinetViewModel cabinetViewModel = (CabinetViewModel) this.payload;
                    A.o0_2 buttonScope = (A.o0_2) scope;
                    Composer composer2 = (Composer) composerObj;
                    int intValue2 = (Integer) intFlag;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer2.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                        // While a payment is running the button shows a progress indicator instead of its label
                        if (Intrinsics.areEqual(cabinetViewModel.getPendingAction(), "pay")) {
                            // Each branch opens its own group key and closes it with endReplaceGroup(). The
                            // two must stay paired when either branch is edited.
                            composer2.startReplaceGroup(-254012045);
                            // The spinner is sized to 20 and tinted with onPrimary, which is read
                            // from LocalColorScheme through the composer so it follows the current
                            // theme.
                            Modifier modifier = androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 20);
                            Q.N0_2.CircularProgressIndicator(2, 0, 390, 24, ((Q.D_2) composer2.consume(Q.F_2.LocalColorScheme)).onPrimary, 0L, composer2, modifier);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-253873723);
                            // The label is "Оплатить " joined with AccountScreens.formatRubles of
                            // the captured cents, so the cents value is passed in unconverted.
                            Q.y1_2.Text(Concat.join("Оплатить ", AccountScreens.formatRubles(this.$monthlyCents$inlined)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                            composer2.endReplaceGroup();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
