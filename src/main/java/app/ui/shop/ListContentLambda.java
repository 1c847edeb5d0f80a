/*
 * Re-renders an integration list or an integration summary from a stored list state, index and
 * item list. The stored flags are forwarded as the changed mask after bit 0 is set.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListContentLambda implements Function2 {

    /**
     * 0 and 1 both call showIntegrationList, and any other value calls IntegrationSummary with the
     * same arguments.
     */
    public final int kind;

    public final A.z_2 listState;

    public final int index;

    public final List items;

    public final int flags;

    /**
     * kind comes last, after flags, so callers pass it explicitly instead of relying on overloads.
     */
    public ListContentLambda(A.z_2 listState, int index, List items, int flags, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.index = index;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // flagsArg has already been cast to Integer and its value ignored, so the switch only
        // decides which composable receives the stored arguments.
        switch (kind) {
            case 0: {
                // Stored flags of 4 build the mask from 5, while 5 stays 5.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChartPanelsKt.showIntegrationList(this.listState, this.index, this.items, composer, changed);
                break;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChartPanelsKt.showIntegrationList(this.listState, this.index, this.items, composer, changed);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChartPanelsKt.IntegrationSummary(this.listState, this.index, this.items, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
