/*
 * Compose UI for the marketplace integrations screen and the small pieces it is built from.
 * IntegrationsScreen reads the view model's page, error, loading and snack states, draws a header
 * row, and then shows IntegrationsContent, a centered spinner or ErrorMessage. It ends by keying a
 * polling effect on whether any card is loading. IntegrationsContent picks the active tab,
 * remembers four dialog states in a fixed order, hands them to a LazyColumn content lambda, and
 * shows a dialog for each state that is non-null. Every composable here opens a restart group,
 * runs or skips its body from its dirty flags, closes the group and registers a lambda for
 * recomposition.
 */
package app.ui.shop;

import app.viewmodel.CabinetTab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import B2.H_2;
import app.resources.Drawables;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DashboardLambda;
import app.viewmodel.OverviewContentLambda;
import app.viewmodel.ScreenActionLambda;
import app.viewmodel.ScreenContent;
import app.viewmodel.Snack;

import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.CardAction;
import ru.dalrador.app.data.ConnectForm;
import ru.dalrador.app.data.FlowLine;
import ru.dalrador.app.data.IntegrationTab;
import ru.dalrador.app.data.IntegrationsPage;
import ru.dalrador.app.data.MarketplaceRow;
import ru.dalrador.app.data.ShopCard;
import ru.dalrador.app.data.SubscriptionInfo;
import androidx.compose.ui.Modifier;

/**
 * Every composable here ORs one flag per argument into dirty: the first argument's slot holds 2 or
 * 4, the second 16 or 32, the third 128 or 256, and the fourth 1024 or 2048. Each method ends by
 * storing a lambda in scope.updateScope when composer.endRestartGroup() returns non-null. That lambda is built from the
 * original arguments and changed, not from dirty.
 */
public abstract class MarketplaceComposablesKt {

    // Marketplace type key -> bundled icon resource
    public static final Object marketplaceIcons;

    static {
        // Six fixed key and icon pairs. MapsKt.mapOf keeps them in this order, and on a repeated
        // key the later pair would win. MarketplaceIcon looks a type up by exact, case-sensitive
        // String key, so "Ozon" with a capital letter misses and falls back to the letter badge.
        Pair[] pairs = new Pair[6];
        // Each Drawables entry is read through getValue() and cast to Z3.e_2, the type
        // MarketplaceIcon later hands to Z3.m_2.painterResource. These reads run once, when the
        // class is initialized, not on each composition.
        Z3.e_2 ozonIcon = (Z3.e_2) Drawables.ozon.getValue();
        pairs[0] = new Pair("ozon", ozonIcon);
        Z3.e_2 wbIcon = (Z3.e_2) Drawables.wb.getValue();
        pairs[1] = new Pair("wb", wbIcon);
        Z3.e_2 ymIcon = (Z3.e_2) Drawables.ym.getValue();
        pairs[2] = new Pair("ym", ymIcon);
        Z3.e_2 wcIcon = (Z3.e_2) Drawables.wc.getValue();
        pairs[3] = new Pair("wc", wcIcon);
        Z3.e_2 tildaIcon = (Z3.e_2) Drawables.tilda.getValue();
        pairs[4] = new Pair("tilda", tildaIcon);
        Z3.e_2 cdekIcon = (Z3.e_2) Drawables.cdek.getValue();
        pairs[5] = new Pair("cdek", cdekIcon);
        marketplaceIcons = MapsKt.mapOf(pairs);
    }

