/*
 * Builds the account settings page and a few small rows, labels and sections, all in one calling
 * pattern. A composer is passed in, and input checks are folded into a dirty bit mask. The result
 * of composer.L on that mask chooses between running the body and calling composer.O(). A lambda
 * holding the caller's arguments is then stored in scope.d. settingsScreen reads the cabinet,
 * settings, theme and snack message from CabinetViewModel, caches callbacks through composer.I()
 * and composer.d0, and lays out titled cards. It then adds a snackbar and two dialogs, driven by
 * two boolean holders it creates itself.
 */
package app.ui.shop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;

import app.viewmodel.ActionLabel;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DashboardLambda;
import app.viewmodel.OverviewContentLambda;
import app.viewmodel.ScreenActionLambda;
import app.viewmodel.ScreenContent;
import ru.dalrador.app.data.AccountLinks;
import ru.dalrador.app.data.AccountSettings;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.CabinetUser;
import ru.dalrador.app.data.StockState;

// Composable account and settings screens.
public abstract class AccountScreens {
    public static final c0.d_2 block19;
    public static final c0.d_2 rowContent;
    public static final c0.d_2 cardContent;
    public static final c0.d_2 iconContent;
    public static final c0.d_2 titleContent;
    public static final c0.d_2 textContent;
    public static final c0.d_2 buttonContent;
    public static final c0.d_2 labelContent;
    public static final c0.d_2 leadingContent;
    public static final c0.d_2 trailingContent;
    public static final c0.d_2 headerContent;
    public static final c0.d_2 footerContent;
    /**
     * Passed with the openDeleteAccount reference to Q.S0_2.g in settingsScreen; block96 and
     * block97 are likewise passed together to the options dialog call there.
     */
    public static final c0.d_2 block93;
    public static final c0.d_2 bodyContent;
    public static final c0.d_2 block96;
    public static final c0.d_2 block97;
    public static final c0.d_2 emptyContent;
    public static final c0.d_2 loadingContent;
    public static final c0.d_2 errorContent;
    public static final c0.d_2 dialogContent;
    public static final c0.d_2 placeholderContent;
    public static final c0.d_2 sectionContent;
    public static final c0.d_2 dividerContent;
    public static final c0.d_2 badgeContent;
    public static final c0.d_2 menuContent;
    public static final c0.d_2 chipContent;
    public static final c0.d_2 avatarContent;
    public static final c0.d_2 hintContent;
    public static final c0.d_2 summaryContent;

