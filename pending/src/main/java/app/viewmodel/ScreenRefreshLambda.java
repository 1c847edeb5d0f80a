package app.viewmodel;

/**
 * A coroutine body that starts the logout flow for the given view model.
 */
public final class ScreenRefreshLambda extends suspending.SuspendLambdaBase implements functions.Function2 {
  public final CabinetViewModel screen;

  @Override
  public final Object invoke(Object p1, Object p2) {
    ((ScreenRefreshLambda) create((coroutines.Continuation) p2, (concurrent.CoroutineScope) p1)).invokeSuspend(core.Unit.INSTANCE);
    return core.Unit.INSTANCE;
  }

  @Override
  public final coroutines.Continuation create(coroutines.Continuation completion, Object value) {
    return new ScreenRefreshLambda(screen, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failure result is rethrown before any work.
    core.Failures.throwOnFailure(result);
    // Only trigger the logout flow while the auth state is still idle.
    if (intrinsics.Intrinsics.areEqual(screen.getAuthState(), LoadingState.Idle)) {
      screen.logoutFlow();
    }

    return core.Unit.INSTANCE;
  }

  public ScreenRefreshLambda(CabinetViewModel screen, coroutines.Continuation continuation) {
    super(2, continuation);
    this.screen = screen;
  }
}
