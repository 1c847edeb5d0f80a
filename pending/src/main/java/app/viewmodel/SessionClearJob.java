package app.viewmodel;

// Once a session token is stored, applies the pending payment id and reloads, then signals completion.
public final class SessionClearJob extends U2.i_2 implements d3.e_2 {
    /**
     * Null means nothing runs, and onDone is not called either.
     */
    public final FontLoadConfig $this_ensureSessionReloaded;
    public final CabinetViewModel $storage;
    public final d3.a_2 $onDone;

    public SessionClearJob(FontLoadConfig fontLoadConfig, CabinetViewModel cabinetViewModel, d3.a_2 function0, S2.c_2 continuation) {
        super(2, continuation);
        this.$this_ensureSessionReloaded = fontLoadConfig;
        this.$storage = cabinetViewModel;
        this.$onDone = function0;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        q3.w_2 coroutineScope = (q3.w_2) scope;
        // Every call builds a fresh job through o and runs that one, so this instance's fields are
        // never changed by a run.
        return ((SessionClearJob) o((S2.c_2) continuation, coroutineScope)).s(O2.x_2.a);
    }

    @Override
    public final S2.c_2 o(S2.c_2 continuation, Object value) {
        // The value argument is ignored; only the captured fields and the new continuation are
        // carried over.
        return new SessionClearJob(this.$this_ensureSessionReloaded, this.$storage, this.$onDone, continuation);
    }

    @Override
    public final Object s(Object $result) {
        O2.a_2.f($result);
        FontLoadConfig config = this.$this_ensureSessionReloaded;
        if (config != null) {
            Long payId = config.pendingPaymentId;
            CabinetViewModel cabinetViewModel = this.$storage;
            // Without a stored refresh token, no payment is set and no reload happens, but onDone
            // still fires below.
            if (cabinetViewModel.dataSource.prefs.get("refresh_token") != null) {
                // Zero or negative ids are ignored, as is null.
                if (payId != null && payId.longValue() > 0) {
                    cabinetViewModel.setPendingPayment(payId);
                }
                cabinetViewModel.reloadOrBack();
            }
            this.$onDone.b();
        }
        return O2.x_2.a;
    }
}
