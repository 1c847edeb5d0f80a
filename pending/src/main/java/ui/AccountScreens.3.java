/*
 * Jetpack Compose functions that draw three pieces of an account area: a selectable tile for a
 * CabinetTab, the attention screen driven by CabinetViewModel state, and a subscription summary
 * card. Each function passes a fixed key to composer.startRestartGroup and folds argument-change flags into a
 * dirty mask. It then emits nested layout nodes, always applying measure policy, locals, composite
 * key and modifier in that order. Finally it stores a restart object on the scope from
 * composer.endRestartGroup(), capturing the same arguments and the original changed mask. Callbacks for children
 * are built only when composer.rememberedValue() returns the sentinel Composer.Companion.Empty or an input-changed flag is set,
 * and are otherwise reused. AttentionScreen never calls the view model directly; it hands
 * MethodReference and AttentionAction objects to child composables.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import strings.Concat;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import lambdas.ValueProvider;
import references.MethodReference;
import ru.dalrador.app.data.Attention;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.SubscriptionState;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.CabinetTab;
import viewmodel.ViewModelLambda;

/**
 * Holder for static composables only; being abstract it is never instantiated, and every function
 * takes the composer and the caller's changed mask as its last two arguments.
 */
public abstract class AccountScreens {
    public static final ComposableLambda cachedLambdaF;
    public static final ComposableLambda cachedLambdaG;
    public static final ComposableLambda cachedLambdaO;
    public static final ComposableLambda cachedLambdaQ;
    public static final ComposableLambda cachedLambdaR;
    public static final ComposableLambda cachedLambdaX;
    public static final ComposableLambda cachedLambdaY;
    public static final ComposableLambda cachedLambdaZ;
    public static final ComposableLambda cachedLambdaC0;
    public static final ComposableLambda cachedLambdaP0;
    public static final ComposableLambda cachedLambdaB1;
    public static final ComposableLambda cachedLambdaC1;
    public static final ComposableLambda cachedLambdaD1;
    public static final ComposableLambda cachedLambdaE1;
    public static final ComposableLambda cachedLambdaF1;
    public static final ComposableLambda cachedLambdaG1;
    public static final ComposableLambda cachedLambdaH1;
    public static final ComposableLambda cachedLambdaJ1;
    public static final ComposableLambda cachedLambdaK1;
    public static final ComposableLambda cachedLambdaL1;
    public static final ComposableLambda cachedLambdaN1;
    public static final ComposableLambda cachedLambdaO1;
    public static final ComposableLambda cachedLambdaQ1;
    public static final ComposableLambda cachedLambdaS1;
    public static final ComposableLambda cachedLambdaX1;
    public static final ComposableLambda cachedLambdaZ1;

