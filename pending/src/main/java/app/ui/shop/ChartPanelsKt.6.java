package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;
import strings.Concat;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.collections.SlidingWindowKt;
import kotlinx.coroutines.CoroutineScope;

import app.api.BlockListState;
import app.api.ListItemKind;
import app.http.mime.SerializerFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.MovingSubList;
import java.util.Set;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.WidgetSlot;
import androidx.compose.ui.Modifier;

public abstract class ChartPanelsKt {

    public static final float rowSpacing;
    public static final Object emptyValue;
    public static final List cellLabels;

    // Splits the list into chunks of the given size and returns the average of each chunk.
    public static final List chunked(int size, List list) {
        // A size of 0 or 1 returns the input list itself, not a per-chunk result.
        if (size <= 1) {
            return list;
        }
        List copyOf = CollectionsKt.toList(list);
        SlidingWindowKt.checkWindowSizeStep(size, size);
        ArrayList arrayList;
        if (copyOf instanceof RandomAccess) {
            int size2 = copyOf.size();
            // Capacity is the chunk count rounded up: 10 items in chunks of 3 give 4.
            arrayList = new ArrayList((size2 / size) + (size2 % size == 0 ? 0 : 1));
            MovingSubList subListWindow = new MovingSubList(copyOf);
            int i = 0;
            // The i >= 0 check stops the loop if i += size overflows.
            while (i >= 0 && i < size2) {
                // The last chunk may be shorter: 10 items in chunks of 3 give windows [0,3),
                // [3,6), [6,9), [9,10).
                int i2 = size2 - i;
                if (size <= i2) {
                    i2 = size;
                }
                int i3 = i2 + i;
                // One window object is reused for every chunk, so each chunk's value must be taken
                // before the window moves on.
                subListWindow.move(i, i3);
                arrayList.add(Double.valueOf(CollectionsKt.sumOfDouble(subListWindow)));
                i += size;
            }
        } else {
            arrayList = new ArrayList();
            Iterator it = copyOf.iterator();
            Intrinsics.checkNotNullParameter(it, "iterator");
            // The trailing partial chunk is kept here as well, matching the random-access branch.
            Iterator chunkIterator = !it.hasNext() ? EmptyIterator.INSTANCE : SlidingWindowKt.windowedIterator(it, size, size, true, false);
            while (chunkIterator.hasNext()) {
                List list2 = (List) chunkIterator.next();
                Intrinsics.checkNotNullParameter(list2, "it");
                arrayList.add(Double.valueOf(CollectionsKt.sumOfDouble(list2)));
            }
        }
        return CollectionsKt.toList(arrayList);
    }

