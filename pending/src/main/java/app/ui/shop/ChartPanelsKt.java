package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ru.dalrador.app.data.IntegrationInfo;
import sorting.ListComparator;
import androidx.compose.ui.Modifier;

public abstract class ChartPanelsKt {

    public static final float ItemSpacing;
    public static final float rowSpacing;
    // Choices for how wide a tile is laid out
    public static final List cellSpanOptions;
    // Marketplace code mapped to its display name
    public static final Object marketplaceNames;

    static {
        ItemSpacing = 10;
        rowSpacing = 6;
        cellSpanOptions = CollectionsKt.listOf(new String[]{"В одну клетку", "В две клетки", "Во всю строку"});
        marketplaceNames = MapsKt.mapOf(new Pair("ym", "Я.Маркет"), new Pair("wc", "Woo"),
                new Pair("wb", "WB"));
    }

    /**
     * Draws the products tile. i chooses the layout: 1 shows only the card count, 2 adds the total
     * across marketplaces, and any other value lists the marketplaces one by one. i2 is the number
     * of cards, and i3 carries the caller's change flags.
     */
    public static final void showMarketplaceCounts(A.z_2 authColumnScope, int i, int i2, List<IntegrationInfo> list, Composer composer, int i3) {
        int i4;
        ScopeUpdateScope scopeUpdateScopeS;
        composer.startRestartGroup(1677069480);
        // Collect which arguments changed since the last composition
        if ((i3 & 6) == 0) {
            // Each argument owns a two-bit field in i4: authColumnScope 2 or 4, i 16 or 32, i2 128
            // or 256, list 1024 or 2048. A field the caller already filled in i3 is kept as given.
            i4 = (composer.changed(authColumnScope) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.changed(i) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.changed(i2) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composer.changedInstance(list) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the lower bit of all four fields (1 + 2 + 16 + 128 + 1024). The
        // body is skipped only when the result equals 1170, meaning every field holds its lower
        // value and bit 0 is clear.
        if (composer.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            TileInk tileInkThemeColors = themeColors(false, composer);
            // Only integrations that actually have products
            ArrayList arrayList = new ArrayList();
            // A null productsCount counts as 0, so that integration is dropped from every branch
            // below.
            for (Object obj : list) {
                Integer num = ((IntegrationInfo) obj).productsCount;
                if ((num != null ? num.intValue() : 0) > 0) {
                    arrayList.add(obj);
                }
            }
            final List listW0 = CollectionsKt.sortedWith(arrayList, new ListComparator(6));
            // 112 keeps only i's field (16 + 32 + 64), so the text helpers get i's change state
            // and nothing else.
            int indexFlags = i4 & 112;
            // The 6 fills the first argument's field, since the label is a constant.
            renderLabelRow("Товары", i, tileInkThemeColors, composer, indexFlags | 6);
            Modifier.Companion companion = Modifier.Companion;
            A.b_2.Spacer(composer, A.z_2.weight(authColumnScope, companion));
            // Layout 1 skips the row and returns early, after registering its own restart.
            if (i != 1) {
                composer.startReplaceGroup(-1828204198);
                composer.endReplaceGroup();
                g0.g_2 horizontalAlignment = g0.c_2.Bottom;
                A.n0_2 rowMeasurePolicyA = A.l0_2.rowMeasurePolicy(A.i_2.Start, horizontalAlignment, composer, 48);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap compositionScopeN = composer.getCurrentCompositionLocalMap();
                Modifier modifierChainC = g0.a_2.materializeModifier(composer, companion);
                E0.j.Companion.getClass();
                E0.h_2 composeFactory = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowMeasurePolicyA);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN);
                E0.g_2 composeNodeSlot = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    util.BitUtils.applyCompositeKeyHash(hash, composer, hash, composeNodeSlot);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChainC);
                Modifier modifierChainN = androidx.compose.foundation.layout.a_2.padding(companion, 0.0f, 0.0f, 12, 0.0f, 11);
                A.c_2 verticalArrangement = A.i_2.Top;
                g0.f_2 verticalAlignment = g0.c_2.Start;
                A.y_2 columnMeasureA = A.w_2.columnMeasurePolicy(verticalArrangement, verticalAlignment, composer, 0);
                int hash2 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionScopeN2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierChainC2 = g0.a_2.materializeModifier(composer, modifierChainN);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnMeasureA);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    util.BitUtils.applyCompositeKeyHash(hash2, composer, hash2, composeNodeSlot);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChainC2);
                SubtitleText(formatShortCount(i2), i, tileInkThemeColors, composer, indexFlags);
                StatusText(pluralForm(i2, "карточка", "карточки", "карточек"), tileInkThemeColors, null, 0L, composer, 0, 12);
                composer.endNode();
                // Layout 2 always shows the total. An empty filtered list also falls back to the
                // total, so the breakdown never renders an empty column.
                if (i == 2 || listW0.isEmpty()) {
                    // Total number of products across all marketplaces
                    composer.startReplaceGroup(-1697578436);
                    Iterator it = listW0.iterator();
                    int i5 = 0;
                    while (it.hasNext()) {
                        Integer num2 = ((IntegrationInfo) it.next()).productsCount;
                        // Only integrations with a positive count reach this sum. Example: counts
                        // 5, null and 3 give 8.
                        i5 += num2 != null ? num2.intValue() : 0;
                    }
                    Modifier modifierChainC3 = A.o0_2.weight(1.0f);
                    A.c_2 top = A.i_2.Top;
                    g0.f_2 verticalAlignment2 = g0.c_2.End;
                    A.y_2 columnMeasureA3 = A.w_2.columnMeasurePolicy(top, verticalAlignment2, composer, 48);
                    int hash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionScopeN4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierChainC4 = g0.a_2.materializeModifier(composer, modifierChainC3);
                    E0.j.Companion.getClass();
                    E0.h_2 composeFactory3 = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeFactory3);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnMeasureA3);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN4);
                    E0.g_2 composeNodeSlot3 = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                        util.BitUtils.applyCompositeKeyHash(hash4, composer, hash4, composeNodeSlot3);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChainC4);
                    // With no integration holding products, a dash is shown instead of 0.
                    Q.y1_2.Text(listW0.isEmpty() ? "—" : formatShortCount(i5), null, tileInkThemeColors.main, 0L, T0.j.Bold, null, 0L, null, null, 0L, 0, false, 1, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleMedium, composer, 196608, 3072, 57306);
                    StatusText("на площадках", tileInkThemeColors, null, 0L, composer, 6, 12);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Up to three marketplaces listed one by one
                    composer.startReplaceGroup(-1697079832);
                    Modifier modifierChainC5 = A.o0_2.weight(1.0f);
                    A.y_2 columnMeasureA2 = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(3), verticalAlignment, composer, 6);
                    int hash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionScopeN3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierChainC6 = g0.a_2.materializeModifier(composer, modifierChainC5);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnMeasureA2);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        util.BitUtils.applyCompositeKeyHash(hash3, composer, hash3, composeNodeSlot);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChainC6);
                    composer.startReplaceGroup(-1853620306);
                    Iterator it2 = CollectionsKt.take(listW0, 3).iterator();
                    while (it2.hasNext()) {
                        showIntegrationItem((IntegrationInfo) it2.next(), true, tileInkThemeColors, composer, 48);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1777338034);
                SubtitleText(formatShortCount(i2), i, tileInkThemeColors, composer, indexFlags);
                StatusText(pluralForm(i2, "карточка", "карточки", "карточек"), tileInkThemeColors, null, 0L, composer, 0, 12);
                composer.endReplaceGroup();
                scopeUpdateScopeS = composer.endRestartGroup();
                if (scopeUpdateScopeS != null) {
                    // The restart gets the original i3, not i4, so each recomposition works out
                    // the change fields again. The last argument is 0 on this early return and 1
                    // on the normal path.
                    scopeUpdateScopeS.updateScope(new ListContentLambda2(authColumnScope, i, i2, list, i3, 0));
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS == null) {
            return;
        }
        scopeUpdateScopeS.updateScope(new ListContentLambda2(authColumnScope, i, i2, list, i3, 1));
    }

    /**
     * Draws the PRO badge. Bit 0 of i2 marks z2 as not passed, and bits 1–2 of i hold z2's change
     * field.
     */
    public static final void showProBadge(int i, int i2, Composer composer, boolean z2) {
        composer.startRestartGroup(-1083601465);
        int i3 = i2 & 1;
        int i4;
        // Bit 1 of i2 means the size flag was left at its default
        if (i3 != 0) {
            // With the default in use, the field is forced to 6, so z2's own value never affects
            // the skip check.
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = i | (composer.changed(z2) ? 4 : 2);
        } else {
            i4 = i;
        }
        // Mask 3 covers bit 0 and the lower bit of z2's field. The body is skipped only when that
        // part equals 2.
        if (composer.shouldExecute((i4 & 3) != 2, i4 & 1)) {
            if (i3 != 0) {
                // The default false applies only when the body runs. A skipped call still hands
                // the passed z2 to its restart.
                z2 = false;
            }
            Q.D_2 appColors = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierH = g2.p_2.clip(companion, shape);
            long j = appColors.primary;
            Modifier modifierA = androidx.compose.foundation.a_2.background(modifierH, j, n0.G_2.RectangleShape);
            // z2 picks the larger badge: padding 10 by 6 and a 14 icon, against 7 by 3 and 11 when
            // false.
            float f = z2 ? 10 : 7;
            float f2 = z2 ? 6 : 3;
            Modifier modifierK = androidx.compose.foundation.layout.a_2.padding(modifierA, f, f2);
            g0.g_2 horizontal = g0.c_2.CenterVertically;
            A.n0_2 rowMeasurePolicyA = A.l0_2.rowMeasurePolicy(A.i_2.Start, horizontal, composer, 48);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN = composer.getCurrentCompositionLocalMap();
            Modifier modifierChainC = g0.a_2.materializeModifier(composer, modifierK);
            E0.j.Companion.getClass();
            E0.h_2 composeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowMeasurePolicyA);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN);
            E0.g_2 composeNodeSlot = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                util.BitUtils.applyCompositeKeyHash(hash, composer, hash, composeNodeSlot);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChainC);
            Q.V_2.Icon(a.a_2.getClose(), null, androidx.compose.foundation.layout.SizeKt.size(companion, z2 ? 14 : 11), appColors.onPrimary, composer, 48, 0);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 4));
            P0.L_2 textStyle;
            if (z2) {
                composer.startReplaceGroup(-570397683);
                textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
            } else {
                composer.startReplaceGroup(-570396371);
                textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelSmall;
            }
            composer.endReplaceGroup();
            long j2 = appColors.onPrimary;
            Q.y1_2.Text("PRO", null, j2, 0L, T0.j.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateScope(new ShopLoadingContent(i, i2, z2));
        }
    }

}