    /**
     * Draws one plan as a column with a 52 by 28 rounded icon box above a one-line title, both
     * tinted with the same onSurface colour. The whole tile is clickable through onClick, and the
     * selected flag drives colours, font weight and the FlagLambda passed to M0.j.a.
     */
    public static final void ServiceTile(CabinetTab plan, boolean selected, Function0 onClick, LayoutWeightElement modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1242539619);
        // Each argument owns a three-bit slot and contributes 4 when the composer reports it
        // changed, otherwise 2. Plan uses bits 1–2 via its ordinal, selected uses 16/32, onClick
        // 128/256 and modifier 1024/2048; bits already set in changed are kept.
        int dirty = changed | (composer.changed(plan.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low flag of each slot (2+16+128+1024+1). The second argument
        // is false only when all four slots report 2 and bit 0 is clear: dirty 1170 gives false,
        // while a changed selected gives 2|32|128|1024 = 1186, masked to 1154, which is true.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long onSurface;
            // Icon and title share one colour taken from the theme value at Q.F_2.a, field q when
            // selected and s_3 otherwise, so the two always match.
            if (selected) {
                composer.startReplaceGroup(-79660506);
                onSurface = ((Q.D_2) composer.consume(Q.F_2.a)).q;
            } else {
                composer.startReplaceGroup(-79659187);
                onSurface = ((Q.D_2) composer.consume(Q.F_2.a)).s_3;
            }
            composer.endReplaceGroup();
            // The interaction source is created only when the slot holds the sentinel, so later
            // passes reuse the same y.j instance that the clickable below is bound to.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new y.j();
                composer.updateRememberedValue(rememberedValue);
            }
            y.j interactionSource = (y.j) rememberedValue;
            ProvidableCompositionLocal rippleLocal = Q.T0_2.a;
            // The caller's modifier is the base of the chain, so a weight it carries stays
            // outermost and the click area covers the whole tile.
            g0.p_2 clickable = androidx.compose.foundation.a_2.c(modifier, interactionSource, Q.T0_2.a(false, 36, n0.r_2.g), false,
                    new M0.f_2(4), onClick, 12);
            // The selected slot reads exactly 32 only when selected was reported changed, so
            // FlagLambda is rebuilt with the new flag on a toggle and reused otherwise.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (selectedChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new FlagLambda(3, selected);
                composer.updateRememberedValue(rememberedValue2);
            }
            g0.p_2 tileModifier = androidx.compose.foundation.layout.a_2.l(M0.j.a(clickable, false, (Function1) rememberedValue2), 0.0F, 6, 1);
            g0.f_2 centerHorizontally = g0.c_2.q;
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnModifier = g0.a_2.c(composer, tileModifier);
            E0.h_2 nodeConstructor = E0.i_2.b;
            // When composer.inserting is true a node is created with nodeConstructor, otherwise
            // composer.useNode() is called; the same branch repeats for every nested layout in this
            // file.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            E0.g_2 setCompositeKey = E0.i_2.g;
            // The composite key is written only when composer.inserting is true or the value from
            // composer.rememberedValue() differs from columnKey, which avoids rewriting an unchanged key.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            g0.m_2 modifierCompanion = g0.m_2.b;
            g0.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 52), 28);
            long background;
            // The icon box background is the theme field r when selected and the constant n0.r_2.f
            // otherwise, so only the selected tile gets a filled box.
            if (selected) {
                composer.startReplaceGroup(-328310699);
                background = ((Q.D_2) composer.consume(Q.F_2.a)).r;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-328309870);
                composer.endReplaceGroup();
                background = n0.r_2.f;
            }
            // The box uses H.e_2.a(14) as its shape, and the 52 by 28 size comes from iconBoxSize
            // above.
            g0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxSize, background, H.e_2.a(14));
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.h, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 boxModifier = g0.a_2.c(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                util.BitUtils.applyCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, setModifier, boxModifier);
            // Ordinals 0 to 4 map to the five PlanIcons, and any other ordinal throws NoWhenBranchMatchedException, so a
            // new CabinetTab constant needs its own branch here.
            int ordinal = plan.ordinal();
            t0.f_2 icon;
            if (ordinal == 0) {
                icon = PlanIcons.firstPlanIcon;
            } else if (ordinal == 1) {
                icon = PlanIcons.secondPlanIcon;
            } else if (ordinal == 2) {
                icon = PlanIcons.thirdPlanIcon;
            } else if (ordinal == 3) {
                icon = PlanIcons.fourthPlanIcon;
            } else if (ordinal == 4) {
                icon = PlanIcons.fifthPlanIcon;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // The 22-unit icon has a null description, so the title text below is the only label
            // the tile carries.
            Q.V_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22), onSurface, composer, 432, 0);
            // composer.endNode() closes the icon box; the matching call at the end of the branch
            // closes the outer column.
            composer.endNode();
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 3));
            String title = plan.title;
            long fontSize = w0.c_2.x(11);
            long lineHeight = w0.c_2.x(13);
            // The title uses 11 sp text with 13 sp line height, is limited to one line, and
            // switches to weight T0.j.h when selected and T0.j.f otherwise.
            Q.y1_2.b(title, null, onSurface, fontSize, selected ? T0.j.h : T0.j.f, null, 0L, null, null, lineHeight, 1, false, 1, 0, null,
                    composer, 3072, 3126, 119762);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the original changed, not dirty, so a rerun recomputes
            // the slot flags from scratch.
            scope.updateScope(new ServiceTileRestart(plan, selected, onClick, modifier, changed));
        }
    }

    /**
     * Reads three state holders from the view model: error, loading and attention. It shows a top
     * bar, then a header row with back, title and refresh inside a full-size box. The body shows,
     * in order of priority, attention content, an error view with retry, or a centred progress
     * indicator.
     */
    public static final void AttentionScreen(CabinetViewModel viewModel, Composer composer, int changed) {
        MutableState errorState = viewModel.attentionError;
        MutableState loadingState = viewModel.attentionLoading;
        MutableState attentionState = viewModel.attention;
        composer.startRestartGroup(-1470844319);
        // Only the view model has a slot, so the body runs unless that slot reports 2 with bit 0
        // clear.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object closeEvent = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || closeEvent == empty) {
                // The reference targets closeAttention on the current view model; it is rebuilt
                // when composer.changedInstance(viewModel) reports a change, so a new view model never receives
                // a stale callback.
                MethodReference reference = new MethodReference(0, viewModel, CabinetViewModel.class, "closeAttention", "closeAttention()V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                closeEvent = reference;
            }
            renderTopBar(false, (Function0) closeEvent, composer, 0, 1);
            Attention attention = (Attention) attentionState.getValue();
            // When the attention state is null, the copy held by viewModel.getCabinet() is used, so
            // cached cabinet data can show before a dedicated load finishes.
            if (attention == null) {
                Cabinet cabinet = viewModel.getCabinet();
                attention = cabinet != null ? cabinet.attention : null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 rootModifier = A.b_2.m(fillMaxSize);
            g0.h_2 centreAlignment = g0.c_2.d;
            C0.J_2 rootPolicy = A.p_2.d(centreAlignment, false);
            int rootKey = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 rootComposed = g0.a_2.c(composer, rootModifier);
            E0.h_2 nodeConstructor = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setMeasurePolicy, rootPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, rootLocals);
            E0.g_2 setCompositeKey = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                util.BitUtils.applyCompositeKeyHash(rootKey, composer, rootKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, rootComposed);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnComposed = g0.a_2.c(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, setModifier, columnComposed);
            float horizontalPadding = 20;
            g0.m_2 modifierCompanion = g0.m_2.b;
            // The header row has 20 units of horizontal padding, 16 above and 6 below.
            g0.p_2 headerPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 16, horizontalPadding, 6);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 rowComposed = g0.a_2.c(composer, headerPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, setModifier, rowComposed);
            t0.f_2 backIcon = Y1.g_2.r();
            boolean backChanged = composer.changedInstance(viewModel);
            Object backEvent = composer.rememberedValue();
            if (backChanged || backEvent == empty) {
                // This is a second reference to closeAttention with its own slot and a different
                // last argument (19), so the top bar and the header back icon each keep their own
                // remembered callback.
                MethodReference reference = new MethodReference(0, viewModel, CabinetViewModel.class, "closeAttention", "closeAttention()V", 0, 0, 19);
                composer.updateRememberedValue(reference);
                backEvent = reference;
            }
            CommonComposables.IconAction(backIcon, "Назад", false, (Function0) backEvent, composer, 48, 4);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14));
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.a)).g;
            T0.j titleWeight = T0.j.h;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill true makes the title take all free row width, which
            // pushes the refresh icon to the end of the row.
            Q.y1_2.b("Нужно внимание",
                    new LayoutWeightElement(1.0F, true), 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    196614, 3120, 55260);
            t0.f_2 refreshIcon = S3.d_2.w();
            // Refresh is disabled while loadingState is true, so a second load cannot be started
            // from this button during a running one.
            boolean refreshEnabled = !(Boolean) loadingState.getValue();
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object refreshEvent = composer.rememberedValue();
            if (refreshChanged || refreshEvent == empty) {
                // AttentionAction with code 0 serves the refresh icon; code 1 below serves the
                // error retry, and each is stored in its own slot.
                refreshEvent = new AttentionAction(viewModel, 0);
                composer.updateRememberedValue(refreshEvent);
            }
            CommonComposables.IconAction(refreshIcon, "Обновить", refreshEnabled, (Function0) refreshEvent, composer, 48, 0);
            composer.endNode();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (attention != null) {
                composer.startReplaceGroup(507097770);
                // The final flag is true only when the attention state itself is non-null, so
                // content taken from the cabinet fallback is passed with false. dirty & 0xe
                // forwards the view model's slot bits.
                AttentionContent(viewModel, attention.items, attention.text, (Attention) attentionState.getValue() != null, composer, dirty & 0xe);
                composer.endReplaceGroup();
            } else if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(507101795);
                String error = (String) errorState.getValue();
                Intrinsics.checkNotNull(error);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryEvent = composer.rememberedValue();
                if (retryChanged || retryEvent == empty) {
                    retryEvent = new AttentionAction(viewModel, 1);
                    composer.updateRememberedValue(retryEvent);
                }
                ErrorViews.ErrorContent(error, (Function0) retryEvent, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Neither data nor an error is present, so a full-size box with a centred
                // indicator is shown while the first load runs.
                composer.startReplaceGroup(507104856);
                C0.J_2 loadingPolicy = A.p_2.d(centreAlignment, false);
                int loadingKey = composer.getCompoundKeyHash();
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                g0.p_2 loadingComposed = g0.a_2.c(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, loadingPolicy);
                util.ComposeUtils.set(composer, setLocals, loadingLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKey)) {
                    util.BitUtils.applyCompositeKeyHash(loadingKey, composer, loadingKey, setCompositeKey);
                }
                util.ComposeUtils.set(composer, setModifier, loadingComposed);
                Q.N0_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.a(modifierCompanion, g0.c_2.h));
                // The first endNode() closes the indicator box and endReplaceGroup() ends the branch group
                // opened by T.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the column; anything emitted after this is laid over the content inside the
            // root box.
            composer.endNode();
            // While a reload runs over data already on screen, a full-width indicator is drawn on
            // top of the content instead of replacing it. The else branch still calls T so both
            // paths open one group that endReplaceGroup() closes.
            if (attention != null && (Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-2099525192);
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.a(androidx.compose.foundation.layout.c_2.a, g0.c_2.e));
            } else {
                composer.startReplaceGroup(-2104319621);
            }
            composer.endReplaceGroup();
            // Closes the root box; the restart below captures viewModel and changed with code 5.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelLambda(viewModel, changed, 5));
        }
    }

    /**
     * Draws a clipped, padded card showing the plan title, a fixed product name, the validity
     * period, an optional progress bar and the auto-renewal status, all coloured from
     * LocalCardPalette.
     */
    public static final void SubscriptionCard(SubscriptionState state, Composer composer, int changed) {
        composer.startRestartGroup(-885078941);
        int dirty;
        // The composer is asked about state only when the caller left slot bits 1–2 empty;
        // otherwise the caller's flags are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CardPalette palette = (CardPalette) composer.consume(ThemeLocals.LocalCardPalette);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ProvidableCompositionLocal shapesLocal = Q.X0_2.a;
            g0.p_2 clipped = g2.p_2.h(fillMaxWidth, ((Q.W0_2) composer.consume(shapesLocal)).e);
            // The card is clipped to the theme shape e, painted by DrawLambda(14) and padded by 20
            // on every side.
            g0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.draw.a_2.a(clipped, new DrawLambda(14)), 20);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnComposed = g0.a_2.c(composer, cardModifier);
            E0.h_2 nodeConstructor = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.f, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.e, columnLocals);
            E0.g_2 setCompositeKey = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, E0.i_2.d, columnComposed);
            boolean trial = state.trial;
            Integer daysLeft = state.daysLeft;
            // Trial subscriptions get a fixed escaped label; otherwise C1.n_2.h joins a fixed
            // prefix with state.tariff.
            String title = trial ? "\u041f\u0440\u043e\u0431\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434"
                    : Concat.join("\u0422\u0430\u0440\u0438\u0444 \u00b7 ", state.tariff);
            ProvidableCompositionLocal typographyLocal = Q.E1_2.a;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typographyLocal)).l;
            Q.y1_2.b(title, null, palette.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            P0.L_2 productStyle = ((Q.D1_2) composer.consume(typographyLocal)).f;
            T0.j productWeight = T0.j.i;
            Q.y1_2.b("Acme PRO", null, palette.accent, 0L, productWeight, null, 0L, null, null, 0L, 0, false, 0, 0, productStyle, composer,
                    196614, 0, 65498);
            String expiresAt = state.expiresAt;
            String period;
            // There are three period cases: no expiresAt gives a fixed label, expiresAt with
            // daysLeft gives the date plus remaining days, and expiresAt alone gives the date
            // after a prefix.
            if (expiresAt == null) {
                period = "\u0411\u0435\u0441\u0441\u0440\u043e\u0447\u043d\u043e";
            } else if (daysLeft != null) {
                String date = CommonComposables.formatDate(expiresAt);
                int days = daysLeft;
                // Russian plural form of the day count
                int lastTwoDigits = days % 100;
                String unit = "дней";
                // Values ending in 11 to 14 keep the default form. For example, 12 gives дней, 21
                // gives день (last digit 1), 3 gives дня and 25 gives дней. A negative count has a
                // negative remainder and also keeps дней.
                if (11 > lastTwoDigits || lastTwoDigits >= 15) {
                    int lastDigit = days % 10;
                    if (lastDigit == 1) {
                        unit = "день";
                    } else if (2 <= lastDigit && lastDigit < 5) {
                        unit = "дня";
                    }
                }
                String daysText = days + " " + unit;
                // For example, expiresAt with daysLeft 2 yields "До <formatted date> · осталось 2
                // дня".
                period = "До " + date + " · осталось " + daysText;
            } else {
                period = Concat.join("До ", CommonComposables.formatDate(expiresAt));
            }
            P0.L_2 periodStyle = ((Q.D1_2) composer.consume(typographyLocal)).k;
            Q.y1_2.b(period, null, palette.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, periodStyle, composer, 0, 0, 65530);
            g0.m_2 modifierCompanion = g0.m_2.b;
            // The progress bar is shown only when daysLeft is known and totalDays is positive;
            // otherwise the else branch opens an empty group to keep the structure balanced.
            if (daysLeft != null && state.totalDays > 0) {
                composer.startReplaceGroup(-830371766);
                A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16));
                long progressColor = palette.accent;
                // The track is the accent colour at 0.18 alpha, so the filled part and the track
                // differ only in opacity.
                long trackColor = n0.r_2.b(0.18F, progressColor);
                g0.p_2 progressModifier = g2.p_2.h(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 4), ((Q.W0_2) composer.consume(shapesLocal)).a);
                float gapSize = 0;
                boolean stateChanged = composer.changedInstance(state);
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The progress supplier captures state and is rebuilt whenever state changes, so
                // the bar reflects the current value.
                if (stateChanged || rememberedValue == empty) {
                    rememberedValue = new ValueProvider(16, state);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 progress = (Function0) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                // DrawLambda(7) depends on no argument and is therefore created only when the slot
                // holds the sentinel.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new DrawLambda(7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Q.N0_2.b(progress, progressModifier, progressColor, trackColor, 0, gapSize, (Function1) rememberedValue2, composer, 1769472, 16);
            } else {
                composer.startReplaceGroup(-838823575);
            }
            composer.endReplaceGroup();
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 14));
            // Renewal status is shown as a pill: accent text on an accent background at 0.12
            // alpha, clipped to shape a, with 10 by 5 padding.
            String renewal = state.autoRenew ? "Автопродление включено" : "Автопродление выключено";
            P0.L_2 renewalStyle = ((Q.D1_2) composer.consume(typographyLocal)).n;
            long renewalColor = palette.accent;
            Q.y1_2.b(renewal,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(g2.p_2.h(modifierCompanion,
                    ((Q.W0_2) composer.consume(shapesLocal)).a), n0.r_2.b(0.12F, palette.accent), n0.G_2.a_3), 10, 5), renewalColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, renewalStyle, composer, 0, 0, 65528);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures state and the original changed with code 1, so a rerun repeats
            // the slot check at the top.
            scope.updateScope(new SubscriptionStateLambda(state, changed, 1));
        }
    }
}
