package tasks;

/** Stand-in for the token passed beside a ResultHandle to LambdaAction's copied constructor (which does not keep it). */
public interface CancellationToken {
}
