package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.dalrador.app.data.IntegrationsPage;
import app.viewmodel.CabinetViewModel;

/**
 * Every kind renders IntegrationsContent for page and viewModel. Both branches set bit 0 of flags
 * before U.b_2.x, so flags 0 becomes 1.
 */
public final class IntegrationsPageLambda implements Function2 {

    public final int kind;

    public final IntegrationsPage page;

    public final CabinetViewModel viewModel;

    public final int flags;

    public IntegrationsPageLambda(IntegrationsPage page, CabinetViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.page = page;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // In either branch, flagsArg must be a non-null Integer, or the unboxing throws.
        switch (this.kind) {
            case 0: {
                final U.o_2 composer = (U.o_2) composerArg;

                ((Integer) flagsArg).intValue();
                final int changed = U.b_2.x(this.flags | 1);
                MarketplaceComposablesKt.IntegrationsContent(this.page, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                final U.o_2 composer = (U.o_2) composerArg;

                ((Integer) flagsArg).intValue();
                final int changed = U.b_2.x(this.flags | 1);
                MarketplaceComposablesKt.IntegrationsContent(this.page, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
