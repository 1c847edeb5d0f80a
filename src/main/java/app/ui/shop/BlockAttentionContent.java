/*
 * Wraps one of three ChartPanelsKt section composables together with the arguments they take, so
 * invoke with a Composer draws that section again. variant picks StatusRow,
 * renderSubscriptionSection or AttentionSection. scope and position go through unchanged, obj2 is
 * ignored, and invoke always returns Unit.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.api.BlockListState;
import ru.dalrador.app.data.Attention;

/**
 * data holds BlockListState for variant 0, SubBadge for 1 and Attention for any other value.
 * A mismatched type throws ClassCastException in i. changed is always ORed with 1.
 */
public final class BlockAttentionContent implements Function2 {

    public final int variant;

    /**
     * Passed as the first argument of whichever section is drawn.
     */
    public final A.z_2 scope;

    /**
     * Passed through as the second argument and not read or checked here.
     */
    public final int position;

    public final Object data;

    /**
     * Stored once and reused on every invoke; this class never updates it.
     */
    public final int changed;

    public BlockAttentionContent(A.z_2 scope, int position, Object data, int changed, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.position = position;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    BlockListState state = (BlockListState) this.data;
                    Composer composer = (Composer) obj;
                    // The redraw uses the Composer passed to invoke, not one captured earlier.
                    ChartPanelsKt.StatusRow(this.scope, this.position, state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    break;
                }
            case 1:
                {
                    SubBadge state = (SubBadge) this.data;
                    Composer composer = (Composer) obj;
                    ChartPanelsKt.renderSubscriptionSection(this.scope, this.position, state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    break;
                }
            default:
                {
                    Attention attention = (Attention) this.data;
                    Composer composer = (Composer) obj;
                    ChartPanelsKt.AttentionSection(this.scope, this.position, attention, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
