/*
 * Supplies the content of a text button as a three-argument callback that takes a receiver, the
 * Composer and the changed flags. mode 0 always shows "Отозвать" in the colour scheme's error
 * colour, passed with 1 or 0.4 (chosen by enabled) to n0.r_2.copy. Every other mode picks both
 * text and colour from enabled. It shows "Удалить" in the error colour when enabled is true, and
 * "Скачать" in the primary colour when it is false.
 */
package app.ui.shop;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ActionButtonLabel implements Function3 {
    /**
     * Only 0 is tested, so every other value takes the default branch.
     */
    public final int mode;
    /**
     * In mode 0 it picks only the value 1 or 0.4. In other modes it picks both the text and the
     * colour.
     */
    public final boolean enabled;

    public ActionButtonLabel(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                A.o0_2 TextButton = (A.o0_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // When the flags report no changed input and skipping is allowed, the body is
                // skipped with skipToGroupEnd and the previously emitted label stays.
                if ($composer.shouldExecute(($dirty & 0x11) != 16, $dirty & 1)) {
                    long color = ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).error;
                    Q.y1_2.Text("Отозвать", null, n0.r_2.copy(this.enabled ? 1f : 0.4f, color), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                A.o0_2 TextButton = (A.o0_2) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer.shouldExecute(($dirty & 0x11) != 16, $dirty & 1)) {
                    boolean enabled = this.enabled;
                    // Example: enabled true gives "Удалить" with colorScheme.error, and enabled
                    // false gives "Скачать" with colorScheme.primary.
                    String text = enabled ? "Удалить" : "Скачать";
                    long color;
                    if (enabled) {
                        // Each branch calls T with its own key before the shared endReplaceGroup() below. A
                        // new branch needs its own key and must reach that endReplaceGroup().
                        $composer.startReplaceGroup(902423610);
                        color = ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).error;
                    } else {
                        $composer.startReplaceGroup(902424796);
                        color = ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).primary;
                    }
                    // Closes whichever replace group the chosen branch opened. The start and end
                    // calls must pair exactly, or the composer's group structure is left
                    // unbalanced.
                    $composer.endReplaceGroup();
                    Q.y1_2.Text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
