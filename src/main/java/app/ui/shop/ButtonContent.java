/*
 * Supplies the content lambdas for several buttons and one lazy list item, with caseIndex choosing
 * which one invoke composes. Cases 0 to 4 read toggleState as a Boolean and show one of two fixed
 * labels, so changing that state changes the label when the content recomposes. The default case
 * instead remembers a StateSetter over toggleState across compositions and passes it to
 * AccountScreens.showBackBar. Every case follows the same skip check on the change bits.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    /**
     * Set by the creator; 0 to 4 select a text label, any other value the list item body.
     */
    public final int caseIndex;
    /**
     * Cases 0 to 4 unbox its value directly, so a null or non-Boolean value fails at the cast or
     * unboxing.
     */
    public final MutableState toggleState;

    public ButtonContent(int caseIndex, MutableState toggleState) {
        this.caseIndex = caseIndex;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerParam, Object changedParam) {
        switch (this.caseIndex) {
            case 0 -> {
                A.o0_2 textButtonScopeArr = (A.o0_2) receiver;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) changedParam;
                // Kotlin's intrinsic throws NullPointerException naming the scope parameter when
                // the receiver is null.
                Intrinsics.checkNotNullParameter(textButtonScopeArr, "$this$TextButton");
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 clear, as for
                // changed = 16; shouldExecute may then return false and the else branch jumps to
                // the group end.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // True shows "Скопировано", false "Копировать"; the other Text arguments stay
                    // at zero or null.
                    Q.y1_2.Text(((Boolean) this.toggleState.getValue()).booleanValue() ? "Скопировано" : "Копировать", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                A.o0_2 textButtonScopeArr = (A.o0_2) receiver;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) changedParam;
                Intrinsics.checkNotNullParameter(textButtonScopeArr, "$this$Button");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Cases 1 and 2 compose the same label pair, with true showing "Сохраняем…".
                    Q.y1_2.Text(((Boolean) this.toggleState.getValue()).booleanValue() ? "Сохраняем…" : "Сохранить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                A.o0_2 textButtonScopeArr = (A.o0_2) receiver;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) changedParam;
                Intrinsics.checkNotNullParameter(textButtonScopeArr, "$this$Button");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    Q.y1_2.Text(((Boolean) this.toggleState.getValue()).booleanValue() ? "Сохраняем…" : "Сохранить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                A.o0_2 textButtonScopeArr = (A.o0_2) receiver;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) changedParam;
                Intrinsics.checkNotNullParameter(textButtonScopeArr, "$this$TextButton");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    String str = ((Boolean) this.toggleState.getValue()).booleanValue() ? "Скрыть" : "Показать";
                    // Only this case styles its text, taking labelMedium from the typography local
                    // and onSurfaceVariant from the color scheme local, both read through
                    // composer.consume.
                    P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelMedium;
                    Q.y1_2.Text(str, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                A.o0_2 textButtonScopeArr = (A.o0_2) receiver;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) changedParam;
                Intrinsics.checkNotNullParameter(textButtonScopeArr, "$this$TextButton");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    Q.y1_2.Text(((Boolean) this.toggleState.getValue()).booleanValue() ? "Свернуть" : "Показать целиком", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                C.d_2 lazyItemScope = (C.d_2) receiver;
                Composer composer = (Composer) composerParam;
                int changed = (Integer) changedParam;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Reuse the remembered action, creating it on first composition.
                    Object action = composer.rememberedValue();
                    // Composer.Companion.Empty marks an empty slot. The new action is stored with d0 so later
                    // compositions get the same instance.
                    if (action == Composer.Companion.getEmpty()) {
                        // The setter is built once with 18 and this toggleState, so showBackBar
                        // receives the same callback instance on every later composition.
                        action = new StateSetter(18, this.toggleState);
                        composer.updateRememberedValue(action);
                    }
                    AccountScreens.showBackBar((Function0) action, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
