package app.ui.shop;

/**
 * Kind 0 renders PlanCard and any other value runs backHandlerEffect, both with the same enabled
 * flag and action.
 */
public final class ToggleContent implements d3.e_2 {
    public final int kind;
    public final boolean enabled;
    public final d3.a_2 action;

    /**
     * The changed argument is not stored. Both branches forward flags built from the constant 1.
     */
    public ToggleContent(boolean enabled, d3.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                AuthScreensKt.PlanCard(this.enabled, this.action, ((U.o_2) composerValue), U.b_2.x(1));
                return O2.x_2.a;
            }
            default: {
                ApiKeysScreens.backHandlerEffect(this.enabled, this.action, ((U.o_2) composerValue), U.b_2.x(1));
                return O2.x_2.a;
            }
        }
    }
}
