package actions;

import kotlin.jvm.functions.Function0;

import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.VideoQuota;

/**
 * Value providers bound to one object, picked by kind. Kind 17 is the video-quota bar's progress:
 * the used percent as a fraction, kept within 0 to 1 (150 percent shows a full bar). Kind 10 is a
 * shop's import bar: items done over items total, kept within 0 to 1.
 */
public final class ProviderLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ProviderLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            IntegrationInfo info = (IntegrationInfo) this.target;
            float done = info.importTotal > 0 ? (float) info.importDone / info.importTotal : 0f;
            return Float.valueOf(Math.min(1f, Math.max(0f, done)));
        }
        float fraction = ((VideoQuota) this.target).usedPercent / 100f;
        return Float.valueOf(Math.min(1f, Math.max(0f, fraction)));
    }
}
