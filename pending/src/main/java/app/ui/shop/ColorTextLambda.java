package app.ui.shop;

/**
 * Holds one of two payloads in value: ToolParams for kind 0 and a d3.a_2 back action for kind 1.
 * The constructor used fixes kind, so the casts in i always match.
 */
public final class ColorTextLambda implements d3.e_2 {
    public final int kind;
    public final int extra;
    public final boolean flag;
    public final Object value;

    public ColorTextLambda(int extra, boolean flag, ToolParams value) {
        this.kind = 0;
        this.extra = extra;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ToolParams params = (ToolParams) this.value;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        // When flag is set the dots use params.onForeground, otherwise
                        // params.foreground.
                        long color = flag ? params.onForeground : params.foreground;
                        ProgressDots.ProgressDots(extra, color, 6, composer, 384, 0);
                    } else {
                        composer.O();
                    }
                    return O2.x_2.a;
                }
            default:
                {
                    // Kind 1 passes flag, onBack and extra to renderTopBar. extra goes in as the
                    // last argument, not as the flags.
                    d3.a_2 onBack = (d3.a_2) this.value;
                    U.o_2 composer = (U.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int copyNo = U.b_2.x(1);
                    ApiKeysScreens.renderTopBar(flag, onBack, composer, copyNo, extra);
                    return O2.x_2.a;
                }
        }
    }

    /**
     * Sets kind 1. The changed argument is not stored.
     */
    public ColorTextLambda(boolean flag, d3.a_2 onBack, int changed, int extra) {
        this.kind = 1;
        this.flag = flag;
        this.value = onBack;
        this.extra = extra;
    }
}
