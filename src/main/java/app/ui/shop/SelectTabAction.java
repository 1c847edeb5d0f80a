/*
 * Switches the product card's pager to a tapped tab: invoke launches a coroutine in the given
 * scope that calls scrollToPage with the stored index and 0.0f as its second argument.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A tab of the product card was tapped: its page is shown (PagerState.scrollToPage in the given scope). */
public final class SelectTabAction implements Function0 {
    public final int index;
    public final E.e_2 pagerState;
    public final CoroutineScope scope;

    public SelectTabAction(int index, E.e_2 pagerState, CoroutineScope scope) {
        this.index = index;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // The fields are copied to locals for the launched lambda to capture; invoke returns at
        // once, and the scroll finishes later in the scope's own context.
        E.e_2 state = this.pagerState;
        int page = this.index;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> state.scrollToPage(page, 0.0f, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
