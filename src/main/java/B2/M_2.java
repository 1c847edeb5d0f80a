package B2;

import ru.dalrador.app.data.CardVideo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions bound to a handler and a value, picked by kind. Kind 15 (a product card's video
 * tile) opens the video's address through the UriHandler; kind 11 (a Home grid tile) hands its
 * slot to the grid's click callback.
 */
public final class M_2 implements Function0 {
    public final int kind;
    public final Object handler;
    public final Object value;

    public M_2(int kind, Object handler, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            ((kotlin.jvm.functions.Function1) this.handler).invoke(this.value);
            return Unit.INSTANCE;
        }
        ((F0.l0_2) this.handler).openUri(((CardVideo) this.value).url);
        return Unit.INSTANCE;
    }
}
