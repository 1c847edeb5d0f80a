/*
 * Builds the account-area screens in Jetpack Compose. The main one is a subscription screen fed by
 * CabinetViewModel state: subscription, error, loading flag and snack. Around it sit an
 * empty-state panel, a lifecycle resume hook, back-dispatcher registration, and thin wrappers that
 * place a products summary, an API key card and a pricing calculator inside
 * CabinetScreens.Scaffold. Every function follows one pattern. It folds per-argument change bits
 * into $changed, runs its body only when composer.shouldExecute allows, and caches callbacks keyed on the
 * arguments they capture. At the end it stores, on the block from composer.endRestartGroup(), a lambda holding
 * the same arguments and $changed so it can be invoked again.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.http.mime.ContentLambda;
import app.ui.dialog.LambdaDispatcher;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DashboardLambda;
import app.viewmodel.Snack;
import app.viewmodel.OverviewContentLambda;
import app.viewmodel.ScreenActionLambda;
import ru.dalrador.app.data.ApiKeyInfo;
import ru.dalrador.app.data.PricingFormula;
import ru.dalrador.app.data.PricingShop;
import ru.dalrador.app.data.ProductsSummary;
import ru.dalrador.app.data.SubscriptionState;

public abstract class AccountScreens {
    /**
     * Only cachedLambdaX1 is read in this class, as the content of the retry button on the error
     * branch of SubscriptionContent.
     */
    public static final ComposableLambda cachedLambdaB;
    public static final ComposableLambda cachedLambdaJ2;
    public static final ComposableLambda cachedLambdaO;
    public static final ComposableLambda cachedLambdaQ;
    public static final ComposableLambda cachedLambdaS3;
    public static final ComposableLambda cachedLambdaZ;
    public static final ComposableLambda cachedLambdaA0;
    public static final ComposableLambda cachedLambdaB0;
    public static final ComposableLambda cachedLambdaC0;
    public static final ComposableLambda cachedLambdaP0;
    public static final ComposableLambda cachedLambdaZ0;
    public static final ComposableLambda cachedLambdaB1;
    public static final ComposableLambda cachedLambdaC1;
    public static final ComposableLambda cachedLambdaD1;
    public static final ComposableLambda cachedLambdaE1;
    public static final ComposableLambda cachedLambdaF1;
    public static final ComposableLambda cachedLambdaG1;
    public static final ComposableLambda cachedLambdaH1;
    public static final ComposableLambda cachedLambdaJ1;
    public static final ComposableLambda cachedLambdaK1;
    public static final ComposableLambda cachedLambdaN1;
    public static final ComposableLambda cachedLambdaO1;
    public static final ComposableLambda cachedLambdaX1;
    public static final ComposableLambda cachedLambdaZ1;

    /**
     * Runs onResume through a lifecycle-bound effect. With $changed 0 and composer.changedInstance(onResume)
     * false, flags is 2, so (flags & 3) != 2 is false and composer.shouldExecute may skip the body. Any set
     * change bit, or bit 1 in $changed, makes it true.
     */
    public static final void OnResumeEffect(Function0 onResume, Composer composer, int $changed) {
        // Intrinsics.checkNotNullParameter gets the parameter name, so a null onResume is reported under that name before
        // any composer call.
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        composer.startRestartGroup(-1810905872);
        int flags$iv = (composer.changedInstance(onResume) ? 4 : 2) | $changed;
        if (composer.shouldExecute((flags$iv & 3) != 2, flags$iv & 1)) {
            androidx.lifecycle.v_2 eventOwner = (androidx.lifecycle.v_2) composer.consume(E1.b_2.a);
            // The effect captures currentOnResume rather than onResume itself. So only a new
            // eventOwner or a new currentOnResume holder rebuilds the ScreenActionLambda at 56.
            State currentOnResume = SnapshotStateKt.rememberUpdatedState(onResume, composer, 0);
            boolean invalid = composer.changed(currentOnResume) | composer.changedInstance(eventOwner);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new ScreenActionLambda(11, eventOwner, currentOnResume);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed only on eventOwner, so the callback stored at 57 is reused for
            // as long as the owner stays the same.
            EffectsKt.DisposableEffect(eventOwner, (Function1) effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope block = composer.endRestartGroup();
        if (block != null) {
            // StockScreenLambda2 keeps $changed and onResume so the function can be called again
            // with identical inputs.
            block.updateScope(new StockScreenLambda2($changed, 4, onResume));
        }
    }

    /**
     * Lays out a full-size box holding a padded column with a header row. The row has back, title
     * and refresh. Below it comes one of three bodies, then a loading overlay and a snack, layered
     * in the box.
     */
    public static final void SubscriptionContent(CabinetViewModel viewModel, Composer composer, int $changed) {
        // Both state holders are read before composer.startRestartGroup, so the same instances serve the
        // refresh-enabled check and the error branch.
        MutableState errorState = viewModel.subscriptionError;
        MutableState loadingState = viewModel.subscriptionLoading;
        composer.startRestartGroup(-987778657);
        int flags$iv = $changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute((flags$iv & 3) != 2, flags$iv & 1)) {
            boolean closeChanged = composer.changedInstance(viewModel);
            Object closeAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (closeChanged || closeAction == empty) {
                // Each ActionTask wraps a CabinetViewModel method by name and carries its own last
                // argument, 1 to 5. So close, back, refresh, retry and dismiss stay separate
                // cached objects even where two of them call the same method.
                ActionTask task = new ActionTask(0, viewModel, CabinetViewModel.class, "closeSubscription", "closeSubscription()V", 0, 0, 1);
                composer.updateRememberedValue(task);
                closeAction = task;
            }
            // The system back path and the on-screen back button both call closeSubscription,
            // through different cached tasks.
            BackHandler(false, (Function0) (FunctionReferenceImpl) closeAction, composer, 0, 1);
            boolean resumeChanged = composer.changedInstance(viewModel);
            Object resumeAction = composer.rememberedValue();
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new PricingHandler(viewModel, 23);
                composer.updateRememberedValue(resumeAction);
            }
            OnResumeEffect((Function0) resumeAction, composer, 0);
            // The subscription is read once per pass. The same value picks the body at 181 and
            // gates the overlay at 230.
            SubscriptionState subscription = (SubscriptionState) viewModel.subscription.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 boxModifier = A.b_2.m(fillElement);
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.d, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            // One node constructor and the four setters fetched below serve all four layout nodes
            // in this function: box, column, row and loader.
            E0.h_2 constructor = E0.i_2.b;
            composer.startReusableNode();
            // When composer.inserting is true a node is created via composer.createNode. Otherwise composer.useNode is
            // used, and the setters that follow apply the policy, local map, key hash and
            // modifier, in that order.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocalMap = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocalMap, boxLocalMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            // The key hash is written only when composer.inserting is set or the stored value differs from
            // boxKeyHash. This avoids a redundant write when nothing changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, boxMaterialized);
            // The column fills the box and gets 20 and 16 of padding, on top of the g2.p_2
            // modifiers built from the composer.
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(g2.p_2.q(fillElement, g2.p_2.p(composer), true), 20, 16);
            // A value of 14 is used twice: as the column's vertical gap and as the width of the
            // spacer between the back button and the title.
            float spacing = 14;
            A.y_2 columnPolicy = A.w_2.a(A.i_2.g(spacing), g0.c_2.p, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            g0.g_2 verticalAlignment = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 rowMaterialized = g0.a_2.c(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            t0.f_2 backIcon = Y1.g_2.r();
            boolean backChanged = composer.changedInstance(viewModel);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                ActionTask task = new ActionTask(0, viewModel, CabinetViewModel.class, "closeSubscription", "closeSubscription()V", 0, 0, 2);
                composer.updateRememberedValue(task);
                backAction = task;
            }
            CabinetScreens.IconButton(backIcon, "Назад", false, (Function0) (FunctionReferenceImpl) backAction, composer, 48, 4);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            ProvidableCompositionLocal typography = Q.E1_2.a;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typography)).g;
            T0.j fontWeight = T0.j.h;
            // The weight check guards LayoutWeightElement. The constant 1.0 always passes, so
            // B.a_2.a is not called here.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill true gives the title all the row width left over, which
            // pushes the refresh button to the row's end.
            Q.y1_2.b("Подписка", new LayoutWeightElement(1.0F, true), 0L, 0L,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65500);
            t0.f_2 refreshIcon = S3.d_2.w();
            // Refresh is disabled while loading or whenever getErrorMessage() is non-null. For
            // example, loading false with an error message set still disables it.
            boolean refreshEnabled = !(Boolean) loadingState.getValue() && viewModel.getPendingAction() == null;
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                ActionTask task = new ActionTask(0, viewModel, CabinetViewModel.class, "loadSubscription", "loadSubscription()V", 0, 0, 3);
                composer.updateRememberedValue(task);
                refreshAction = task;
            }
            CabinetScreens.IconButton(refreshIcon, "Обновить", refreshEnabled, (Function0) (FunctionReferenceImpl) refreshAction, composer, 48, 0);
            composer.endNode();
            // Exactly one body is shown: details when a subscription exists, else the error text
            // with a retry button, else a loader. Each branch gets its own composer.startReplaceGroup constant and
            // a closing composer.endReplaceGroup().
            if (subscription != null) {
                composer.startReplaceGroup(1297998298);
                // Shifting by 3 and masking with 0x70 moves viewModel's change bits into the
                // second-parameter slot of SubscriptionDetails. For example, flags 4 becomes 32.
                SubscriptionDetails(subscription, viewModel, composer, flags$iv << 3 & 0x70);
                composer.endReplaceGroup();
            } else if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(1583334514);
                String message = (String) errorState.getValue();
                // The value is read again after the null test at 185, and Intrinsics.checkNotNull is applied to it
                // before it is used as text.
                Intrinsics.checkNotNull(message);
                P0.L_2 messageStyle = ((Q.D1_2) composer.consume(typography)).j_2;
                // The error message sits 24 below the header row.
                Q.y1_2.b(message, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65532);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    ActionTask task = new ActionTask(0, viewModel, CabinetViewModel.class, "loadSubscription", "loadSubscription()V", 0, 0, 4);
                    composer.updateRememberedValue(task);
                    retryAction = task;
                }
                // The retry button calls loadSubscription through its own task. It takes its
                // colour from Q.X0_2.a and its content from cachedLambdaX1.
                Q.S0_2.b((Function0) (FunctionReferenceImpl) retryAction, null, false, ((Q.W0_2) composer.consume(Q.X0_2.a)).c, null, null, null, cachedLambdaX1, composer,
                        805306368, 502);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1298013813);
                // The first-load loader is offset 96 from the top. It appears only while no
                // subscription and no error exist.
                g0.p_2 loaderModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        96, 0.0F, 0.0F, 13);
                C0.J_2 loaderPolicy = A.p_2.d(g0.c_2.h, false);
                int loaderKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap loaderLocalMap = composer.getCurrentCompositionLocalMap();
                g0.p_2 loaderMaterialized = g0.a_2.c(composer, loaderModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, loaderPolicy);
                util.ComposeUtils.set(composer, setLocalMap, loaderLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loaderKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, loaderMaterialized);
                Q.N0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // A trailing spacer of 56 ends the column, so the last content is not flush with the
            // bottom edge.
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 56));
            composer.endNode();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Refresh indicator over already loaded subscription data
            if (subscription != null && (Boolean) loadingState.getValue()) {
                // The body loader at 222 appears only when subscription is null, while this
                // overlay needs it non-null. The two never show together.
                composer.startReplaceGroup(1347823130);
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.a(androidx.compose.foundation.layout.c_2.a, g0.c_2.e));
            } else {
                composer.startReplaceGroup(1343079293);
            }
            composer.endReplaceGroup();
            // The snack is drawn last in the box, aligned with g0.c_2.k, so it lies over the
            // column. Dismissing it calls dismissSnack.
            Snack snack = (Snack) viewModel.snack.getValue();
            if (snack == null) {
                composer.startReplaceGroup(1347944308);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1347944309);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ActionTask(0, viewModel, CabinetViewModel.class, "dismissSnack", "dismissSnack()V", 0, 0, 5);
                    composer.updateRememberedValue(dismissAction);
                }
                ActionScreens.SnackMessage(snack, (Function0) (FunctionReferenceImpl) dismissAction, boxScope.a(modifier, g0.c_2.k), composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope block = composer.endRestartGroup();
        if (block != null) {
            // DashboardLambda holds viewModel and $changed, with 22 as its last argument.
            block.updateScope(new DashboardLambda(viewModel, $changed, 22));
        }
    }

    /**
     * The parameter order is ($changed, composer), unlike the other functions here. With no
     * arguments, the body runs whenever $changed is non-zero or composer.shouldExecute allows it.
     */
    public static final void EmptyStateContent(int $changed, Composer composer) {
        composer.startRestartGroup(-1367010747);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            float horizontalPadding = 24;
            // The padding is 24 on each side and 56 above, with nothing at the bottom.
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, horizontalPadding, 56,
                    horizontalPadding, 0.0F, 8);
            g0.f_2 horizontalAlignment = g0.c_2.q;
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            g0.p_2 materialized = g0.a_2.c(composer, columnModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.f, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.e, localMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.d, materialized);
            t0.f_2 icon = w0.c_2.r();
            // The icon tint comes from the success colour of LocalAppColors, not from the Material
            // palette used for the body text below.
            long tint = ((AppColors) composer.consume(ThemeLocals.LocalAppColors)).success;
            g0.m_2 modifier = g0.m_2.b;
            // The icon is drawn at size 44, then spacers of 14 and 6 separate it from the title
            // and the body text.
            Q.V_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 44), tint, composer, 432, 0);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
            ProvidableCompositionLocal typography = Q.E1_2.a;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typography)).h;
            Q.y1_2.b("Всё в порядке", null, 0L, 0L, T0.j.h, null,
                    0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
            P0.L_2 bodyStyle = ((Q.D1_2) composer.consume(typography)).k;
            // The body text uses the s_3 colour of Q.F_2.a, the same colour ProductsSummaryContent
            // passes on as textColor.
            Q.y1_2.b("Здесь появятся отклонённые ключи, товары, которые не ушли на площадку, заказы к сборке и отзывы без ответа",
                    null, ((Q.D_2) composer.consume(Q.F_2.a)).s_3, 0L, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 65018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope block = composer.endRestartGroup();
        if (block != null) {
            block.updateScope(new LambdaDispatcher($changed, 5));
        }
    }

    /**
     * Registers with a back dispatcher owner taken from a composition local, and only when that
     * value is a b.m_2.
     */
    public static final void BackHandlerEnabled(boolean enabled, Composer composer, int $changed) {
        composer.startRestartGroup(-1271952669);
        int flags$iv = (composer.changed(enabled) ? 4 : 2) | $changed;
        ScopeUpdateScope block;
        if (composer.shouldExecute((flags$iv & 3) != 2, flags$iv & 1)) {
            Object local = composer.consume(AndroidCompositionLocals_androidKt.b);
            b.m_2 dispatcherOwner;
            // Any other value, or null, leaves dispatcherOwner null and takes the early exit
            // below.
            if (local instanceof b.m_2) {
                dispatcherOwner = (b.m_2) local;
            } else {
                dispatcherOwner = null;
            }
            // Without a back dispatcher owner there is nothing to register
            if (dispatcherOwner == null) {
                block = composer.endRestartGroup();
                if (block != null) {
                    // The early exit still sets the block, passing 1 to Baseline2, while the
                    // normal path at 347 passes 2.
                    block.updateScope(new Baseline2($changed, 1, enabled));
                }
                return;
            }
            // This is true when the enabled slot (bits 1 to 3) holds exactly 4. For example,
            // composer.changed(enabled) true with $changed 0 gives flags 4.
            boolean enabledChanged = (flags$iv & 0xe) == 4;
            boolean invalid = composer.changedInstance(dispatcherOwner) | enabledChanged;
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                // A new owner or a changed enabled value replaces the cached ActionLambda2 before
                // it is handed to EffectsKt.SideEffect.
                effect = new ActionLambda2(dispatcherOwner, enabled);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.SideEffect((Function0) effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        block = composer.endRestartGroup();
        if (block == null) {
            return;
        }
        block.updateScope(new Baseline2($changed, 2, enabled));
    }

    public static final void ProductsSummaryContent(ProductsSummary summary, Composer composer, int $changed) {
        composer.startRestartGroup(19708473);
        int flags$iv = (composer.changedInstance(summary) ? 4 : 2) | $changed;
        if (composer.shouldExecute((flags$iv & 3) != 2, flags$iv & 1)) {
            // textColor is read here, in this function's own scope, and captured by
            // ShopContentLambda rather than looked up inside the Scaffold content.
            long textColor = ((Q.D_2) composer.consume(Q.F_2.a)).s_3;
            // ComposableLambdaKt.rememberComposableLambda receives a fixed key with the content lambda, and Scaffold receives 6 as its
            // flags.
            CabinetScreens.Scaffold(ComposableLambdaKt.rememberComposableLambda(-1179366933, true, new ShopContentLambda(summary, textColor), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope block = composer.endRestartGroup();
        if (block != null) {
            block.updateScope(new ContentLambda($changed, 11, summary));
        }
    }

    /**
     * Three arguments use the slots 4/2, 32/16 and 256/128. With the mask 0x93, the check fails
     * only when flags & 0x93 is exactly 146. For example, 2 | 16 | 128 with bit 1 clear gives 146.
     */
    public static final void ApiKeyInfoCard(ApiKeyInfo info, boolean loading, Function0 onRefresh, Composer composer, int $changed) {
        composer.startRestartGroup(942429001);
        int flags$iv = (composer.changed(info) ? 4 : 2) | $changed | (composer.changed(loading) ? 32 : 16) | (composer.changedInstance(onRefresh) ? 256 : 128);
        if (composer.shouldExecute((flags$iv & 0x93) != 146, flags$iv & 1)) {
            // The content lambda takes (onRefresh, loading, info). The block lambda at 375 is a
            // different constructor that also carries $changed.
            CabinetScreens.Scaffold(ComposableLambdaKt.rememberComposableLambda(1244291159, true, new ApiKeyInfoCardLambda(onRefresh, loading, info), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope block = composer.endRestartGroup();
        if (block != null) {
            block.updateScope(new ApiKeyInfoCardLambda(info, loading, onRefresh, $changed));
        }
    }

    /**
     * Keeps the typed price as state and parses it. A preview loader writes the result into shared
     * conversion and error states, and PricingPreviewContent renders them.
     */
    public static final void PricingCalculator(CabinetViewModel viewModel, PricingShop shop, PricingFormula formula, Composer composer, int $changed) {
        composer.startRestartGroup(-142442188);
        int flags$iv = $changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(shop) ? 32 : 16) | (composer.changed(formula) ? 256 : 128);
        if (composer.shouldExecute((flags$iv & 0x93) != 146, flags$iv & 1)) {
            // Price input is reset whenever another shop is shown
            boolean shopChanged = composer.changed(shop.id);
            Object priceInput$delegate = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (shopChanged || priceInput$delegate == empty) {
                // A fresh shop id makes a new holder starting at "1000". The old typed text is
                // dropped.
                priceInput$delegate = SnapshotStateKt.mutableStateOf("1000", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(priceInput$delegate);
            }
            MutableState priceInput = (MutableState) priceInput$delegate;
            Object previewConversion$delegate = composer.rememberedValue();
            // The conversion and error holders are created once and survive shop changes. Only the
            // loader and the preview content receive them.
            if (previewConversion$delegate == empty) {
                previewConversion$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(previewConversion$delegate);
            }
            MutableState previewConversion = (MutableState) previewConversion$delegate;
            Object previewError$delegate = composer.rememberedValue();
            if (previewError$delegate == empty) {
                previewError$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(previewError$delegate);
            }
            MutableState previewError = (MutableState) previewError$delegate;
            // The text goes through StringsKt.replace with ',' and '.' and then StringsKt.toDoubleOrNull. A null result
            // falls back to 0.0, so the loader always gets a number.
            Double parsedPrice = StringsKt.toDoubleOrNull(StringsKt.replace((String) priceInput.getValue(), ',', '.', false));
            double priceRub;
            if (parsedPrice != null) {
                priceRub = parsedPrice;
            } else {
                priceRub = 0.0;
            }
            // priceKey boxes the same value as priceRub, for use as an effect key at 419.
            Double priceKey = priceRub;
            // The loader is rebuilt when the price or viewModel changes, when shop's slot equals
            // 32, or when formula's slot equals 256. For example, a shop that composer.changed reports
            // as changed sets 32.
            boolean isStale = composer.changed(priceRub) | composer.changedInstance(viewModel) | ((flags$iv & 0x70) == 32) | ((flags$iv & 0x380) == 256);
            Object previewLoader = composer.rememberedValue();
            if (isStale || previewLoader == empty) {
                // The loader receives both state holders, which is how its results reach
                // PricingPreviewContent. Its last argument is null.
                PricingPreviewLoader loader = new PricingPreviewLoader(priceRub, viewModel, shop, formula, previewConversion, previewError, null);
                composer.updateRememberedValue(loader);
                previewLoader = loader;
            }
            // The effect keys are priceKey and formula only. A change of shop or viewModel
            // replaces the cached loader object but does not change these keys.
            EffectsKt.LaunchedEffect(priceKey, formula, (Function2) previewLoader, composer, 0);
            // The content gets both the editable input holder and the parsed priceRub, so it can
            // show the raw text and the number used for the preview.
            CabinetScreens.Scaffold(ComposableLambdaKt.rememberComposableLambda(1510425574, true, new PricingPreviewContent(priceInput, priceRub, previewConversion, previewError), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope block = composer.endRestartGroup();
        if (block != null) {
            // OverviewContentLambda holds all three arguments and $changed, with 9 as its last
            // argument.
            block.updateScope(new OverviewContentLambda(viewModel, shop, formula, $changed, 9));
        }
    }
}
