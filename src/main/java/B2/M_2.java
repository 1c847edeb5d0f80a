package B2;

import ru.dalrador.app.data.CardVideo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions bound to a handler and a value, picked by kind. Kind 15 (a product card's video
 * tile) opens the video's address through the UriHandler; it is the only one the code builds.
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
        ((F0.l0_2) this.handler).openUri(((CardVideo) this.value).url);
        return Unit.INSTANCE;
    }
}
