package app.ui.shop;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import java.util.Map;
import model.PlanOption;
import ru.dalrador.app.data.IntegrationInfo;
import androidx.compose.ui.Modifier;

/**
 * These are row composables for chart panels. Each one computes change flags, lays out child
 * nodes, and registers a restart that re-invokes it with the same arguments.
 */
public abstract class ChartPanelsKt {
    public static final float rowSpacing;
    public static final Object shortTitles;

    public static final void IntegrationRow(A.z_2 scope, int mode, IntegrationInfo info, String description, Composer composer,
            int changed) {
        composer.startRestartGroup(570814498);
        // Compose change flags: each parameter owns a group of bits in "dirty"
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(info) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        // Each parameter's slot takes 4 when it differs from the last call and 2 when it matches.
        // The test is false only when every slot reads 2 and bit 0 is clear: 2|16|128|1024 = 1170,
        // masked by 0x493.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            TileInk colors = themeColors(false, composer);
            g0.g_2 verticalAlignment = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            // The key hash is written when the node is being inserted or when the stored value
            // differs from it, and not otherwise.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            // The logo is keyed by info.id at size 14. Spacing of 6 follows it before the title.
            IntegrationLogos.Logo(info.id, 14, composer, 48);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 6));
            String title;
            // Mode 1 prefers the short title keyed by info.id and falls back to info.name when the
            // map has no entry. Every other mode shows info.subtitle, so the name never appears
            // there.
            if (mode == 1) {
                title = (String) ((Map) shortTitles).get(info.id);
                if (title == null) {
                    title = info.name;
                }
            } else {
                title = info.subtitle;
            }
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
            T0.j fontWeight = T0.j.SemiBold;
            long titleColor;
            // The accent color is used only for mode 1, matching the short-title form.
            if (mode == 1) {
                titleColor = colors.accent;
            } else {
                titleColor = colors.main;
            }
            Q.y1_2.Text(title, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer,
                    196608, 3120, 55258);
            composer.endNode();
            // Shifts description's slot (bits 9–11) down to slot 0, because description is
            // SecondaryText's first parameter. A changed description gives 2048 >> 9 = 4, and 0xe
            // drops everything else.
            SecondaryText(description, colors, null, 0L, composer, dirty >> 9 & 0xe, 12);
            Modifier weightedModifier = A.z_2.weight(scope, modifier).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            Object semantics = composer.rememberedValue();
            // The semantics object is created once and stored, so later passes reuse the same
            // instance instead of allocating a new one.
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new B2.K_2(26);
                composer.updateRememberedValue(semantics);
            }
            Modifier boxModifier = M0.j.semantics(weightedModifier, false, (Function1) semantics);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = g0.a_2.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, materializedBox);
            // Each row ends with the same slot button, placed in a box that takes the remaining
            // weighted width.
            addSlotButton(6, 0, composer, true);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart captures the caller's original changed flags, not the computed dirty
            // value.
            scopeUpdate.updateScope(new IntegrationRowRestart(scope, mode, info, description, changed, 1));
        }
    }

    public static final void OptionRow(A.z_2 scope, int mode, PlanOption option, Composer composer, int changed) {
        composer.startRestartGroup(-601459223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(option.ordinal()) ? 256 : 128;
        }
        // Same test for three slots: 2|16|128 = 146. The option slot is filled from
        // option.ordinal(), so a different option with the same ordinal counts as unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            TileInk colors = themeColors(false, composer);
            // Mode stays in slot 1 (0x70) because it is also TitleText's second parameter. No
            // shift is needed.
            TitleText(option.title, mode, colors, composer, dirty & 0x70);
            // The description line is added only for modes above 1. Modes 0 and 1 show just the
            // title.
            if (mode > 1) {
                composer.startReplaceGroup(1818276967);
                SecondaryText(option.description, colors, null, 0L, composer, 0, 12);
            } else {
                composer.startReplaceGroup(490165657);
            }
            composer.endReplaceGroup();
            Modifier weightedModifier = A.z_2.weight(scope, Modifier.Companion).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            Object semantics = composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new B2.K_2(25);
                composer.updateRememberedValue(semantics);
            }
            Modifier boxModifier = M0.j.semantics(weightedModifier, false, (Function1) semantics);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materializedBox);
            addSlotButton(6, 0, composer, true);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OptionRowRestart(scope, mode, option, changed, 0));
        }
    }

    public static final void SummaryRow(A.z_2 scope, String title, int mode, String label, String value, n0.r_2 dotColor,
            List entries, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1610790899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(mode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(value) ? 16384 : 8192;
        }
        int dotColorDefault = defaults & 0x10;
        n0.r_2 dotColorArg;
        // When defaults has 0x10, the passed dotColor is not compared. Its slot is forced to
        // 0x30000, and the value is replaced by null below.
        if (dotColorDefault != 0) {
            dirty |= 0x30000;
            dotColorArg = dotColor;
        } else if ((0x30000 & changed) == 0) {
            dotColorArg = dotColor;
            dirty |= composer.changed(dotColor) ? 131072 : 65536;
        } else {
            dotColorArg = dotColor;
        }
        int entriesDefault = defaults & 0x20;
        List entriesArg;
        // When defaults has 0x20, the passed entries are not compared, and the slot is forced to
        // 0x180000. The list is then replaced below.
        if (entriesDefault != 0) {
            dirty |= 0x180000;
            entriesArg = entries;
        } else if ((0x180000 & changed) == 0) {
            entriesArg = entries;
            dirty |= composer.changedInstance(entries) ? 1048576 : 524288;
        } else {
            entriesArg = entries;
        }
        // Same test over all seven slots: 0x92492 = 599186. A defaulted dotColor or entries slot
        // is preset to its full bits, which still matches here.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (dotColorDefault != 0) {
                dotColorArg = null;
            }
            if (entriesDefault != 0) {
                entriesArg = EmptyList.INSTANCE;
            }
            TileInk colors = themeColors(false, composer);
            // Moves title and mode from slots 1–2 down to slots 0–1, which are TitleText's first
            // two parameters. Masking with 0x7e keeps both slots and drops bit 0.
            TitleText(title, mode, colors, composer, dirty >> 3 & 0x7e);
            Modifier.Companion modifier = Modifier.Companion;
            A.b_2.Spacer(composer, A.z_2.weight(scope, modifier));
            // Mode 1, or no entries, shows only the value line, without the row and columns. A
            // restart has to be registered before this early return, because the shared
            // registration at the end is skipped.
            if (mode == 1 || entriesArg.isEmpty()) {
                composer.startReplaceGroup(-597357526);
                ValueLine(value, colors, label, mode, dotColorArg, composer);
                composer.endReplaceGroup();
                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new SummaryRowRestart(scope, title, mode, label, value, dotColorArg, entriesArg, changed,
                            defaults, 0));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-632834577);
            composer.endReplaceGroup();
            g0.g_2 rowAlignment = g0.c_2.Bottom;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, rowAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            Modifier valuePadding = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
            A.c_2 columnArrangement = A.i_2.Top;
            g0.f_2 columnAlignment = g0.c_2.Start;
            A.y_2 valueColumnPolicy = A.w_2.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int valueColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap valueColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier valueColumnModifier = g0.a_2.materializeModifier(composer, valuePadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, valueColumnPolicy);
            util.ComposeUtils.set(composer, setLocals, valueColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), valueColumnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(valueColumnKeyHash, composer, valueColumnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, valueColumnModifier);
            ValueLine(value, colors, label, mode, dotColorArg, composer);
            composer.endNode();
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the entries column take the space left after the value
            // column.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            A.y_2 entriesColumnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(3), columnAlignment, composer, 6);
            int entriesColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap entriesColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier entriesColumnModifier = g0.a_2.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, entriesColumnPolicy);
            util.ComposeUtils.set(composer, setLocals, entriesColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), entriesColumnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(entriesColumnKeyHash, composer, entriesColumnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, entriesColumnModifier);
            composer.startReplaceGroup(46508427);
            // At most three entries are shown
            for (LegendEntry entry : (List<LegendEntry>) CollectionsKt.take(entriesArg, 3)) {
                g0.g_2 entryAlignment = g0.c_2.CenterVertically;
                A.n0_2 entryPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, entryAlignment, composer, 48);
                int entryKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap entryLocals = composer.getCurrentCompositionLocalMap();
                Modifier entryModifier = g0.a_2.materializeModifier(composer, modifier);
                E0.j.Companion.getClass();
                E0.h_2 entryFactory = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(entryFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, entryPolicy);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, entryLocals);
                E0.g_2 setEntryKeyHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), entryKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(entryKeyHash, composer, entryKeyHash, setEntryKeyHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, entryModifier);
                // An entry without a color gets no dot or spacer, so its label starts at the row's
                // leading edge.
                if (entry.color != null) {
                    composer.startReplaceGroup(2023449991);
                    // The same 6 sizes the dot and the gap after it.
                    float dotSize = 6;
                    A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifier, dotSize),
                            entry.color.a, H.e_2.CircleShape), composer, 0);
                    C1.n_2.addSpacer(modifier, dotSize, composer, false);
                } else {
                    composer.startReplaceGroup(1987587238);
                    composer.endReplaceGroup();
                }
                // Legend labels always use colors.main rather than the default color.
                SecondaryText(entry.label, colors, null, colors.main, composer, 0, 4);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SummaryRowRestart(scope, title, mode, label, value, dotColorArg, entriesArg, changed, defaults,
                    1));
        }
    }

    /**
     * This has no restart scope or change flags of its own. It is recomposed as part of whichever
     * row calls it.
     */
    public static final void ValueLine(String value, TileInk colors, String label, int mode, n0.r_2 dotColor,
            Composer composer) {
        g0.g_2 rowAlignment = g0.c_2.Top;
        A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, rowAlignment, composer, 48);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier.Companion modifier = Modifier.Companion;
        Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
        E0.j.Companion.getClass();
        E0.h_2 nodeFactory = E0.i_2.Constructor;
        Applier<?> applier = composer.getApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
        util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
        E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
        LabelText(label, mode, colors, composer, 0);
        // The dot appears only when a color is given. It is 7 square, with an inset of 4 on two
        // sides.
        if (dotColor != null) {
            composer.startReplaceGroup(212634481);
            float dotInset = 4;
            A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(modifier,
                    dotInset, dotInset, 0.0F, 0.0F, 12), 7), dotColor.value, H.e_2.CircleShape), composer, 0);
        } else {
            composer.startReplaceGroup(-2033577624);
        }
        composer.endReplaceGroup();
        composer.endNode();
        // The value text is emitted after the label and dot.
        SecondaryText(value, colors, null, 0L, composer, 0, 12);
    }

    public static final void ColorSwatch(long color, Composer composer, int changed) {
        composer.startRestartGroup(457330764);
        // Unlike the other rows, the color is compared regardless of the bits already in changed.
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier swatchModifier = androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 18);
            // The draw lambda is rebuilt only when the color slot reads 4 or nothing is stored
            // yet. Otherwise the stored lambda, which holds the earlier color, is reused.
            int colorChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object onDraw = composer.rememberedValue();
            if (colorChanged != 0 || onDraw == Composer.Companion.getEmpty()) {
                onDraw = new SwatchDraw(0, color);
                composer.updateRememberedValue(onDraw);
            }
            g4.e_2.Canvas(swatchModifier, (Function1) onDraw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SwatchRestart(changed, 0, color));
        }
    }

    public static final void SelectionBadge(boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-1453550680);
        int dirty = (composer.changed(selected) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Q.D_2 colorScheme = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
            Modifier.Companion modifier = Modifier.Companion;
            // The background color depends on selected. The badge is 32 square.
            Modifier badgeModifier = androidx.compose.foundation.a_2.background(g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 32),
                    ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small), selected ? colorScheme.primary : n0.r_2.Transparent, n0.G_2.RectangleShape);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = g0.a_2.materializeModifier(composer, badgeModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materializedBox);
            // The check icon, 20 square, is drawn only in the selected state. The unselected badge
            // is empty.
            if (selected) {
                composer.startReplaceGroup(1680504238);
                t0.f_2 checkIcon = S3.d_2.getCheck();
                long tint = colorScheme.onPrimary;
                Q.V_2.Icon(checkIcon, "\u0412\u044b\u0431\u0440\u0430\u043d\u043e",
                        androidx.compose.foundation.layout.SizeKt.size(modifier, 20), tint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(1614192448);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BadgeRestart(changed, 0, selected));
        }
    }
}
