package app.ui.shop;

public final class NegatingAction implements d3.a_2 {
    public final int kind;
    public final d3.c_2 action;
    public final boolean negated;

    public NegatingAction(d3.c_2 action, boolean negated, int kind) {
        this.kind = kind;
        this.action = action;
        this.negated = negated;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        boolean negated = this.negated;
        d3.c_2 action = this.action;
        switch (i) {
            case 0:
                Boolean valueOf = Boolean.valueOf(!negated);
                action.j(valueOf);
                break;
            case 1:
                Boolean valueOf2 = Boolean.valueOf(!negated);
                action.j(valueOf2);
                break;
            default:
                Boolean valueOf3 = Boolean.valueOf(!negated);
                action.j(valueOf3);
                break;
        }
        return O2.x_2.a;
    }
}
