/*
 * Supplies three dialog slots that all act on the one MutableState passed in. Kinds 7 and 8 build
 * a text button whose remembered click handler sets the state to null; they differ only in label
 * and lambda key. Kind 9 builds an outlined text field that shows the state's text and writes
 * every edit back. Each kind keeps its handler in the composer's remembered slot and rebuilds it
 * only when the state instance changes.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Dialog slots of the integrations screen that work on one state, picked by kind: 7 is the message dialog's
 * "Понятно" button and 8 the card-action dialog's "Отмена" button (both close their dialog by clearing the
 * state); 9 is the rename dialog's text field bound to the text state.
 */
public final class ScreenContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MutableState state;

    public ScreenContentLambda2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // When the changed bits report nothing new and no run is forced, the slot is skipped, so
        // an unknown kind returns quietly here instead of reaching the throw below.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.state;
        switch (this.kind) {
            case 7:
            case 8: {
                // The handler is rebuilt on first composition, when the slot still holds the empty
                // marker, or when a different state object arrives, so it never clears a stale
                // state.
                boolean stateChanged = composer.changed(state);
                Object onClick = composer.rememberedValue();
                if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> {
                        state.setValue(null);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClick);
                }
                String label = this.kind == 7 ? "Понятно" : "Отмена";
                // The label lambda runs its own skip test: the bits masked by 17 equal 16 when
                // nothing changed for it.
                Function3 content = (Function3) (scope, labelComposerObject, labelChanged) -> {
                    Composer labelComposer = (Composer) labelComposerObject;
                    if (!labelComposer.shouldExecute((((Integer) labelChanged) & 17) != 16, ((Integer) labelChanged) & 1)) {
                        labelComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    Q.y1_2.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                // Subtracting the kind keeps the two buttons' lambdas apart: kind 7 uses key
                // -1131125907 and kind 8 uses -1131125908.
                Q.S0_2.TextButton((Function0) onClick, null, false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1131125900 - this.kind, true, content, composer, 0),
                        composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean stateChanged = composer.changed(state);
                Object onValueChange = composer.rememberedValue();
                if (stateChanged || onValueChange == Composer.Companion.getEmpty()) {
                    // Each keystroke is stored in the state, and the field reads its text back
                    // from state.getValue() on the next composition, so the state holds the only
                    // copy of the text.
                    onValueChange = (Function1) value -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onValueChange);
                }
                Q.t1_2.OutlinedTextField((String) state.getValue(), (Function1) onValueChange,
                        androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, true, null, null, null, null, null,
                        null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0x1FFE8);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenContentLambda2: no content for kind " + this.kind);
        }
    }
}
