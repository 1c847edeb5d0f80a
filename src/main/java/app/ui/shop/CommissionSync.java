/*
 * Coroutine body that keeps a text state in step with a numeric commission. create copies the
 * captured commission and state into a new instance for each run, and invoke starts that copy at
 * once with Unit. The text is rewritten, using AccountScreens.formatAmount, only when its parsed
 * value differs from commission.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CommissionSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final double commission;
    public final MutableState stateHolder;

    public CommissionSync(double d, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.commission = d;
        this.stateHolder = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CommissionSync(this.commission, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CommissionSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.stateHolder;
        String str = (String) mutableState.getValue();
        // The comma is swapped for a dot so "2,5" parses as 2.5. Empty or unparsable text counts
        // as 0.0.
        Double parsed = StringsKt.toDoubleOrNull(StringsKt.replace(str, ',', '.', false));
        double doubleValue = parsed != null ? parsed.doubleValue() : 0.0d;
        double d = this.commission;
        // Comparing numbers rather than strings leaves equivalent text such as "2,50" as typed
        // when commission is 2.5. Empty text with a commission of 0 is also left alone.
        if (doubleValue != d) {
            mutableState.setValue(AccountScreens.formatAmount(d));
        }
        return Unit.INSTANCE;
    }
}
