/*
 * Composable content for a single pricing shop. The two-argument constructor builds a clickable
 * full-width row: the marketplace icon, a weighted column with the shop's title and a one-line
 * summary, and an info icon at the end. The three-argument constructor instead forwards the shop
 * and the click callback to AccountScreens.PricingShopBar with fresh changed flags. Layout nodes
 * are opened and closed in strict nesting, the row first and then the column inside it, and every
 * start needs a matching endNode.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ru.dalrador.app.data.PricingBrief;
import ru.dalrador.app.data.PricingShop;
import androidx.compose.ui.Modifier;

/**
 * Click-driven row for one pricing shop. Mode 0 (the two-argument constructor) draws the row here;
 * mode 1 hands the shop and callback to AccountScreens.PricingShopBar.
 */
public final class ShopCardLambda implements Function2 {
    /**
     * Fixed by the constructor used: 0 draws the row inside invoke, and 1 delegates to
     * PricingShopBar.
     */
    public final int mode;
    public final Function0 onClick;
    public final PricingShop shop;

    public ShopCardLambda(Function0 onClick, PricingShop shop) {
        this.mode = 0;
        this.onClick = onClick;
        this.shop = shop;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // When the low two flag bits equal 2 and skipping is allowed, the body is not
                // rerun and skipToGroupEnd() is called instead.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The click handler is attached before the padding, so the whole padded area,
                    // including the 16, 14, 10 and 14 insets, responds to taps.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, this.onClick, 7);
                    float vertical = 14;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(clickableModifier, 16, vertical, 10, vertical);
                    g0.g_2 verticalAlignment = g0.c_2.CenterVertically;
                    A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, composer, 48);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = g0.a_2.materializeModifier(composer, paddedModifier);
                    E0.j.Companion.getClass();
                    E0.h_2 nodeFactory = E0.i_2.Constructor;
                    // Opens the row node; the composer creates it on first insertion and reuses it
                    // on recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
                    util.ComposeUtils.set(composer, setPolicy, rowPolicy);
                    E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
                    util.ComposeUtils.set(composer, setLocals, localMap);
                    E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        util.BitUtils.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    E0.g_2 setModifier = E0.i_2.SetModifier;
                    util.ComposeUtils.set(composer, setModifier, rowModifier);
                    PricingShop shop = this.shop;
                    String logo = shop.type;
                    PricingBrief brief = shop.brief;
                    MarketplaceComposablesKt.MarketplaceIcon(logo, 22, composer, 48);
                    A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 12));
                    if (!(1.0F > 0.0)) {
                        B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true gives the text column all the width left
                    // between the marketplace icon and the info icon, which pushes the info icon
                    // to the end of the row.
                    LayoutWeightElement e1 = new LayoutWeightElement(1.0F, true);
                    A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(2), g0.c_2.Start, composer, 6);
                    int columnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = g0.a_2.materializeModifier(composer, e1);
                    // Opens the column node nested inside the still-open row.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, setPolicy, columnPolicy);
                    util.ComposeUtils.set(composer, setLocals, columnLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                    }
                    util.ComposeUtils.set(composer, setModifier, materialize);
                    String name = shop.name;
                    // Blank shop names fall back to the marketplace label
                    String typeLabel = StringsKt.isBlank(name) ? shop.typeLabel : name;
                    ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
                    P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typography)).titleSmall;
                    Q.y1_2.Text(typeLabel, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608,
                            3120, 55262);
                    // The summary is the label, then the value if it is non-empty, then optional
                    // segments joined by " · ". For example, label L, value V, 3 individual and an
                    // inactive shop give "L V · индивидуальных: 3 · на PRO".
                    StringBuilder sb = new StringBuilder();
                    String f1 = brief.label;
                    String value = brief.value;
                    sb.append(f1);
                    // length() is called without a null check, so brief.value must be non-null.
                    if (value.length() > 0) {
                        sb.append(" ");
                        sb.append(value);
                    }
                    int individual = shop.individual;
                    // A count of zero or less adds no segment.
                    if (individual > 0) {
                        sb.append(" · индивидуальных: " + individual);
                    }
                    if (!shop.active) {
                        sb.append(" · на PRO");
                    }
                    String summary = sb.toString();
                    P0.L_2 captionStyle = ((Q.D1_2) composer.consume(typography)).bodySmall;
                    long summaryColor;
                    // Each colour branch passes its own constant to T. The endReplaceGroup() after both
                    // runs whichever branch was taken.
                    if (brief.set) {
                        composer.startReplaceGroup(-1901978147);
                        summaryColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurface;
                    } else {
                        composer.startReplaceGroup(-1901976828);
                        summaryColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                    }
                    composer.endReplaceGroup();
                    Q.y1_2.Text(summary, null, summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    // Pairs with the column's W call, and the next endNode() pairs with the row's.
                    // Adding or removing a nested layout must keep these counts equal.
                    composer.endNode();
                    // Composed after the column has closed, so the info icon is the row's last
                    // child and sits at its trailing edge.
                    Q.V_2.Icon(P2.m_2.getInfo(), null, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, composer, 48, 4);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The incoming flags are ignored. The bar always receives RecomposeScopeImplKt.updateChangedFlags(1).
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountScreens.PricingShopBar(this.shop, this.onClick, composer2, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects mode 1. The int parameter only distinguishes this overload from the two-argument
     * constructor; its value is not stored.
     */
    public ShopCardLambda(PricingShop shop, Function0 onClick, int marker) {
        this.mode = 1;
        this.shop = shop;
        this.onClick = onClick;
    }
}
