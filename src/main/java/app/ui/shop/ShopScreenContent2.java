/*
 * Replays one of three AccountScreens sections for a CabinetViewModel on recomposition: variant 0
 * the snackbar message, variant 1 the payment check and any other variant the bank card section.
 * Each case forwards the captured flags with the force bit set, so the section is drawn again
 * instead of skipped.
 */
package app.ui.shop;

import app.viewmodel.CabinetViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShopScreenContent2 implements Function2 {
    public final int variant;
    public final CabinetViewModel owner;
    public final int changed;

    /**
     * Mind the argument order: the second int is the variant and the first is the flags, e.g. (vm,
     * 0, 2) gives the bank card section with flags 0.
     */
    public ShopScreenContent2(CabinetViewModel cabinetViewModel, int i, int i2) {
        this.variant = i2;
        this.owner = cabinetViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AccountScreens.SnackbarMessage(this.owner, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AccountScreens.showPaymentCheck(this.owner, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AccountScreens.BankCardSection(this.owner, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
