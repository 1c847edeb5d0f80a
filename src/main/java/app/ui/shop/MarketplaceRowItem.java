/*
 * Composes one marketplace row, in one of two modes set by the constructor used. The two-argument
 * constructor sets kind 0 and draws the row directly: a padded row, the icon, a 12-unit spacer,
 * the label stretched over the free width, and a trailing status text. The three-argument
 * constructor sets kind 1, and invoking it calls MarketplaceRowCard with the same row and action,
 * which is how a restarted scope re-runs the card. A null action makes the row non-clickable and
 * changes the trailing text and its colour.
 */
package app.ui.shop;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import P0.L_2;
import ru.dalrador.app.data.MarketplaceRow;

public final class MarketplaceRowItem implements Function2 {
    public final int kind;
    public final Function0 onConnectClick;
    public final MarketplaceRow row;

    public MarketplaceRowItem(Function0 function0, MarketplaceRow marketplaceRow) {
        this.kind = 0;
        this.onConnectClick = function0;
        this.row = marketplaceRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind is fixed per instance by the constructor, so one instance always follows the
        // same branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // This lambda has no receiver, so the skip test masks with 3 and compares with 2,
                // unlike the three-argument block lambdas that use 17 and 16.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Function0 function0 = this.onConnectClick;
                    Modifier.Companion companion = Modifier.Companion;
                    // The row is clickable only when a connect action is given.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.padding(function0 != null
                            ? androidx.compose.foundation.a_2.clickable(companion, false, null, function0, 7) : companion, 16, 14);
                    g0.g_2 verticalAlignment = g0.c_2.CenterVertically;
                    // Items are vertically centred, so the 32-unit icon and both text lines align
                    // along the row's middle.
                    A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = g0.a_2.materializeModifier(composer, modifier);
                    E0.h_2 factory = E0.i_2.Constructor;
                    // The node is either created on insertion or reused on recomposition, then
                    // receives its policy, locals, key hash and modifier in that order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
                    E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
                    MarketplaceRow marketplaceRow = this.row;
                    MarketplaceComposablesKt.MarketplaceIcon(marketplaceRow.marketplace, 32, composer, 48);
                    A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 12));
                    String label = marketplaceRow.label;
                    ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
                    L_2 bodyStyle = ((Q.D1_2) composer.consume(typographyLocal)).titleSmall;
                    // With a literal weight of 1.0f this check never fires.
                    if (!(1.0f > 0.0d)) {
                        B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Giving the label weight 1 pushes the trailing status text against the row's
                    // end edge, whatever the label's length.
                    Q.y1_2.Text(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 0, 0, 65532);
                    // The two status texts sit in replace groups with different keys, so a change
                    // between a null and a non-null action swaps the groups cleanly. The text with
                    // an action uses the accent colour from the app's colour local.
                    if (function0 != null) {
                        composer.startReplaceGroup(-709511292);
                        L_2 actionStyle = ((Q.D1_2) composer.consume(typographyLocal)).labelLarge;
                        Q.y1_2.Text("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c", null,
                                ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, actionStyle, composer, 6, 0, 65530);
                        composer.endReplaceGroup();
                    } else {
                        // Without an action, the status text uses the muted onSurfaceVariant
                        // colour from the Material colour scheme.
                        composer.startReplaceGroup(-709379635);
                        L_2 inactiveStyle = ((Q.D1_2) composer.consume(typographyLocal)).bodySmall;
                        Q.y1_2.Text("\u041d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0430", null,
                                ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, inactiveStyle, composer, 6, 0, 65530);
                        composer.endReplaceGroup();
                    }
                    // Closes the row node opened above. It must pair with that startReusableNode
                    // whichever branch ran.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The forced-recompose bit is passed as the change flags, so MarketplaceRowCard
                // runs its body instead of skipping.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                MarketplaceComposablesKt.MarketplaceRowCard(this.row, this.onConnectClick, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1, so invoke delegates to MarketplaceRowCard instead of drawing the row inline.
     */
    public MarketplaceRowItem(MarketplaceRow marketplaceRow, Function0 function0, int i) {
        this.kind = 1;
        this.row = marketplaceRow;
        this.onConnectClick = function0;
    }
}
