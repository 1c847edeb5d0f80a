/*
 * Wraps the drawing of one integration item as a two-argument function that receives a composer
 * and a changed value. The column scope, index, integration info and flags are captured at
 * construction. Each call hands them, with the composer, to ChartPanelsKt.IntegrationItem or
 * IntegrationItem2. The variant, which is fixed when the object is built, decides which of the two
 * runs.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.dalrador.app.data.IntegrationInfo;

public final class IntegrationScreenLambda implements Function2 {
    public final IntegrationInfo info;
    public final int index;
    /**
     * Base changed flags for the item call. Invoke never reads the incoming changed value, so this
     * captured number is the only flag input.
     */
    public final int flags;
    /**
     * Passed unchanged as the first argument to whichever item function runs, together with index
     * and info in the same order as the constructor takes them.
     */
    public final A.z_2 columnScope;
    public final int variant;

    public IntegrationScreenLambda(A.z_2 columnScope, int index, IntegrationInfo info, int flags, int variant) {
        this.variant = variant;
        this.columnScope = columnScope;
        this.index = index;
        this.info = info;
        this.flags = flags;
    }

    /**
     * The changed value is only unboxed and otherwise ignored, so a null throws. Variants 0 and 1
     * both render IntegrationItem, and any other value renders IntegrationItem2. Bit 0 of flags is
     * set before RecomposeScopeImplKt.updateChangedFlags: flags 6 becomes 7.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChartPanelsKt.IntegrationItem(this.columnScope, this.index, this.info, composerImpl, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChartPanelsKt.IntegrationItem(this.columnScope, this.index, this.info, composerImpl, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChartPanelsKt.IntegrationItem2(this.columnScope, this.index, this.info, composerImpl, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
