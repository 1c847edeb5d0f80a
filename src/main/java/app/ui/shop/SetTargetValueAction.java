/*
 * Click action that writes one of three fixed action keys into a shared MutableState, chosen by
 * the choice given at construction. Any choice other than 0 or 1, negative ones included, writes
 * the cancel key.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTargetValueAction implements Function0 {
    public final int choice;
    public final MutableState $target;

    public SetTargetValueAction(int i, MutableState state) {
        this.choice = i;
        this.$target = state;
    }

    @Override
    public final Object invoke() {
        switch (this.choice) {
            case 0:
                this.$target.setValue("video_block_buy");
                break;
            case 1:
                this.$target.setValue("auto_renewal_off");
                break;
            default:
                this.$target.setValue("cancel");
                break;
        }
        return Unit.INSTANCE;
    }
}
