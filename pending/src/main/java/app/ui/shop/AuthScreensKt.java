package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import resources.Drawables;
import state.StateFactory;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DashboardLambda;
import app.viewmodel.ScreenContent;

/**
 * Sign-in screens built on one shared welcome layout, plus the small pieces they use. Each
 * function ends by storing a restart lambda built from the caller's original changed flags, not
 * from dirty, so a restart works the flags out again.
 */
public abstract class AuthScreensKt {
    public static final long brandColor = n0.G_2.d(4294721309L);

    /**
     * A centred column, at most 440 wide, inside a full-size box. It holds the logo, the brand
     * title and the tagline, then a card whose body comes from WelcomeCardContent with vm and
     * onLeadingClick.
     */
    public static final void WelcomeScreen(CabinetViewModel vm, c0.d_2 onLeadingClick, U.o_2 composer, int changed) {
        composer.U(-1997490079);
        // Change flags of the parameters, used to decide whether the group can be skipped.
        int dirty = changed | (composer.j(vm) ? 4 : 2);
        // 18 is 16 | 2: the 2 means vm reported no change, and the 16 comes from changed.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            g0.p_2 rootModifier = g2.p_2.q(A.b_2.j(A.b_2.m(androidx.compose.foundation.layout.c_2.c)),
                    g2.p_2.p(composer), true);
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.h, false);
            int boxKeyHash = composer.P;
            U.i0_2 boxLocals = composer.n();
            g0.p_2 boxModifier = g0.a_2.c(composer, rootModifier);
            // The box and the column below are built the same way. Open the node, then set the
            // measure policy, locals, key hash and modifier, in that order for each node.
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                s.d_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, boxModifier);
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.l(modifier, 440), 20, 32);
            g0.f_2 centerHorizontally = g0.c_2.q;
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, columnPolicy);
            U.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                s.d_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.u(composer, setModifier, columnMaterialized);
            s0.b_2 logoPainter = Z3.m_2.b((Z3.e_2) Drawables.logo.getValue(), composer);
            g0.p_2 logoModifier = androidx.compose.foundation.layout.c_2.h(modifier, 64);
            U.P0_2 shapesLocal = Q.X0_2.a;
            g2.l_2.a(logoPainter, "Логотип DalraDor", g2.p_2.h(logoModifier, ((Q.W0_2) composer.l(shapesLocal)).d),
                    null, null, 0.0F, composer, 48);
            // Spacers of 14, 4 and 28 separate the logo, title, tagline and card.
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
            BrandTitle(0, composer);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            P0.L_2 bodyStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).k;
            U.P0_2 colorsLocal = Q.F_2.a;
            Q.y1_2.b("Один каталог на все маркетплейсы", null, ((Q.D_2) composer.l(colorsLocal)).s_3, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 28));
            Q.u_2 buttonColors = Q.S0_2.h(((Q.D_2) composer.l(colorsLocal)).p, composer);
            H.d_2 buttonShape = ((Q.W0_2) composer.l(shapesLocal)).e;
            Q.S0_2.c(androidx.compose.foundation.layout.c_2.a, buttonShape, buttonColors, null,
                    c0.j.d(920585167, new WelcomeCardContent(4, vm, onLeadingClick), composer), composer, 196614);
            // Closes the column, then the box; each node opened above needs exactly one of these.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenContent(changed, 9, vm, onLeadingClick);
        }
    }

    /**
     * Full-width text block on a tinted background. When z is set, the text uses colors.w and the
     * background uses colors.w with a 0.12 factor; otherwise both colors come from ExtraColors.
     */
    public static final void HintText(String str, boolean z, U.o_2 composer, int changed) {
        composer.U(1891012452);
        int dirty = changed | (composer.h(str) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Q.D_2 colors = (Q.D_2) composer.l(Q.F_2.a);
            P0.L_2 l = ((Q.D1_2) composer.l(Q.E1_2.a)).k;
            long textColor;
            if (z) {
                composer.T(491807241);
                composer.q(false);
                textColor = colors.w;
            } else {
                composer.T(491808081);
                textColor = ((ExtraColors) composer.l(ThemeLocals.LocalExtraColors)).hintContent;
                composer.q(false);
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            long background;
            if (z) {
                composer.T(491812503);
                composer.q(false);
                background = n0.r_2.b(0.12F, colors.w);
            } else {
                composer.T(491813775);
                background = ((ExtraColors) composer.l(ThemeLocals.LocalExtraColors)).hintBackground;
                composer.q(false);
            }
            Q.y1_2.b(str,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fill, background,
                    ((Q.W0_2) composer.l(Q.X0_2.a)).b), 14, 12), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, l, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.O();
        }
        U.o0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SaleCardLambda(str, z, changed, 1);
        }
    }

    /**
     * Full-width button, 52 high. While z is set it is disabled, and ActionButtonLabel gets z
     * along with title.
     */
    public static final void ActionButton(String title, boolean z, Function0 onClick, U.o_2 composer, int changed) {
        composer.U(1216736433);
        int dirty = (composer.i(z) ? 32 : 16) | changed | (composer.j(onClick) ? 256 : 128);
        // 146 is 128 | 16 | 2: both the z and onClick checks returned false, and the 2 comes from
        // changed.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            H.d_2 shape = ((Q.W0_2) composer.l(Q.X0_2.a)).c;
            // The button is disabled while the flag is set.
            Q.S0_2.b(onClick, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52),
                    !z, shape, null, null, null, c0.j.d(238268577, new ActionButtonLabel(z, title), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 496);
        } else {
            composer.O();
        }
        U.o0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ActionSlotLambda(title, z, onClick, changed, 0);
        }
    }

    /**
     * Email step: the welcome layout with its card body from ScreenLambda, which holds the input
     * state and a focus requester. Back calls vm.backToEmail.
     */
    public static final void EmailLoginScreen(CabinetViewModel vm, String str, U.o_2 composer, int changed) {
        composer.U(-1473312427);
        int dirty = (composer.j(vm) ? 4 : 2) | changed | (composer.h(str) ? 32 : 16);
        // 18 is 16 | 2, meaning neither str nor vm reported a change.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // str is the only input key, so inputState is tied to the current str value.
            Object[] inputs = {str};
            Object factory = composer.I();
            U.S_2 empty = U.k_2.a;
            if (factory == empty) {
                factory = new StateFactory(28);
                composer.d0(factory);
            }
            U.X_2 inputState = (U.X_2) Y1.g_2.D(inputs, null, (Function0) factory, composer, 3072, 6);
            Object focusObject = composer.I();
            if (focusObject == empty) {
                // Created once, so the effect and the card body share the same requester.
                focusObject = new l0.m_2();
                composer.d0(focusObject);
            }
            l0.m_2 focusRequester = (l0.m_2) focusObject;
            Object effect = composer.I();
            if (effect == empty) {
                // Built only once; it holds the requester above, which is also created only once.
                effect = new LaunchedEffectBlock(focusRequester, null);
                composer.d0(effect);
            }
            U.b_2.f(composer, (Function2) effect, Unit.INSTANCE);
            boolean vmChanged = composer.j(vm);
            Object backAction = composer.I();
            // Rebuilt when vm changes, so back never calls a previous view model.
            if (vmChanged || backAction == empty) {
                ViewModelFunctionRef reference = new ViewModelFunctionRef(0, vm, CabinetViewModel.class, "backToEmail",
                        "backToEmail()V", 0, 0, 10);
                composer.d0(reference);
                backAction = reference;
            }
            AccountScreens.BackPressHandler(false, (Function0) backAction, composer, 0, 1);
            WelcomeScreen(vm, c0.j.d(784940613, new ScreenLambda(vm, str, inputState, focusRequester, 3), composer),
                    composer, dirty & 0xe | 0x30);
        } else {
            composer.O();
        }
        U.o0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SettingsRowContent(vm, str, changed, 2);
        }
    }

    /**
     * Yandex step: the welcome layout whose card body can start the Yandex sign-in activity. The
     * result goes to vm.onYandexResult.
     */
    public static final void YandexLoginScreen(CabinetViewModel vm, U.o_2 composer, int changed) {
        composer.U(-1445197561);
        int dirty = changed | (composer.j(vm) ? 4 : 2);
        // Only one parameter, so only the low two bits are checked; 2 means vm reported no change.
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            boolean vmChanged = composer.j(vm);
            Object factory = composer.I();
            U.S_2 empty = U.k_2.a;
            // Rebuilt with vm so the state factory always holds the current view model.
            if (vmChanged || factory == empty) {
                factory = new ButtonAction(vm, 8);
                composer.d0(factory);
            }
            U.X_2 mutableState = (U.X_2) Y1.g_2.D(inputs, null, (Function0) factory, composer, 0, 6);
            boolean updaterChanged = composer.j(vm) | composer.h(mutableState);
            Object updater = composer.I();
            // Keyed on both vm and the state object, so the updater never writes into a stale
            // state.
            if (updaterChanged || updater == empty) {
                updater = new EmailLoginActions(vm, mutableState, 1);
                composer.d0(updater);
            }
            Function0 stateUpdater = (Function0) updater;
            boolean resultChanged = composer.j(vm);
            Object resultReference = composer.I();
            // Rebuilt with vm so results never reach a previous view model.
            if (resultChanged || resultReference == empty) {
                F0.q_2 reference = new F0.q_2(1, vm, CabinetViewModel.class, "onYandexResult",
                        "onYandexResult(Lru/dalrador/app/ui/YandexLoginResult;)V", 0, 0, 6);
                composer.d0(reference);
                resultReference = reference;
            }
            Function1 onResult = (Function1) resultReference;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedLogin = composer.I();
            // Built once from the application context, not the composition's context. Later
            // context values are not used.
            if (rememberedLogin == empty) {
                Context applicationContext = context.getApplicationContext();
                i2.e_2 options = new i2.e_2(applicationContext);
                i2.k_2 yandexLogin2 = new i2.k_2(options);
                composer.d0(yandexLogin2);
                rememberedLogin = yandexLogin2;
            }
            i2.k_2 yandexLogin = (i2.k_2) rememberedLogin;
            U.X_2 currentOnResult = U.b_2.t(onResult, composer);
            i2.e_2 loginOptions = yandexLogin.a;
            i2.j contract = new i2.j(loginOptions);
            // Keyed on the holder, not on onResult, so a new vm does not force a new callback or
            // launcher.
            boolean callbackChanged = composer.h(currentOnResult);
            Object callback = composer.I();
            if (callbackChanged || callback == empty) {
                callback = new StateUpdater(13, currentOnResult);
                composer.d0(callback);
            }
            // Activity launcher whose result is handed to the latest onResult callback.
            c.h_2 launcher = P2.m_2.O(contract, (Function1) callback, composer);
            boolean launcherChanged = composer.h(launcher);
            Object openAction = composer.I();
            // Rebuilt with the launcher so opening always goes through the current one.
            if (launcherChanged || openAction == empty) {
                openAction = new SuspendInvokeContinuation(launcher, 2);
                composer.d0(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            WelcomeScreen(vm, c0.j.d(-373509641, new ScreenLambda(vm, stateUpdater, mutableState, onOpen, 4), composer),
                    composer, dirty & 0xe | 0x30);
        } else {
            composer.O();
        }
        U.o0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new DashboardLambda(vm, changed, 10);
        }
    }

    /**
     * A consent line with two link buttons under it. Each button passes its own kind, 0 or 1, to
     * OpenLegalLinkAction along with the same openLegalDocument.
     */
    public static final void TermsScreen(int changed, U.o_2 composer) {
        composer.U(1317308084);
        // No parameters, so only changed decides whether the body runs.
        if (composer.L(changed & 1, changed != 0)) {
            F0.l0_2 openLegalDocument = (F0.l0_2) composer.l(F0.y0_2.r);
            g0.f_2 centerHorizontally = g0.c_2.q;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.p_2 columnModifier = g0.a_2.c(composer, fill);
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, columnLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                s.d_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, columnModifier);
            P0.L_2 l = ((Q.D1_2) composer.l(Q.E1_2.a)).l;
            Q.y1_2.b("Продолжая, вы принимаете условия", null, ((Q.D_2) composer.l(Q.F_2.a)).s_3, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, l, composer, 6, 0, 65530);
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, g0.c_2.m, composer, 0);
            int rowKeyHash = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.p_2 rowModifier = g0.a_2.c(composer, g0.m_2.b);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, rowPolicy);
            U.b_2.u(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                s.d_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.b_2.u(composer, setModifier, rowModifier);
            boolean firstChanged = composer.j(openLegalDocument);
            Object firstAction = composer.I();
            U.S_2 empty = U.k_2.a;
            // Both link actions are rebuilt when openLegalDocument changes.
            if (firstChanged || firstAction == empty) {
                firstAction = new OpenLegalLinkAction(openLegalDocument, 0);
                composer.d0(firstAction);
            }
            Q.S0_2.g((Function0) firstAction, null, false, null, null, null, AccountScreens.firstLinkLabel, composer,
                    805306368, 510);
            boolean secondChanged = composer.j(openLegalDocument);
            Object secondAction = composer.I();
            if (secondChanged || secondAction == empty) {
                secondAction = new OpenLegalLinkAction(openLegalDocument, 1);
                composer.d0(secondAction);
            }
            Q.S0_2.g((Function0) secondAction, null, false, null, null, null, AccountScreens.secondLinkLabel, composer,
                    805306368, 510);
            // Closes the row, then the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScopeRestartLambda(changed, 9);
        }
    }

    /**
     * Full-width "или" label, in the same color as the welcome tagline.
     */
    public static final void OrDivider(int changed, U.o_2 composer) {
        composer.U(1081168041);
        if (composer.L(changed & 1, changed != 0)) {
            P0.L_2 l = ((Q.D1_2) composer.l(Q.E1_2.a)).l;
            long color = ((Q.D_2) composer.l(Q.F_2.a)).s_3;
            Q.y1_2.b("или", androidx.compose.foundation.layout.c_2.a, color, 0L, null, null, 0L, null,
                    new a1.k_2(3), 0L, 0, false, 0, 0, l, composer, 54, 0, 65016);
        } else {
            composer.O();
        }
        U.o0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScopeRestartLambda(changed, 10);
        }
    }

    /**
     * "DalraDor" at size 30, with "One" in colors.o and "Fill" in the accent color.
     */
    public static final void BrandTitle(int changed, U.o_2 composer) {
        composer.U(1288432012);
        if (composer.L(changed & 1, changed != 0)) {
            composer.T(1232584002);
            P0.d_2 annotatedBuilder = new P0.d_2();
            int iD = annotatedBuilder.d(new P0.D_2(((Q.D_2) composer.l(Q.F_2.a)).o, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534));
            // The pop sits in finally, so a failed append still leaves the style stack balanced
            // for the next span.
            try {
                annotatedBuilder.b("One");
            } finally {
                annotatedBuilder.c(iD);
            }
            int iA = annotatedBuilder.d(new P0.D_2(((ExtraColors) composer.l(ThemeLocals.LocalExtraColors)).accent, 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedBuilder.b("Fill");
            } finally {
                annotatedBuilder.c(iA);
            }
            P0.g_2 title = annotatedBuilder.e();
            composer.q(false);
            Q.y1_2.c(title, null, 0L, w0.c_2.x(30), T0.j.i, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 199680,
                    262102);
        } else {
            composer.O();
        }
        U.o0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScopeRestartLambda(changed, 8);
        }
    }

    /**
     * Full-width button, 52 high, with fixed plan content. Enabled follows z directly, whereas
     * ActionButton passes !z.
     */
    public static final void PlanCard(boolean z, Function0 onClick, U.o_2 composer, int changed) {
        composer.U(721971110);
        int dirty = (composer.i(z) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        // 18 is 2 | 16, meaning neither z nor onClick reported a change.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            U.P0_2 colorsLocal = Q.F_2.a;
            Q.m_2 colors;
            // Dark backgrounds get fixed button colors, light ones take them from the scheme.
            if (n0.G_2.q(((Q.D_2) composer.l(colorsLocal)).n) < 0.5F) {
                composer.T(-954548625);
                A.h0_2 defaultPadding = Q.n_2.a;
                colors = Q.n_2.a(n0.r_2.b, n0.r_2.c, composer);
                composer.q(false);
            } else {
                composer.T(-954431166);
                A.h0_2 defaultPadding = Q.n_2.a;
                colors = Q.n_2.a(((Q.D_2) composer.l(colorsLocal)).H, ((Q.D_2) composer.l(colorsLocal)).q, composer);
                composer.q(false);
            }
            H.d_2 shape = ((Q.W0_2) composer.l(Q.X0_2.a)).c;
            Q.S0_2.b(onClick, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52),
                    z, shape, colors, null, null, AccountScreens.planCardContent, composer,
                    dirty >> 3 & 0xe | 0x30000030 | dirty << 6 & 0x380, 480);
        } else {
            composer.O();
        }
        U.o0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ToggleContent(z, onClick, changed, 0);
        }
    }
}
