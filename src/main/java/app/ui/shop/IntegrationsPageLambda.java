/*
 * Re-renders MarketplaceComposablesKt.IntegrationsContent for a stored page and view model, and
 * carries the caller's original flags so the restarted call gets the same change information.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.dalrador.app.data.IntegrationsPage;
import app.viewmodel.CabinetViewModel;

/**
 * Every kind renders IntegrationsContent for page and viewModel. Both branches set bit 0 of flags
 * before RecomposeScopeImplKt.updateChangedFlags, so flags 0 becomes 1.
 */
public final class IntegrationsPageLambda implements Function2 {

    /**
     * The caller chooses this value, but both branches run the same code, so any value gives
     * identical output.
     */
    public final int kind;

    public final IntegrationsPage page;

    public final CabinetViewModel viewModel;

    /**
     * These are the flags of the original call. Bit 0 is forced on before use, so 6 becomes 7 and
     * 7 stays 7.
     */
    public final int flags;

    public IntegrationsPageLambda(IntegrationsPage page, CabinetViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.page = page;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                // flagsArg is cast to Integer and discarded, so only the stored flags shape the
                // changed mask.
                final Composer composer = (Composer) composerArg;

                ((Integer) flagsArg).intValue();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The page and view model go in unchanged, followed by the composer and the
                // derived mask.
                MarketplaceComposablesKt.IntegrationsContent(this.page, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                final Composer composer = (Composer) composerArg;

                ((Integer) flagsArg).intValue();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MarketplaceComposablesKt.IntegrationsContent(this.page, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
