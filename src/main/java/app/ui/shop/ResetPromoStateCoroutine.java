/*
 * Coroutine body that resets three pieces of Compose state when its captured PromoScreenState is
 * null: pendingItem and errorMessage become null and isVisible becomes false. A non-null config
 * leaves all three states as they are. invoke builds a fresh instance through create, runs the
 * body once immediately and returns Unit.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetPromoStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PromoScreenState config;
    public final MutableState errorMessage;
    public final MutableState pendingItem;
    public final MutableState isVisible;

    public ResetPromoStateCoroutine(
        PromoScreenState config,
        MutableState pendingItem,
        MutableState isVisible,
        MutableState errorMessage,
        Continuation continuation
    ) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);

        this.config = config;
        this.pendingItem = pendingItem;
        this.isVisible = isVisible;
        this.errorMessage = errorMessage;
    }

    @Override // Function2
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        ResetPromoStateCoroutine coroutine = (ResetPromoStateCoroutine) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it completes within this call and its result is
        // discarded.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MutableState isVisible = this.isVisible;
        MutableState errorMessage = this.errorMessage;
        return new ResetPromoStateCoroutine(config, pendingItem, isVisible, errorMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(object);
        if (config == null) {
            float itemSpacing = ChartPanelsKt.ItemSpacing;
            pendingItem.setValue(null);
            isVisible.setValue(false);
            errorMessage.setValue(null);
        }

        return Unit.INSTANCE;
    }
}
