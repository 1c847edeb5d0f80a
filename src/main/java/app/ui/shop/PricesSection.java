/*
 * Renders a subscription price block, or for kind 0 hands a widget slot card to
 * ChartPanelsKt.drawSlotCard. The constructor used sets the kind and decides how the shared Object
 * fields are cast. The price path emits a padded column whose first child is a bottom-aligned row
 * with the price, the billing period, a spacer and an optional launch label. Below the row come an
 * optional struck-through previous price, an optional per-month estimate for yearly billing and,
 * unless the account is PRO, the list of PRO features. Each optional part sits in its own replace
 * group, so the composer can tell the branches apart between recompositions.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import util.BitUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import ru.dalrador.app.data.Feature;
import ru.dalrador.app.data.Prices;
import ru.dalrador.app.data.SubscriptionState;
import ru.dalrador.app.data.WidgetSlot;
import androidx.compose.ui.Modifier;

public final class PricesSection implements Function2 {
    /**
     * Set to 1 by the price constructor and to 0 by the slot constructor. invoke treats any value
     * other than 0 as the price path.
     */
    public final int kind;
    /**
     * Kind 1: the previous price, or null. Kind 0: the WidgetSlot to draw.
     */
    public final Object previousValue;
    /**
     * Kind 1: the current price passed to formatRubles. Kind 0: the change flags forwarded to
     * drawSlotCard with bit 0 set.
     */
    public final int count;
    /**
     * Kind 1: the Prices holding launchLabel and yearlyPerMonth. Kind 0: a TileName.
     */
    public final Object details;
    /** Kind 0: the slot is highlighted; kind 1: the account is PRO, so the features are not listed. */
    public final boolean flag;
    /**
     * Kind 1: the SubscriptionState whose proFeatures are listed. Kind 0: a PromoScreenState.
     */
    public final Object state;
    /**
     * Kind 1: a MutableState holding the yearly-billing Boolean. Kind 0: a Function0 action.
     */
    public final Object isYearly;

    public PricesSection(Integer previousValue, int count, Prices details, boolean isPro, SubscriptionState state, MutableState isYearly) {
        this.kind = 1;
        this.previousValue = previousValue;
        this.count = count;
        this.details = details;
        this.flag = isPro;
        this.state = state;
        this.isYearly = isYearly;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                // The caller's changedValue is not used here; the stored count with bit 0 added is
                // passed instead.
                ChartPanelsKt.drawSlotCard(((WidgetSlot) this.previousValue), this.flag, ((TileName) this.details), ((PromoScreenState) this.state), ((Function0) this.isYearly), ((Composer) composerValue), RecomposeScopeImplKt.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
            }
            default: {
                Integer previousPrice = (Integer) this.previousValue;
                Prices prices = (Prices) this.details;
                SubscriptionState subscription = (SubscriptionState) this.state;
                State yearlyState = (MutableState) this.isYearly;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // Skipping is allowed only when (changed & 3) == 2. For example, changed = 2 may
                // skip, while changed = 1 always runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Outer column: padding 18, with children spaced 6 apart and start-aligned.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 18);
                    A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(6), g0.c_2.Start, composer, 6);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = g0.a_2.materializeModifier(composer, paddedModifier);
                    E0.j.Companion.getClass();
                    E0.h_2 nodeConstructor = E0.i_2.Constructor;
                    // Opens the column node, which is created on first insertion and reused
                    // otherwise. It stays open until the last endNode in this branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                    util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
                    util.ComposeUtils.set(composer, setLocals, columnLocals);
                    E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from columnHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    E0.g_2 setModifier = E0.i_2.SetModifier;
                    util.ComposeUtils.set(composer, setModifier, columnMaterialized);
                    // Row children share a bottom edge, so the large price text and the smaller
                    // period text line up at their bottoms.
                    g0.g_2 alignment = g0.c_2.Bottom;
                    A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, alignment, composer, 0x30);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = g0.a_2.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    util.ComposeUtils.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    util.ComposeUtils.set(composer, setModifier, rowMaterialized);
                    int price = this.count;
                    // Example: with price 790, the text comes from formatRubles(790) and is drawn
                    // bold in headlineMedium.
                    String priceText = AccountScreens.formatRubles(price);
                    ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
                    P0.L_2 priceStyle = ((Q.D1_2) composer.consume(typographyLocal)).headlineMedium;
                    Q.y1_2.Text(priceText, null, 0L, 0L, T0.j.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 0x30000, 0, 0xFFDE);
                    // The period suffix is one of two fixed strings, chosen by the Boolean in
                    // yearlyState. Reading the state here makes this composition recompose when it
                    // changes.
                    String periodText = ((Boolean) yearlyState.getValue()).booleanValue() ? " / \u0433\u043e\u0434" : " / \u043c\u0435\u0441";
                    P0.L_2 periodStyle = ((Q.D1_2) composer.consume(typographyLocal)).bodyLarge;
                    ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
                    // The period text uses onSurfaceVariant from the color scheme.
                    long mutedColor = ((Q.D_2) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    Q.y1_2.Text(periodText, androidx.compose.foundation.layout.a_2.padding(modifier, 0.0f, 0.0f, 0.0f, 3, 7), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, periodStyle, composer, 0x30, 0, 0xFFF8);
                    float weight = 1.0f;
                    if (weight <= 0.0) {
                        B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The spacer with weight 1 takes the row's leftover width and pushes the
                    // launch label to the end edge.
                    A.b_2.Spacer(composer, new LayoutWeightElement(weight, true));
                    String launchLabel = prices.launchLabel;
                    int yearlyPerMonth = prices.yearlyPerMonth;
                    // A launchLabel that is empty or only whitespace gets an empty group under a
                    // different key instead of the subtitle.
                    if (!StringsKt.isBlank(launchLabel)) {
                        composer.startReplaceGroup(1267166138);
                        MarketplaceComposablesKt.TitledSubtitle(prices.launchLabel, StatusLevel.Ok, null, composer, 0x30, 4);
                    }
                    else {
                        composer.startReplaceGroup(601544147);
                    }
                    composer.endReplaceGroup();
                    // Closes the row; the remaining parts are added directly to the column.
                    composer.endNode();
                    // The old price is shown struck through only when it exists and is higher.
                    // Previous 990 with price 790 shows it; previous 790 or null hides it.
                    if (previousPrice == null || previousPrice <= price) {
                        composer.startReplaceGroup(1073431151);
                    }
                    else {
                        composer.startReplaceGroup(1099442383);
                        String previousText = AccountScreens.formatRubles(previousPrice);
                        P0.L_2 previousStyle = ((Q.D1_2) composer.consume(typographyLocal)).bodyMedium;
                        Q.y1_2.Text(previousText, null, ((Q.D_2) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, a1.l_2.LineThrough, null, 0L, 0, false, 0, 0, previousStyle, composer, 100663296, 0, 0xFEFA);
                    }
                    composer.endReplaceGroup();
                    // The estimate appears only for yearly billing with a positive yearlyPerMonth.
                    // Monthly billing, or yearlyPerMonth of 0, leaves the group empty.
                    if (!((Boolean) yearlyState.getValue()).booleanValue() || yearlyPerMonth <= 0) {
                        composer.startReplaceGroup(1073431151);
                    }
                    else {
                        composer.startReplaceGroup(1099779973);
                        // The text is built from fixed words around formatRubles(yearlyPerMonth)
                        // and is colored with the accent from LocalColors.
                        String monthlyText = BitUtils.join("\u2248 ", AccountScreens.formatRubles(yearlyPerMonth), " \u0432 \u043c\u0435\u0441\u044f\u0446");
                        P0.L_2 monthlyStyle = ((Q.D1_2) composer.consume(typographyLocal)).bodyMedium;
                        Q.y1_2.Text(monthlyText, null, ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, monthlyStyle, composer, 0, 0, 0xFFFA);
                    }
                    composer.endReplaceGroup();
                    // Features render only for an account without PRO.
                    if (this.flag) {
                        composer.startReplaceGroup(1073431151);
                    }
                    else {
                        composer.startReplaceGroup(1100036684);
                        // A gap of 8 separates the price parts from the list. Each feature in
                        // proFeatures then gets one showFeatureItem call, in list order, and an
                        // empty list draws only the gap.
                        A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                        for (Feature feature : (List<Feature>) subscription.proFeatures) {
                            AccountScreens.showFeatureItem(feature, composer, 0);
                        }
                    }
                    composer.endReplaceGroup();
                    // Closes the column opened at the top; each startReusableNode in this branch
                    // is matched by one endNode.
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Slot constructor: here count carries change flags rather than a price, and highlighted is
     * stored in flag.
     */
    public PricesSection(WidgetSlot previousValue, boolean highlighted, TileName details, PromoScreenState state, Function0 isYearly, int count) {
        this.kind = 0;
        this.previousValue = previousValue;
        this.flag = highlighted;
        this.details = details;
        this.state = state;
        this.isYearly = isYearly;
        this.count = count;
    }
}
