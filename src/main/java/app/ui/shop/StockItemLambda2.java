/*
 * Item content for a lazy list that shows the stored stock state for the view model. Variant 0
 * uses AccountScreens.StockStateWarehouses, and any other variant uses
 * AccountScreens.StockContent. Each branch remembers one StateSetterLambda over $cache, built with
 * 3 or 7 respectively, and passes it as the Function1 argument.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.viewmodel.CabinetViewModel;
import kotlin.jvm.internal.Intrinsics;
import ru.dalrador.app.data.StockState;

/* Lazy list item: variant 0 shows StockStateWarehouses, other variants show StockContent. */
public final class StockItemLambda2 implements Function3 {
    public final int variant;
    public final CabinetViewModel $viewModel;
    public final StockState $stock;
    /**
     * Shared state handed to the remembered StateSetterLambda; it is not read directly here.
     */
    public final MutableState $cache;

    /**
     * i4 becomes variant, and only 0 is special, so any other value, negative included, selects
     * StockContent.
     */
    public StockItemLambda2(CabinetViewModel cabinetViewModel, StockState stockState, MutableState mutableState, int i4) {
        this.variant = i4;
        this.$viewModel = cabinetViewModel;
        this.$stock = stockState;
        this.$cache = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        C.d_2 lazyItemScope = (C.d_2) o;
        Composer composer = (Composer) o1;
        int iIntValue = (Integer) o2;
        switch (variant) {
            case 0:
                // Throws if the lazy item scope is null, before any composition work.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The first argument is false only when the changed mask has bit 16 set and bit 1
                // clear: 16 gives false, while 0 and 17 give true. When shouldExecute returns
                // false, the group is skipped.
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    Object objRememberedValue = composer.rememberedValue();
                    // The callback is built only while the remembered slot holds Composer.Companion.Empty, and is
                    // then reused. It keeps the $cache it captured first, even if a later lambda
                    // carries a different one.
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new StateSetterLambda(3, this.$cache);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    AccountScreens.StockStateWarehouses(this.$viewModel, this.$stock, (Function1) objRememberedValue, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    Object objRememberedValue = composer.rememberedValue();
                    // The same remember-once rule holds as in the first branch: the first $cache
                    // captured in this slot stays in use.
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new StateSetterLambda(7, this.$cache);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    AccountScreens.StockContent(this.$viewModel, this.$stock, (Function1) objRememberedValue, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
