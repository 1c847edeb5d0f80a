package actions;

import kotlin.jvm.functions.Function0;

import ru.dalrador.app.data.VideoQuota;

/**
 * Value providers bound to one object, picked by kind. Kind 17 is the video-quota bar's progress:
 * the used percent as a fraction, kept within 0 to 1 (150 percent shows a full bar).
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
        // Kind 17 is the only one the code builds.
        float fraction = ((VideoQuota) this.target).usedPercent / 100f;
        return Float.valueOf(Math.min(1f, Math.max(0f, fraction)));
    }
}
