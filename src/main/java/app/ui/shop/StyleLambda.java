package app.ui.shop;

import kotlin.jvm.functions.Function0;

/**
 * Derived values. Kind 14: whether the promo products list reached its end (the stand-in list
 * composes every item, so the last one is always shown).
 */
public final class StyleLambda implements Function0 {
    public final int kind;
    public final C.B_2 listState;

    public StyleLambda(int kind, C.B_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
