package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import strings.Concat;
import util.BitUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public abstract class ChartPanelsKt {

    // Gap between neighbouring cells of a multi-cell container
    public static final float gap;
    public static final float inset;

    public static final void renderSubscriptionSection(A.z_2 scope, int tab, SubBadge badge, Composer composer, int changed) {
        Integer price = badge.priceRub;
        Integer daysLeft = badge.daysLeft;
        boolean isPro = badge.isPro;
        composer.startRestartGroup(-148532105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(badge) ? 256 : 128;
        }
        // The groups are scope in bits 1–3, tab in bits 4–6 and badge in bits 7–9. The test is
        // false only when each group holds exactly its lower flag (2, 16, 128).
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            TileInk ink = themeColors(true, composer);
            int tabChanged = dirty & 0x70;
            // The label is a constant, so its group is fixed at 6, while tab's flags are carried
            // through in 0x70.
            renderLabelRow("Подписка", tab, ink, composer, tabChanged | 6);
            Modifier.Companion modifier = Modifier.Companion;
            A.b_2.Spacer(composer, A.z_2.weight(scope, modifier));
            String caption = "бессрочно";
            String free = "Free";
            // Only tab 1 uses the compact layout; every other tab value falls through to the wide
            // layout.
            if (tab == 1) {
                // Compact layout: plan name with a single caption line
                composer.startReplaceGroup(-1103404267);
                SubtitleText(isPro ? "PRO" : free, tab, ink, composer, tabChanged);
                // Free badge: a price gives "от <price>", a missing price or a null join result
                // gives the call to action. PRO badge: daysLeft gives "<n> дн.", otherwise the
                // caption stays "бессрочно".
                if (!isPro) {
                    if (price != null) {
                        caption = Concat.join("от ", formatWholeRubles(price.intValue()));
                        if (caption == null) {
                            caption = "Подключить PRO";
                        }
                    } else {
                        caption = "Подключить PRO";
                    }
                } else if (daysLeft != null) {
                    caption = daysLeft + " дн.";
                }
                CaptionText(caption, ink, null, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                // Wide layout: plan column on the left, days or price column on the right
                composer.startReplaceGroup(-1005411063);
                g0.g_2 verticalAlignment = g0.c_2.Bottom;
                A.S_2 rowArrangement = A.i_2.Start;
                A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
                E0.j.Companion.getClass();
                E0.h_2 constructor = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
                util.ComposeUtils.set(composer, setLocals, rowLocals);
                E0.g_2 setKey = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setKey);
                }
                E0.g_2 setModifier = E0.i_2.SetModifier;
                util.ComposeUtils.set(composer, setModifier, rowModifier);
                if (!(1.0F > 0.0)) {
                    B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                A.c_2 columnArrangement = A.i_2.Top;
                A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(columnArrangement, g0.c_2.Start, composer, 0);
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = g0.a_2.materializeModifier(composer, element);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                util.ComposeUtils.set(composer, setLocals, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKey);
                }
                util.ComposeUtils.set(composer, setModifier, columnModifier);
                Integer priceWas = badge.priceWas;
                SubtitleText(isPro ? "PRO" : "Free", tab, ink, composer, tabChanged);
                String description;
                // Free badges get the long feature line only on tab 3. PRO badges get the end date
                // on tab 3 when it is known, and badge.desc otherwise.
                if (!isPro) {
                    description = tab == 3
                            ? "Все интеграции, цены и остатки"
                            : "базовый план";
                } else if (tab == 3) {
                    String until = badge.to;
                    if (until != null) {
                        // The renewal suffix is appended only when renews is set. With until =
                        // "31.12" the result is "до 31.12 · продлится".
                        description = BitUtils.join("до ", until,
                                badge.renews ? " · продлится" : "");
                    } else {
                        description = badge.desc;
                    }
                } else {
                    description = badge.desc;
                }
                CaptionText(description, ink, null, 0L, composer, 0, 12);
                composer.endNode();
                A.y_2 endColumnPolicy = A.w_2.columnMeasurePolicy(columnArrangement, g0.c_2.End, composer, 48);
                int endColumnKey = composer.getCompoundKeyHash();
                CompositionLocalMap endColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier endColumnModifier = g0.a_2.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, endColumnPolicy);
                util.ComposeUtils.set(composer, setLocals, endColumnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), endColumnKey)) {
                    util.BitUtils.applyCompositeKeyHash(endColumnKey, composer, endColumnKey, setKey);
                }
                util.ComposeUtils.set(composer, setModifier, endColumnModifier);
                // PRO shows days, Free with a price shows the price per month, and Free without a
                // price shows a "Подключить" prompt in the accent color.
                if (isPro) {
                    composer.startReplaceGroup(1135064693);
                    String days;
                    // A null daysLeft shows "∞" rather than a number.
                    if (daysLeft == null || (days = daysLeft.toString()) == null) {
                        days = "∞";
                    }
                    SubtitleText(days, tab, ink, composer, tabChanged);
                    // caption is never reassigned in the wide layout, so a PRO badge without
                    // daysLeft always pairs "∞" with "бессрочно". The three strings are the
                    // Russian noun forms handed to pluralForm.
                    CaptionText(daysLeft != null
                            ? pluralForm(daysLeft.intValue(), "день", "дня",
                            "дней") : caption, ink, null, 0L, composer, 0, 12);
                    composer.endReplaceGroup();
                } else if (price != null) {
                    composer.startReplaceGroup(1135307330);
                    A.n0_2 priceRowPolicy = A.l0_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                    int priceRowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier priceRowModifier = g0.a_2.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, setMeasurePolicy, priceRowPolicy);
                    util.ComposeUtils.set(composer, setLocals, priceRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), priceRowKey)) {
                        util.BitUtils.applyCompositeKeyHash(priceRowKey, composer, priceRowKey, setKey);
                    }
                    util.ComposeUtils.set(composer, setModifier, priceRowModifier);
                    // Crossed-out old price, shown only when it is higher than the current one
                    if (tab == 3 && priceWas != null && priceWas.intValue() > price.intValue()) {
                        composer.startReplaceGroup(-1697654887);
                        String oldPriceText = formatWholeRubles(priceWas);
                        P0.L_2 oldPriceStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelSmall;
                        long mutedColor = ink.muted;
                        Q.y1_2.Text(oldPriceText, androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 0.0F, 6, 2, 3), mutedColor, 0L, null,
                                null, 0L, a1.l_2.LineThrough, null, 0L, 0, false, 0, 0, oldPriceStyle, composer, 100663344, 0, 65272);
                    } else {
                        composer.startReplaceGroup(-1728824271);
                    }
                    composer.endReplaceGroup();
                    String priceText = formatWholeRubles(price);
                    P0.L_2 priceStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleMedium;
                    T0.j fontWeight = T0.j.Bold;
                    Q.y1_2.Text(priceText, null, ink.accent, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0, 65498);
                    composer.endNode();
                    CaptionText("в месяц", ink, null, 0L, composer, 6, 12);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1136106727);
                    CaptionText("Подключить", ink, null, ink.accent, composer, 6, 4);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Progress bar of the remaining subscription days
            if (tab == 3 && isPro && daysLeft != null && badge.totalDays > 0) {
                composer.startReplaceGroup(-1101135036);
                A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6));
                long accentColor = ink.accent;
                long trackColor = n0.r_2.copy(0.18F, accentColor);
                Modifier barModifier = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                        3), ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).extraSmall);
                float gapSize = 0;
                // The progress provider is rebuilt only when the badge group holds 256 or nothing
                // is stored yet. Otherwise the stored instance, which still captures an older
                // badge, is reused.
                int badgeChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object progress = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (badgeChanged != 0 || progress == empty) {
                    progress = new B2.L_2(11, badge);
                    composer.updateRememberedValue(progress);
                }
                Function0 progressProvider = (Function0) progress;
                // Unlike the provider, this value is created once and never rebuilt, since it
                // depends on no argument.
                Object drawStop = composer.rememberedValue();
                if (drawStop == empty) {
                    drawStop = new B2.K_2(27);
                    composer.updateRememberedValue(drawStop);
                }
                Q.N0_2.LinearProgressIndicator(progressProvider, barModifier, accentColor, trackColor, 0, gapSize, (Function1) drawStop, composer, 1769472, 16);
            } else {
                composer.startReplaceGroup(-1133159989);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The captured flags are the caller's original changed value, not dirty.
            restartScope.updateScope(new T0_2(scope, tab, badge, changed, 1));
        }
    }

    public static final void renderOptionalContainer(boolean visible, int baseApplier, float dragTransition, float rightInset, Function0 function0, Function3 slotContent, Modifier modifier, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1244182620);
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(baseApplier) ? 32 : 16) | (composer.changed(dragTransition) ? 256 : 128) | (composer.changed(rightInset) ? 2048 : 1024)
                | (composer.changedInstance(function0) ? 16384 : 8192) | (composer.changedInstance(slotContent) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // Each parameter gets a three-bit group starting at bit 1 (visible 1–3, baseApplier 4–6,
        // dragTransition 7–9, rightInset 10–12, function0 13–15, slotContent 16–18, modifier
        // 19–21), each holding 2 or 4 shifted into place. The comparison is false only when every
        // group of the mask 0x492493, including bit 22, has its lower flag set.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Width spans baseApplier cells plus the gaps between them
            Modifier sized = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier,
                    gap * (baseApplier - 1) + baseApplier * dragTransition), rightInset), ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).large);
            Modifier base = Modifier.Companion;
            Modifier background;
            // A visible container draws its own background, while a hidden one gets a flat fill
            // from the theme colors.
            if (visible) {
                composer.startReplaceGroup(-1658575788);
                composer.endReplaceGroup();
                Q.D_2 colors = AppText.colors;
                background = androidx.compose.ui.draw.DrawModifierKt.drawBehind(base, new G1_2(14));
            } else {
                composer.startReplaceGroup(-1658574767);
                background = androidx.compose.foundation.a_2.background(base, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface, n0.G_2.RectangleShape);
                composer.endReplaceGroup();
            }
            // The click handler is added only when function0 is non-null, so a null callback
            // leaves the box non-clickable.
            Modifier boxModifier = sized.then(background).then(function0 != null ? androidx.compose.foundation.a_2.clickable(base, false, null, function0, 7) : base);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            E0.g_2 setKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                util.BitUtils.applyCompositeKeyHash(boxKey, composer, boxKey, setKey);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, materializedBox);
            // A supplied slotContent replaces the default padded column entirely, and content is
            // then not invoked.
            if (slotContent != null) {
                composer.startReplaceGroup(1590422517);
                // Bits 1–3 carry visible's group unchanged. Bits 16–18 are moved down into bits
                // 4–6 (dirty >> 12 & 0x70).
                slotContent.invoke(visible, composer, dirty >> 12 & 0x70 | dirty & 0xe);
                composer.endReplaceGroup();
            } else {
                // Default layout: padded column holding the content
                composer.startReplaceGroup(1590423114);
                Modifier padded = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 12);
                A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = g0.a_2.materializeModifier(composer, padded);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                util.ComposeUtils.set(composer, setLocals, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKey);
                }
                util.ComposeUtils.set(composer, setModifier, columnModifier);
                Integer flags = 54;
                content.invoke(A.z_2.INSTANCE, composer, flags);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new V0_2(visible, baseApplier, dragTransition, rightInset, function0, slotContent, modifier, content, changed));
        }
    }

    public static final void renderLabelRow(String text, int tab, TileInk ink, Composer composer, int changed) {
        composer.startRestartGroup(312540216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(ink) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            g0.g_2 verticalAlignment = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
            E0.g_2 setKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setKey);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
            P0.L_2 labelStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
            T0.j fontWeight = T0.j.SemiBold;
            // Tab 1 renders the label muted, and every other tab uses the accent color.
            long color = tab == 1 ? ink.muted : ink.accent;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Q.y1_2.Text(text, new LayoutWeightElement(1.0F, true), color, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, dirty & 0xe | 0x30000, 3120, 55256);
            // The trailing icon appears only for tabs above 1.
            if (tab > 1) {
                composer.startReplaceGroup(-1166951922);
                t0.f_2 icon = P2.m_2.getInfo();
                long iconTint = ink.muted;
                Q.V_2.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), iconTint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-1194587802);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new c1_2(text, tab, ink, changed, 1));
        }
    }
}
