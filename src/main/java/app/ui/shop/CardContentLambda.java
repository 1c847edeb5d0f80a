package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of an AnimatedVisibility that composes a wrapped slot, picked by kind. Kind 1: the body of an
 * expandable card (StockCardLambda), shown while the card is expanded.
 */
public final class CardContentLambda implements Function3 {
    public final ComposableLambda content;
    public final int kind;

    public CardContentLambda(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        switch (this.kind) {
            case 1:
                // The visibility scope is not used; the wrapped content is composed as is.
                this.content.invoke(composer, 0);
                break;
            default:
                throw new IllegalStateException("CardContentLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
