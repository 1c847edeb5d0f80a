/*
 * Draws a one-line text row with Compose's node calls: a restart group around one row layout node
 * whose modifier is a full-width click target with padding, holding a single bodyLarge text. The
 * body is skipped when neither argument is reported changed and no forced run is flagged. Closing
 * the group registers ActionButtonLambda, which redraws the row with the same text, handler and
 * caller flags.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

/**
 * The text action row: one text under a click target covering the whole row (ActionButtonLambda variant 1 is
 * its restart). The padding arguments are 16 and 12, as in MarketplaceComposablesKt.ClickableLabel.
 */
public final class ActionRowsKt {
    private ActionRowsKt() {
    }

    public static final void ActionRow(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1188046577);
        // Bits 1-2 describe text and bits 4-5 onClick: 4 or 32 when the composer sees a new value,
        // 2 or 16 when it is the same. Both are ORed into the caller's flags.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The body is skipped only when the masked bits equal 18, that is text 2, onClick 16 and
        // bit 0 clear. For example, changed 0 with both values unchanged gives dirty 18, so the
        // row is skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, onClick, 7), 16, 12);
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.CenterVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = g0.a_2.materializeModifier(composer, modifier);
            E0.h_2 factory = E0.i_2.Constructor;
            composer.startReusableNode();
            // A first composition creates the layout node; later runs reuse the one already in the
            // tree.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged hash is not set again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
            Q.y1_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyLarge, composer, dirty & 0xe, 0, 65534);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonLambda(text, onClick, changed, 1));
        }
    }
}
