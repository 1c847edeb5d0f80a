package B2;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Configuration lambdas that the code builds as {@code new K_2(kind)}: kind 18 sets up the
 * dashboard's Json, kind 20 the client's HttpTimeout plugin.
 */
public final class K_2 implements Function1<Object, Unit> {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object receiver) {
        switch (this.kind) {
            case 18:
                // Like the API client's Json: extra keys in stored data do not break decoding.
                ((JsonBuilder) receiver).setIgnoreUnknownKeys(true);
                break;
            case 20:
                // HttpTimeout keeps its defaults; each long call sets its own timeout.
                HttpTimeoutConfig config = (HttpTimeoutConfig) receiver;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
