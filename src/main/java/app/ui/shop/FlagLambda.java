package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Functions of one flag. Kind 0: SystemBarStyle's detectDarkMode: the flag (dark theme). Kind 3:
 * semantics of a tab: selected is the flag.
 */
public final class FlagLambda implements Function1 {
    public final int kind;
    public final boolean flag;

    public FlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.flag);
            default:
                M0.r_2.setSelected((M0.i_2) p1, this.flag);
                return Unit.INSTANCE;
        }
    }
}
