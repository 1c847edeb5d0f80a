package util;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * The node property update of the Compose runtime's {@code Updater.set}, callable from Java. The runtime's
 * own is inline on a value class and has no method that Java can call.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Applies {@code block} to the current node with {@code value} when inserting or when the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
