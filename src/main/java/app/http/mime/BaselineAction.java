package app.http.mime;

import app.api.BaselineRun;

import kotlin.jvm.functions.Function0;

/**
 * Progress providers over a baseline run, picked by kind. Kind 15 (the push row of the auto-sync
 * sheet) gives the share of pushed items, 0 while the total is not known yet; it is the only one
 * the code builds.
 */
public final class BaselineAction implements Function0 {
    public final int kind;
    public final BaselineRun run;

    public BaselineAction(int kind, BaselineRun run) {
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object invoke() {
        BaselineRun run = this.run;
        float fraction = run.total > 0 ? (float) run.pushed / run.total : 0.0F;
        return Float.valueOf(Math.min(Math.max(fraction, 0.0F), 1.0F));
    }
}
