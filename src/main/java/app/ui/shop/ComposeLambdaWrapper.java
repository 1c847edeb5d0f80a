/*
 * Adapts four different composable calls to one two-argument function, with the branch selected by
 * kind. Kind 0 calls ShopComponents.ActionRow, kind 1 calls MarketplaceComposablesKt.LabeledValue,
 * kind 2 calls AccountScreens.showWarehouse, and any other value calls
 * AccountScreens.showActionRow. The fields value, action and content are stored as Object and cast
 * differently in each branch, so the constructor that builds an instance fixes which types must be
 * present. invoke takes the Composer as its first argument and ignores the second.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ru.dalrador.app.data.WarehouseInfo;
import androidx.compose.ui.Modifier;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Values 0, 1 and 2 have their own branches. Any other value, including the 3 set by the last
     * constructor, falls through to the default branch.
     */
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Object action;
    public final Object content;
    /**
     * How this value is used depends on kind, as explained in the comment inside case 0.
     */
    public final int changedBits;

    /**
     * General constructor in which the caller supplies kind. For kind 0, value must be a String
     * and content a Function0. For kind 2, value must be a WarehouseInfo and content a Function3.
     * A mismatch throws ClassCastException when invoke runs, not at construction.
     */
    public ComposeLambdaWrapper(Object value, boolean flag, Function0 action, Function content, int changedBits, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.action = action;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.value;
                    Function0 onAction = (Function0) this.action;
                    Function0 onSecondary = (Function0) content;
                    Composer composer = (Composer) o;
                    // Cases 0 and 2 set bit 0 of changedBits before passing it through RecomposeScopeImplKt.updateChangedFlags.
                    // Cases 1 and default pass the fixed values 49 and 391 instead and hand
                    // changedBits on as a separate argument.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    ShopComponents.ActionRow(title, flag, onAction, onSecondary, composer, updated);
                    break;
                }
            case 1:
                {
                    // In this branch the action field holds the displayed text rather than a
                    // callback, and content holds a Modifier.
                    String label = (String) this.value;
                    String text = (String) this.action;
                    Modifier modifier = (Modifier) content;
                    Composer composer = (Composer) o;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(49);
                    MarketplaceComposablesKt.LabeledValue(label, text, modifier, flag, composer, updated, changedBits);
                    break;
                }
            case 2:
                {
                    WarehouseInfo warehouse = (WarehouseInfo) this.value;
                    Function0 onAction = (Function0) this.action;
                    Function3 trailing = (Function3) content;
                    Composer composer = (Composer) o;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    AccountScreens.showWarehouse(warehouse, flag, onAction, trailing, composer, updated);
                    break;
                }
            default:
                {
                    String title = (String) this.value;
                    // In this branch content holds a Function1 change callback, and action holds
                    // the Function0.
                    Function1 onChange = (Function1) content;
                    Function0 onAction = (Function0) this.action;
                    Composer composer = (Composer) o;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(391);
                    AccountScreens.showActionRow(title, flag, onChange, onAction, composer, updated, changedBits);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 1. The second String is stored in action, which is one reason the fields are
     * typed Object.
     */
    public ComposeLambdaWrapper(String value, String action, Modifier content, boolean flag, int mask, int changedBits) {
        kind = 1;
        this.value = value;
        this.action = action;
        this.content = content;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind to 3 so that invoke takes the default branch. content receives the Function1 and
     * action receives the Function0.
     */
    public ComposeLambdaWrapper(String value, boolean flag, Function1 content, Function0 action, int mask, int changedBits) {
        kind = 3;
        this.value = value;
        this.flag = flag;
        this.content = content;
        this.action = action;
        this.changedBits = changedBits;
    }
}
