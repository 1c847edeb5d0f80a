package app.ui.shop;

import app.viewmodel.CabinetViewModel;

public final class ActionLambda2 implements d3.a_2 {
    public final int mode;
    public final Object target;
    public final boolean enabled;

    /**
     * The parameter order is (mode, target, enabled). The type of target must match the mode, or
     * the cast in b() fails.
     */
    public ActionLambda2(int mode, Object target, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * This constructor always fixes mode 0, so target is always cast to b.m_2.
     */
    public ActionLambda2(b.m_2 host, boolean enabled) {
        this.mode = 0;
        this.target = host;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                b.m_2 host = (b.m_2) this.target;
                FlagLambda flagLambda = new FlagLambda(0, this.enabled);
                b.F_2 style = new b.F_2(0, 0, flagLambda);
                b.o_2.a(host, style, style);
                break;
            case 1:
                CabinetViewModel cabinetViewModel = (CabinetViewModel) this.target;
                // When enabled is true, the selection is replaced by P2.v_2.d. Otherwise every
                // item is selected.
                if (this.enabled) {
                    cabinetViewModel.setSelectedIds(P2.v_2.d);
                } else {
                    cabinetViewModel.selectAll();
                }
                break;
            default:
                d3.a_2 function0 = (d3.a_2) this.target;
                // The wrapped function runs only when enabled is false.
                if (!this.enabled) {
                    function0.b();
                }
                break;
        }
        return O2.x_2.a;
    }
}
