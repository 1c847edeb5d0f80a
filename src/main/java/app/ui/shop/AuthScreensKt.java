/*
 * Builds the Compose screens and pieces for logging in. These are a shared centred layout with a
 * card, two login screens built on it, a terms footer with two link buttons, an "or" label, a
 * two-colour title, a hint banner and two full-width buttons. EmailLoginScreen and
 * YandexLoginScreen keep their state and callbacks in the composer's remembered slots. Each then
 * passes a ScreenLambda body to WelcomeScreen, whose Card content is built by FeedbackLoader from
 * vm and that lambda. Every function follows the same restartable-group pattern: it derives dirty
 * flags from argument changes, runs or skips its body, and registers a restart callback when the
 * group closes. Layout nodes are emitted by hand in a fixed order (create or reuse, measure
 * policy, locals, key hash, modifier), and each node is closed by a matching endNode.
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
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.resources.Drawables;
import app.api.SerializerFactory;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DashboardLambda;
import app.viewmodel.ScreenContent;
import androidx.compose.ui.Modifier;

public abstract class AuthScreensKt {
    /**
     * Shared colour built once, when the class loads, from a packed long value.
     */
    public static final long brandColor = n0.G_2.Color(4294721309L);

    /**
     * A centred column, at most 440 wide, inside a full-size box. It holds the logo, the brand
     * title and the tagline, then a card whose body comes from FeedbackLoader case 4 with vm and
     * onLeadingClick.
     */
    public static final void WelcomeScreen(CabinetViewModel vm, ComposableLambda onLeadingClick, Composer composer, int changed) {
        // The integer key identifies this group between compositions, so it must stay fixed and
        // distinct from the other keys in this class.
        composer.startRestartGroup(-1997490079);
        // Change flags of the parameters, used to decide whether the group can be skipped.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        // The body is skipped only when the masked bits equal 18, meaning vm is reported the same
        // (bit value 2) and the lambda slot carries the caller's bit 4. Both login screens pass
        // 0x30 for that slot, so an unchanged vm gives 2 | 16 = 18 and the body is skipped unless
        // bit 0 forces it.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Reading the chain inside out: fill the whole size, pad for system bars, then pad for
            // the on-screen keyboard, then scroll vertically. rememberScrollState keeps the scroll
            // position across recompositions.
            Modifier rootModifier = g2.p_2.verticalScroll(A.b_2.imePadding(A.b_2.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize)),
                    g2.p_2.rememberScrollState(composer), true);
            // Centre alignment places the narrower column in the middle of the full-size box.
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            // The key hash and the composition locals are read before the node starts, so they
            // describe this position in the tree.
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = g0.a_2.materializeModifier(composer, rootModifier);
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            // When inserting, a fresh layout node is created; on later compositions the existing
            // node is reused in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, boxModifier);
            Modifier.Companion modifier = Modifier.Companion;
            // widthIn caps the column at 440 so it does not stretch on wide screens, and the
            // padding of 20 and 32 is applied inside that cap.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.padding(
                    androidx.compose.foundation.layout.SizeKt.widthIn(modifier, 440), 20, 32);
            g0.f_2 centerHorizontally = g0.c_2.CenterHorizontally;
            // The column is stacked from the top and centres each child horizontally.
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            // Same insert-or-changed check as for the box, applied to the inner column node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            // The logo drawable is resolved through the resources accessor, and the painter is
            // then clipped to the theme's large shape below.
            s0.b_2 logoPainter = Z3.m_2.painterResource((Z3.e_2) Drawables.logo.getValue(), composer);
            Modifier logoModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 64);
            ProvidableCompositionLocal shapesLocal = Q.X0_2.LocalShapes;
            g2.l_2.Image(logoPainter, "Логотип DalraDor", g2.p_2.clip(logoModifier, ((Q.W0_2) composer.consume(shapesLocal)).large),
                    null, null, 0.0F, composer, 48);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 14));
            // Passing 0 as the flags lets BrandTitle skip its body whenever the composer allows
            // skipping.
            BrandTitle(0, composer);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4));
            P0.L_2 bodyStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
            ProvidableCompositionLocal colorsLocal = Q.F_2.LocalColorScheme;
            Q.y1_2.Text("Один каталог на все маркетплейсы", null, ((Q.D_2) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 28));
            // The card background takes the scheme's surface colour, read from the same colour
            // local as the tagline text.
            Q.u_2 buttonColors = Q.S0_2.cardColors(((Q.D_2) composer.consume(colorsLocal)).surface, composer);
            H.d_2 buttonShape = ((Q.W0_2) composer.consume(shapesLocal)).extraLarge;
            // rememberComposableLambda with tracking on keeps one lambda object in the slot and
            // swaps in the new FeedbackLoader on each composition, so a changed vm or
            // onLeadingClick reaches the card body.
            Q.S0_2.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, buttonShape, buttonColors, null,
                    ComposableLambdaKt.rememberComposableLambda(920585167, true, new FeedbackLoader(4, vm, onLeadingClick), composer, 0), composer, 196614);
            // Closes the column node first and then the box node, which is the reverse of the
            // order they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group read nothing that can invalidate it.
        // Otherwise the callback holds the original arguments and flags so the runtime can
        // re-enter this group alone.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ScreenContent(changed, 9, vm, onLeadingClick));
        }
    }

    /**
     * Full-width text block on a tinted background. When z is set, the text uses colors.w and the
     * background uses colors.w with a 0.12 factor; otherwise both colors come from the DalraDorColors ok container.
     */
    public static final void HintText(String str, boolean z, Composer composer, int changed) {
        composer.startRestartGroup(1891012452);
        // Only str is checked. The bits for z come in from the caller through changed.
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Q.D_2 colors = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
            P0.L_2 l = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
            long textColor;
            // Each branch opens its own replace group with a distinct key. Flipping z then swaps
            // whole groups instead of mismatching the slot reads inside them.
            if (z) {
                composer.startReplaceGroup(491807241);
                composer.endReplaceGroup();
                textColor = colors.error;
            } else {
                composer.startReplaceGroup(491808081);
                textColor = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).onOkContainer;
                composer.endReplaceGroup();
            }
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            long background;
            // With z true, both the text and the tinted background derive from the scheme's error
            // colour. With z false, both come from the custom colour local.
            if (z) {
                composer.startReplaceGroup(491812503);
                composer.endReplaceGroup();
                background = n0.r_2.copy(0.12F, colors.error);
            } else {
                composer.startReplaceGroup(491813775);
                background = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).okContainer;
                composer.endReplaceGroup();
            }
            // dirty & 0xe forwards str's own change bits to Text's first argument, so Text can
            // skip when the string is unchanged.
            Q.y1_2.Text(str,
                    androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(fill, background,
                    ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small), 14, 12), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, l, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new SaleCardLambda(str, z, changed, 1));
        }
    }

    /**
     * Full-width button, 52 high. While z is set it is disabled, and ButtonLabelContent gets z
     * along with title.
     */
    public static final void ActionButton(String title, boolean z, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1216736433);
        // z contributes 32 when changed and 16 when the same; onClick contributes 256 and 128 the
        // same way. For example, a new z with the same onClick gives 32 | 128 plus the caller's
        // bits for title.
        int dirty = (composer.changed(z) ? 32 : 16) | changed | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and one bit from each of the three parameter slots. The value 146 means
        // all three are reported the same, which is the only case that can skip.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium;
            // The button is disabled while the flag is set.
            Q.S0_2.Button(onClick, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 52),
                    !z, shape, null, null, null, ComposableLambdaKt.rememberComposableLambda(238268577, true, new ButtonLabelContent(z, title), composer, 0), composer,
                    dirty >> 6 & 0xe | 0x30000030, 496);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ActionSlotLambda(title, z, onClick, changed, 0));
        }
    }

    /**
     * Shows the shared layout with an email-step body. It keeps a saveable input state reset by
     * str, a focus requester created once, a one-time launched effect and a back handler bound to
     * vm.backToEmail.
     */
    public static final void EmailLoginScreen(CabinetViewModel vm, String str, Composer composer, int changed) {
        composer.startRestartGroup(-1473312427);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Using str as the saveable input makes rememberSaveable discard the saved value and
            // call the factory again whenever str changes.
            Object[] inputs = {str};
            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must run in the same sequence on every composition.
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (factory == empty) {
                factory = new SerializerFactory(28);
                composer.updateRememberedValue(factory);
            }
            // The 3072 flag is passed through as given to rememberSaveable.
            MutableState inputState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) factory, composer, 3072);
            Object focusObject = composer.rememberedValue();
            if (focusObject == empty) {
                focusObject = new l0.m_2();
                composer.updateRememberedValue(focusObject);
            }
            l0.m_2 focusRequester = (l0.m_2) focusObject;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // The effect lambda is created once and holds the remembered focusRequester.
                // Because the LaunchedEffect key is Unit, it runs once per entry into the
                // composition and not on recomposition.
                effect = new SuspendInvokeContinuation(focusRequester, null);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            boolean vmChanged = composer.changedInstance(vm);
            Object backAction = composer.rememberedValue();
            // The backToEmail reference is rebuilt when the vm instance changes, so the back
            // handler never calls an old view model.
            if (vmChanged || backAction == empty) {
                ProductsActionLambda reference = new ProductsActionLambda(0, vm, CabinetViewModel.class, "backToEmail",
                        "backToEmail()V", 0, 0, 10);
                composer.updateRememberedValue(reference);
                backAction = reference;
            }
            AccountScreens.handleBack(false, (Function0) backAction, composer, 0, 1);
            // The ScreenLambda gets vm, str, the input state and the focus requester. Case 3
            // selects its variant.
            WelcomeScreen(vm, ComposableLambdaKt.rememberComposableLambda(784940613, true, new ScreenLambda(vm, str, inputState, focusRequester, 3), composer, 0),
                    composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new SettingsRowContent(vm, str, changed, 2));
        }
    }

    public static final void YandexLoginScreen(CabinetViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1445197561);
        // Only vm is checked, so the mask 3 with expected value 2 means the body is skipped when
        // vm is reported the same and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object[] inputs = new Object[0];
            boolean vmChanged = composer.changedInstance(vm);
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // rememberSaveable has no inputs, so it calls this factory only when no saved value
            // exists. Rebuilding the factory for a new vm does not reset an already saved state.
            if (vmChanged || factory == empty) {
                factory = new PricingHandler(vm, 8);
                composer.updateRememberedValue(factory);
            }
            MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) factory, composer, 0);
            boolean updaterChanged = composer.changedInstance(vm) | composer.changed(mutableState);
            Object updater = composer.rememberedValue();
            // The updater closes over both vm and the state object, so it is rebuilt when either
            // of them changes.
            if (updaterChanged || updater == empty) {
                updater = new EmailLoginActions(vm, mutableState, 1);
                composer.updateRememberedValue(updater);
            }
            Function0 stateUpdater = (Function0) updater;
            boolean resultChanged = composer.changedInstance(vm);
            Object resultReference = composer.rememberedValue();
            if (resultChanged || resultReference == empty) {
                // A reference to vm.onYandexResult is created again for each new vm instance.
                F0.q_2 reference = new F0.q_2(1, vm, CabinetViewModel.class, "onYandexResult",
                        "onYandexResult(Lru/dalrador/app/ui/YandexLoginResult;)V", 0, 0, 6);
                composer.updateRememberedValue(reference);
                resultReference = reference;
            }
            Function1 onResult = (Function1) resultReference;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedLogin = composer.rememberedValue();
            // The login object is built once per composition entry from the application context
            // and then kept in its slot.
            if (rememberedLogin == empty) {
                Context applicationContext = context.getApplicationContext();
                i2.e_2 options = new i2.e_2(applicationContext);
                i2.k_2 yandexLogin2 = new i2.k_2(options);
                composer.updateRememberedValue(yandexLogin2);
                rememberedLogin = yandexLogin2;
            }
            i2.k_2 yandexLogin = (i2.k_2) rememberedLogin;
            // rememberUpdatedState always exposes the latest onResult. The launcher callback reads
            // it through that state, so the callback does not need rebuilding when vm changes.
            State currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
            i2.e_2 loginOptions = yandexLogin.a;
            i2.j contract = new i2.j(loginOptions);
            boolean callbackChanged = composer.changed(currentOnResult);
            Object callback = composer.rememberedValue();
            // The callback is keyed on the state object, which stays the same across
            // recompositions, so in practice it is created once.
            if (callbackChanged || callback == empty) {
                callback = new StateUpdater(13, (MutableState) currentOnResult);
                composer.updateRememberedValue(callback);
            }
            // Activity launcher whose result is handed to the latest onResult callback.
            c.h_2 launcher = P2.m_2.rememberLauncherForActivityResult(contract, (Function1) callback, composer);
            boolean launcherChanged = composer.changed(launcher);
            Object openAction = composer.rememberedValue();
            // The open action wraps the current launcher and is rebuilt only when a different
            // launcher instance is returned.
            if (launcherChanged || openAction == empty) {
                openAction = new PickerLaunchAction(launcher, 2);
                composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            // Case 4 of ScreenLambda receives the state updater, the saved state and the launch
            // action in place of the email inputs.
            WelcomeScreen(vm, ComposableLambdaKt.rememberComposableLambda(-373509641, true, new ScreenLambda(vm, stateUpdater, mutableState, onOpen, 4), composer, 0),
                    composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new DashboardLambda(vm, changed, 10));
        }
    }

    /**
     * Has no parameters, so the body is skipped only when changed is 0 and the composer allows
     * skipping.
     */
    public static final void TermsScreen(int changed, Composer composer) {
        composer.startRestartGroup(1317308084);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // The URI handler is read once; both link actions below are keyed on it.
            F0.l0_2 openLegalDocument = (F0.l0_2) composer.consume(F0.y0_2.LocalUriHandler);
            g0.f_2 centerHorizontally = g0.c_2.CenterHorizontally;
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, fill);
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            P0.L_2 l = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            Q.y1_2.Text("Продолжая, вы принимаете условия", null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, l, composer, 6, 0, 65530);
            // A row placed under the text, aligned to start and top, holding the two link buttons
            // side by side.
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.Top, composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = g0.a_2.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            // Each button has its own remembered slot. Index 0 and index 1 select which link
            // OpenLegalLinkAction opens, and both are rebuilt if the handler instance changes.
            boolean firstChanged = composer.changedInstance(openLegalDocument);
            Object firstAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstChanged || firstAction == empty) {
                firstAction = new OpenLegalLinkAction(openLegalDocument, 0);
                composer.updateRememberedValue(firstAction);
            }
            Q.S0_2.TextButton((Function0) firstAction, null, false, null, null, null, AccountScreens.firstLinkLabel, composer,
                    805306368, 510);
            boolean secondChanged = composer.changedInstance(openLegalDocument);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new OpenLegalLinkAction(openLegalDocument, 1);
                composer.updateRememberedValue(secondAction);
            }
            Q.S0_2.TextButton((Function0) secondAction, null, false, null, null, null, AccountScreens.secondLinkLabel, composer,
                    805306368, 510);
            // Closes the row node and then the outer column node.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ScopeRestartLambda(changed, 9));
        }
    }

    public static final void OrDivider(int changed, Composer composer) {
        composer.startRestartGroup(1081168041);
        // Same parameterless skip rule as TermsScreen. The text fills the width with the given
        // alignment and small body style.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            P0.L_2 l = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            Q.y1_2.Text("или", androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, color, 0L, null, null, 0L, null,
                    new a1.k_2(3), 0L, 0, false, 0, 0, l, composer, 54, 0, 65016);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ScopeRestartLambda(changed, 10));
        }
    }

    /**
     * "DalraDor" at size 30, with "One" in colors.o and "Fill" in the accent color.
     */
    public static final void BrandTitle(int changed, Composer composer) {
        composer.startRestartGroup(1288432012);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // The replace group wraps the building of the annotated string, so that its
            // composition-local reads sit in their own group.
            composer.startReplaceGroup(1232584002);
            P0.d_2 annotatedBuilder = new P0.d_2();
            // pushStyle returns the index of the pushed style. The finally block pops that exact
            // index even if append throws, which keeps the builder's style stack balanced.
            int iD = annotatedBuilder.pushStyle(new P0.D_2(((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onBackground, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedBuilder.append("One");
            } finally {
                annotatedBuilder.pop(iD);
            }
            int iA = annotatedBuilder.pushStyle(new P0.D_2(((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent, 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedBuilder.append("Fill");
            } finally {
                annotatedBuilder.pop(iA);
            }
            P0.g_2 title = annotatedBuilder.toAnnotatedString();
            composer.endReplaceGroup();
            // The annotated title is drawn at 30 sp in bold. Its colours come from the two pushed
            // spans, not from a Text colour argument.
            Q.y1_2.Text(title, null, 0L, w0.c_2.getSp(30), T0.j.Bold, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 199680,
                    262102);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ScopeRestartLambda(changed, 8));
        }
    }

    public static final void PlanCard(boolean z, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(721971110);
        // z contributes 4 when changed and 2 when the same; onClick contributes 32 and 16.
        int dirty = (composer.changed(z) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ProvidableCompositionLocal colorsLocal = Q.F_2.LocalColorScheme;
            Q.m_2 colors;
            // Dark backgrounds get fixed button colors, light ones take them from the scheme.
            if (n0.G_2.luminance(((Q.D_2) composer.consume(colorsLocal)).background) < 0.5F) {
                composer.startReplaceGroup(-954548625);
                A.h0_2 defaultPadding = Q.n_2.ContentPadding;
                colors = Q.n_2.buttonColors(n0.r_2.Black, n0.r_2.White, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-954431166);
                A.h0_2 defaultPadding = Q.n_2.ContentPadding;
                colors = Q.n_2.buttonColors(((Q.D_2) composer.consume(colorsLocal)).surfaceContainerLow, ((Q.D_2) composer.consume(colorsLocal)).onSurface, composer);
                composer.endReplaceGroup();
            }
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium;
            // z is passed as the enabled argument. dirty << 6 & 0x380 moves its bits from slot 0
            // to slot 2, and dirty >> 3 & 0xe moves onClick's bits from slot 1 to slot 0.
            Q.S0_2.Button(onClick, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 52),
                    z, shape, colors, null, null, AccountScreens.planCardContent, composer,
                    dirty >> 3 & 0xe | 0x30000030 | dirty << 6 & 0x380, 480);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ToggleContent(z, onClick, changed, 0));
        }
    }
}
