/*
 * Wraps one callback as a dialog text button. Only kind 2 has content: an "Отмена" label whose
 * button runs the stored action. The kind is checked before anything else, so any other kind
 * throws even when the composer would have skipped.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Dialog buttons around one callback, picked by kind. Kind 2 is the "Отмена" button that runs onDismiss. */
public final class ShopFunction4Base implements Function2 {
    public final int kind;
    public final Function0 action;

    public ShopFunction4Base(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (this.kind != 2) {
            throw new IllegalStateException("ShopFunction4Base: no content for kind " + this.kind);
        }
        // For kind 2 the skip test comes next; a skipped group keeps the button drawn by the last
        // run.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The label is its own composable lambda with its own skip test, remembered under one
        // fixed key because only kind 2 reaches this point.
        Function3 label = (Function3) (scope, labelComposerObject, labelChanged) -> {
            Composer labelComposer = (Composer) labelComposerObject;
            if (!labelComposer.shouldExecute((((Integer) labelChanged) & 17) != 16, ((Integer) labelChanged) & 1)) {
                labelComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Q.y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 6, 0, 131070);
            return Unit.INSTANCE;
        };
        // The stored action goes to the button as it is, so the same callback instance is the
        // click handler on every composition.
        Q.S0_2.TextButton(this.action, null, false, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1866874577, true, label, composer, 0), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
