/*
 * Composable body for the promotions page summary. The inline mode reads products, promos and red
 * from the PromosPage and emits one padded, full-width row of three labelText entries. The first
 * two are the product and promo counts, each worded through ChartPanelsKt.pluralForm. The third is
 * the red count, shown in the theme error colour when positive. The other mode forwards the page
 * to AccountScreens.PromoPageContent.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ru.dalrador.app.data.PromosPage;
import androidx.compose.ui.Modifier;

/**
 * Renders one of two bodies, chosen by mode. Mode 0 builds the three-figure stats row directly.
 * Mode 1 delegates to AccountScreens.PromoPageContent.
 */
public final class PromosPageStats implements Function2 {
    /**
     * Any value other than 0 takes the delegating branch.
     */
    public final int mode;
    public final PromosPage promosPage;

    public PromosPageStats(PromosPage promosPage) {
        this.mode = 0;
        this.promosPage = promosPage;
    }

    /**
     * tag only selects this constructor; its value is not kept.
     */
    public PromosPageStats(PromosPage promosPage, int tag) {
        this.mode = 1;
        this.promosPage = promosPage;
    }

    @Override // Function2
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // changed = 2 gives false and lets the composer skip the row; 0, 1 or 3 give true.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    PromosPage promosPage = this.promosPage;
                    Modifier padded = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, 14, 1);
                    A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.Top, composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = g0.a_2.materializeModifier(composer, padded);
                    E0.j.Companion.getClass();
                    E0.h_2 factory = E0.i_2.Constructor;
                    // Matched by the endNode after the third label; every label emitted in between
                    // becomes a child of this row.
                    composer.startReusableNode();
                    // First composition creates the node from the factory; later passes reuse it.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    E0.g_2 slot = E0.i_2.SetMeasurePolicy;
                    util.ComposeUtils.set(composer, slot, rowPolicy);
                    E0.g_2 slot2 = E0.i_2.SetResolvedCompositionLocals;
                    util.ComposeUtils.set(composer, slot2, locals);
                    E0.g_2 slot3 = E0.i_2.SetCompositeKeyHash;
                    // The key hash is written only when composer.inserting is set or the stored value
                    // differs from compositeKeyHash, so an unchanged key is not rewritten.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        util.BitUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, slot3);
                    }
                    E0.g_2 slot4 = E0.i_2.SetModifier;
                    util.ComposeUtils.set(composer, slot4, modifier);
                    int products = promosPage.products;
                    // pluralForm receives the count and three word forms, so the label's wording
                    // follows the number shown beside it.
                    String pluralForm = ChartPanelsKt.pluralForm(products, "товар в акциях", "товара в акциях", "товаров в акциях");
                    int red = promosPage.red;
                    int promos = promosPage.promos;
                    // All three labels get the same weight(1.0f) value.
                    AccountScreens.labelText(String.valueOf(products), pluralForm, A.o0_2.weight(1.0f), 0L, composer, 0, 8);
                    // The promos label picks its word form from its own count, independent of
                    // products.
                    AccountScreens.labelText(String.valueOf(promos), ChartPanelsKt.pluralForm(promos, "акция", "акции", "акций"), A.o0_2.weight(1.0f), 0L, composer, 0, 8);
                    String valueOf = String.valueOf(red);
                    Modifier weighted = A.o0_2.weight(1.0f);
                    long color;
                    // Each branch opens its own group with T and closes it with endReplaceGroup(). The
                    // theme colour is read only for a positive red count. Zero or negative counts
                    // use n0.r_2.Unspecified.
                    if (red > 0) {
                        composer.startReplaceGroup(1003708983);
                        color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1003709533);
                        composer.endReplaceGroup();
                        color = n0.r_2.Unspecified;
                    }
                    // Only this label passes an explicit colour; the first two leave that argument
                    // at 0L.
                    AccountScreens.labelText(valueOf, "ниже мин. цены", weighted, color, composer, 48, 0);
                    composer.endNode();
                } else {
                    // Unchanged flags skip the row entirely.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                // The incoming o1 is not read here; the flags passed on come from RecomposeScopeImplKt.updateChangedFlags(1).
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // The page is passed as held; none of its fields is read in this branch.
                AccountScreens.PromoPageContent(this.promosPage, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
