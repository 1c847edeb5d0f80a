/*
 * Adapts a stored ComposableLambda to the Composer-plus-changed-flags call shape. For kinds 0 and
 * the default, the lambda is forwarded to another composable. For kind 1, a column layout node is
 * written out directly. That path first reads the measure policy, composition locals and
 * materialized modifier. It then starts a reusable node, creates or reuses it, and applies each
 * setter. Finally it runs the content inside the node and closes it with endNode.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

/**
 * Renders one of three composables, chosen by kind. Kind 0 is CabinetScreens.card, kind
 * 1 is a padded column around content, and any other value is ProductCardScreen.showContent.
 */
public final class BannerLambda implements Function2 {
    // Selects which composable this lambda renders
    public final int kind;
    public final ComposableLambda content;

    /**
     * The single-argument form always selects kind 1, the padded column.
     */
    public BannerLambda(ComposableLambda content) {
        this.kind = 1;
        this.content = content;
    }

    /**
     * The middle int is not stored, and kind is taken as given. Any value other than 0 or 1
     * therefore selects showContent.
     */
    public BannerLambda(ComposableLambda content, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        ComposableLambda content = this.content;
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        switch (kind) {
            case 0: {
                changed.intValue();
                // Kind 0 and the default ignore the incoming changed value and always pass 7
                // through updateChangedFlags.
                int updated = RecomposeScopeImplKt.updateChangedFlags(7);
                CabinetScreens.card(content, composer, updated);
                break;
            }
            case 1: {
                int changedBits = changed.intValue();
                // The second argument is false only when the low two bits equal 2, for example for
                // 2 or 6. When L returns false, only composer.skipToGroupEnd() runs and nothing is emitted.
                if (composer.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
                    // This full-width modifier with padding 16 is the only modifier the column
                    // node receives.
                    Modifier padded = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16);
                    A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = g0.a_2.materializeModifier(composer, padded);
                    E0.j.Companion.getClass();
                    E0.h_2 factory = E0.i_2.Constructor;
                    // startReusableNode has to come before createNode or useNode, and the endNode
                    // below closes it. Every setter in between writes to this node.
                    composer.startReusableNode();
                    // On first insertion a new node is built from the factory. On recomposition
                    // the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, locals);
                    E0.g_2 slot = E0.i_2.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        util.BitUtils.applyCompositeKeyHash(hash, composer, hash, slot);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifier);
                    // The content runs while the node is still open, with the column scope
                    // singleton as receiver and a changed value of 6. Whatever it emits becomes a
                    // child of this column.
                    content.invoke(A.z_2.INSTANCE, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int updated = RecomposeScopeImplKt.updateChangedFlags(7);
                ProductCardScreen.showContent(content, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
