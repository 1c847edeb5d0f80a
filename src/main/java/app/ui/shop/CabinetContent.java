/*
 * Holds the inputs of a slot grid screen so that invoke can draw the grid again given only a
 * Composer. The inputs are the list, cabinet, subscription state, event handler, slot lambda,
 * scroll state, scope, block data, page and enabled flag. obj2 is ignored, and nothing here reads
 * or validates the stored values.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

import ru.dalrador.app.data.BlockPage;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.SubscriptionState;
import androidx.compose.foundation.gestures.ScrollableState;

/**
 * Re-invokes ChartPanelsKt.renderSlotGrid with all ten captured values. The argument order
 * here must match that method's parameters. The changed argument is not stored, and RecomposeScopeImplKt.updateChangedFlags(1) is
 * passed each time.
 */
public final class CabinetContent implements Function2 {

    /**
     * Raw List and Map types mean element types are not checked here and must suit renderSlotGrid.
     */
    public final List items;

    public final Cabinet cabinet;

    public final SubscriptionState subscription;

    /**
     * Receives events from the grid and is stored only to be handed on.
     */
    public final Function1 onEvent;

    public final Function2 slot;

    /**
     * The same ScrollableState object is passed on every redraw.
     */
    public final ScrollableState listState;

    public final PromoScreenState scope;

    public final Map blockData;

    public final BlockPage page;

    /**
     * Passed as the tenth argument of renderSlotGrid.
     */
    public final boolean enabled;

    public CabinetContent(List list, Cabinet cabinet, SubscriptionState sub_state, Function1 function1, Function2 function2, ScrollableState list_state, PromoScreenState cabinet_scope, Map map, BlockPage block_page, boolean z, int changed) {
        this.items = list;
        this.cabinet = cabinet;
        this.subscription = sub_state;
        this.onEvent = function1;
        this.slot = function2;
        this.listState = list_state;
        this.scope = cabinet_scope;
        this.blockData = map;
        this.page = block_page;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ChartPanelsKt.renderSlotGrid(this.items, this.cabinet, this.subscription, this.onEvent, this.slot, this.listState, this.scope, this.blockData, this.page, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
