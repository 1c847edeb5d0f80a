/*
 * Packs one deferred composable call as a function of a Composer and a changed-flags Integer, so
 * the stored arguments can be replayed later against a new composer. The values captured at
 * construction are copied into shared fields. invoke casts those fields back and forwards them
 * either to ChartPanelsKt.showPageFinance or to AccountScreens.selectionRow. Both paths return
 * Unit.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.dalrador.app.data.BlockPage;

/**
 * The constructor used fixes kind, and the casts of first and second depend on it. Kind 0 expects
 * a column scope and a BlockPage, while kind 1 expects two Function0 actions.
 */
public final class ActionLambda implements Function2 {
    public final int kind;
    public final int index;
    public final int flags;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * The trailing int is never stored. This constructor always yields kind 1, and here flags
     * becomes an ordinary argument of selectionRow rather than a changed mask.
     */
    public ActionLambda(int index, int flags, boolean flag, Function0 first, Function0 second, int ignored) {
        this.kind = 1;
        this.index = index;
        this.flags = flags;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Always yields kind 0. Here flags is the changed mask that invoke later ORs with 1.
     */
    public ActionLambda(A.z_2 first, int index, BlockPage second, boolean flag, int flags) {
        this.kind = 0;
        this.first = first;
        this.index = index;
        this.second = second;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                A.z_2 columnScope = (A.z_2) this.first;
                BlockPage blockPage = (BlockPage) this.second;
                // The incoming changed value is unboxed only for its cast and is otherwise
                // ignored. For example, a stored flags of 6 becomes 7 before updateChangedFlags.
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChartPanelsKt.showPageFinance(columnScope, this.index, blockPage, this.flag, composer, updated);
                break;
            }
            // Any kind other than 0 lands here, although the constructors only ever set 0 or 1.
            default: {
                ((Integer) changedObj).intValue();
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                Composer composer = (Composer) composerObj;
                // This kind keeps no mask for the changed argument, so the constant 1 alone goes
                // through updateChangedFlags.
                int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountScreens.selectionRow(this.index, this.flags, this.flag, firstAction, secondAction, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