    public static final void slotsScreen(List slots, Cabinet cabinet, Function1 onToggle, Function2 onSelect, Function0 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(922534201);
        // Each argument takes two bits of the change mask: the higher bit when the composer
        // reports it changed. The group is skipped only when no argument changed and the caller
        // does not force it.
        int dirty = i | (composer.changedInstance(slots) ? 4 : 2) | (composer.changedInstance(cabinet) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (!composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            boolean z2 = cabinet.settings.enabled;
            Object rememberedValue = composer.rememberedValue();
            Object s_2 = Composer.Companion.getEmpty();
            // Built only on the first composition and then remembered, so later changes to slots
            // or cabinet do not rebuild this id set.
            if (rememberedValue == s_2) {
                // Ids of regular slots whose target resolves in this cabinet
                ArrayList arrayList = new ArrayList();
                for (Object obj : slots) {
                    WidgetSlot widgetSlot = (WidgetSlot) obj;
                    if (!widgetSlot.custom && resolveSlotTarget(widgetSlot, cabinet) != null) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((WidgetSlot) it.next()).id);
                }
                rememberedValue = CollectionsKt.toSet(arrayList2);
                composer.updateRememberedValue(rememberedValue);
            }
            final Set set = (Set) rememberedValue;
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : slots) {
                if (((WidgetSlot) obj2).custom) {
                    arrayList3.add(obj2);
                }
            }
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                arrayList4.add(((WidgetSlot) it2.next()).id);
            }
            // Rebuilt on every composition, unlike the remembered set of regular slot ids.
            final Set set2 = CollectionsKt.toSet(arrayList4);
            EnumEntries entries = ListItemKind.entries;
            ArrayList arrayList5 = new ArrayList();
            Iterator f_2Var = entries.iterator();
            while (f_2Var.hasNext()) {
                Object next = f_2Var.next();
                ListItemKind listItemKind2 = (ListItemKind) next;
                if (listItemKind2.source == null) {
                    // Kinds without a source of their own need an integration whose slot is available
                    ArrayList names = collectIntegrationNames(listItemKind2, cabinet);
                    boolean available = false;
                    for (Object name : names) {
                        if (set.contains((String) name)) {
                            available = true;
                            break;
                        }
                    }
                    if (!available) {
                        continue;
                    }
                }
                arrayList5.add(next);
            }
            final ArrayList matchingKinds = arrayList5;
            EnumEntries entries2 = BlockListState.entries;
            ArrayList arrayList6 = new ArrayList();
            Iterator f_2Var2 = entries2.iterator();
            while (f_2Var2.hasNext()) {
                Object next2 = f_2Var2.next();
                BlockListState blockListState = (BlockListState) next2;
                if (set.contains(blockListState.key)) {
                    // Skip blocks that already belong to one of the kinds
                    EnumEntries a_2Var = ListItemKind.entries;
                    boolean usedByKind = false;
                    if (!a_2Var.isEmpty()) {
                        Iterator f_2Var3 = a_2Var.iterator();
                        while (f_2Var3.hasNext()) {
                            if (((ListItemKind) f_2Var3.next()).block == blockListState) {
                                usedByKind = true;
                                break;
                            }
                        }
                    }
                    if (!usedByKind) {
                        arrayList6.add(next2);
                    }
                }
            }
            final ArrayList matchingBlocks = arrayList6;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == s_2) {
                // A kind is preselected only when exactly one kind matches and it has a usable
                // integration; otherwise nothing is selected. Like the id set, this is decided
                // once and remembered.
                ListItemKind listItemKind3 = (ListItemKind) (matchingKinds.size() == 1 ? matchingKinds.get(0) : null);
                rememberedValue2 = SnapshotStateKt.mutableStateOf((listItemKind3 != null && hasSelectedIntegration(cabinet, set, listItemKind3)) ? listItemKind3 : null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState selectedKind = (MutableState) rememberedValue2;
            ListItemKind listItemKind4 = (ListItemKind) selectedKind.getValue();
            Q.b1_2 sheetState = Q.B0_2.rememberModalBottomSheetState(0, 3, composer);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == s_2) {
                rememberedValue3 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            final CoroutineScope scope = (CoroutineScope) rememberedValue3;
            Q.B0_2.ModalBottomSheet(onDismiss, null, sheetState, 0.0f, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface, 0L, 0.0f, 0L, null, null,
                    new Q.C0_2(false),
                    ComposableLambdaKt.rememberComposableLambda(1708018774,
                    true, new SlotsSheetContentLambda(listItemKind4, matchingKinds, scope, sheetState, onDismiss, selectedKind, onToggle, cabinet, matchingBlocks, set, set2, z2, slots, onSelect), composer, 0), composer, 6);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the original arguments and mask so this call can be run again when only this
            // group recomposes.
            endRestartGroup.updateScope(new ScreenContentLambda(slots, cabinet, onToggle, onSelect, onDismiss, i));
        }
    }

    public static final void addSlotButton(boolean z, Composer composer, int i) {
        composer.startRestartGroup(-728793332);
        int i2;
        // When the caller marks the flag's bits as unknown, the composer is asked whether it
        // changed.
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Q.D_2 d_2 = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
            Modifier.Companion e_2Var = Modifier.Companion;
            Modifier background = androidx.compose.foundation.a_2.background(g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(e_2Var, 32),
                    ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small), z ? d_2.primary : n0.r_2.Transparent, n0.G_2.RectangleShape);
            C0.J_2 boxMeasurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionScope = composer.getCurrentCompositionLocalMap();
            Modifier composed = g0.a_2.materializeModifier(composer, background);
            E0.h_2 h_2 = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(h_2);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxMeasurePolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, currentCompositionScope);
            E0.g_2 g_2 = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                util.BitUtils.applyCompositeKeyHash(hashCode, composer, hashCode, g_2);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, composed);
            // The flag selects the icon, label and tint of the added and not-added states
            // together.
            t0.f_2 r = z ? S3.d_2.getCheck() : P2.m_2.getAdd();
            String str = z ? "Добавлено" : "Добавить";
            long j3 = z ? d_2.onPrimary : d_2.onSurfaceVariant;
            Q.V_2.Icon(r, str, androidx.compose.foundation.layout.SizeKt.size(e_2Var, 20), j3, composer, 384, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AddSlotLambda(i, z));
        }
    }

    public static final boolean hasSelectedIntegration(Cabinet cabinet, Set set, ListItemKind listItemKind) {
        // Kinds with a source of their own need no integration. Otherwise at least one integration
        // must map to a slot id in the set, and a cabinet without integrations yields false.
        if (listItemKind.source != null) {
            return true;
        }
        List integrations = cabinet.integrations;
        if (!integrations.isEmpty()) {
            Iterator it = integrations.iterator();
            while (it.hasNext()) {
                String extractName = listItemKind.slotIdFor((IntegrationInfo) it.next());
                if (extractName != null && set.contains(extractName)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static final ArrayList collectIntegrationNames(ListItemKind listItemKind, Cabinet cabinet) {
        String str;
        BlockListState blockListState = listItemKind.block;
        if (blockListState != null) {
            str = blockListState.key;
        } else {
            str = null;
        }
        List blockIds = str != null ? CollectionsKt.listOf(str) : EmptyList.INSTANCE;
        Iterable iterable = cabinet.integrations;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Integrations that give no slot id for this kind are skipped.
            String extractName = listItemKind.slotIdFor((IntegrationInfo) it.next());
            if (extractName != null) {
                arrayList.add(extractName);
            }
        }
        return CollectionsKt.plus(blockIds, arrayList);
    }

    public static final void addActionButton(float f, float f2, Modifier modifier, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-165424106);
        int dirty = i | (composer.changed(f) ? 4 : 2) | (composer.changed(f2) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (!composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier,
                    f), f2), ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).large);
            ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
            // The background uses the scheme colour at 0.55 alpha.
            Modifier clickable = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.a_2.background(clipped,
                    n0.r_2.copy(0.55f, ((Q.D_2) composer.consume(colorSchemeLocal)).surface), n0.G_2.RectangleShape), false, null, onClick, 7);
            // Remembered so the same semantics argument is passed on every recomposition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SerializerFactory(28);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semantics = M0.j.semantics(clickable, false, (Function1) rememberedValue);
            g0.f_2 centerVertically = g0.c_2.CenterHorizontally;
            A.y_2 rowMeasurePolicy = A.w_2.columnMeasurePolicy(A.i_2.Center, centerVertically, composer, 54);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionScope = composer.getCurrentCompositionLocalMap();
            Modifier composed = g0.a_2.materializeModifier(composer, semantics);
            E0.h_2 h_2 = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(h_2);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowMeasurePolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, currentCompositionScope);
            E0.g_2 g_2 = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                util.BitUtils.applyCompositeKeyHash(hashCode, composer, hashCode, g_2);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, composed);
            t0.f_2 addIcon = P2.m_2.getAdd();
            long j = ((Q.D_2) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            Modifier.Companion e_2Var = Modifier.Companion;
            Q.V_2.Icon(addIcon, null, androidx.compose.foundation.layout.SizeKt.size(e_2Var, 28), j, composer, 432, 0);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(e_2Var, 4));
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelMedium;
            Q.y1_2.Text("Добавить", null, ((Q.D_2) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BoxLambda(f, f2, modifier, onClick, i));
        }
    }

    public static final ColorPair themeColors(boolean z, Composer composer) {
        if (z) {
            // Each branch opens its own group with a distinct key and must close it before
            // returning, or the composition's group structure breaks.
            composer.startReplaceGroup(-2103385492);
            ProvidableCompositionLocal extendedColorsLocal = ThemeLocals.extendedColors;
            ColorPair b4 = new ColorPair(((ExtendedColors) composer.consume(extendedColorsLocal)).container,
                    ((ExtendedColors) composer.consume(extendedColorsLocal)).content);
            composer.endReplaceGroup();
            return b4;
        }
        composer.startReplaceGroup(-2103383286);
        ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
        ColorPair b42 = new ColorPair(((Q.D_2) composer.consume(colorSchemeLocal)).onSurface, ((Q.D_2) composer.consume(colorSchemeLocal)).onSurfaceVariant);
        composer.endReplaceGroup();
        return b42;
    }

    public static final t0.f_2 listIcon(ListItemKind listItemKind) {
        // Icons depend on the enum's order, so reordering ListItemKind entries swaps them. An
        // ordinal past 2 throws.
        switch (listItemKind.ordinal()) {
            case 0:
                return a.a_2.getDelete();
            case 1:
                t0.f_2 f_2Var = w0.c_2._list;
                // Built once on first use and cached in a shared field. Later calls return the
                // same instance.
                if (f_2Var != null) {
                    return f_2Var;
                }
                t0.e_2 e_2Var = new t0.e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                int fillType = t0.H_2.DefaultFillType;
                t0.g_2 g_2Var = new t0.g_2();
                g_2Var.moveTo(3.0f, 13.0f);
                g_2Var.horizontalLineToRelative(2.0f);
                g_2Var.verticalLineToRelative(-2.0f);
                g_2Var.lineTo(3.0f, 11.0f);
                g_2Var.verticalLineToRelative(2.0f);
                g_2Var.close();
                g_2Var.moveTo(3.0f, 17.0f);
                g_2Var.horizontalLineToRelative(2.0f);
                g_2Var.verticalLineToRelative(-2.0f);
                g_2Var.lineTo(3.0f, 15.0f);
                g_2Var.verticalLineToRelative(2.0f);
                g_2Var.close();
                g_2Var.moveTo(3.0f, 9.0f);
                g_2Var.horizontalLineToRelative(2.0f);
                g_2Var.lineTo(5.0f, 7.0f);
                g_2Var.lineTo(3.0f, 7.0f);
                g_2Var.verticalLineToRelative(2.0f);
                g_2Var.close();
                g_2Var.moveTo(7.0f, 13.0f);
                g_2Var.horizontalLineToRelative(14.0f);
                g_2Var.verticalLineToRelative(-2.0f);
                g_2Var.lineTo(7.0f, 11.0f);
                g_2Var.verticalLineToRelative(2.0f);
                g_2Var.close();
                g_2Var.moveTo(7.0f, 17.0f);
                g_2Var.horizontalLineToRelative(14.0f);
                g_2Var.verticalLineToRelative(-2.0f);
                g_2Var.lineTo(7.0f, 15.0f);
                g_2Var.verticalLineToRelative(2.0f);
                g_2Var.close();
                g_2Var.moveTo(7.0f, 7.0f);
                g_2Var.verticalLineToRelative(2.0f);
                g_2Var.horizontalLineToRelative(14.0f);
                g_2Var.lineTo(21.0f, 7.0f);
                g_2Var.lineTo(7.0f, 7.0f);
                g_2Var.close();
                t0.e_2.addPath(e_2Var, g_2Var._nodes, new n0.M_2(n0.r_2.Black), null, 1.0f, 0, 2, 1.0f);
                t0.f_2 f_2Var2 = e_2Var.build();
                w0.c_2._list = f_2Var2;
                return f_2Var2;
            case 2:
                return (t0.f_2) RoundedRectPath.icon.getValue();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The sign is chosen before rounding, so -0.4 shows a minus before an amount rounded to zero,
     * while -0.0 gets no sign. The minus is U+2212, not a hyphen.
     */
    public static final String formatAmountWithSign(double d, int i) {
        String input = Concat.join(d < 0.0d ? "\u2212" : "", formatRubles(Math.abs(d)));
        if (i == 1) {
            // Drop the currency sign and the whitespace left before it
            String input2 = StringsKt.substringBeforeLast(input, '\u20bd');
            CharSequence trimmed = "";
            // Scans from the end for the last character the check rejects. If every character
            // matches, the result is an empty string. Any mode other than 1 returns the text
            // unchanged.
            for (int end = input2.length() - 1; end >= 0; end--) {
                if (!CharsKt.isWhitespace(input2.charAt(end))) {
                    trimmed = input2.subSequence(0, end + 1);
                    break;
                }
            }
            input = trimmed.toString();
        }
        return input;
    }

    // Picks the Russian plural form matching the count.
    public static final String pluralForm(int i, String one, String few, String many) {
        String str;
        boolean z = false;
        // Counts ending in 11 to 14 always take the many form: 12 and 112 use it, 21 uses one, 22
        // uses few. Negative counts never reach the first two cases and fall through to many, so
        // -1 uses many.
        if (11 <= i % 100 && i % 100 < 15) {
            z = true;
        }
        if (!z) {
            switch (i % 10) {
                case 1:
                    str = one;
                    break;
                case 2:
                case 3:
                case 4:
                    str = few;
                    break;
                default:
                    str = many;
                    break;
            }
            return str;
        }
        return many;
    }

    public static final String formatDecimal(double d) {
        // Rounds to one decimal and drops a zero decimal: 12.34 gives "12,3" and 12.96 gives "13".
        // Math.rint rounds halves to even, so 0.25 gives "0,2".
        long rint = (long) Math.rint(d * 10);
        long j = rint % 10;
        long j2 = rint / 10;
        if (j == 0) {
            return String.valueOf(j2);
        }
        return j2 + "," + j;
    }

    public static final String formatRubles(double d) {
        // The amount is rounded to whole rubles before the thresholds are checked, so 9999.6
        // already counts as 10000.
        long rint = (long) Math.rint(d);
        if (rint < 10000) {
            // Non-breaking spaces keep the number and its unit on one line when the text wraps.
            return Concat.join(formatSignedAmount(rint), "\u00a0\u20bd");
        }
        // 10000 to 99999 is shown in thousands with one decimal: 12345 gives 12,3.
        if (rint < 100000) {
            return Concat.join(formatDecimal(rint / 1000.0d), "\u00a0\u0442\u044b\u0441\u00a0\u20bd");
        }
        // 100000 to 999999 uses integer division, which truncates: 123789 shows 123 thousand, not
        // 124.
        if (rint < 1000000) {
            return rint / 1000 + "\u00a0\u0442\u044b\u0441\u00a0\u20bd";
        }
        // One million and above is shown in millions with one decimal: 1250000 gives 1,2 because
        // the half rounds to even.
        return Concat.join(formatDecimal(rint / 1000000.0d), "\u00a0\u043c\u043b\u043d\u00a0\u20bd");
    }

    public static final String formatWholeRubles(int i) {
        return Concat.join(formatSignedAmount(i), "\u00a0\u20bd");
    }

}
