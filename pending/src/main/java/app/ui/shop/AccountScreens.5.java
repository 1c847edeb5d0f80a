/*
 * Builds the account-area screens in Jetpack Compose. The main one is a subscription screen fed by
 * CabinetViewModel state: subscription, error, loading flag and snack. Around it sit an
 * empty-state panel, a lifecycle resume hook, back-dispatcher registration, and thin wrappers that
 * place a products summary, an API key card and a pricing calculator inside
 * CabinetScreens.Scaffold. Every function follows one pattern. It folds per-argument change bits
 * into $changed, runs its body only when composer.L allows, and caches callbacks keyed on the
 * arguments they capture. At the end it stores, on the block from composer.s(), a lambda holding
 * the same arguments and $changed so it can be invoked again.
 */
package app.ui.shop;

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
import app.viewmodel.OptionsSheet;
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
    public static final c0.d_2 cachedLambdaB;
    public static final c0.d_2 cachedLambdaJ2;
    public static final c0.d_2 cachedLambdaO;
    public static final c0.d_2 cachedLambdaQ;
    public static final c0.d_2 cachedLambdaS3;
    public static final c0.d_2 cachedLambdaZ;
    public static final c0.d_2 cachedLambdaA0;
    public static final c0.d_2 cachedLambdaB0;
    public static final c0.d_2 cachedLambdaC0;
    public static final c0.d_2 cachedLambdaP0;
    public static final c0.d_2 cachedLambdaZ0;
    public static final c0.d_2 cachedLambdaB1;
    public static final c0.d_2 cachedLambdaC1;
    public static final c0.d_2 cachedLambdaD1;
    public static final c0.d_2 cachedLambdaE1;
    public static final c0.d_2 cachedLambdaF1;
    public static final c0.d_2 cachedLambdaG1;
    public static final c0.d_2 cachedLambdaH1;
    public static final c0.d_2 cachedLambdaJ1;
    public static final c0.d_2 cachedLambdaK1;
    public static final c0.d_2 cachedLambdaN1;
    public static final c0.d_2 cachedLambdaO1;
    public static final c0.d_2 cachedLambdaX1;
    public static final c0.d_2 cachedLambdaZ1;

    /**
     * Runs onResume through a lifecycle-bound effect. With $changed 0 and composer.j(onResume)
     * false, flags is 2, so (flags & 3) != 2 is false and composer.L may skip the body. Any set
     * change bit, or bit 1 in $changed, makes it true.
     */
    public static final void OnResumeEffect(Function0 onResume, U.o_2 composer, int $changed) {
        // Intrinsics.checkNotNullParameter gets the parameter name, so a null onResume is reported under that name before
        // any composer call.
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        composer.U(-1810905872);
        int flags$iv = (composer.j(onResume) ? 4 : 2) | $changed;
        if (composer.L(flags$iv & 1, (flags$iv & 3) != 2)) {
            androidx.lifecycle.v_2 eventOwner = (androidx.lifecycle.v_2) composer.l(E1.b_2.a);
            // The effect captures currentOnResume rather than onResume itself. So only a new
            // eventOwner or a new currentOnResume holder rebuilds the ScreenActionLambda at 56.
            U.X_2 currentOnResume = U.b_2.t(onResume, composer);
            boolean invalid = composer.h(currentOnResume) | composer.j(eventOwner);
            Object effect = composer.I();
            if (invalid || effect == U.k_2.a) {
                effect = new ScreenActionLambda(11, eventOwner, currentOnResume);
                composer.d0(effect);
            }
            // The effect is keyed only on eventOwner, so the callback stored at 57 is reused for
            // as long as the owner stays the same.
            U.b_2.c(eventOwner, (Function1) effect, composer);
        } else {
            composer.O();
        }
        U.o0_2 block = composer.s();
        if (block != null) {
            // StockScreenLambda2 keeps $changed and onResume so the function can be called again
            // with identical inputs.
            block.d = new StockScreenLambda2($changed, 4, onResume);
        }
    }

    /**
     * Lays out a full-size box holding a padded column with a header row. The row has back, title
     * and refresh. Below it comes one of three bodies, then a loading overlay and a snack, layered
     * in the box.
     */
    public static final void SubscriptionContent(CabinetViewModel viewModel, U.o_2 composer, int $changed) {
        // Both state holders are read before composer.U, so the same instances serve the
        // refresh-enabled check and the error branch.
        U.f0_2 errorState = viewModel.subscriptionError;
        U.f0_2 loadingState = viewModel.subscriptionLoading;
        composer.U(-987778657);
        int flags$iv = $changed | (composer.j(viewModel) ? 4 : 2);
        if (composer.L(flags$iv & 1, (flags$iv & 3) != 2)) {
            boolean closeChanged = composer.j(viewModel);
            Object closeAction = composer.I();
            U.S_2 empty = U.k_2.a;
            if (closeChanged || closeAction == empty) {
                // Each ActionTask wraps a CabinetViewModel method by name and carries its own last
                // argument, 1 to 5. So close, back, refresh, retry and dismiss stay separate
                // cached objects even where two of them call the same method.
                ActionTask task = new ActionTask(0, viewModel, CabinetViewModel.class, "closeSubscription", "closeSubscription()V", 0, 0, 1);
                composer.d0(task);
                closeAction = task;
            }
            // The system back path and the on-screen back button both call closeSubscription,
            // through different cached tasks.
            BackHandler(false, (Function0) (FunctionReferenceImpl) closeAction, composer, 0, 1);
            boolean resumeChanged = composer.j(viewModel);
            Object resumeAction = composer.I();
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new PricingHandler(viewModel, 23);
                composer.d0(resumeAction);
            }
            OnResumeEffect((Function0) resumeAction, composer, 0);
            // The subscription is read once per pass. The same value picks the body at 181 and
            // gates the overlay at 230.
            SubscriptionState subscription = (SubscriptionState) viewModel.subscription.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 boxModifier = A.b_2.m(fillElement);
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.d, false);
            int boxKeyHash = composer.P;
            U.i0_2 boxLocalMap = composer.n();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            // One node constructor and the four setters fetched below serve all four layout nodes
            // in this function: box, column, row and loader.
            E0.h_2 constructor = E0.i_2.b;
            composer.W();
            // When composer.O is true a node is created via composer.m. Otherwise composer.g0 is
            // used, and the setters that follow apply the policy, local map, key hash and
            // modifier, in that order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocalMap = E0.i_2.e;
            U.b_2.u(composer, setLocalMap, boxLocalMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // boxKeyHash. This avoids a redundant write when nothing changed.
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                s.d_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, boxMaterialized);
            // The column fills the box and gets 20 and 16 of padding, on top of the g2.p_2
            // modifiers built from the composer.
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(g2.p_2.q(fillElement, g2.p_2.p(composer), true), 20, 16);
            // A value of 14 is used twice: as the column's vertical gap and as the width of the
            // spacer between the back button and the title.
            float spacing = 14;
            A.y_2 columnPolicy = A.w_2.a(A.i_2.g(spacing), g0.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            U.i0_2 columnLocalMap = composer.n();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, columnPolicy);
            U.b_2.u(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                s.d_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.u(composer, setModifier, columnMaterialized);
            g0.g_2 verticalAlignment = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            U.i0_2 rowLocalMap = composer.n();
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 rowMaterialized = g0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, rowPolicy);
            U.b_2.u(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                s.d_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.b_2.u(composer, setModifier, rowMaterialized);
            t0.f_2 backIcon = Y1.g_2.r();
            boolean backChanged = composer.j(viewModel);
            Object backAction = composer.I();
            if (backChanged || backAction == empty) {
                ActionTask task = new ActionTask(0, viewModel, CabinetViewModel.class, "closeSubscription", "closeSubscription()V", 0, 0, 2);
                composer.d0(task);
                backAction = task;
            }
            CabinetScreens.IconButton(backIcon, "Назад", false, (Function0) (FunctionReferenceImpl) backAction, composer, 48, 4);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            U.P0_2 typography = Q.E1_2.a;
            P0.L_2 titleStyle = ((Q.D1_2) composer.l(typography)).g;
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
            boolean refreshEnabled = !(Boolean) loadingState.getValue() && viewModel.getErrorMessage() == null;
            boolean refreshChanged = composer.j(viewModel);
            Object refreshAction = composer.I();
            if (refreshChanged || refreshAction == empty) {
                ActionTask task = new ActionTask(0, viewModel, CabinetViewModel.class, "loadSubscription", "loadSubscription()V", 0, 0, 3);
                composer.d0(task);
                refreshAction = task;
            }
            CabinetScreens.IconButton(refreshIcon, "Обновить", refreshEnabled, (Function0) (FunctionReferenceImpl) refreshAction, composer, 48, 0);
            composer.q(true);
            // Exactly one body is shown: details when a subscription exists, else the error text
            // with a retry button, else a loader. Each branch gets its own composer.T constant and
            // a closing composer.q(false).
            if (subscription != null) {
                composer.T(1297998298);
                // Shifting by 3 and masking with 0x70 moves viewModel's change bits into the
                // second-parameter slot of SubscriptionDetails. For example, flags 4 becomes 32.
                SubscriptionDetails(subscription, viewModel, composer, flags$iv << 3 & 0x70);
                composer.q(false);
            } else if ((String) errorState.getValue() != null) {
                composer.T(1583334514);
                String message = (String) errorState.getValue();
                // The value is read again after the null test at 185, and Intrinsics.checkNotNull is applied to it
                // before it is used as text.
                Intrinsics.checkNotNull(message);
                P0.L_2 messageStyle = ((Q.D1_2) composer.l(typography)).j_2;
                // The error message sits 24 below the header row.
                Q.y1_2.b(message, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65532);
                boolean retryChanged = composer.j(viewModel);
                Object retryAction = composer.I();
                if (retryChanged || retryAction == empty) {
                    ActionTask task = new ActionTask(0, viewModel, CabinetViewModel.class, "loadSubscription", "loadSubscription()V", 0, 0, 4);
                    composer.d0(task);
                    retryAction = task;
                }
                // The retry button calls loadSubscription through its own task. It takes its
                // colour from Q.X0_2.a and its content from cachedLambdaX1.
                Q.S0_2.b((Function0) (FunctionReferenceImpl) retryAction, null, false, ((Q.W0_2) composer.l(Q.X0_2.a)).c, null, null, null, cachedLambdaX1, composer,
                        805306368, 502);
                composer.q(false);
            } else {
                composer.T(1298013813);
                // The first-load loader is offset 96 from the top. It appears only while no
                // subscription and no error exist.
                g0.p_2 loaderModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        96, 0.0F, 0.0F, 13);
                C0.J_2 loaderPolicy = A.p_2.d(g0.c_2.h, false);
                int loaderKeyHash = composer.P;
                U.i0_2 loaderLocalMap = composer.n();
                g0.p_2 loaderMaterialized = g0.a_2.c(composer, loaderModifier);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, setMeasurePolicy, loaderPolicy);
                U.b_2.u(composer, setLocalMap, loaderLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), loaderKeyHash)) {
                    s.d_2.i(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
                }
                U.b_2.u(composer, setModifier, loaderMaterialized);
                Q.N0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            }
            // A trailing spacer of 56 ends the column, so the last content is not flush with the
            // bottom edge.
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 56));
            composer.q(true);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Refresh indicator over already loaded subscription data
            if (subscription != null && (Boolean) loadingState.getValue()) {
                // The body loader at 222 appears only when subscription is null, while this
                // overlay needs it non-null. The two never show together.
                composer.T(1347823130);
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.a(androidx.compose.foundation.layout.c_2.a, g0.c_2.e));
            } else {
                composer.T(1343079293);
            }
            composer.q(false);
            // The snack is drawn last in the box, aligned with g0.c_2.k, so it lies over the
            // column. Dismissing it calls dismissSnack.
            OptionsSheet snack = (OptionsSheet) viewModel.snack.getValue();
            if (snack == null) {
                composer.T(1347944308);
                composer.q(false);
            } else {
                composer.T(1347944309);
                boolean dismissChanged = composer.j(viewModel);
                Object dismissAction = composer.I();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ActionTask(0, viewModel, CabinetViewModel.class, "dismissSnack", "dismissSnack()V", 0, 0, 5);
                    composer.d0(dismissAction);
                }
                ActionScreens.SnackMessage(snack, (Function0) (FunctionReferenceImpl) dismissAction, boxScope.a(modifier, g0.c_2.k), composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 block = composer.s();
        if (block != null) {
            // DashboardLambda holds viewModel and $changed, with 22 as its last argument.
            block.d = new DashboardLambda(viewModel, $changed, 22);
        }
    }

    /**
     * The parameter order is ($changed, composer), unlike the other functions here. With no
     * arguments, the body runs whenever $changed is non-zero or composer.L allows it.
     */
    public static final void EmptyStateContent(int $changed, U.o_2 composer) {
        composer.U(-1367010747);
        if (composer.L($changed & 1, $changed != 0)) {
            float horizontalPadding = 24;
            // The padding is 24 on each side and 56 above, with nothing at the bottom.
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, horizontalPadding, 56,
                    horizontalPadding, 0.0F, 8);
            g0.f_2 horizontalAlignment = g0.c_2.q;
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            U.i0_2 localMap = composer.n();
            g0.p_2 materialized = g0.a_2.c(composer, columnModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, E0.i_2.f, columnPolicy);
            U.b_2.u(composer, E0.i_2.e, localMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                s.d_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.u(composer, E0.i_2.d, materialized);
            t0.f_2 icon = w0.c_2.r();
            // The icon tint comes from the success colour of LocalAppColors, not from the Material
            // palette used for the body text below.
            long tint = ((AppColors) composer.l(ThemeLocals.LocalAppColors)).success;
            g0.m_2 modifier = g0.m_2.b;
            // The icon is drawn at size 44, then spacers of 14 and 6 separate it from the title
            // and the body text.
            Q.V_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 44), tint, composer, 432, 0);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
            U.P0_2 typography = Q.E1_2.a;
            P0.L_2 titleStyle = ((Q.D1_2) composer.l(typography)).h;
            Q.y1_2.b("Всё в порядке", null, 0L, 0L, T0.j.h, null,
                    0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
            P0.L_2 bodyStyle = ((Q.D1_2) composer.l(typography)).k;
            // The body text uses the s_3 colour of Q.F_2.a, the same colour ProductsSummaryContent
            // passes on as textColor.
            Q.y1_2.b("Здесь появятся отклонённые ключи, товары, которые не ушли на площадку, заказы к сборке и отзывы без ответа",
                    null, ((Q.D_2) composer.l(Q.F_2.a)).s_3, 0L, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 65018);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 block = composer.s();
        if (block != null) {
            block.d = new LambdaDispatcher($changed, 5);
        }
    }

    /**
     * Registers with a back dispatcher owner taken from a composition local, and only when that
     * value is a b.m_2.
     */
    public static final void BackHandlerEnabled(boolean enabled, U.o_2 composer, int $changed) {
        composer.U(-1271952669);
        int flags$iv = (composer.i(enabled) ? 4 : 2) | $changed;
        U.o0_2 block;
        if (composer.L(flags$iv & 1, (flags$iv & 3) != 2)) {
            Object local = composer.l(AndroidCompositionLocals_androidKt.b);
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
                block = composer.s();
                if (block != null) {
                    // The early exit still sets the block, passing 1 to Baseline2, while the
                    // normal path at 347 passes 2.
                    block.d = new Baseline2($changed, 1, enabled);
                }
                return;
            }
            // This is true when the enabled slot (bits 1 to 3) holds exactly 4. For example,
            // composer.i(enabled) true with $changed 0 gives flags 4.
            boolean enabledChanged = (flags$iv & 0xe) == 4;
            boolean invalid = composer.j(dispatcherOwner) | enabledChanged;
            Object effect = composer.I();
            if (invalid || effect == U.k_2.a) {
                // A new owner or a changed enabled value replaces the cached ActionLambda2 before
                // it is handed to U.b_2.h.
                effect = new ActionLambda2(dispatcherOwner, enabled);
                composer.d0(effect);
            }
            U.b_2.h((Function0) effect, composer);
        } else {
            composer.O();
        }
        block = composer.s();
        if (block == null) {
            return;
        }
        block.d = new Baseline2($changed, 2, enabled);
    }

    public static final void ProductsSummaryContent(ProductsSummary summary, U.o_2 composer, int $changed) {
        composer.U(19708473);
        int flags$iv = (composer.j(summary) ? 4 : 2) | $changed;
        if (composer.L(flags$iv & 1, (flags$iv & 3) != 2)) {
            // textColor is read here, in this function's own scope, and captured by
            // ShopContentLambda rather than looked up inside the Scaffold content.
            long textColor = ((Q.D_2) composer.l(Q.F_2.a)).s_3;
            // c0.j.d receives a fixed key with the content lambda, and Scaffold receives 6 as its
            // flags.
            CabinetScreens.Scaffold(c0.j.d(-1179366933, new ShopContentLambda(summary, textColor), composer), composer, 6);
        } else {
            composer.O();
        }
        U.o0_2 block = composer.s();
        if (block != null) {
            block.d = new ContentLambda($changed, 11, summary);
        }
    }

    /**
     * Three arguments use the slots 4/2, 32/16 and 256/128. With the mask 0x93, the check fails
     * only when flags & 0x93 is exactly 146. For example, 2 | 16 | 128 with bit 1 clear gives 146.
     */
    public static final void ApiKeyInfoCard(ApiKeyInfo info, boolean loading, Function0 onRefresh, U.o_2 composer, int $changed) {
        composer.U(942429001);
        int flags$iv = (composer.h(info) ? 4 : 2) | $changed | (composer.i(loading) ? 32 : 16) | (composer.j(onRefresh) ? 256 : 128);
        if (composer.L(flags$iv & 1, (flags$iv & 0x93) != 146)) {
            // The content lambda takes (onRefresh, loading, info). The block lambda at 375 is a
            // different constructor that also carries $changed.
            CabinetScreens.Scaffold(c0.j.d(1244291159, new ApiKeyInfoCardLambda(onRefresh, loading, info), composer), composer, 6);
        } else {
            composer.O();
        }
        U.o0_2 block = composer.s();
        if (block != null) {
            block.d = new ApiKeyInfoCardLambda(info, loading, onRefresh, $changed);
        }
    }

    /**
     * Keeps the typed price as state and parses it. A preview loader writes the result into shared
     * conversion and error states, and PricingPreviewContent renders them.
     */
    public static final void PricingCalculator(CabinetViewModel viewModel, PricingShop shop, PricingFormula formula, U.o_2 composer, int $changed) {
        composer.U(-142442188);
        int flags$iv = $changed | (composer.j(viewModel) ? 4 : 2) | (composer.h(shop) ? 32 : 16) | (composer.h(formula) ? 256 : 128);
        if (composer.L(flags$iv & 1, (flags$iv & 0x93) != 146)) {
            // Price input is reset whenever another shop is shown
            boolean shopChanged = composer.h(shop.id);
            Object priceInput$delegate = composer.I();
            U.S_2 empty = U.k_2.a;
            if (shopChanged || priceInput$delegate == empty) {
                // A fresh shop id makes a new holder starting at "1000". The old typed text is
                // dropped.
                priceInput$delegate = U.b_2.q("1000");
                composer.d0(priceInput$delegate);
            }
            U.X_2 priceInput = (U.X_2) priceInput$delegate;
            Object previewConversion$delegate = composer.I();
            // The conversion and error holders are created once and survive shop changes. Only the
            // loader and the preview content receive them.
            if (previewConversion$delegate == empty) {
                previewConversion$delegate = U.b_2.q(null);
                composer.d0(previewConversion$delegate);
            }
            U.X_2 previewConversion = (U.X_2) previewConversion$delegate;
            Object previewError$delegate = composer.I();
            if (previewError$delegate == empty) {
                previewError$delegate = U.b_2.q(null);
                composer.d0(previewError$delegate);
            }
            U.X_2 previewError = (U.X_2) previewError$delegate;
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
            // 32, or when formula's slot equals 256. For example, a shop that composer.h reports
            // as changed sets 32.
            boolean isStale = composer.d(priceRub) | composer.j(viewModel) | ((flags$iv & 0x70) == 32) | ((flags$iv & 0x380) == 256);
            Object previewLoader = composer.I();
            if (isStale || previewLoader == empty) {
                // The loader receives both state holders, which is how its results reach
                // PricingPreviewContent. Its last argument is null.
                PricingPreviewLoader loader = new PricingPreviewLoader(priceRub, viewModel, shop, formula, previewConversion, previewError, null);
                composer.d0(loader);
                previewLoader = loader;
            }
            // The effect keys are priceKey and formula only. A change of shop or viewModel
            // replaces the cached loader object but does not change these keys.
            U.b_2.g(priceKey, formula, (Function2) previewLoader, composer);
            // The content gets both the editable input holder and the parsed priceRub, so it can
            // show the raw text and the number used for the preview.
            CabinetScreens.Scaffold(c0.j.d(1510425574, new PricingPreviewContent(priceInput, priceRub, previewConversion, previewError), composer), composer, 6);
        } else {
            composer.O();
        }
        U.o0_2 block = composer.s();
        if (block != null) {
            // OverviewContentLambda holds all three arguments and $changed, with 9 as its last
            // argument.
            block.d = new OverviewContentLambda(viewModel, shop, formula, $changed, 9);
        }
    }
}
