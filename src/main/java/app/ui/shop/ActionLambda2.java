/*
 * A no-argument callback whose mode picks an action on target and then returns Unit. Mode 0 turns
 * on edge-to-edge drawing for an activity, mode 1 acts on a CabinetViewModel's promo state, and
 * any other mode treats target as another callback; enabled steers each of the three.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import app.viewmodel.CabinetViewModel;

public final class ActionLambda2 implements Function0 {
    public final int mode;
    public final Object target;
    public final boolean enabled;

    public ActionLambda2(int mode, Object target, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * This constructor always fixes mode 0, so target is always cast to androidx.activity.ComponentActivity.
     */
    public ActionLambda2(androidx.activity.ComponentActivity host, boolean enabled) {
        this.mode = 0;
        this.target = host;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                androidx.activity.ComponentActivity host = (androidx.activity.ComponentActivity) this.target;
                FlagLambda flagLambda = new FlagLambda(0, this.enabled);
                // Both scrim colors are 0 and the one style object is passed for both bars, so
                // status and navigation bars are styled alike; enabled reaches the style only
                // through the FlagLambda.
                androidx.activity.SystemBarStyle style = new androidx.activity.SystemBarStyle(0, 0, flagLambda);
                androidx.activity.EdgeToEdge.enable(host, style, style);
                break;
            case 1:
                CabinetViewModel cabinetViewModel = (CabinetViewModel) this.target;
                // When enabled is true, the selection is replaced by EmptySet.INSTANCE. Otherwise the
                // promo is left, as the toolbar's "Назад" does.
                if (this.enabled) {
                    cabinetViewModel.setSelectedPromoIds(EmptySet.INSTANCE);
                } else {
                    cabinetViewModel.closePromo();
                }
                break;
            default:
                Function0 function0 = (Function0) this.target;
                // Here enabled works as a suppress flag: true skips the wrapped call entirely,
                // false runs it once per invoke.
                if (!this.enabled) {
                    function0.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
