package app.api;

/**
 * The state of a payment in progress that the payment dialog shows: loading while the payment is
 * being started or checked, error with the message when it failed; idle is neither.
 */
public final class PaymentState {
    public final boolean loading;
    public final String error;

    public PaymentState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }

    public final String toString() {
        return "PaymentState(loading=" + this.loading + ", error=" + this.error + ")";
    }
}
