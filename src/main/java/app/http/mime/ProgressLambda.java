package app.http.mime;

import kotlin.jvm.functions.Function0;

/**
 * Progress providers bound to one value, picked by kind. Kind 12 (the shop card's import bar)
 * returns its captured fraction; it is the only one the code builds.
 */
public final class ProgressLambda implements Function0 {
    public final int kind;
    public final Object value;

    public ProgressLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return (Float) this.value;
    }
}
