package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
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

    /**
     * Opens the layout node of an inlined Row, Column or Box, as the inlined code does it step by step: the
     * compound key hash, the composition locals and the materialized modifier are read, the node is created or
     * reused, and its measure policy, locals, key hash and modifier are set. The caller composes the content and
     * closes the node with {@code composer.endNode()}.
     */
    public static void startNode(Composer composer, Object measurePolicy, Modifier modifier) {
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = g0.a_2.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(E0.i_2.Constructor);
        } else {
            composer.useNode();
        }
        set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);
        set(composer, E0.i_2.SetResolvedCompositionLocals, locals);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), Integer.valueOf(hash))) {
            BitUtils.applyCompositeKeyHash(hash, composer, hash, E0.i_2.SetCompositeKeyHash);
        }
        set(composer, E0.i_2.SetModifier, materialized);
    }
}
