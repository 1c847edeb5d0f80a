/*
 * Redraws one of five screen-level composables, each taking the view model and a string, with a
 * Composer supplied later. obj2 is ignored and Unit is always returned.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.viewmodel.CabinetViewModel;

/**
 * Re-invokes one of five composables with the stored view model and text. variant picks which one,
 * and any value above 3 maps to shopPanel. Every branch passes RecomposeScopeImplKt.updateChangedFlags(1).
 */
public final class SettingsRowContent implements Function2 {

    public final int variant;

    public final CabinetViewModel viewModel;

    /**
     * Passed as the second argument to whichever composable variant selects.
     */
    public final String text;

    /**
     * The changed parameter is accepted but discarded.
     */
    public SettingsRowContent(CabinetViewModel cabinet_view_model, String str, int changed, int variant) {
        this.variant = variant;
        this.viewModel = cabinet_view_model;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case passes the same view model and text; only the target composable differs.
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                AccountScreens.showBlock(viewModel, text, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                AccountScreens.showConnectScreen(viewModel, text, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                AuthScreensKt.EmailLoginScreen(viewModel, text, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                AccountScreens.ShopPricingContent(viewModel, text, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            // Any variant other than 0 to 3, negative values included, draws
            // SalesScreensKt.SalesTopBar.
            default:
                SalesScreensKt.SalesTopBar(viewModel, text, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
