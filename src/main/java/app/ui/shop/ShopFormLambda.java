/*
 * Restart lambda shared by two composables. The first constructor sets variant 0 and later
 * recomposes ShopFormsKt.ShopForm; the second sets variant 1 and recomposes
 * AccountScreens.PromoHeader. Both constructors keep their arguments in the same generic fields,
 * and invoke casts them back according to variant. Each call passes the stored changed mask, with
 * its lowest bit set, through updateChangedFlags, and passes the second mask unchanged.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.viewmodel.CabinetViewModel;

/* Recomposition lambda: variant 0 recomposes ShopForm, variant 1 recomposes PromoHeader. */
public final class ShopFormLambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Holds the ComposableLambda content for variant 0 and the second Function0 for variant 1.
     */
    public final Function $onCancel;
    public final Function $onConfirm;
    /**
     * Holds a CabinetViewModel for variant 0 and a String for variant 1.
     */
    public final Object $viewModel;
    public final String $statePrefix;
    public final String $tokens;
    public final boolean enabled;

    /**
     * Variant 0 stores a CabinetViewModel, a Function3 and a ComposableLambda in fields whose names suggest
     * other types. invoke casts them back, so the field types must stay wide enough for both
     * constructors.
     */
    public ShopFormLambda(CabinetViewModel viewModel, String str, String str2, boolean z3, Function3 function3, ComposableLambda content, int i4, int i5) {
        this.variant = 0;
        this.$viewModel = viewModel;
        this.$tokens = str;
        this.$statePrefix = str2;
        this.enabled = z3;
        this.$onConfirm = function3;
        this.$onCancel = content;
        this.$$changed = i4;
        this.$$changed1 = i5;
    }

    /**
     * Variant 1 keeps the third string in $viewModel and both Function0 callbacks in $onConfirm
     * and $onCancel, while the first two strings go to $tokens and $statePrefix as in variant 0.
     */
    public ShopFormLambda(String str, String str2, String str3, boolean z3, Function0 function0, Function0 function02, int i4, int i5) {
        this.variant = 1;
        this.$tokens = str;
        this.$statePrefix = str2;
        this.$viewModel = str3;
        this.enabled = z3;
        this.$onConfirm = function0;
        this.$onCancel = function02;
        this.$$changed = i4;
        this.$$changed1 = i5;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // variant is fixed by the constructor used, so the casts in each branch match what that
        // constructor stored. Any value other than 0 takes the PromoHeader branch.
        switch (this.variant) {
            case 0:
                {
                    CabinetViewModel viewModel = (CabinetViewModel) this.$viewModel;
                    Function3 function3 = (Function3) this.$onConfirm;
                    ComposableLambda content = (ComposableLambda) this.$onCancel;
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    ShopFormsKt.ShopForm(viewModel, this.$tokens, this.$statePrefix, this.enabled, function3, content, composer, flags, this.$$changed1);
                    break;
                }
            default:
                {
                    String str3 = (String) this.$viewModel;
                    Function0 function0 = (Function0) this.$onConfirm;
                    Function0 function02 = (Function0) this.$onCancel;
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    AccountScreens.PromoHeader(this.$tokens, this.$statePrefix, str3, this.enabled, function0, function02, composer, flags, this.$$changed1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
