/*
 * Builds the account settings page and a few small rows, labels and sections, all in one calling
 * pattern. A composer is passed in, and input checks are folded into a dirty bit mask. The result
 * of composer.shouldExecute on that mask chooses between running the body and calling composer.skipToGroupEnd(). A lambda
 * holding the caller's arguments is then stored in scope.updateScope. settingsScreen reads the cabinet,
 * settings, theme and snack message from CabinetViewModel, caches callbacks through composer.rememberedValue()
 * and composer.updateRememberedValue, and lays out titled cards. It then adds a snackbar and two dialogs, driven by
 * two boolean holders it creates itself.
 */
package app.ui.shop;

import ru.dalrador.app.ui.ThemeMode;

import app.viewmodel.CabinetTab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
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

import app.viewmodel.Snack;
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
    public static final ComposableLambda block19;
    public static final ComposableLambda rowContent;
    public static final ComposableLambda cardContent;
    public static final ComposableLambda iconContent;
    public static final ComposableLambda titleContent;
    public static final ComposableLambda textContent;
    public static final ComposableLambda buttonContent;
    public static final ComposableLambda labelContent;
    public static final ComposableLambda leadingContent;
    public static final ComposableLambda trailingContent;
    public static final ComposableLambda headerContent;
    public static final ComposableLambda footerContent;
    /**
     * Passed with the openDeleteAccount reference to Q.S0_2.g in settingsScreen; block96 and
     * block97 are likewise passed together to the options dialog call there.
     */
    public static final ComposableLambda block93;
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda block96;
    public static final ComposableLambda block97;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda loadingContent;
    public static final ComposableLambda errorContent;
    public static final ComposableLambda dialogContent;
    public static final ComposableLambda placeholderContent;
    public static final ComposableLambda sectionContent;
    public static final ComposableLambda dividerContent;
    public static final ComposableLambda badgeContent;
    public static final ComposableLambda menuContent;
    public static final ComposableLambda chipContent;
    public static final ComposableLambda avatarContent;
    public static final ComposableLambda hintContent;
    public static final ComposableLambda summaryContent;

    /**
     * Lays out label and value side by side in one vertically centred row, both in the same colour
     * and weight. defaults carries one bit per optional flag, 4 for bold and 8 for highlighted,
     * and a set bit forces that flag to false whatever was passed.
     */
    public static final void twoLabelRow(String label, String value, boolean bold, boolean highlighted, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1233667996);
        // Each parameter owns a two-bit slot: label bits 1–2 (4 or 2, only when changed has
        // nothing in 6), value bits 4–5 (32 or 16), bold bits 7–8 and highlighted bits 10–11.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16);
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            // A defaulted flag sets both bits 0x180 without consulting composer.changed; after masking
            // with 0x493 this leaves 0x80, the same as a 128 result, so a defaulted flag never by
            // itself makes the body run.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bold) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot. Example: label 2, value 16, bold 128,
        // highlighted 1024 and changed bit 0 clear give 1170, so the second argument is false; any
        // 4, 32, 256 or 2048 result, or bit 0 set, makes it true.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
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
            // closed by the shared endReplaceGroup().
            if (highlighted) {
                composer.startReplaceGroup(143975692);
                textColor = ((Q.D_2) composer.consume(Q.F_2.a)).s_3;
            } else {
                composer.startReplaceGroup(143977221);
                textColor = ((Q.D_2) composer.consume(Q.F_2.a)).q;
            }
            composer.endReplaceGroup();
            T0.j fontWeight = bold ? T0.j.h : T0.j.f;
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 rowModifier = g0.a_2.c(composer, g0.m_2.b);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Attaches the measure policy, locals and materialized modifier to the row node. The
            // hash write runs on first insertion, or when the stored value differs from
            // composer.compoundKeyHash.
            util.ComposeUtils.set(composer, E0.i_2.f, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.e, rowLocals);
            E0.g_2 setHash = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.d, rowModifier);
            ProvidableCompositionLocal typographyLocal = Q.E1_2.a;
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(typographyLocal)).k;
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
                    ((Q.D1_2) composer.consume(typographyLocal)).k, composer, dirty >> 3 & 0xe, 0, 65498);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The stored lambda keeps the caller's changed and defaults, not dirty, so a rerun
        // rebuilds the mask from fresh checks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TwoLabelRowLambda(label, value, bold, highlighted, changed, defaults));
        }
    }

    /**
     * Composes the whole settings page from viewModel: a column of section titles and cards, then
     * overlays for the snack message, the cabinet dialog and the options dialog.
     */
    public static final void settingsScreen(CabinetViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-527299437);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Both holders start at Boolean.FALSE and are created only when the stored value is
            // the Composer.Companion.Empty sentinel, so they persist across passes. stockRemoved gates the cabinet
            // dialog and optionsOpen the options dialog at the end.
            Object rememberedRemoved = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedRemoved == empty) {
                rememberedRemoved = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedRemoved);
            }
            MutableState stockRemoved = (MutableState) rememberedRemoved;
            Object rememberedOptions = composer.rememberedValue();
            if (rememberedOptions == empty) {
                rememberedOptions = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedOptions);
            }
            MutableState optionsOpen = (MutableState) rememberedOptions;
            Cabinet cabinet = viewModel.getCabinet();
            AccountSettings accountSettings = (AccountSettings) viewModel.accountSettings.getValue();
            F0.l0_2 callbackDispatcher = (F0.l0_2) composer.consume(F0.y0_2.r);
            // Every cached callback here follows one rule. It is rebuilt and stored through d0
            // when the stored object is the sentinel, or when any captured input gives true from
            // composer.changedInstance or h. Otherwise the stored instance is reused.
            boolean linkChanged = composer.changedInstance(callbackDispatcher) | composer.changedInstance(viewModel);
            Object rememberedLink = composer.rememberedValue();
            if (linkChanged || rememberedLink == empty) {
                rememberedLink = new ScreenActionLambda(15, callbackDispatcher, viewModel);
                composer.updateRememberedValue(rememberedLink);
            }
            Function1 openLink = (Function1) rememberedLink;
            boolean closeChanged = composer.changedInstance(viewModel);
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                // Refers to CabinetViewModel.closeSettings by name and descriptor. The same target
                // is built again for the back button with a different last argument, and both
                // depend only on viewModel.
                ViewModelActionReference closeReference = new ViewModelActionReference(0, viewModel,
                        CabinetViewModel.class, "closeSettings", "closeSettings()V", 0, 0, 7);
                composer.updateRememberedValue(closeReference);
                rememberedClose = closeReference;
            }
            // renderTopBar gets the close callback with showBack false, and it is called before
            // the column node below is emitted.
            renderTopBar(false, (Function0) rememberedClose, composer, 0, 1);
            boolean uploadChanged = composer.changedInstance(viewModel);
            Object rememberedUpload = composer.rememberedValue();
            if (uploadChanged || rememberedUpload == empty) {
                F0.q_2 uploadReference = new F0.q_2(1, viewModel, CabinetViewModel.class, "uploadAvatar",
                        "uploadAvatar(Lru/dalrador/app/ui/PickedFile;)V", 0, 0, 10);
                composer.updateRememberedValue(uploadReference);
                rememberedUpload = uploadReference;
            }
            Function1 onAvatarPicked = (Function1) rememberedUpload;
            boolean failedChanged = composer.changedInstance(viewModel);
            Object rememberedFailed = composer.rememberedValue();
            if (failedChanged || rememberedFailed == empty) {
                rememberedFailed = new PricingHandler(viewModel, 17);
                composer.updateRememberedValue(rememberedFailed);
            }
            Function0 onUploadFailed = (Function0) rememberedFailed;
            // Avatar pick chain: the picked and failed callbacks each go through SnapshotStateKt.rememberUpdatedState, and
            // ShopLambda captures those results with the coroutine scope and Context. P2.m_2.O
            // receives C1.t_2(2) and that handler and returns launcher, which PickerLaunchAction
            // wraps into requestAvatarPick.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and never rebuilt, because no input check
                // guards it.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            State currentOnPicked = SnapshotStateKt.rememberUpdatedState(onAvatarPicked, composer, 0);
            State currentOnFailed = SnapshotStateKt.rememberUpdatedState(onUploadFailed, composer, 0);
            C1.t_2 pickContract = new C1.t_2(2);
            // The result handler is rebuilt when the scope, the context or either SnapshotStateKt.rememberUpdatedState result
            // changes. It captures those results, not onAvatarPicked and onUploadFailed
            // themselves.
            boolean resultChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(currentOnPicked)
                    | composer.changed(currentOnFailed);
            Object rememberedResult = composer.rememberedValue();
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new ShopLambda(coroutineScope, context, currentOnPicked, currentOnFailed, 1);
                composer.updateRememberedValue(rememberedResult);
            }
            c.h_2 launcher = P2.m_2.O(pickContract, (Function1) rememberedResult, composer);
            boolean launcherChanged = composer.changed(launcher);
            Object rememberedPick = composer.rememberedValue();
            if (launcherChanged || rememberedPick == empty) {
                rememberedPick = new PickerLaunchAction(launcher, 1);
                composer.updateRememberedValue(rememberedPick);
            }
            Function0 requestAvatarPick = (Function0) rememberedPick;
            Function0 onAvatarClick;
            // If requestAvatarPick is null, no click handler is made and the account header gets
            // null. Otherwise AutoRenewalAction pairs viewModel with it, rebuilt when either
            // changes.
            if (requestAvatarPick == null) {
                composer.startReplaceGroup(-2081414248);
                composer.endReplaceGroup();
                onAvatarClick = null;
            } else {
                composer.startReplaceGroup(-2081414247);
                boolean clickChanged = composer.changedInstance(viewModel) | composer.changed(requestAvatarPick);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new AutoRenewalAction(viewModel, requestAvatarPick);
                    composer.updateRememberedValue(rememberedClick);
                }
                onAvatarClick = (Function0) rememberedClick;
                composer.endReplaceGroup();
            }
            // The column modifier starts from FillElement c, passes through A.b_2.m and g2.p_2.q,
            // and then goes to layout.a_2.k with 20 and 16. Children are spaced with A.i_2.g(14),
            // the same value used for the gap after the back button.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    g2.p_2.q(A.b_2.m(fillElement), g2.p_2.p(composer), true), 20, 16);
            float spacing = 14;
            A.y_2 columnPolicy = A.w_2.a(A.i_2.g(spacing), g0.c_2.p, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            E0.g_2 setHash = E0.i_2.g;
            // The compound hash is written when inserting, or when the value from composer.rememberedValue()
            // differs from columnHash; the same test repeats for the row and the snackbar box.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            g0.m_2 emptyModifier = g0.m_2.b;
            g0.p_2 rowMaterialized = g0.a_2.c(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            // The back button and its 14-unit gap appear only when CabinetTab.forScreen(viewModel.getScreen())
            // returns null; otherwise the branch just opens and closes its own key.
            if (CabinetTab.forScreen(viewModel.getScreen()) == null) {
                composer.startReplaceGroup(-1376124758);
                t0.f_2 backIcon = Y1.g_2.r();
                boolean backChanged = composer.changedInstance(viewModel);
                Object rememberedBack = composer.rememberedValue();
                if (backChanged || rememberedBack == empty) {
                    ViewModelActionReference backReference = new ViewModelActionReference(0, viewModel,
                            CabinetViewModel.class, "closeSettings", "closeSettings()V", 0, 0, 8);
                    composer.updateRememberedValue(backReference);
                    rememberedBack = backReference;
                }
                CabinetScreens.iconButton(backIcon, "Назад", false, (Function0) rememberedBack, composer, 48, 4);
                C1.n_2.s(emptyModifier, spacing, composer, false);
            } else {
                composer.startReplaceGroup(-1379546507);
                composer.endReplaceGroup();
            }
            ProvidableCompositionLocal typographyLocal = Q.E1_2.a;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typographyLocal)).g;
            // The title uses weight T0.j.h and the g typography style. The endNode() that follows
            // closes the header row, not the column.
            Q.y1_2.b("Настройки", null, 0L, 0L, T0.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            composer.endNode();
            // The account header card appears only when the cabinet is non-null, and both branches
            // share the following endReplaceGroup(). AccountHeaderContent gets onAvatarClick, the cabinet
            // user, the settings and the stockRemoved holder, which later decides whether the
            // cabinet dialog shows.
            if (cabinet != null) {
                composer.startReplaceGroup(-101256418);
                CabinetUser user = cabinet.user;
                CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(860402710,
                        true,
                        new AccountHeaderContent(onAvatarClick, viewModel, user, accountSettings, stockRemoved), composer, 0), composer, 6);
            } else {
                composer.startReplaceGroup(-105080423);
            }
            composer.endReplaceGroup();
            Hint("Остатки и склады", composer, 6);
            // AccountSettingsSection is reused for three cards, told apart only by its last
            // argument 0, 1 and 2, each placed under its own Hint title.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(559168187, true, new AccountSettingsSection(accountSettings, viewModel, 0), composer, 0),
                    composer, 6);
            Hint("Цены", composer, 6);
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(837641202, true, new AccountSettingsSection(accountSettings, viewModel, 1), composer, 0),
                    composer, 6);
            Hint("Аккаунт", composer, 6);
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(565204915,
                    true, new OverviewContentLambda(cabinet, viewModel, accountSettings, 14), composer, 0), composer, 6);
            Hint("Письма", composer, 6);
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(292768628, true, new AccountSettingsSection(accountSettings, viewModel, 2), composer, 0),
                    composer, 6);
            Hint("Главная и оформление", composer, 6);
            // The current theme comes from viewModel.theme. Choices go to
            // CabinetViewModel.chooseTheme through the reference built here, which is rebuilt only
            // when viewModel changes.
            ThemeMode themeState = (ThemeMode) viewModel.theme.getValue();
            boolean themeChanged = composer.changedInstance(viewModel);
            Object rememberedTheme = composer.rememberedValue();
            if (themeChanged || rememberedTheme == empty) {
                F0.q_2 themeReference = new F0.q_2(1, viewModel, CabinetViewModel.class, "chooseTheme",
                        "chooseTheme(Lru/dalrador/app/ui/ThemeMode;)V", 0, 0, 9);
                composer.updateRememberedValue(themeReference);
                rememberedTheme = themeReference;
            }
            EnumChipSection(themeState, (Function1) rememberedTheme, composer, 0);
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(20332341, true, new DashboardLambda(viewModel, 18), composer, 0), composer, 6);
            Hint("Документы", composer, 6);
            AccountLinks accountLinks;
            // accountSettings may be null or carry null links; a fresh AccountLinks is then used,
            // so the documents card always receives a non-null object along with openLink.
            if (accountSettings == null || (accountLinks = accountSettings.links) == null) {
                accountLinks = new AccountLinks();
            }
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-252103946, true, new ScreenContent(17, openLink, accountLinks), composer, 0), composer,
                    6);
            // This card and the options dialog's second content both capture optionsOpen, the
            // holder whose value decides below whether that dialog is emitted.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-524540233, true, new OrderTypeSelectorContent(12, optionsOpen), composer, 0), composer,
                    6);
            boolean deleteChanged = composer.changedInstance(viewModel);
            Object rememberedDelete = composer.rememberedValue();
            if (deleteChanged || rememberedDelete == empty) {
                ViewModelActionReference deleteReference = new ViewModelActionReference(0, viewModel,
                        CabinetViewModel.class, "openDeleteAccount", "openDeleteAccount()V", 0, 0, 9);
                composer.updateRememberedValue(deleteReference);
                rememberedDelete = deleteReference;
            }
            Function0 openDeleteAccount = (Function0) rememberedDelete;
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            // Q.S0_2.g receives the openDeleteAccount reference, the full-width FillElement a and
            // the block93 field.
            Q.S0_2.g(openDeleteAccount, fillElement2, false, null, null, null, block93, composer, 805306416, 508);
            P0.L_2 versionStyle = ((Q.D1_2) composer.consume(typographyLocal)).l;
            ProvidableCompositionLocal colorSchemeLocal = Q.F_2.a;
            long versionColor = ((Q.D_2) composer.consume(colorSchemeLocal)).s_3;
            // A fixed caption in the s_3 colour and the l style ends the column. The next endNode()
            // closes the column node, so everything after it sits outside the column.
            Q.y1_2.b("DalraDor 0.27.0", androidx.compose.foundation.layout.a_2.l(fillElement2, 0.0F, 4, 1), versionColor,
                    0L, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65016);
            composer.endNode();
            // When snackMessage holds a value, a filling box is emitted holding
            // ActionScreens.snackbar, with CabinetViewModel.dismissSnack as its dismiss reference.
            Snack actionLabel = (Snack) viewModel.snack.getValue();
            if (actionLabel == null) {
                composer.startReplaceGroup(-2073051688);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2073051687);
                g0.p_2 boxModifier = A.b_2.m(fillElement);
                C0.J_2 boxPolicy = A.p_2.d(g0.c_2.k, false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                util.ComposeUtils.set(composer, setLocals, boxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    util.BitUtils.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                util.ComposeUtils.set(composer, setModifier, boxMaterialized);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelActionReference(0, viewModel, CabinetViewModel.class,
                            "dismissSnack", "dismissSnack()V", 0, 0, 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ActionScreens.snackbar(actionLabel, (Function0) rememberedDismiss, emptyModifier, composer, 384);
                // endNode() closes the box node and endReplaceGroup() closes the keyed group of the non-null
                // branch; the null branch closes only its group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The cabinet dialog needs both the flag and a cabinet. Its hide action
            // StockRowAction(6, ...) is cached once because it captures only the holder. dirty &
            // 0xe | 0x180 forwards viewModel's bits and adds 0x180.
            if ((Boolean) stockRemoved.getValue() && cabinet != null) {
                composer.startReplaceGroup(-2072806787);
                Object rememberedHide = composer.rememberedValue();
                if (rememberedHide == empty) {
                    rememberedHide = new StockRowAction(6, stockRemoved);
                    composer.updateRememberedValue(rememberedHide);
                }
                CabinetScreens.cabinetDialog(viewModel, cabinet, (Function0) rememberedHide, composer,
                        dirty & 0xe | 0x180);
            } else {
                composer.startReplaceGroup(-2084407793);
            }
            composer.endReplaceGroup();
            // The options dialog is emitted while optionsOpen holds true. StockRowAction(7, ...)
            // is passed first, RefundPanel and OrderTypeSelectorContent(13) as content, and the p
            // colour field as dialogColor.
            if ((Boolean) optionsOpen.getValue()) {
                composer.startReplaceGroup(-2072684244);
                long dialogColor = ((Q.D_2) composer.consume(colorSchemeLocal)).p;
                Object rememberedClose2 = composer.rememberedValue();
                if (rememberedClose2 == empty) {
                    rememberedClose2 = new StockRowAction(7, optionsOpen);
                    composer.updateRememberedValue(rememberedClose2);
                }
                Q.S0_2.a((Function0) rememberedClose2,
                        ComposableLambdaKt.rememberComposableLambda(-1945200355, true, new RefundPanel(viewModel, optionsOpen, 1), composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(376601563, true, new OrderTypeSelectorContent(13, optionsOpen), composer, 0), block96, block97,
                        null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            } else {
                composer.startReplaceGroup(-2084407793);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda, DashboardLambda with 19, carries the caller's changed bits rather
        // than dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardLambda(viewModel, changed, 19));
        }
    }

    /**
     * Draws text in one Q.y1_2.b call, in the scheme's s_3 colour. Its modifier is built from the
     * shape read through Q.X0_2.a and from a colour made from 0.06F and the scheme's q field. Only
     * text feeds the skip test, via 4 or 2 from composer.changed.
     */
    public static final void labelText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1958809077);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.a)).o;
            ProvidableCompositionLocal colorSchemeLocal = Q.F_2.a;
            long textColor = ((Q.D_2) composer.consume(colorSchemeLocal)).s_3;
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.a)).a;
            Q.y1_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(g2.p_2.h(g0.m_2.b, shape),
                    n0.r_2.b(0.06F, ((Q.D_2) composer.consume(colorSchemeLocal)).q), n0.G_2.a_3), 7, 3), textColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, dirty & 0xe, 3072, 57336);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextSection(changed, 10, text));
        }
    }

    /**
     * Hands onBack to one of two calls, chosen by whether Y1.g_2.q on the current View returns an
     * owner. With an owner, onBack goes into StockScreenLambda2 under CompositionLocalKt.CompositionLocalProvider; without one,
     * w0.c_2.b gets true and onBack.
     */
    public static final void screenHeader(boolean showBack, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-599265647);
        // changed | 6 fills the showBack slot without a check, so only onBack's 32 or 16 matters
        // under mask 0x13. With 16 and bit 0 clear the masked value is 2 + 16 = 18, giving false;
        // with 32 it is 2, giving true.
        int dirty = changed | 6 | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            b.D_2 dispatcherOwner = Y1.g_2.q((View) composer.consume(AndroidCompositionLocals_androidKt.f));
            if (dispatcherOwner != null) {
                composer.startReplaceGroup(1456491862);
                CompositionLocalKt.CompositionLocalProvider(c.g_2.a.a(dispatcherOwner),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(486225494, true, new StockScreenLambda2(3, onBack), composer, 0), composer, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1456617381);
                w0.c_2.b(true, onBack, composer, dirty & 0x7e);
                composer.endReplaceGroup();
            }
            // showBack is not read while composing; on this path it becomes true before the
            // restart lambda captures it, so reruns pass true.
            showBack = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleContent(showBack, onBack, changed, 1));
        }
    }

    /**
     * Wraps StockScreenLambda content in CabinetScreens.card. viewModel, stockState and stockItems
     * add their check bits, but onAddStock adds none, so bits 10–11 come only from changed.
     */
    public static final void stockSection(CabinetViewModel viewModel, StockState stockState, ArrayList stockItems,
            Function0 onAddStock, Composer composer, int changed) {
        composer.startRestartGroup(95706333);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(stockState) ? 32 : 16)
                | (composer.changedInstance(stockItems) ? 256 : 128);
        // Matching 1170 under 0x493 also needs bit 10, which only changed supplies here. For
        // example, checks giving 2, 16 and 128 with changed = 0 give 146, so the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-916830065, true,
                    new StockScreenLambda(viewModel, stockState, onAddStock, stockItems), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda uses a different StockScreenLambda constructor, taking stockItems
            // before onAddStock and adding changed.
            scope.updateScope(new StockScreenLambda(viewModel, stockState, stockItems, onAddStock, changed));
        }
    }
}