    /**
     * Full-width clickable row: an add icon tinted with the app accent, 10 of space, then label in
     * the same accent color. The modifier is clipped to the large shape before clickable, so the
     * touch feedback stays inside that shape. The padding call comes after clickable, so the
     * padded area around icon and text also takes taps.
     */
    public static final void ClickableLabel(String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1188046576);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Worked case: label reported unchanged (2), onClick reported unchanged (16) and bit 1 of
        // changed clear give dirty & 0x13 == 18, so the body is skipped and skipToGroupEnd keeps
        // the previous output. A 4 or a 32 from either comparison, or bit 1 set in changed, makes
        // the value differ from 18 and the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).large), false, null, onClick, 7), 16, 12);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
            // Node emission: startReusableNode, then createNode from the factory on first
            // composition or useNode to reuse the node already in place. The measure policy,
            // resolved locals, key hash and modifier are applied next, and endNode closes the
            // node. Each startReusableNode in this file has one matching endNode; a missing or
            // extra one would nest later children under the wrong node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            // The composite key hash is written only while inserting or when the remembered value
            // differs from keyHash. An unchanged position therefore skips the write on later
            // recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
            t0.f_2 icon = P2.m_2.getAdd();
            // The colors local is read twice, once for the icon tint and once for the text color,
            // so both draw DalraDorColors.accent from the same provider.
            ProvidableCompositionLocal appColorsLocal = FontLoaderKt.LocalColors;
            long accent = ((DalraDorColors) composer.consume(appColorsLocal)).accent;
            Modifier.Companion companion = Modifier.Companion;
            Q.V_2.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(companion, 20), accent, composer, 432, 0);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 10));
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
            // dirty & 0xe passes only label's own flag (2 or 4) on as the first-argument flag of
            // this Text call; every other argument given to Text here is a constant or a value
            // read from a local.
            Q.y1_2.Text(label, null, ((DalraDorColors) composer.consume(appColorsLocal)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe, 0, 65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate this scope.
        // Otherwise the registered ActionButtonLambda lets the runtime call ClickableLabel again
        // with label, onClick and changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonLambda(label, onClick, changed, 2));
        }
    }

    /**
     * Lays out one row: a weighted text button for each action whose key is not "delete", or a
     * single progress box while saving, followed by a 40-size delete box for the first "delete"
     * action. With actions [load, sync, delete, delete], rows holds load and sync, danger is the
     * first delete, and the second delete appears nowhere.
     */
    public static final void CardActionsSection(List actions, boolean saving, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(592433324);
        int dirty = changed | (composer.changedInstance(actions) ? 4 : 2) | (composer.changed(saving) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        int index = 0;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // rows keeps input order. Intrinsics.areEqual treats a null key as different from
            // "delete", so an action with a null key lands in rows and is shown with its own
            // label.
            ArrayList rows = new ArrayList<>();
            Iterator iterator = actions.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!Intrinsics.areEqual(((CardAction) next).key, "delete")) {
                    rows.add(next);
                }
            }
            // Second pass over actions: the do-while stops at the first element whose key equals
            // "delete", leaving it in found. When the iterator runs out first, found is set to
            // null and the loop breaks, so danger is null for a list without any delete action.
            Iterator dangerIterator = actions.iterator();
            Object found;
            do {
                if (!dangerIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = dangerIterator.next();
            } while (!Intrinsics.areEqual(((CardAction) found).key, "delete"));
            CardAction danger = (CardAction) found;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(companion, 0.0F, 12, 0.0F, 0.0F, 13)
                    .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.spacedBy(8), g0.c_2.CenterVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = g0.a_2.materializeModifier(composer, rowModifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setPolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, localMap);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, materialized);
            // rectangleShape and empty are fetched once and reused by every background and
            // remembered callback below, in both the saving and the non-saving branch.
            androidx.compose.ui.graphics.Shape rectangleShape = n0.G_2.RectangleShape;
            Object empty = Composer.Companion.getEmpty();
            // While saving, a single box with weight 1.0F and height 40 holding a progress
            // indicator replaces all text buttons. The row keeps a height matching the 40-size
            // delete box, and the delete box stays at the end of the row.
            if (saving) {
                composer.startReplaceGroup(886044184);
                Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.height(A.o0_2.weight(1.0F), 40);
                C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.CenterStart, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = g0.a_2.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setPolicy, boxPolicy);
                util.ComposeUtils.set(composer, setLocals, boxLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, boxMaterialized);
                Q.N0_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer,
                        androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(companion, 6, 0.0F,
                        0.0F, 0.0F, 14), 22));
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Outer replace group for the non-saving branch. The inner group -387051589 wraps
                // the loop, so the varying number of buttons stays inside one group, and the
                // spacer choice after it gets groups of its own.
                composer.startReplaceGroup(886291347);
                composer.startReplaceGroup(-387051589);
                // Indexed loop over rows. Each iteration emits one Text and reads one remembered
                // callback, so the callbacks are stored one after another in call order; adding or
                // removing an action shifts which stored slot each later button reads.
                int size = rows.size();
                while (index < size) {
                    Object item = rows.get(index);
                    index++;
                    CardAction rowAction = (CardAction) item;
                    // Only the key "load" gets the fixed caption; every other action, including
                    // one whose key is null, shows rowAction.label.
                    String label = Intrinsics.areEqual(rowAction.key, "load")
                            ? "Скачать товары"
                            : rowAction.label;
                    P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
                    // Modifier order: weight 1.0F first, so buttons share the row width equally,
                    // then clip to the medium shape, then the surfaceContainerLow fill drawn with
                    // RectangleShape. The earlier clip already shapes the fill's edges.
                    Modifier background = androidx.compose.foundation.a_2.background(g2.p_2.clip(A.o0_2.weight(1.0F), ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium),
                            ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surfaceContainerLow, rectangleShape);
                    // 0x380 masks onAction's slot (128, 256 or 512). 256 is what
                    // composer.changedInstance(onAction) contributes when true. The callback is rebuilt for that
                    // case, for a changed rowAction, or when nothing is stored yet.
                    boolean actionChanged = (dirty & 0x380) == 256 | composer.changed(rowAction);
                    Object onClick = composer.rememberedValue();
                    // CardActionCallback is built from onAction, this rowAction and 0; the delete
                    // box below builds it from onAction, danger and 1.
                    if (actionChanged || onClick == empty) {
                        onClick = new CardActionCallback(onAction, rowAction, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // clickable is applied to the clipped background before the padding call, so
                    // the padding around the caption is part of the tap area.
                    Q.y1_2.Text(label,
                            androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(background, false, null,
                            (Function0) onClick, 7), 0.0F, 11, 1), 0L, 0L, null, null, 0L, null, new a1.k_2(3), 0L, 2, false, 1,
                            0, style, composer, 0, 3120, 54780);
                }
                composer.endReplaceGroup();
                // With no text buttons, a spacer carrying the same A.o0_2.weight(1.0F) modifier fills
                // their space, so the delete icon keeps its place.
                if (rows.isEmpty()) {
                    composer.startReplaceGroup(-387029085);
                    A.b_2.Spacer(composer, A.o0_2.weight(1.0F));
                    composer.endReplaceGroup();
                } else {
                    // Empty group for the non-empty case; whichever way rows.isEmpty() goes,
                    // exactly one group is opened and closed here before the outer group ends.
                    composer.startReplaceGroup(862263898);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The delete box is drawn even while saving; enabled, which is !saving, goes to
            // clickable so it can be turned off during a save. With no delete action the else
            // branch opens a group that the shared endReplaceGroup after this if/else closes.
            if (danger != null) {
                composer.startReplaceGroup(887081196);
                Modifier clipped = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 40), ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium);
                ProvidableCompositionLocal colorsLocal = Q.F_2.LocalColorScheme;
                Modifier background = androidx.compose.foundation.a_2.background(clipped, n0.r_2.copy(0.1F, ((Q.D_2) composer.consume(colorsLocal)).error), rectangleShape);
                boolean enabled = !saving;
                boolean onActionChanged = (dirty & 0x380) == 256;
                boolean dangerChanged = composer.changed(danger) | onActionChanged;
                Object onDelete = composer.rememberedValue();
                if (dangerChanged || onDelete == empty) {
                    onDelete = new CardActionCallback(onAction, danger, 1);
                    composer.updateRememberedValue(onDelete);
                }
                Modifier clickable = androidx.compose.foundation.a_2.clickable(background, enabled, null, (Function0) onDelete, 6);
                C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = g0.a_2.materializeModifier(composer, clickable);
                E0.j.Companion.getClass();
                E0.h_2 boxFactory = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxPolicy);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, boxLocalMap);
                E0.g_2 setBoxKeyHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, boxMaterialized);
                t0.f_2 deleteIcon = a.a_2.getDeleteOutline();
                long tint = ((Q.D_2) composer.consume(colorsLocal)).error;
                Q.V_2.Icon(deleteIcon, "Удалить",
                        androidx.compose.foundation.layout.SizeKt.size(companion, 20), tint, composer, 432, 0);
                composer.endNode();
            } else {
                composer.startReplaceGroup(862263898);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShopContentFactory(actions, saving, onAction, changed));
        }
    }

    /**
     * Column laid out inside the caller's modifier: a semi-bold titleLarge label over a bodySmall
     * value. error only switches the label color, true giving onSurfaceVariant and false
     * onSurface; the value text uses onSurfaceVariant in both cases.
     */
    public static final void LabeledValue(String label, String value, Modifier modifier, boolean error, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(485790597);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        // Bit 8 of changed1 marks error as not supplied. dirty then gets 0xc00 (1024 | 2048) for
        // its slot without any comparison, and the body below replaces error with false.
        int errorDefault = changed1 & 8;
        if (errorDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(error) ? 2048 : 1024;
        }
        // 0x493 covers bit 1 and the unchanged flags 2, 16, 128 and 1024; the body is skipped only
        // when dirty & 0x493 equals 1170. A defaulted error contributes 1024 through 0xc00, so it
        // counts as unchanged here.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (errorDefault != 0) {
                error = false;
            }
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The caller's modifier is materialized directly on the column, so the caller decides
            // size, padding and placement.
            Modifier materialized = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
            ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            P0.L_2 labelStyle = ((Q.D1_2) composer.consume(typographyLocal)).titleLarge;
            T0.j bold = T0.j.SemiBold;
            long labelColor;
            // Each color branch opens its own replace group with its own key, and the single
            // endReplaceGroup after the if/else closes whichever one was opened.
            if (error) {
                composer.startReplaceGroup(-102855573);
                labelColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            } else {
                composer.startReplaceGroup(-102854044);
                labelColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurface;
            }
            composer.endReplaceGroup();
            Q.y1_2.Text(label, null, labelColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65498);
            P0.L_2 valueStyle = ((Q.D1_2) composer.consume(typographyLocal)).bodySmall;
            Q.y1_2.Text(value, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 6, 0, 65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // changed1 goes into the restart lambda as well, so a restarted call still treats
            // error as defaulted when bit 8 was set.
            scope.updateScope(new ComposeLambdaWrapper(label, value, modifier, error, changed, changed1));
        }
    }

    /**
     * One status line: a 7-size circular dot colored by line.state, 10 of space, the line text
     * taking the remaining width, and a trailing "?" when line.tip is not blank. line.state must
     * be non-null, because its hashCode is taken before any comparison.
     */
    public static final void FlowLineItem(FlowLine line, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1414672108);
        int dirty = changed | (composer.changed(line) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String status = line.state;
            String hint = line.tip;
            int hashCode = status.hashCode();
            long dotColor;
            if (hashCode != 3548) {
                if (hashCode != 3565638) {
                    if (hashCode == 96784904 && status.equals("error")) {
                        composer.startReplaceGroup(2004744633);
                        dotColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                        composer.endReplaceGroup();
                    } else {
                        // All three fallback branches use the same group key 2004746726, so moving
                        // between different unknown states keeps the composer in one group.
                        composer.startReplaceGroup(2004746726);
                        dotColor = n0.r_2.copy(0.5F, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant);
                        composer.endReplaceGroup();
                    }
                } else if (status.equals("todo")) {
                    composer.startReplaceGroup(2004742691);
                    dotColor = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).onWarnContainer;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2004746726);
                    dotColor = n0.r_2.copy(0.5F, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant);
                    composer.endReplaceGroup();
                }
            } else if (status.equals("ok")) {
                composer.startReplaceGroup(2004741402);
                dotColor = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2004746726);
                dotColor = n0.r_2.copy(0.5F, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant);
                composer.endReplaceGroup();
            }
            // Only lines with a hint are clickable
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    !StringsKt.isBlank(hint), null, onClick, 6), 14, 11);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = g0.a_2.materializeModifier(composer, rowModifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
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
            Modifier.Companion companion = Modifier.Companion;
            A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(companion, 7), dotColor, H.e_2.CircleShape), composer,
                    0);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 10));
            String text = line.text;
            ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            P0.L_2 style = ((Q.D1_2) composer.consume(typographyLocal)).bodyMedium;
            long textColor;
            if (Intrinsics.areEqual(line.state, "error")) {
                composer.startReplaceGroup(1440968661);
                textColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
            } else {
                composer.startReplaceGroup(1440969849);
                textColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurface;
            }
            composer.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) lets the text take the width left after the dot and
            // spacer, which keeps the "?" at the row's end.
            Q.y1_2.Text(text, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style,
                    composer, 0, 3120, 55288);
            // When the tip is blank, the else branch opens an empty group, so the endReplaceGroup
            // after the if/else always has a group to close.
            if (!StringsKt.isBlank(hint)) {
                composer.startReplaceGroup(1720566767);
                P0.L_2 hintStyle = ((Q.D1_2) composer.consume(typographyLocal)).labelMedium;
                Q.y1_2.Text("?", null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 6, 0, 65530);
            } else {
                composer.startReplaceGroup(1698386546);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(changed, 8, line, onClick));
        }
    }

    /**
     * Wraps a MarketplaceRowItem content lambda in CabinetScreens.card. rememberComposableLambda
     * under key -255632228 keeps one lambda instance across recompositions and updates the block
     * it runs, so the card's content sees the latest row and onProducts.
     */
    public static final void MarketplaceRowCard(MarketplaceRow row, Function0 onProducts, Composer composer, int changed) {
        composer.startRestartGroup(1068225038);
        int dirty = (composer.changedInstance(row) ? 4 : 2) | changed | (composer.changedInstance(onProducts) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-255632228, true, new MarketplaceRowItem(onProducts, row), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MarketplaceRowItem(row, onProducts, changed));
        }
    }

    /**
     * Shows one tab of page. The tab is the one whose key equals the view model's
     * selectedIntegrationTab, or page.activeTab when that value is null, or else the first tab.
     * Example: with tabs [a, b], a null selection and activeTab "b", tab b is shown; with
     * activeTab "x" no key matches and tab a is used.
     */
    public static final void IntegrationsContent(IntegrationsPage page, CabinetViewModel viewModel, Composer composer, int changed) {
        List tabs = page.tabs;
        composer.startRestartGroup(-1041851282);
        int dirty;
        // Flags already set by the caller win: when changed holds flags for page (mask 6), they
        // are used as they are, and page is compared here only otherwise. viewModel is handled the
        // same way with mask 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Iterator tabIterator = tabs.iterator();
            Object found;
            String tabId;
            String selectedId;
            do {
                if (!tabIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = tabIterator.next();
                tabId = ((IntegrationTab) found).key;
                // The selection is read inside the loop, once for each tab examined. It falls back
                // to page.activeTab on every pass where the view model holds null.
                selectedId = (String) viewModel.selectedIntegrationTab.getValue();
                if (selectedId == null) {
                    selectedId = page.activeTab;
                }
            } while (!Intrinsics.areEqual(tabId, selectedId));
            IntegrationTab tab = (IntegrationTab) found;
            if (tab == null) {
                // Fall back to the first tab; with no tabs there is nothing to show
                tab = (IntegrationTab) CollectionsKt.firstOrNull(tabs);
                if (tab == null) {
                    // This early return still calls endRestartGroup to close the group opened
                    // above and registers the restart lambda with 0. Returning without it would
                    // leave the composer's groups unbalanced.
                    ScopeUpdateScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new IntegrationsPageLambda(page, viewModel, changed, 0));
                        return;
                    }
                    return;
                }
            }
            // Each of the four states below comes from the next composer.rememberedValue() call and is created
            // with a null start value only when that call returns Composer.Companion.Empty. The stored values are
            // therefore matched by call order: messageDialog, actionDialog, selectedCard,
            // pendingCard. Inserting one, or skipping one conditionally, would hand a state
            // another's value.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState messageDialog = (MutableState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered1);
            }
            MutableState actionDialog = (MutableState) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered2);
            }
            MutableState selectedCard = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered3);
            }
            MutableState pendingCard = (MutableState) remembered3;
            // onPicked is rebuilt only when viewModel changes. FileUploadHandler is given the
            // pendingCard state object, not its current value, together with viewModel and 1.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onPickedValue = composer.rememberedValue();
            if (viewModelChanged || onPickedValue == empty) {
                onPickedValue = new FileUploadHandler(viewModel, pendingCard, 1);
                composer.updateRememberedValue(onPickedValue);
            }
            Function1 onPicked = (Function1) onPickedValue;
            Intrinsics.checkNotNullParameter(onPicked, "onPicked");
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // rememberUpdatedState keeps the latest onPicked in a State whose identity stays the
            // same, so resultCallback, which holds that State, is rebuilt only when the State
            // object or the context reports a change.
            State currentOnPicked = SnapshotStateKt.rememberUpdatedState(onPicked, composer, 0);
            C1.t_2 contract = new C1.t_2(1);
            boolean resultChanged = composer.changed(currentOnPicked) | composer.changedInstance(context);
            Object resultCallback = composer.rememberedValue();
            if (resultChanged || resultCallback == empty) {
                resultCallback = new ScreenActionLambda(12, currentOnPicked, context);
                composer.updateRememberedValue(resultCallback);
            }
            // The launcher is wrapped in PickerLaunchAction, which becomes onAddAccount; a
            // launcher that reports a change rebuilds that action.
            c.h_2 launcher = P2.m_2.rememberLauncherForActivityResult(contract, (Function1) resultCallback, composer);
            boolean launcherChanged = composer.changed(launcher);
            Object launchValue = composer.rememberedValue();
            if (launcherChanged || launchValue == empty) {
                launchValue = new PickerLaunchAction(launcher, 0);
                composer.updateRememberedValue(launchValue);
            }
            Function0 onAddAccount = (Function0) launchValue;
            Cabinet cabinet = viewModel.getCabinet();
            SubscriptionInfo subscription;
            String upgradeUrl;
            // A null at any step, whether cabinet, its subscription or the subscription's
            // upgradeUrl, selects the fixed fallback address.
            if (cabinet == null || (subscription = cabinet.subscription) == null || (upgradeUrl = subscription.upgradeUrl) == null) {
                upgradeUrl = "https://shop.example/subscriptions/upgrade/";
            }
            Iterable forms = page.connect;
            // collectionSizeOrDefault gives the real size for a Collection and 10 for any other
            // Iterable, and mapCapacity turns that into a table size. For 12 forms it returns 17,
            // which is used as is; for 5 forms it returns 7, so the floor of 16 applies.
            int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(forms, 10));
            int capacity = expectedSize >= 16 ? expectedSize : minCapacity;
            // LinkedHashMap.put replaces the value on a repeated form.slug. A duplicate key keeps
            // the position of its first insertion but holds the last form's value. The capacity
            // never drops below 16.
            LinkedHashMap connectSlugs = new LinkedHashMap<>(capacity);
            for (ConnectForm form : (Iterable<ConnectForm>) forms) {
                connectSlugs.put(form.slug, form.slug);
            }
            float horizontal = 20;
            float spacing = 10;
            A.h0_2 contentPadding = new A.h0_2(horizontal, spacing, horizontal, 96);
            A.f_2 verticalArrangement = A.i_2.spacedBy(spacing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The list content lambda is rebuilt when any of these six inputs reports a change or
            // nothing is stored yet. connectSlugs is a new map on every pass through this branch.
            boolean contentChanged = composer.changedInstance(page) | composer.changedInstance(tab) | composer.changedInstance(viewModel) | composer.changed(onAddAccount) | composer.changed(upgradeUrl) | composer.changedInstance(connectSlugs);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // MarketplaceListContent receives all four dialog states, the ones the blocks
                // below read, along with tab, connectSlugs and the upgrade data. The stored lambda
                // holds the MutableState objects themselves, whose identity stays fixed for this
                // composition.
                content = new MarketplaceListContent(viewModel, tab, connectSlugs, page, onAddAccount, upgradeUrl, messageDialog, actionDialog, pendingCard, selectedCard);
                composer.updateRememberedValue(content);
            }
            P2.m_2.LazyColumn(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) content, composer, 24582, 490);
            // messageDialog holds a Pair of title and text; null shows nothing. The two branches
            // use the adjacent keys 1940923347 and 1940923348, so the composer tells them apart.
            Pair message = (Pair) messageDialog.getValue();
            if (message == null) {
                composer.startReplaceGroup(1940923347);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1940923348);
                String title = (String) message.getFirst();
                String text = (String) message.getSecond();
                long containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
                // dismiss is remembered with no inputs; it holds only the messageDialog object.
                // StateResetAction is built with 17 here, 18 for the action dialog and 16 for the
                // edit dialog.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(17, messageDialog);
                    composer.updateRememberedValue(dismiss);
                }
                Q.S0_2.AlertDialog((Function0) dismiss, ComposableLambdaKt.rememberComposableLambda(1188265217, true, new ScreenContentLambda2(7, messageDialog), composer, 0), null, null,
                        ComposableLambdaKt.rememberComposableLambda(-2051913979, true, new TextSection(title, 6), composer, 0), ComposableLambdaKt.rememberComposableLambda(-1788216954, true, new TextSection(text, 7), composer, 0), null, containerColor, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 16028);
                composer.endReplaceGroup();
            }
            // actionDialog holds the card and the action awaiting confirmation. isDelete, true
            // only for the key "delete", goes to both CardActionDialogTitle and
            // CardActionConfirmButton.
            Pair action = (Pair) actionDialog.getValue();
            if (action == null) {
                composer.startReplaceGroup(1941336453);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1941336454);
                ShopCard card = (ShopCard) action.getFirst();
                CardAction cardAction = (CardAction) action.getSecond();
                boolean isDelete = Intrinsics.areEqual(cardAction.key, "delete");
                long containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(18, actionDialog);
                    composer.updateRememberedValue(dismiss);
                }
                Q.S0_2.AlertDialog((Function0) dismiss, ComposableLambdaKt.rememberComposableLambda(-1178654536, true, new CardActionConfirmButton(viewModel, card, cardAction, actionDialog, isDelete), composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(-1159113414, true, new ScreenContentLambda2(8, actionDialog), composer, 0), ComposableLambdaKt.rememberComposableLambda(-1139572292, true, new CardActionDialogTitle(isDelete, card), composer, 0),
                        ComposableLambdaKt.rememberComposableLambda(-1129801731, true, new H_2(7, cardAction), composer, 0), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.endReplaceGroup();
            }
            // selectedCard opens ConfirmationDialog with the card's current name as its message.
            // confirm is rebuilt when viewModel or the card instance reports a change, and it also
            // holds the selectedCard state.
            ShopCard cardToEdit = (ShopCard) selectedCard.getValue();
            if (cardToEdit == null) {
                composer.startReplaceGroup(1942263229);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1942263230);
                String currentTitle = cardToEdit.name;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(16, selectedCard);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(cardToEdit);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ScreenContentBuilder(viewModel, cardToEdit, selectedCard, 4);
                    composer.updateRememberedValue(confirm);
                }
                // 48 sets both of onDismiss's flags (16 and 32) in ConfirmationDialog. The dismiss
                // callback passed here was remembered without inputs, so it is one instance for as
                // long as this group lives.
                ConfirmationDialog(currentTitle, onDismiss, (Function1) confirm, composer, 48);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntegrationsPageLambda(page, viewModel, changed, 1));
        }
    }

    /**
     * Full-screen Box inside system-bar padding. It holds a Column with a header row and then the
     * content, plus a top progress bar and a bottom snack laid over that Column. The content is
     * IntegrationsContent when integrationsPage is non-null, a centered spinner while both page
     * and integrationsError are null, and ErrorMessage with a retry action when only the error is
     * set.
     */
    public static final void IntegrationsScreen(CabinetViewModel viewModel, Composer composer, int changed) {
        MutableState error = viewModel.integrationsError;
        MutableState refreshing = viewModel.integrationsLoading;
        composer.startRestartGroup(-1753711333);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The back handler and the header back button each remember their own
            // closeIntegrations reference (built with 7 and 8), and each is rebuilt only when
            // viewModel reports a change.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onBack = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || onBack == empty) {
                ProductsActionLambda callback = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "closeIntegrations", "closeIntegrations()V", 0, 0, 7);
                composer.updateRememberedValue(callback);
                onBack = callback;
            }
            AccountScreens.handleBack(false, (Function0) (FunctionReferenceImpl) onBack, composer, 0, 1);
            // page is read once, before any node is emitted; that same value drives the content
            // choice, the linear progress bar and the pending-card scan below.
            IntegrationsPage page = (IntegrationsPage) viewModel.integrationsPage.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier boxModifier = A.b_2.systemBarsPadding(fillMaxSize);
            g0.h_2 topStart = g0.c_2.TopStart;
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setPolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, boxLocalMap);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, boxMaterialized);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            float horizontal = 20;
            Modifier.Companion companion = Modifier.Companion;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.padding(companion, horizontal, 16, horizontal, 6);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocals, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            // The header back button is shown only when CabinetTab.forScreen(screenStack) returns null. Both
            // this button and the handler registered earlier call closeIntegrations.
            if (CabinetTab.forScreen(viewModel.getScreen()) == null) {
                composer.startReplaceGroup(373071788);
                t0.f_2 backIcon = Y1.g_2.getArrowBack();
                boolean backChanged = composer.changedInstance(viewModel);
                Object onBackClick = composer.rememberedValue();
                if (backChanged || onBackClick == empty) {
                    ProductsActionLambda callback = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "closeIntegrations", "closeIntegrations()V", 0, 0, 8);
                    composer.updateRememberedValue(callback);
                    onBackClick = callback;
                }
                CabinetScreens.toolbarButton(backIcon, "Назад", false, (Function0) (FunctionReferenceImpl) onBackClick, composer, 48, 4);
                C1.n_2.addSpacerAndEndGroup(companion, 14, composer, false);
            } else {
                composer.startReplaceGroup(369427335);
                composer.endReplaceGroup();
            }
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleLarge;
            T0.j bold = T0.j.SemiBold;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The title's weight of 1.0F takes the free width of the header, pushing the refresh
            // and connect buttons to the row's end.
            Q.y1_2.Text("Интеграции",
                    new LayoutWeightElement(1.0F, true), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65500);
            t0.f_2 refreshIcon = S3.d_2.getRefresh();
            // canRefresh is false while integrationsLoading holds true, and it is passed as the
            // refresh button's third argument.
            boolean canRefresh = !(Boolean) refreshing.getValue();
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object onRefresh = composer.rememberedValue();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new ProductsActionLambda(viewModel, 5);
                composer.updateRememberedValue(onRefresh);
            }
            CabinetScreens.toolbarButton(refreshIcon, "Обновить", canRefresh, (Function0) onRefresh, composer, 48, 0);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 8));
            t0.f_2 addIcon = P2.m_2.getAdd();
            boolean connectChanged = composer.changedInstance(viewModel);
            Object onConnect = composer.rememberedValue();
            if (connectChanged || onConnect == empty) {
                onConnect = new ProductsActionLambda(viewModel, 6);
                composer.updateRememberedValue(onConnect);
            }
            CabinetScreens.toolbarButton(addIcon,
                    "Подключить площадку",
                    false, (Function0) onConnect, composer, 48, 4);
            composer.endNode();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
            boolean hasPending;
            if (page != null) {
                composer.startReplaceGroup(-323885865);
                // dirty << 3 & 0x70 moves viewModel's flag from the first slot into
                // IntegrationsContent's second slot: a changed viewModel gives 4, shifted to 32,
                // and an unchanged one gives 2, shifted to 16. page's slot is left at 0, so
                // IntegrationsContent compares page itself.
                IntegrationsContent(page, viewModel, composer, dirty << 3 & 0x70);
                composer.endReplaceGroup();
                hasPending = false;
            } else if ((String) error.getValue() == null) {
                composer.startReplaceGroup(-323879886);
                C0.J_2 loadingPolicy = A.p_2.maybeCachedBoxMeasurePolicy(topStart, false);
                int loadingKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = g0.a_2.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setPolicy, loadingPolicy);
                util.ComposeUtils.set(composer, setLocals, loadingLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, loadingMaterialized);
                Modifier indicatorModifier = boxScope.align(companion, g0.c_2.Center);
                hasPending = false;
                Q.N0_2.CircularProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, indicatorModifier);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-323883133);
                String message = (String) error.getValue();
                Intrinsics.checkNotNull(message);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    onRetry = new ProductsActionLambda(viewModel, 7);
                    composer.updateRememberedValue(onRetry);
                }
                ErrorMessage(message, (Function0) onRetry, composer, 0);
                composer.endReplaceGroup();
                hasPending = false;
            }
            composer.endNode();
            // The linear bar is drawn only over a loaded page; on a first load the centered
            // spinner shows instead. It is placed in the outer Box after the Column closed,
            // aligned TopCenter, so it sits over the top of the header.
            if (page != null && (Boolean) refreshing.getValue()) {
                composer.startReplaceGroup(-1686609346);
                Q.N0_2.LinearProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.align(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, g0.c_2.TopCenter));
            } else {
                composer.startReplaceGroup(-1691392863);
            }
            composer.endReplaceGroup();
            // The snack is drawn last inside the Box, at BottomCenter, so it lies above the
            // content. Its dismiss reference calls dismissSnack on viewModel and is rebuilt only
            // when viewModel changes.
            Snack snack = (Snack) viewModel.snack.getValue();
            if (snack == null) {
                composer.startReplaceGroup(-1686488168);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1686488167);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "dismissSnack", "dismissSnack()V", 0, 0, 9);
                    composer.updateRememberedValue(onDismiss);
                }
                SnackbarMessage(snack, (Function0) (FunctionReferenceImpl) onDismiss, boxScope.align(companion, g0.c_2.BottomCenter), composer, 0);
                composer.endReplaceGroup();
            }
            // This endNode closes the outer Box; the pending scan that follows emits nothing.
            composer.endNode();
            // Whether any card of any tab is marked in progress
            if (page != null) {
                List pageTabs = page.tabs;
                if (pageTabs != null && !pageTabs.isEmpty()) {
                    Iterator tabIterator = pageTabs.iterator();
                    search: while (tabIterator.hasNext()) {
                        List rows = ((IntegrationTab) tabIterator.next()).rows;
                        if (rows != null && rows.isEmpty()) {
                            continue;
                        }
                        Iterator rowIterator = rows.iterator();
                        rowLoop: while (rowIterator.hasNext()) {
                            List cards = ((MarketplaceRow) rowIterator.next()).cards;
                            if (cards != null && cards.isEmpty()) {
                                continue;
                            }
                            Iterator cardIterator = cards.iterator();
                            do {
                                if (!cardIterator.hasNext()) {
                                    continue rowLoop;
                                }
                            } while (!((ShopCard) cardIterator.next()).loading);
                            hasPending = true;
                            break search;
                        }
                    }
                }
            }
            // hasPending stays false when page is null. Example: a tab whose row has cards [x, y]
            // with only y loading sets hasPending to true when y is reached, and break search ends
            // the whole scan there.
            Boolean pendingKey = hasPending;
            // The effect is rebuilt when hasPending or viewModel reports a change. EffectsKt.LaunchedEffect
            // receives page and the boxed hasPending alongside it.
            boolean effectChanged = composer.changed(hasPending) | composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // integrationsPollEffect(hasPending) supplies the block that LaunchedEffect runs;
                // it is asked for again only when hasPending or viewModel reports a change.
                effect = viewModel.integrationsPollEffect(hasPending);
                composer.updateRememberedValue(effect);
            }
            // LaunchedEffect cancels its running block and launches the stored one again whenever
            // page or pendingKey is not equal to its value in the previous composition. A refresh
            // that yields an unequal page therefore restarts it even when hasPending is unchanged.
            EffectsKt.LaunchedEffect(page, pendingKey, (Function2) effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardLambda(viewModel, changed, 9));
        }
    }

    /**
     * Draws a square of size by size: the bundled icon clipped to the small shape when type has an
     * entry in marketplaceIcons, otherwise a badge with the type's first letter.
     */
    public static final void MarketplaceIcon(String type, int size, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(type, "type");
        composer.startRestartGroup(762975344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(type) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // marketplaceIcons is declared as Object and cast to Map on each lookup; a null from
            // get means the type has no bundled icon and selects the badge branch.
            Z3.e_2 icon = (Z3.e_2) ((Map) marketplaceIcons).get(type);
            Modifier.Companion companion = Modifier.Companion;
            if (icon != null) {
                composer.startReplaceGroup(831655576);
                g2.l_2.Image(Z3.m_2.painterResource(icon, composer), null,
                        g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(companion, size), ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small), null,
                        null, 0.0F, composer, 48);
                composer.endReplaceGroup();
            } else {
                // Unknown type: first letter on a plain background
                composer.startReplaceGroup(831851341);
                Modifier sized = androidx.compose.foundation.layout.SizeKt.size(companion, size);
                ProvidableCompositionLocal colorsLocal = Q.F_2.LocalColorScheme;
                Modifier background = androidx.compose.foundation.a_2.background(sized, ((Q.D_2) composer.consume(colorsLocal)).surfaceContainerLow, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small);
                C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = g0.a_2.materializeModifier(composer, background);
                E0.j.Companion.getClass();
                E0.h_2 factory = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxPolicy);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
                E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
                // take(type, 1) keeps the first character, and toUpperCase(Locale.ROOT)
                // upper-cases it without depending on the device locale: "shop" becomes "S".
                String initial = StringsKt.take(type, 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
                Q.y1_2.Text(initial, null, ((Q.D_2) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                        0, 0, 65530);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleTextContent(size, changed, type));
        }
    }

    /**
     * row is the only argument, so the skip test uses mask 3: the body is skipped when dirty & 3
     * == 2, that is, row reported unchanged and bit 1 clear.
     */
    public static final void MarketplaceRowTitle(MarketplaceRow row, Composer composer, int changed) {
        composer.startRestartGroup(-564110646);
        int dirty = (composer.changedInstance(row) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(554005500, true, new MarketplaceRowLambda(row), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MarketplaceRowLambda(row, changed));
        }
    }

    /**
     * Column filling the available space, padded 32 and centered on both axes, holding the message
     * text, 16 of space and a retry Button in the medium shape.
     */
    public static final void ErrorMessage(String text, Function0 onRetry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(-161307050);
        // text's flag is computed only when changed carries none for it (mask 6), while onRetry is
        // always compared with changedInstance.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 32);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Center, g0.c_2.CenterHorizontally, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
            Q.y1_2.Text(text, null, 0L, 0L, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0,
                    ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyLarge, composer, dirty & 0xe, 0, 65022);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 16));
            // dirty >> 3 & 0xe moves onRetry's flag from the second slot into Button's first: 32
            // becomes 4 and 16 becomes 2. 0x30000000 is OR-ed on as a fixed value.
            Q.S0_2.Button(onRetry, null, false, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium, null, null, null, AccountScreens.retryLabel, composer,
                    dirty >> 3 & 0xe | 0x30000000, 502);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WarehouseListContent(changed, 1, text, onRetry));
        }
    }

    /**
     * AlertDialog built around a String state seeded from message. That state object is shared by
     * the lambda built with ScreenContentLambda2(9, textState) and by the confirm lambda, which
     * also receives message and onConfirm. onDismiss goes both to AlertDialog and to
     * ShopFunction4Base(2, onDismiss).
     */
    public static final void ConfirmationDialog(String message, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(2136195002);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // textState is remembered without a key, so it keeps its current value when message
            // changes while this dialog stays composed; it is seeded again only when the dialog
            // enters composition anew.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(message, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            long containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
            Q.S0_2.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1534231438, true, new OverviewContentLambda(message, onConfirm, textState, 7), composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(-1866874576, true, new ShopFunction4Base(2, onDismiss), composer, 0), AccountScreens.cachedLambda47, ComposableLambdaKt.rememberComposableLambda(-218355635, true, new ScreenContentLambda2(9, textState), composer, 0), null, containerColor,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OverviewContentLambda(message, onDismiss, onConfirm, changed, 8));
        }
    }

    /**
     * Row of equal-width option boxes, each 44 high, on a containerColor strip. The box at index
     * selected is filled with colorScheme.primary and labeled in onPrimary, while the others use
     * containerColor and onSurfaceVariant. A selected value outside 0 to size-1 highlights
     * nothing. Each box's tap callback is an IntSetterAction built from onSelect and that box's
     * index.
     */
    public static final void SelectableOptionList(List options, int selected, Function1 onSelect, long containerColor, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1513026704);
        // When bit 8 of changed1 marks containerColor as defaulted, the && stops before
        // composer.changed(containerColor), so no comparison runs and the slot gets 1024.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(options) ? 4 : 2) : changed) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128)
                | ((changed1 & 8) == 0 && composer.changed(containerColor) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Defaults block: when changed has bit 1 set and the defaults are still valid, the
            // defaults group is skipped, and containerColor keeps the value passed in, which on a
            // restart is the one computed earlier. Otherwise a defaulted containerColor is read
            // from colorScheme.surface.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 8) != 0) {
                    // 0x1c00 is 1024 | 2048 | 4096, every bit of containerColor's slot; clearing
                    // them leaves that slot without a flag after the default is applied.
                    dirty &= ~0x1c00;
                }
            } else if ((changed1 & 8) != 0) {
                containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
                dirty &= ~0x1c00;
            }
            composer.endDefaults();
            // colors is read once and used for the selected fill and for both label colors inside
            // the loop.
            Q.D_2 colors = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
            Modifier clipped = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium);
            androidx.compose.ui.graphics.Shape rectangleShape = n0.G_2.RectangleShape;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(clipped, containerColor, rectangleShape), 4);
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.Top, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = g0.a_2.materializeModifier(composer, rowModifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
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
            composer.startReplaceGroup(369141874);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // nextIndex is computed before this check; an index that wrapped past
                // Integer.MAX_VALUE becomes negative and throws through throwIndexOverflow instead
                // of reaching the comparison with selected.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                boolean isSelected = index == selected;
                if (!(1.0F > 0.0)) {
                    B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Each box gets weight 1.0F, so options split the width evenly: three options take
                // a third each, within the padding of 4 around the strip.
                Modifier itemModifier = androidx.compose.foundation.a_2.background(g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.height(new LayoutWeightElement(1.0F,
                        true), 44), ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small), isSelected ? colors.primary : containerColor, rectangleShape);
                // The remembered callback for a box is rebuilt when onSelect reports a change (256
                // in its slot) or when composer.changed(index) finds a different index stored at
                // this box's position.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (selectChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new IntSetterAction(onSelect, index);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = androidx.compose.foundation.a_2.clickable(itemModifier, false, null, (Function0) onClick, 7);
                C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = g0.a_2.materializeModifier(composer, clickable);
                E0.j.Companion.getClass();
                E0.h_2 boxFactory = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxPolicy);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, boxLocalMap);
                E0.g_2 setBoxKeyHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, boxMaterialized);
                P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
                Q.y1_2.Text(option, null, isSelected ? colors.onPrimary : colors.onSurfaceVariant, 0L, null, null, 0L, null, new a1.k_2(3), 0L, 2, false, 1,
                        0, style, composer, 0, 3120, 54778);
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemListContent2(options, selected, onSelect, containerColor, changed, changed1));
        }
    }

    public static final void ShopCardItem(ShopCard card, boolean saving, Function1 onOpen, Function1 onImage, Function0 onDelete, String loadingHint, Composer composer, int changed) {
        composer.startRestartGroup(-2146439646);
        int dirty = changed | (composer.changedInstance(card) ? 4 : 2) | (composer.changed(saving) ? 32 : 16) | (composer.changedInstance(onImage) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192)
                | (composer.changed(loadingHint) ? 131072 : 65536);
        // 0x12493 (74899) checks bit 1 and six flags; the body is skipped only when dirty &
        // 0x12493 equals 74898, that is, 2, 16, 128, 1024, 8192 and 65536 all set and bit 1 clear.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The value read from F0.y0_2.LocalUriHandler is handed to the card content as handler.
            F0.l0_2 handler = (F0.l0_2) composer.consume(F0.y0_2.LocalUriHandler);
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-261733584, true, new ShopCardContent(card, saving, onImage, handler, loadingHint, onDelete, onOpen), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShopCardSheetLambda(card, saving, onOpen, onImage, onDelete, loadingHint, changed));
        }
    }

    /**
     * Tapping the snack calls onDismiss. The effect built from snack and onDismiss is passed to
     * EffectsKt.LaunchedEffect together with snack.
     */
    public static final void SnackbarMessage(Snack snack, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        // snack.error is read before the null checks, so snack must not be null when this is
        // called.
        boolean isError = snack.error;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1132110534);
        int dirty = (composer.changed(snack) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // (dirty & 0xe) == 4 is true when snack was reported changed and (dirty & 0x70) == 32
            // when onDismiss was; either one rebuilds the effect lambda, which captures both
            // values.
            boolean effectChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == Composer.Companion.getEmpty()) {
                effect = (Function2) (launchScope, launchContinuation) -> DelayThenInvokeContinuationKt.delayThenInvoke(snack, onDismiss, (kotlin.coroutines.Continuation) launchContinuation);
                composer.updateRememberedValue(effect);
            }
            // LaunchedEffect is keyed on snack only: a new snack restarts the block, while a
            // changed onDismiss only replaces the stored lambda and leaves the running block as it
            // was launched.
            EffectsKt.LaunchedEffect(snack, (Function2) effect, composer, 0);
            String text = snack.text;
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
            long textColor;
            if (isError) {
                composer.startReplaceGroup(-1331486751);
                textColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onError;
            } else {
                composer.startReplaceGroup(-1331485501);
                textColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onPrimary;
            }
            composer.endReplaceGroup();
            float vertical = 16;
            // The padding with 20 and 16 is applied to the caller's modifier before fill width and
            // clipping, so the colored block sits inset from its parent's edges.
            Modifier clipped = g2.p_2.clip(androidx.compose.foundation.layout.a_2.padding(modifier, 20, vertical)
                    .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium);
            long background;
            if (isError) {
                composer.startReplaceGroup(-1331477825);
                background = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
            } else {
                composer.startReplaceGroup(-1331476639);
                background = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).primary;
            }
            composer.endReplaceGroup();
            // clickable wraps the whole colored block, not just the text, and tapping anywhere on
            // it calls onDismiss at once.
            Q.y1_2.Text(text,
                    androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.a_2.background(clipped,
                    background, n0.G_2.RectangleShape), false, null, onDismiss, 7), vertical, 14), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OrderScreenLambda(snack, onDismiss, modifier, changed, 0));
        }
    }

    /**
     * variant is compared by ordinal: 0 gives success colors, 1 warning and 2 error. Reordering
     * the StatusLevel constants changes the colors here.
     */
    public static final void TitledSubtitle(String text, StatusLevel variant, Function0 onClick, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1381105119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(variant.ordinal()) ? 32 : 16;
        }
        // Bit 4 of changed1 marks onClick as not supplied: its slot gets 0x180 (128 | 256) with no
        // comparison, and the body sets clickAction to null.
        int onClickDefault = changed1 & 4;
        Function0 clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Same skip rule as the other three-argument composables: the body is skipped only when
        // dirty & 0x93 equals 146, that is, 2, 16 and 128 set and bit 1 clear; a defaulted onClick
        // supplies 128 through 0x180.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            DalraDorColors appColors = (DalraDorColors) composer.consume(FontLoaderKt.LocalColors);
            int ordinal = variant.ordinal();
            Pair colorPair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 throws NoWhenBranchMatchedException after closing the group it opened. A
                        // new StatusLevel constant needs its own branch.
                        composer.startReplaceGroup(-97119697);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-97114185);
                    ProvidableCompositionLocal colorsLocal = Q.F_2.LocalColorScheme;
                    // The error variant builds its background from colorScheme.error with 0.14F,
                    // while the success and warning variants read container colors from
                    // DalraDorColors.
                    long errorBackground = n0.r_2.copy(0.14F, ((Q.D_2) composer.consume(colorsLocal)).error);
                    n0.r_2 backgroundColor = new n0.r_2(errorBackground);
                    long errorColor = ((Q.D_2) composer.consume(colorsLocal)).error;
                    n0.r_2 contentColor = new n0.r_2(errorColor);
                    colorPair = new Pair(backgroundColor, contentColor);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-97116561);
                    composer.endReplaceGroup();
                    n0.r_2 backgroundColor = new n0.r_2(appColors.warnContainer);
                    n0.r_2 contentColor = new n0.r_2(appColors.onWarnContainer);
                    colorPair = new Pair(backgroundColor, contentColor);
                }
            } else {
                composer.startReplaceGroup(-97118741);
                composer.endReplaceGroup();
                n0.r_2 backgroundColor = new n0.r_2(appColors.okContainer);
                n0.r_2 contentColor = new n0.r_2(appColors.onOkContainer);
                colorPair = new Pair(backgroundColor, contentColor);
            }
            // Both colors are wrapped in n0.r_2 for the Pair and unwrapped here through value.
            long background = ((n0.r_2) colorPair.getFirst()).value;
            long content = ((n0.r_2) colorPair.getSecond()).value;
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelMedium;
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).extraSmall;
            Modifier companion = Modifier.Companion;
            // With clickAction null the chain adds Modifier.Companion, which adds nothing, so the
            // chip takes no taps; with a callback, clickable sits after the background and before
            // the padding with 10 and 5.
            Q.y1_2.Text(text,
                    androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(g2.p_2.clip(companion, shape), background,
                    n0.G_2.RectangleShape).then(clickAction != null ? androidx.compose.foundation.a_2.clickable(companion, false, null, clickAction, 7) : companion), 10, 5),
                    content, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, dirty & 0xe, 3072, 57336);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // clickAction, not onClick, goes into the restart lambda; it is null for a defaulted
            // onClick, and changed1 is passed as well, so the restart applies the default again.
            scope.updateScope(new BlockListContent(text, variant, clickAction, changed, changed1));
        }
    }

    /**
     * Two stacked texts centered horizontally inside the caller's modifier: a semi-bold titleSmall
     * title over a bodySmall subtitle in onSurfaceVariant.
     */
    public static final void TitleSubtitleColumn(String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1754775569);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            g0.f_2 centerHorizontally = g0.c_2.CenterHorizontally;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
            ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typographyLocal)).titleSmall;
            Q.y1_2.Text(title, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 0xe | 0x30000,
                    3120, 55262);
            P0.L_2 subtitleStyle = ((Q.D1_2) composer.consume(typographyLocal)).bodySmall;
            Q.y1_2.Text(subtitle, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer,
                    6, 3072, 57338);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledSubtitleLambda(title, subtitle, modifier, changed, 0));
        }
    }
}