    /**
     * Lays out label and value side by side in one vertically centred row, both in the same colour
     * and weight. defaults carries one bit per optional flag, 4 for bold and 8 for highlighted,
     * and a set bit forces that flag to false whatever was passed.
     */
    public static final void twoLabelRow(String label, String value, boolean bold, boolean highlighted, U.o_2 composer,
            int changed, int defaults) {
        composer.U(1233667996);
        // Each parameter owns a two-bit slot: label bits 1–2 (4 or 2, only when changed has
        // nothing in 6), value bits 4–5 (32 or 16), bold bits 7–8 and highlighted bits 10–11.
        int dirty = ((changed & 6) == 0 ? (composer.h(label) ? 4 : 2) | changed : changed)
                | (composer.h(value) ? 32 : 16);
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            // A defaulted flag sets both bits 0x180 without consulting composer.i; after masking
            // with 0x493 this leaves 0x80, the same as a 128 result, so a defaulted flag never by
            // itself makes the body run.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(bold) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(highlighted) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot. Example: label 2, value 16, bold 128,
        // highlighted 1024 and changed bit 0 clear give 1170, so the second argument is false; any
        // 4, 32, 256 or 2048 result, or bit 0 set, makes it true.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            // The flags are overwritten only when the body runs, so the restart lambda below then
            // captures the resolved false values together with the unchanged defaults mask.
            if (boldDefault != 0) {
                bold = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long textColor;
            // highlighted selects the s_3 colour field of the scheme read through Q.F_2.a,
            // otherwise the q field. Each branch opens its own keyed group with T, and both are
            // closed by the shared q(false).
            if (highlighted) {
                composer.T(143975692);
                textColor = ((Q.D_2) composer.l(Q.F_2.a)).s_3;
            } else {
                composer.T(143977221);
                textColor = ((Q.D_2) composer.l(Q.F_2.a)).q;
            }
            composer.q(false);
            T0.j fontWeight = bold ? T0.j.h : T0.j.f;
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.p_2 rowModifier = g0.a_2.c(composer, g0.m_2.b);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            // Attaches the measure policy, locals and materialized modifier to the row node. The
            // hash write runs on first insertion, or when the stored value differs from
            // composer.P.
            U.b_2.u(composer, E0.i_2.f, rowPolicy);
            U.b_2.u(composer, E0.i_2.e, rowLocals);
            E0.g_2 setHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                s.d_2.i(rowHash, composer, rowHash, setHash);
            }
            U.b_2.u(composer, E0.i_2.d, rowModifier);
            U.P0_2 typographyLocal = Q.E1_2.a;
            P0.L_2 textStyle = ((Q.D1_2) composer.l(typographyLocal)).k;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets LayoutWeightElement(1.0F, true), so it takes all width left over
            // after the unweighted value, which stays at the row's end. dirty & 0xe forwards the
            // label's slot bits.
            Q.y1_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65496);
            // dirty >> 3 & 0xe moves the value's bits 4–5 down to 1–2; for example 32 becomes 4,
            // so this call sees the value's bits where the first call saw the label's.
            Q.y1_2.b(value, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Q.D1_2) composer.l(typographyLocal)).k, composer, dirty >> 3 & 0xe, 0, 65498);
            composer.q(true);
        } else {
            composer.O();
        }
        // The stored lambda keeps the caller's changed and defaults, not dirty, so a rerun
        // rebuilds the mask from fresh checks.
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TwoLabelRowLambda(label, value, bold, highlighted, changed, defaults);
        }
    }

    /**
     * Composes the whole settings page from viewModel: a column of section titles and cards, then
     * overlays for the snack message, the cabinet dialog and the options dialog.
     */
    public static final void settingsScreen(CabinetViewModel viewModel, U.o_2 composer, int changed) {
        composer.U(-527299437);
        int dirty = changed | (composer.j(viewModel) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // Both holders start at Boolean.FALSE and are created only when the stored value is
            // the U.k_2.a sentinel, so they persist across passes. stockRemoved gates the cabinet
            // dialog and optionsOpen the options dialog at the end.
            Object rememberedRemoved = composer.I();
            U.S_2 empty = U.k_2.a;
            if (rememberedRemoved == empty) {
                rememberedRemoved = U.b_2.q(Boolean.FALSE);
                composer.d0(rememberedRemoved);
            }
            U.X_2 stockRemoved = (U.X_2) rememberedRemoved;
            Object rememberedOptions = composer.I();
            if (rememberedOptions == empty) {
                rememberedOptions = U.b_2.q(Boolean.FALSE);
                composer.d0(rememberedOptions);
            }
            U.X_2 optionsOpen = (U.X_2) rememberedOptions;
            Cabinet cabinet = viewModel.currentCabinet();
            AccountSettings accountSettings = (AccountSettings) viewModel.accountSettings.getValue();
            F0.l0_2 callbackDispatcher = (F0.l0_2) composer.l(F0.y0_2.r);
            // Every cached callback here follows one rule. It is rebuilt and stored through d0
            // when the stored object is the sentinel, or when any captured input gives true from
            // composer.j or h. Otherwise the stored instance is reused.
            boolean linkChanged = composer.j(callbackDispatcher) | composer.j(viewModel);
            Object rememberedLink = composer.I();
            if (linkChanged || rememberedLink == empty) {
                rememberedLink = new ScreenActionLambda(15, callbackDispatcher, viewModel);
                composer.d0(rememberedLink);
            }
            Function1 openLink = (Function1) rememberedLink;
            boolean closeChanged = composer.j(viewModel);
            Object rememberedClose = composer.I();
            if (closeChanged || rememberedClose == empty) {
                // Refers to CabinetViewModel.closeSettings by name and descriptor. The same target
                // is built again for the back button with a different last argument, and both
                // depend only on viewModel.
                ViewModelActionReference closeReference = new ViewModelActionReference(0, viewModel,
                        CabinetViewModel.class, "closeSettings", "closeSettings()V", 0, 0, 7);
                composer.d0(closeReference);
                rememberedClose = closeReference;
            }
            // renderTopBar gets the close callback with showBack false, and it is called before
            // the column node below is emitted.
            renderTopBar(false, (Function0) rememberedClose, composer, 0, 1);
            boolean uploadChanged = composer.j(viewModel);
            Object rememberedUpload = composer.I();
            if (uploadChanged || rememberedUpload == empty) {
                F0.q_2 uploadReference = new F0.q_2(1, viewModel, CabinetViewModel.class, "uploadAvatar",
                        "uploadAvatar(Lru/dalrador/app/ui/PickedFile;)V", 0, 0, 10);
                composer.d0(uploadReference);
                rememberedUpload = uploadReference;
            }
            Function1 onAvatarPicked = (Function1) rememberedUpload;
            boolean failedChanged = composer.j(viewModel);
            Object rememberedFailed = composer.I();
            if (failedChanged || rememberedFailed == empty) {
                rememberedFailed = new PricingHandler(viewModel, 17);
                composer.d0(rememberedFailed);
            }
            Function0 onUploadFailed = (Function0) rememberedFailed;
            // Avatar pick chain: the picked and failed callbacks each go through U.b_2.t, and
            // ShopLambda captures those results with the coroutine scope and Context. P2.m_2.O
            // receives C1.t_2(2) and that handler and returns launcher, which PickerLaunchAction
            // wraps into requestAvatarPick.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.I();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and never rebuilt, because no input check
                // guards it.
                rememberedScope = U.b_2.k(composer);
                composer.d0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            U.X_2 currentOnPicked = U.b_2.t(onAvatarPicked, composer);
            U.X_2 currentOnFailed = U.b_2.t(onUploadFailed, composer);
            C1.t_2 pickContract = new C1.t_2(2);
            // The result handler is rebuilt when the scope, the context or either U.b_2.t result
            // changes. It captures those results, not onAvatarPicked and onUploadFailed
            // themselves.
            boolean resultChanged = composer.j(coroutineScope) | composer.j(context) | composer.h(currentOnPicked)
                    | composer.h(currentOnFailed);
            Object rememberedResult = composer.I();
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new ShopLambda(coroutineScope, context, currentOnPicked, currentOnFailed, 1);
                composer.d0(rememberedResult);
            }
            c.h_2 launcher = P2.m_2.O(pickContract, (Function1) rememberedResult, composer);
            boolean launcherChanged = composer.h(launcher);
            Object rememberedPick = composer.I();
            if (launcherChanged || rememberedPick == empty) {
                rememberedPick = new PickerLaunchAction(launcher, 1);
                composer.d0(rememberedPick);
            }
            Function0 requestAvatarPick = (Function0) rememberedPick;
            Function0 onAvatarClick;
            // If requestAvatarPick is null, no click handler is made and the account header gets
            // null. Otherwise AutoRenewalAction pairs viewModel with it, rebuilt when either
            // changes.
            if (requestAvatarPick == null) {
                composer.T(-2081414248);
                composer.q(false);
                onAvatarClick = null;
            } else {
                composer.T(-2081414247);
                boolean clickChanged = composer.j(viewModel) | composer.h(requestAvatarPick);
                Object rememberedClick = composer.I();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new AutoRenewalAction(viewModel, requestAvatarPick);
                    composer.d0(rememberedClick);
                }
                onAvatarClick = (Function0) rememberedClick;
                composer.q(false);
            }
            // The column modifier starts from FillElement c, passes through A.b_2.m and g2.p_2.q,
            // and then goes to layout.a_2.k with 20 and 16. Children are spaced with A.i_2.g(14),
            // the same value used for the gap after the back button.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    g2.p_2.q(A.b_2.m(fillElement), g2.p_2.p(composer), true), 20, 16);
            float spacing = 14;
            A.y_2 columnPolicy = A.w_2.a(A.i_2.g(spacing), g0.c_2.p, composer, 6);
            int columnHash = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            E0.j.a.getClass();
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
            E0.g_2 setHash = E0.i_2.g;
            // The compound hash is written when inserting, or when the value from composer.I()
            // differs from columnHash; the same test repeats for the row and the snackbar box.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                s.d_2.i(columnHash, composer, columnHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, columnMaterialized);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.m_2 emptyModifier = g0.m_2.b;
            g0.p_2 rowMaterialized = g0.a_2.c(composer, emptyModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, rowPolicy);
            U.b_2.u(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                s.d_2.i(rowHash, composer, rowHash, setHash);
            }
            U.b_2.u(composer, setModifier, rowMaterialized);
            // The back button and its 14-unit gap appear only when n.a_2.o(viewModel.backStack())
            // returns null; otherwise the branch just opens and closes its own key.
            if (n.a_2.o(viewModel.backStack()) == null) {
                composer.T(-1376124758);
                t0.f_2 backIcon = Y1.g_2.r();
                boolean backChanged = composer.j(viewModel);
                Object rememberedBack = composer.I();
                if (backChanged || rememberedBack == empty) {
                    ViewModelActionReference backReference = new ViewModelActionReference(0, viewModel,
                            CabinetViewModel.class, "closeSettings", "closeSettings()V", 0, 0, 8);
                    composer.d0(backReference);
                    rememberedBack = backReference;
                }
                CabinetScreens.iconButton(backIcon, "Назад", false, (Function0) rememberedBack, composer, 48, 4);
                C1.n_2.s(emptyModifier, spacing, composer, false);
            } else {
                composer.T(-1379546507);
                composer.q(false);
            }
            U.P0_2 typographyLocal = Q.E1_2.a;
            P0.L_2 titleStyle = ((Q.D1_2) composer.l(typographyLocal)).g;
            // The title uses weight T0.j.h and the g typography style. The q(true) that follows
            // closes the header row, not the column.
            Q.y1_2.b("Настройки", null, 0L, 0L, T0.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            composer.q(true);
            // The account header card appears only when the cabinet is non-null, and both branches
            // share the following q(false). AccountHeaderContent gets onAvatarClick, the cabinet
            // user, the settings and the stockRemoved holder, which later decides whether the
            // cabinet dialog shows.
            if (cabinet != null) {
                composer.T(-101256418);
                CabinetUser user = cabinet.user;
                CabinetScreens.card(c0.j.d(860402710,
                        new AccountHeaderContent(onAvatarClick, viewModel, user, accountSettings, stockRemoved),
                        composer), composer, 6);
            } else {
                composer.T(-105080423);
            }
            composer.q(false);
            Hint("Остатки и склады", composer, 6);
            // AccountSettingsSection is reused for three cards, told apart only by its last
            // argument 0, 1 and 2, each placed under its own Hint title.
            CabinetScreens.card(c0.j.d(559168187, new AccountSettingsSection(accountSettings, viewModel, 0), composer),
                    composer, 6);
            Hint("Цены", composer, 6);
            CabinetScreens.card(c0.j.d(837641202, new AccountSettingsSection(accountSettings, viewModel, 1), composer),
                    composer, 6);
            Hint("Аккаунт", composer, 6);
            CabinetScreens.card(c0.j.d(565204915,
                    new OverviewContentLambda(cabinet, viewModel, accountSettings, 14), composer), composer, 6);
            Hint("Письма", composer, 6);
            CabinetScreens.card(c0.j.d(292768628, new AccountSettingsSection(accountSettings, viewModel, 2), composer),
                    composer, 6);
            Hint("Главная и оформление", composer, 6);
            // The current theme comes from viewModel.themeMode. Choices go to
            // CabinetViewModel.chooseTheme through the reference built here, which is rebuilt only
            // when viewModel changes.
            ThemeState themeState = (ThemeState) viewModel.themeMode.getValue();
            boolean themeChanged = composer.j(viewModel);
            Object rememberedTheme = composer.I();
            if (themeChanged || rememberedTheme == empty) {
                F0.q_2 themeReference = new F0.q_2(1, viewModel, CabinetViewModel.class, "chooseTheme",
                        "chooseTheme(Lru/dalrador/app/ui/ThemeMode;)V", 0, 0, 9);
                composer.d0(themeReference);
                rememberedTheme = themeReference;
            }
            EnumChipSection(themeState, (Function1) rememberedTheme, composer, 0);
            CabinetScreens.card(c0.j.d(20332341, new DashboardLambda(viewModel, 18), composer), composer, 6);
            Hint("Документы", composer, 6);
            AccountLinks accountLinks;
            // accountSettings may be null or carry null links; a fresh AccountLinks is then used,
            // so the documents card always receives a non-null object along with openLink.
            if (accountSettings == null || (accountLinks = accountSettings.links) == null) {
                accountLinks = new AccountLinks();
            }
            CabinetScreens.card(c0.j.d(-252103946, new ScreenContent(17, openLink, accountLinks), composer), composer,
                    6);
            // This card and the options dialog's second content both capture optionsOpen, the
            // holder whose value decides below whether that dialog is emitted.
            CabinetScreens.card(c0.j.d(-524540233, new OrderTypeSelectorContent(12, optionsOpen), composer), composer,
                    6);
            boolean deleteChanged = composer.j(viewModel);
            Object rememberedDelete = composer.I();
            if (deleteChanged || rememberedDelete == empty) {
                ViewModelActionReference deleteReference = new ViewModelActionReference(0, viewModel,
                        CabinetViewModel.class, "openDeleteAccount", "openDeleteAccount()V", 0, 0, 9);
                composer.d0(deleteReference);
                rememberedDelete = deleteReference;
            }
            Function0 openDeleteAccount = (Function0) rememberedDelete;
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            // Q.S0_2.g receives the openDeleteAccount reference, the full-width FillElement a and
            // the block93 field.
            Q.S0_2.g(openDeleteAccount, fillElement2, false, null, null, null, block93, composer, 805306416, 508);
            P0.L_2 versionStyle = ((Q.D1_2) composer.l(typographyLocal)).l;
            U.P0_2 colorSchemeLocal = Q.F_2.a;
            long versionColor = ((Q.D_2) composer.l(colorSchemeLocal)).s_3;
            // A fixed caption in the s_3 colour and the l style ends the column. The next q(true)
            // closes the column node, so everything after it sits outside the column.
            Q.y1_2.b("DalraDor 0.27.0", androidx.compose.foundation.layout.a_2.l(fillElement2, 0.0F, 4, 1), versionColor,
                    0L, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65016);
            composer.q(true);
            // When snackMessage holds a value, a filling box is emitted holding
            // ActionScreens.snackbar, with CabinetViewModel.dismissSnack as its dismiss reference.
            ActionLabel actionLabel = (ActionLabel) viewModel.snackMessage.getValue();
            if (actionLabel == null) {
                composer.T(-2073051688);
                composer.q(false);
            } else {
                composer.T(-2073051687);
                g0.p_2 boxModifier = A.b_2.m(fillElement);
                C0.J_2 boxPolicy = A.p_2.d(g0.c_2.k, false);
                int boxHash = composer.P;
                U.i0_2 boxLocals = composer.n();
                g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, setMeasurePolicy, boxPolicy);
                U.b_2.u(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                    s.d_2.i(boxHash, composer, boxHash, setHash);
                }
                U.b_2.u(composer, setModifier, boxMaterialized);
                boolean dismissChanged = composer.j(viewModel);
                Object rememberedDismiss = composer.I();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelActionReference(0, viewModel, CabinetViewModel.class,
                            "dismissSnack", "dismissSnack()V", 0, 0, 16);
                    composer.d0(rememberedDismiss);
                }
                ActionScreens.snackbar(actionLabel, (Function0) rememberedDismiss, emptyModifier, composer, 384);
                // q(true) closes the box node and q(false) closes the keyed group of the non-null
                // branch; the null branch closes only its group.
                composer.q(true);
                composer.q(false);
            }
            // The cabinet dialog needs both the flag and a cabinet. Its hide action
            // StockRowAction(6, ...) is cached once because it captures only the holder. dirty &
            // 0xe | 0x180 forwards viewModel's bits and adds 0x180.
            if ((Boolean) stockRemoved.getValue() && cabinet != null) {
                composer.T(-2072806787);
                Object rememberedHide = composer.I();
                if (rememberedHide == empty) {
                    rememberedHide = new StockRowAction(6, stockRemoved);
                    composer.d0(rememberedHide);
                }
                CabinetScreens.cabinetDialog(viewModel, cabinet, (Function0) rememberedHide, composer,
                        dirty & 0xe | 0x180);
            } else {
                composer.T(-2084407793);
            }
            composer.q(false);
            // The options dialog is emitted while optionsOpen holds true. StockRowAction(7, ...)
            // is passed first, RefundPanel and OrderTypeSelectorContent(13) as content, and the p
            // colour field as dialogColor.
            if ((Boolean) optionsOpen.getValue()) {
                composer.T(-2072684244);
                long dialogColor = ((Q.D_2) composer.l(colorSchemeLocal)).p;
                Object rememberedClose2 = composer.I();
                if (rememberedClose2 == empty) {
                    rememberedClose2 = new StockRowAction(7, optionsOpen);
                    composer.d0(rememberedClose2);
                }
                Q.S0_2.a((Function0) rememberedClose2,
                        c0.j.d(-1945200355, new RefundPanel(viewModel, optionsOpen, 1), composer), null,
                        c0.j.d(376601563, new OrderTypeSelectorContent(13, optionsOpen), composer), block96, block97,
                        null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            } else {
                composer.T(-2084407793);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        // The restart lambda, DashboardLambda with 19, carries the caller's changed bits rather
        // than dirty.
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DashboardLambda(viewModel, changed, 19);
        }
    }

    /**
     * Draws text in one Q.y1_2.b call, in the scheme's s_3 colour. Its modifier is built from the
     * shape read through Q.X0_2.a and from a colour made from 0.06F and the scheme's q field. Only
     * text feeds the skip test, via 4 or 2 from composer.h.
     */
    public static final void labelText(String text, U.o_2 composer, int changed) {
        composer.U(1958809077);
        int dirty = changed | (composer.h(text) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            P0.L_2 textStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).o;
            U.P0_2 colorSchemeLocal = Q.F_2.a;
            long textColor = ((Q.D_2) composer.l(colorSchemeLocal)).s_3;
            H.d_2 shape = ((Q.W0_2) composer.l(Q.X0_2.a)).a;
            Q.y1_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(g2.p_2.h(g0.m_2.b, shape),
                    n0.r_2.b(0.06F, ((Q.D_2) composer.l(colorSchemeLocal)).q), n0.G_2.a_3), 7, 3), textColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, dirty & 0xe, 3072, 57336);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextSection(changed, 10, text);
        }
    }

    /**
     * Hands onBack to one of two calls, chosen by whether Y1.g_2.q on the current View returns an
     * owner. With an owner, onBack goes into StockScreenLambda2 under U.b_2.a; without one,
     * w0.c_2.b gets true and onBack.
     */
    public static final void screenHeader(boolean showBack, Function0 onBack, U.o_2 composer, int changed) {
        composer.U(-599265647);
        // changed | 6 fills the showBack slot without a check, so only onBack's 32 or 16 matters
        // under mask 0x13. With 16 and bit 0 clear the masked value is 2 + 16 = 18, giving false;
        // with 32 it is 2, giving true.
        int dirty = changed | 6 | (composer.j(onBack) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            b.D_2 dispatcherOwner = Y1.g_2.q((View) composer.l(AndroidCompositionLocals_androidKt.f));
            if (dispatcherOwner != null) {
                composer.T(1456491862);
                U.b_2.a(c.g_2.a.a(dispatcherOwner),
                        c0.j.d(486225494, new StockScreenLambda2(3, onBack), composer), composer, 56);
                composer.q(false);
            } else {
                composer.T(1456617381);
                w0.c_2.b(true, onBack, composer, dirty & 0x7e);
                composer.q(false);
            }
            // showBack is not read while composing; on this path it becomes true before the
            // restart lambda captures it, so reruns pass true.
            showBack = true;
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleContent(showBack, onBack, changed, 1);
        }
    }

    /**
     * Wraps StockScreenLambda content in CabinetScreens.card. viewModel, stockState and stockItems
     * add their check bits, but onAddStock adds none, so bits 10–11 come only from changed.
     */
    public static final void stockSection(CabinetViewModel viewModel, StockState stockState, ArrayList stockItems,
            Function0 onAddStock, U.o_2 composer, int changed) {
        composer.U(95706333);
        int dirty = (composer.j(viewModel) ? 4 : 2) | changed | (composer.j(stockState) ? 32 : 16)
                | (composer.j(stockItems) ? 256 : 128);
        // Matching 1170 under 0x493 also needs bit 10, which only changed supplies here. For
        // example, checks giving 2, 16 and 128 with changed = 0 give 146, so the body runs.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            CabinetScreens.card(c0.j.d(-916830065, new StockScreenLambda(viewModel, stockState, onAddStock, stockItems),
                    composer), composer, 6);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda uses a different StockScreenLambda constructor, taking stockItems
            // before onAddStock and adding changed.
            scope.d = new StockScreenLambda(viewModel, stockState, stockItems, onAddStock, changed);
        }
    }
}
