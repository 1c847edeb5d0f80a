package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Restart of ChartPanelsKt.showMarketplaceCounts with the arguments it was called with. Kind 0 (the early return)
 * and kind 1 (the normal end) restart it the same way.
 */
public final class ListContentLambda2 implements Function2 {
    public final A.z_2 scope;
    public final int first;
    public final int second;
    public final List list;
    public final int changed;
    public final int kind;

    public ListContentLambda2(A.z_2 scope, int first, int second, List list, int changed, int kind) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ChartPanelsKt.showMarketplaceCounts(this.scope, this.first, this.second, this.list, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
