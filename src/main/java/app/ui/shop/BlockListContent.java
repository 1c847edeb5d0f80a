/*
 * Holds the arguments of one of three row composables and redraws that row with a Composer given
 * later. Variants 0 and 1 come from the six-argument constructor and call
 * ChartPanelsKt.BlockContent or IntegrationRow with a scope, position, data and extra. Variant 2
 * comes from the five-argument constructor and calls MarketplaceComposablesKt.TitledSubtitle with
 * a title, state and click handler. The generic subject, data and extra fields are cast in invoke,
 * so each must hold the type its variant expects.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.api.BlockListState;
import ru.dalrador.app.data.Blocks;
import ru.dalrador.app.data.IntegrationInfo;

public final class BlockListContent implements Function2 {

    public final int variant;

    /**
     * Holds an A.z_2 scope for variants 0 and 1, and the title String for variant 2.
     */
    public final Object subject;

    public final int position;

    public final Object data;

    /**
     * Holds Blocks for variant 0, a String for variant 1, and the Function0 click handler for
     * variant 2.
     */
    public final Object extra;

    public final int changed;

    /**
     * Accepts any variant number, but only 0 and 1 match the A.z_2 value it stores in subject.
     */
    public BlockListContent(A.z_2 scope, int position, Object data, Object extra, int changed, int variant) {
        this.variant = variant;
        this.subject = scope;
        this.position = position;
        this.data = data;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    A.z_2 scope = (A.z_2) this.subject;
                    BlockListState state = (BlockListState) this.data;
                    Blocks blocks = (Blocks) this.extra;
                    Composer composer = (Composer) obj;
                    // changed is combined with 1 before updateChangedFlags, as in variant 1.
                    ChartPanelsKt.BlockContent(scope, this.position, state, blocks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    break;
                }
            case 1:
                {
                    A.z_2 scope = (A.z_2) this.subject;
                    IntegrationInfo info = (IntegrationInfo) this.data;
                    String str = (String) this.extra;
                    Composer composer = (Composer) obj;
                    ChartPanelsKt.IntegrationRow(scope, this.position, info, str, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    break;
                }
            default:
                {
                    String str = (String) this.subject;
                    StatusLevel state = (StatusLevel) this.data;
                    Function0 onClick = (Function0) this.extra;
                    Composer composer = (Composer) obj;
                    // In variant 2 the roles are swapped: position carries the flags given to
                    // RecomposeScopeImplKt.updateChangedFlags, and changed is passed as the final argument to TitledSubtitle.
                    MarketplaceComposablesKt.TitledSubtitle(str, state, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.position | 1), this.changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds variant 2. position and changed keep the meanings that the variant 2 branch of
     * invoke gives them.
     */
    public BlockListContent(String str, StatusLevel settings_item_state, Function0 function0, int position, int changed) {
        this.variant = 2;
        this.subject = str;
        this.data = settings_item_state;
        this.extra = function0;
        this.position = position;
        this.changed = changed;
    }
}
