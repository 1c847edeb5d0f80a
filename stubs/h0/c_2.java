package h0;

/** Stand-in for Compose UI's platform autofill manager holder: the android AutofillManager (none in the stand-in host). */
public final class c_2 {
    public final Object autofillManager;

    public c_2(Object autofillManager) {
        this.autofillManager = autofillManager;
    }
}
