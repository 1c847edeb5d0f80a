/*
 * Redraws one of three subscription sections from a stored SubscriptionState and CabinetViewModel.
 * invoke casts its first argument to Composer and unboxes the second without using it. It then
 * passes both stored values to the composable picked by kind, together with a changed mask built
 * from changedFlags | 1. Every call returns Unit.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.SubscriptionState;

/**
 * Each instance is tied to one kind, state and view model at construction, and invoke redraws with
 * those same values every time it runs.
 */
public final class SubscriptionStateLambda implements Function2 {
    public final int kind;
    public final SubscriptionState state;
    public final CabinetViewModel viewModel;
    public final int changedFlags;

    /**
     * Kind comes last, after the changed flags, in the argument order.
     */
    public SubscriptionStateLambda(SubscriptionState state, CabinetViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 renders renderSubscription, 1 renders VideoBlockSection, and any other value
        // renders SubscriptionSection.
        switch (kind) {
            case 0:
                {
                    // changedFlags | 1 always sets the low bit, so 4 becomes 5 and 5 stays 5
                    // before RecomposeScopeImplKt.updateChangedFlags.
                    int flag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AccountScreens.renderSubscription(state, viewModel, composer, flag);
                    break;
                }
            case 1:
                {
                    // The mask follows the same rule as in kind 0, setting the low bit before the
                    // update.
                    int flag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AccountScreens.VideoBlockSection(state, viewModel, composer, flag);
                    break;
                }
            default:
                {
                    int flag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AccountScreens.SubscriptionSection(state, viewModel, composer, flag);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
