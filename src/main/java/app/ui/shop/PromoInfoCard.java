/*
 * Composable body for one promo entry, run through invoke with a composer and change flags. In the
 * inline mode it emits a clickable, padded, full-width column whose first child is a row holding
 * the promo name and, for a positive count, a status badge. Below that row come an optional
 * details line, an optional count line, one entry per promo line and, when the promo cannot be
 * removed, a fixed hint. The delegating mode forwards the same three values to
 * AccountScreens.showPromo.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import ru.dalrador.app.data.PromoInfo;
import ru.dalrador.app.data.PromoLine;
import androidx.compose.ui.Modifier;

/**
 * Mode 0, set by the three-argument constructor, draws the card inline. Mode 1, set by the
 * constructor with the tag, delegates to AccountScreens.showPromo.
 */
public final class PromoInfoCard implements Function2 {
    public final boolean compact;
    public final PromoInfo promoInfo;
    /**
     * Only 0 selects the inline body; any other value, including the 1 set by the tagged
     * constructor, takes the delegating branch.
     */
    public final int mode;
    public final Function0 onClick;

    public PromoInfoCard(boolean compact, Function0 onClick, PromoInfo promoInfo) {
        super();
        this.mode = 0;
        this.compact = compact;
        this.onClick = onClick;
        this.promoInfo = promoInfo;
    }

    /**
     * tag is not stored; the parameter list alone separates this constructor from the mode-0 one.
     */
    public PromoInfoCard(PromoInfo promoInfo, boolean compact, Function0 onClick, int tag) {
        this.mode = 1;
        this.promoInfo = promoInfo;
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // With changed = 2 the first argument is false and the composer may skip; changed
                // = 0 or 3 makes it true, so the card is drawn.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean compact = this.compact;
                    Function0 onClick = this.onClick;
                    PromoInfo promoInfo = this.promoInfo;
                    // compact goes only to the clickable modifier, together with onClick; the
                    // padding and spacing below do not depend on it.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, compact, null, onClick, 6);
                    int padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(clickableModifier, padding);
                    A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(4), g0.c_2.Start, composer, 6);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = g0.a_2.materializeModifier(composer, paddedModifier);
                    E0.j.Companion.getClass();
                    E0.h_2 factory = E0.i_2.Constructor;
                    // Each startReusableNode() here is matched by a later endNode(): the column closes last, after
                    // the header row closes. Keep them paired when adding children.
                    composer.startReusableNode();
                    E0.g_2 slot = E0.i_2.SetMeasurePolicy;
                    // On first composition a new node is created from the factory; on later passes
                    // the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, slot, columnPolicy);
                    E0.g_2 slot1 = E0.i_2.SetResolvedCompositionLocals;
                    util.ComposeUtils.set(composer, slot1, columnLocals);
                    E0.g_2 slot2 = E0.i_2.SetCompositeKeyHash;
                    // The hash is rewritten only on insertion or when the remembered value
                    // differs; the int is boxed for the comparison.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, slot2);
                    }
                    E0.g_2 slot3 = E0.i_2.SetModifier;
                    util.ComposeUtils.set(composer, slot3, columnModifier);
                    // The header row reuses the factory and the same four property slots as the
                    // column; only the policy, locals, hash and modifier values differ.
                    A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.Top, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion baseModifier = Modifier.Companion;
                    Modifier rowModifier = g0.a_2.materializeModifier(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, slot, rowPolicy);
                    util.ComposeUtils.set(composer, slot1, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, slot2);
                    }
                    util.ComposeUtils.set(composer, slot3, rowModifier);
                    String name = promoInfo.name;
                    int count = promoInfo.count;
                    P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleSmall;
                    T0.j fontWeight = T0.j.SemiBold;
                    // The condition tests the constant weight 1.0f used for the name, so it always
                    // passes.
                    if (!(1.0f > 0.0)) {
                        B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The weight lets the name take the row width the badge does not use, which
                    // pushes the badge to the row's end.
                    Q.y1_2.Text(name, new LayoutWeightElement(1.0f, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65500);
                    if (count > 0) {
                        composer.startReplaceGroup(546513384);
                        A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(baseModifier, 8));
                        // The badge level follows promoInfo.red: Error when true, Ok otherwise;
                        // the 8-unit spacer keeps it apart from the name.
                        MarketplaceComposablesKt.TitledSubtitle(String.valueOf(count), (promoInfo.red ? StatusLevel.Error : StatusLevel.Ok), null, composer, 0, 4);
                    } else {
                        composer.startReplaceGroup(536209325);
                    }
                    // Closes whichever of the two replace groups the branch opened, so each branch
                    // keeps its own group key.
                    composer.endReplaceGroup();
                    // Ends the header row; the column stays open for the lines below it.
                    composer.endNode();
                    ArrayList arrayList = new ArrayList();
                    PromoInfo info = promoInfo;
                    // kind, mech and dates are kept in that order. Parts for which StringsKt.isBlank
                    // returns true are dropped, and the rest are joined with " · ".
                    Iterable parts = CollectionsKt.listOf(new String[]{info.kind, info.mech, info.dates});
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) arrayList.add(part);
                    }
                    // A limit of -1 means no truncation. For example, kind "A", mech "  " and
                    // dates "B" give "A · B"; if all three parts are blank the result is empty and
                    // the details line is skipped.
                    String details = CollectionsKt.joinToString(arrayList, " \u00b7 ", "", "", -1, "...", null);
                    // The details line is skipped when StringsKt.isBlank returns true for the joined text.
                    if (!StringsKt.isBlank(details)) {
                        composer.startReplaceGroup(1170873127);
                        AccountScreens.showTitleText(details, composer, 0);
                    } else {
                        composer.startReplaceGroup(1926704809);
                    }
                    composer.endReplaceGroup();
                    if (count > 0) {
                        composer.startReplaceGroup(1170874730);
                        // For count 3 and word "items" the text is "3 items", drawn in the
                        // bodyMedium style.
                        Q.y1_2.Text(count + " " + promoInfo.word, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                    } else {
                        composer.startReplaceGroup(1926704809);
                    }
                    composer.endReplaceGroup();
                    // The loop sits inside its own group so the number of promo lines can change
                    // between passes without shifting the groups after it.
                    composer.startReplaceGroup(1170877702);
                    for (PromoLine promoLine : (List<PromoLine>) promoInfo.lines) {
                        AccountScreens.promoLine(promoLine, composer, 0);
                    }
                    composer.endReplaceGroup();
                    // The hint needs both a non-removable promo and a positive count; with count 0
                    // no hint is shown even when removable is false.
                    if (!promoInfo.removable && count > 0) {
                        composer.startReplaceGroup(1937573812);
                        P0.L_2 hintStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
                        Q.y1_2.Text("Снять можно только в кабинете площадки", null, n0.r_2.copy(0.8f, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    } else {
                        composer.startReplaceGroup(1926704809);
                    }
                    composer.endReplaceGroup();
                    // Ends the outer column, balancing the first startReusableNode.
                    composer.endNode();
                } else {
                    // Skips the whole card when the flags show no change, keeping the earlier
                    // output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                // o1 is not read; the delegated call always gets
                // RecomposeScopeImplKt.updateChangedFlags(1).
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountScreens.showPromo(promoInfo, compact, onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
