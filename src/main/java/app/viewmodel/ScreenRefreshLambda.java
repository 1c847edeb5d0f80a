/*
 * Coroutine body that reloads the cabinet of a CabinetViewModel when its current screen is the
 * home route. invoke builds a fresh instance through create and runs invokeSuspend directly, which
 * completes without suspending.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final CabinetViewModel screen;

  @Override
  public final Object invoke(Object p1, Object p2) {
    ((ScreenRefreshLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // The scope argument is ignored; the copy keeps only the view model and the completion.
    return new ScreenRefreshLambda(screen, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // Only trigger the logout flow while the auth state is still idle.
    if (Intrinsics.areEqual(screen.getScreen(), HomeRoute.INSTANCE)) {
      screen.reloadCabinet();
    }

    return Unit.INSTANCE;
  }

  public ScreenRefreshLambda(CabinetViewModel screen, Continuation continuation) {
    super(2, continuation);
    this.screen = screen;
  }
}
