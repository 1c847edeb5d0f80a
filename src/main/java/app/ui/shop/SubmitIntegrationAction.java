/*
 * A three-argument function with two roles chosen by kind. Kind 0 handles a warehouse form
 * submission: it takes a name, an address and a flag, sets pendingState to FALSE, and starts a
 * guarded view-model job that runs WarehousesPageFetch. Any other kind draws a button inside a
 * lazy-list item. Its click runs a remembered StateSetter built with 19 and the same pendingState,
 * and the button is disabled while the view model reports busy.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.WarehousesPageFetch;
import app.viewmodel.WarehouseStateMapper;

public final class SubmitIntegrationAction implements Function3 {
    public final int kind;
    public final CabinetViewModel viewModel;
    public final MutableState pendingState;

    public SubmitIntegrationAction(CabinetViewModel cabinetViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = cabinetViewModel;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String name = (String) obj;
                String address = (String) obj2;
                boolean matchesMarketplace = ((Boolean) obj3).booleanValue();
                // Both strings are checked for null before any state changes, so a null argument
                // throws before the form is closed or a job is launched.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(address, "address");
                this.pendingState.setValue(Boolean.FALSE);
                CabinetViewModel viewModel = this.viewModel;
                // The launch gets a WarehouseStateMapper built from the name and 1. The job lambda
                // creates a new WarehousesPageFetch for each continuation it is given, capturing
                // the view model, name, address and flag.
                viewModel.launchGuarded(new WarehouseStateMapper(name, 1),
                        (kotlin.jvm.functions.Function1) launchContinuation -> new WarehousesPageFetch(viewModel, name, address, matchesMarketplace).invoke((kotlin.coroutines.Continuation) launchContinuation));
                return Unit.INSTANCE;
            }
            default: {
                C.d_2 item = (C.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The click handler is built only on the first composition, while the slot is
                    // still empty, and reused afterwards. The button therefore receives the same
                    // callback instance on every recomposition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        MutableState mutableState = this.pendingState;
                        rememberedValue = new StateSetter(19, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Enabled is the negation of isBusy, re-read on each recomposition, so the
                    // button turns off while a guarded job is running.
                    Q.S0_2.Button((Function0) rememberedValue, null, !this.viewModel.isBusy(), null, null, null,
                            androidx.compose.foundation.layout.a_2.PaddingValues(2, 16), AccountScreens.addWarehouseLabel, composer,
                            817889286, 378);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
