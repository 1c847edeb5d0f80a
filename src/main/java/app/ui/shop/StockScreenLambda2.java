/*
 * Holds one Function0 and renders one of fourteen small pieces chosen by kind. Ten branches pass
 * the action to TextButton with a label from AccountScreens. Kind 3 passes it to BackHandler,
 * kinds 4 and 6 forward it to AccountScreens composables, and kind 5 builds a padded column with a
 * headline, a caption and a button. Every branch that reads obj2 treats it as the change flags.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public final class StockScreenLambda2 implements Function2 {

    // Selects which composable this lambda renders
    public final int kind;

    /**
     * This is the single Function0 that every kind hands on. invoke never calls it directly and
     * only passes it to the composable chosen by kind.
     */
    public final Function0 action;

    /**
     * Both constructors store only kind and action, and the first int of the three-argument form
     * is dropped.
     */
    public StockScreenLambda2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    public StockScreenLambda2(int unused, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 1, 9, 11 and every value not listed below, negatives included, render the same
        // cancelLabel TextButton. A new kind added as a case above default keeps that fallback for
        // unknown values.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // In the branches with this check, (changed & 3) == 2 is the only case that lets
                // shouldExecute skip, and skipToGroupEnd then keeps the previous output. For
                // example changed = 2 may skip, while changed = 0 or 3 composes.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Every TextButton branch passes the flags 805306368 and 510 unchanged, and
                    // only the label differs between them.
                    Q.S0_2.TextButton(this.action, null, false, null, null, null, AccountScreens.cancelLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Q.S0_2.TextButton(this.action, null, false, null, null, null, AccountScreens.cancelLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Q.S0_2.TextButton(this.action, null, false, null, null, null, AccountScreens.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // BackHandler gets true as its first argument and changed flags 0 on every
                    // composing pass.
                    w0.c_2.BackHandler(true, this.action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 4 never calls shouldExecute or skipToGroupEnd, so OnResumeEffect is called on
            // every invocation.
            case 4: {
                Composer composer = (Composer) obj;
                // Kind 4 ignores obj2. Its flags are always RecomposeScopeImplKt.updateChangedFlags(1), and the action goes to
                // OnResumeEffect unchanged.
                AccountScreens.OnResumeEffect(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Kind 5 emits its own node: padding 20 around a column spaced by 8. It is
                    // built with the same create-or-reuse, measure-policy, locals, key-hash and
                    // modifier steps as the other hand-built nodes.
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 20);
                    A.y_2 measurePolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(8), g0.c_2.Start, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = g0.a_2.materializeModifier(composer, modifierPadding);
                    E0.j.Companion.getClass();
                    E0.h_2 constructor = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, scope);
                    E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the slot's value differs
                    // from keyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifier);
                    // The headline uses titleMedium from LocalTypography with SemiBold, and the
                    // caption goes through AccountScreens.Caption with flags 0.
                    P0.L_2 headlineStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleMedium;
                    Q.y1_2.Text("Заведите склад", null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65502);
                    AccountScreens.Caption("Склад — это место, где физически лежит ваш товар. К нему привязываются карточки, и с него уходят остатки на все площадки. Складов может быть несколько: свой, фулфилмент, пункт выдачи.", composer, 0);
                    // The button receives PaddingValues(2, 16) and addWarehouseLabel, with the
                    // flags 817889280 and 382 passed through unchanged.
                    A.h0_2 buttonPadding = androidx.compose.foundation.layout.a_2.PaddingValues(2, 16);
                    Q.S0_2.Button(this.action, null, false, null, null, null, buttonPadding, AccountScreens.addWarehouseLabel, composer, 817889280, 382);
                    // This must stay after the last child, because it closes the node opened by
                    // startReusableNode() above. Without it the column would stay open for
                    // whatever the caller composes next.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Like kind 4, kind 6 calls showBackBar on every invocation with no skip check.
            case 6: {
                Composer composer = (Composer) obj;
                // Kind 6 ignores obj2 and always passes RecomposeScopeImplKt.updateChangedFlags(7).
                AccountScreens.showBackBar(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Q.S0_2.TextButton(this.action, null, false, null, null, null, AccountScreens.okLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Kinds 8, 10 and 12 use makeMasterLabel, retryLabel and skipLabel, kind 2
                    // uses confirmLabel and kind 7 uses okLabel.
                    Q.S0_2.TextButton(this.action, null, false, null, null, null, AccountScreens.makeMasterLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Q.S0_2.TextButton(this.action, null, false, null, null, null, AccountScreens.cancelLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Q.S0_2.TextButton(this.action, null, false, null, null, null, AccountScreens.retryLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Q.S0_2.TextButton(this.action, null, false, null, null, null, AccountScreens.cancelLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Q.S0_2.TextButton(this.action, null, false, null, null, null, AccountScreens.skipLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Q.S0_2.TextButton(this.action, null, false, null, null, null, AccountScreens.cancelLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
