/*
 * Builds the Compose UI for the account-deletion screen, plus two small helpers: a header row with
 * a round marker, and a small progress spinner. Each function wraps its work in a restart group
 * and skips its body when Compose reports unchanged inputs. It then registers a restart object so
 * Compose can rerun that function alone. DeleteAccountScreen reads cabinet data and the email flow
 * from CabinetViewModel and keeps two saveable states, which the body card and a confirmation
 * dialog share; the dialog shows only while the confirm state is true. Each layout node opened
 * with startReusableNode needs a matching endNode, and nested nodes close in reverse order.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.CabinetUser;
import ru.dalrador.app.data.SubscriptionInfo;

import app.api.SerializerFactory;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DashboardLambda;
import app.viewmodel.ViewModelComposableLambda;
import androidx.compose.ui.Modifier;

public abstract class CabinetScreenKt {

    /**
     * Four fixed section titles, built once when the class loads; listOf returns a read-only list.
     */
    public static final List sectionTitles;

    static {
        List listOf = CollectionsKt.listOf(new String[]{"Товары, фото и видео", "Подключения площадок и их ключи", "Склады, остатки и заказы", "Уведомления, обращения в поддержку, API-ключи и настройки"});
        sectionTitles = listOf;
    }

    /**
     * Draws a top-aligned row: a small round marker in the theme's onSurfaceVariant color, a
     * 10-unit gap, then value in bodyMedium type. With top alignment, a multi-line value keeps the
     * marker beside its first line.
     */
    public static final void SectionHeader(String value, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1251967440);
        // Bit 4 means value differs from the last composition and bit 2 means it is equal.
        // Example: a caller passing 0 with an unchanged value gives flags 2, so (flags & 3) == 2
        // and the body may be skipped; a changed value gives 4, whose low two bits are 0, so the
        // body runs.
        int flags = $changed | ($composer.changed(value) ? 4 : 2);
        if ($composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            g0.g_2 verticalAlignment = g0.c_2.Top;
            A.n0_2 rowMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScope = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier composedModifier = g0.a_2.materializeModifier($composer, modifierCompanion);
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            // Opens the row's layout node. On first insertion a new node is created; later passes
            // reuse it, and only the setters below update it. The endNode after the text closes
            // it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, E0.i_2.SetMeasurePolicy, rowMeasurePolicy);
            util.ComposeUtils.set($composer, E0.i_2.SetResolvedCompositionLocals, compositionScope);
            E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, so a stable row does not redo that write on each pass.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            util.ComposeUtils.set($composer, E0.i_2.SetModifier, composedModifier);
            // The marker is a 5-unit box with a circle-shaped background and no content, offset by
            // padding.
            A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(modifierCompanion,
                    0.0F, 8, 0.0F, 0.0F, 13), 5), ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, H.e_2.CircleShape), $composer, 0);
            A.b_2.Spacer($composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 10));
            // flags & 0xe forwards only value's change bits, because value is also the first
            // argument of Text.
            Q.y1_2.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) $composer.consume(Q.E1_2.LocalTypography)).bodyMedium, $composer,
                    flags & 0xe, 0, 65534);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the TextSection object
        // is registered to rerun this header with the same value and the caller's original
        // $changed.
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TextSection($changed, 5, value));
        }
    }

    /**
     * Full-screen deletion flow: back handling, a header with a back button, an explanation, an
     * optional PRO warning, the main card, a snackbar and a confirmation dialog.
     */
    public static final void DeleteAccountScreen(CabinetViewModel vm, Composer $composer, int $changed) {
        $composer.startRestartGroup(501187809);
        // changedInstance compares vm by identity, so any new view-model instance marks the screen
        // as changed.
        int flags = $changed | ($composer.changedInstance(vm) ? 4 : 2);
        if ($composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            boolean vmChanged = $composer.changedInstance(vm);
            Object onBack = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The back callback is rebuilt whenever vm changes, so it does not keep pointing at an
            // earlier view model. Otherwise the remembered callback is reused across
            // recompositions.
            if (vmChanged || onBack == empty) {
                ProductsActionLambda backCallback = new ProductsActionLambda(0, vm, CabinetViewModel.class, "closeDeleteAccount", "closeDeleteAccount()V", 0, 0, 3);
                $composer.updateRememberedValue(backCallback);
                onBack = backCallback;
            }
            AccountScreens.handleBack(false, (Function0) onBack, $composer, 0, 1);
            Object[] askInputs = new Object[0];
            // This remember has no keys, so each factory is stored once for this slot.
            // rememberSaveable calls the factory only when no saved value is available.
            Object askFactory = $composer.rememberedValue();
            if (askFactory == empty) {
                askFactory = new SerializerFactory(24);
                $composer.updateRememberedValue(askFactory);
            }
            // askState is kept across recompositions and saved-state restoration. It is handed
            // both to the body card and to the dialog's confirm content.
            MutableState askState = (MutableState) RememberSaveableKt.rememberSaveable(askInputs, (Function0) askFactory, $composer, 0);
            Object[] confirmInputs = new Object[0];
            Object confirmFactory = $composer.rememberedValue();
            if (confirmFactory == empty) {
                confirmFactory = new SerializerFactory(25);
                $composer.updateRememberedValue(confirmFactory);
            }
            Function0 confirmInit = (Function0) confirmFactory;
            String email = null;
            // confirmState holds a Boolean, read as one below, and it decides whether the dialog
            // is shown.
            MutableState confirmState = (MutableState) RememberSaveableKt.rememberSaveable(confirmInputs, confirmInit, $composer, 0);
            // The flow's current value is passed to the body card as its message.
            String message = (String) vm.emailFlow.getValue();
            Cabinet cab = vm.getCabinet();
            // A missing cabinet gives a null subscription. A missing cabinet, user or email gives
            // an empty-string userEmail, so the body card never receives null for it.
            SubscriptionInfo subscription = cab != null ? cab.subscription : null;
            Cabinet cab2 = vm.getCabinet();
            if (cab2 != null) {
                CabinetUser user = cab2.user;
                if (user != null) {
                    email = user.email;
                }
            }
            String userEmail = email == null ? "" : email;
            // The keyboard controller is read from the composition here and passed into the body
            // card.
            F0.X0_2 localHandler = (F0.X0_2) $composer.consume(F0.y0_2.LocalSoftwareKeyboardController);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The outer box fills the screen and is padded first for the system bars and then for
            // the on-screen keyboard, which keeps content above the IME.
            Modifier boxModifier = A.b_2.imePadding(A.b_2.systemBarsPadding(fillMaxSize));
            C0.J_2 boxMeasurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScope = $composer.getCurrentCompositionLocalMap();
            Modifier composedBoxModifier = g0.a_2.materializeModifier($composer, boxModifier);
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set($composer, setMeasurePolicy, boxMeasurePolicy);
            E0.g_2 setCompositionScope = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set($composer, setCompositionScope, compositionScope);
            E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
            // Same conditional key-hash write as in SectionHeader; each node below repeats this
            // open, set and write pattern.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set($composer, setModifier, composedBoxModifier);
            A.c_2 verticalArrangement = A.i_2.Top;
            g0.f_2 horizontalAlignment = g0.c_2.Start;
            A.y_2 columnMeasurePolicy = A.w_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
            int columnKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnScope = $composer.getCurrentCompositionLocalMap();
            Modifier composedColumnModifier = g0.a_2.materializeModifier($composer, fillMaxSize);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, setMeasurePolicy, columnMeasurePolicy);
            util.ComposeUtils.set($composer, setCompositionScope, columnScope);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            util.ComposeUtils.set($composer, setModifier, composedColumnModifier);
            float horizontalPadding = 20;
            float verticalPadding = 16;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The header row uses the shared horizontal value of 20 on both sides, with 16 and 6
            // for the other two edges.
            Modifier headerPadding = androidx.compose.foundation.layout.a_2.padding(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, 6);
            g0.g_2 rowAlignment = g0.c_2.CenterVertically;
            A.n0_2 rowMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, rowAlignment, $composer, 48);
            int rowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowScope = $composer.getCurrentCompositionLocalMap();
            Modifier composedRowModifier = g0.a_2.materializeModifier($composer, headerPadding);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, setMeasurePolicy, rowMeasurePolicy);
            util.ComposeUtils.set($composer, setCompositionScope, rowScope);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            util.ComposeUtils.set($composer, setModifier, composedRowModifier);
            t0.f_2 backIcon = Y1.g_2.getArrowBack();
            // The toolbar back button is disabled while vm.isDeleting() is true.
            boolean backEnabled = !vm.isDeleting();
            boolean vmChanged2 = $composer.changedInstance(vm);
            Object onClick = $composer.rememberedValue();
            if (vmChanged2 || onClick == empty) {
                // A second remembered callback, for the toolbar button, built the same way as the
                // system-back one and also rebuilt when vm changes. It occupies its own remember
                // slot.
                ProductsActionLambda backCallback2 = new ProductsActionLambda(0, vm, CabinetViewModel.class, "closeDeleteAccount", "closeDeleteAccount()V", 0, 0, 4);
                $composer.updateRememberedValue(backCallback2);
                onClick = backCallback2;
            }
            CabinetScreens.toolbarButton(backIcon, "Назад", backEnabled, (Function0) onClick, $composer, 48, 0);
            A.b_2.Spacer($composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 14));
            ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) $composer.consume(typographyLocal)).titleLarge;
            Q.y1_2.Text("Удаление аккаунта",
                    null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196614, 0, 65502);
            $composer.endNode();
            // The body scrolls vertically and uses the same horizontal padding of 20 as the
            // header, with 8 and 24 on the other edges.
            Modifier bodyPadding = androidx.compose.foundation.layout.a_2.padding(g2.p_2.verticalScroll(fillMaxSize, g2.p_2.rememberScrollState($composer), true), horizontalPadding, 8, horizontalPadding, 24);
            float spacing = 12;
            // Children of the body are spaced 12 apart; the same 12 is reused below as padding
            // inside the warning box.
            A.y_2 bodyMeasurePolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(spacing), horizontalAlignment, $composer, 6);
            int bodyKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap bodyScope = $composer.getCurrentCompositionLocalMap();
            Modifier composedBodyModifier = g0.a_2.materializeModifier($composer, bodyPadding);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, setMeasurePolicy, bodyMeasurePolicy);
            util.ComposeUtils.set($composer, setCompositionScope, bodyScope);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), bodyKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(bodyKeyHash, $composer, bodyKeyHash, setCompositeKeyHash);
            }
            util.ComposeUtils.set($composer, setModifier, composedBodyModifier);
            P0.L_2 bodyStyle = ((Q.D1_2) $composer.consume(typographyLocal)).bodyMedium;
            ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
            long bodyColor = ((Q.D_2) $composer.consume(colorSchemeLocal)).onSurfaceVariant;
            Q.y1_2.Text("Удалим аккаунт насовсем. От удалённого аккаунта мы ничего не храним — вернуть данные будет нельзя.",
                    androidx.compose.foundation.layout.a_2.padding(modifierCompanion, 4, 0.0F, 2), bodyColor, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, bodyStyle, $composer, 54, 0, 65528);
            // The first card shows the fixed content from AccountScreens.dividerContent.
            CabinetScreens.card(AccountScreens.dividerContent, $composer, 6);
            // Warn that an active PRO subscription is lost without refund
            if (subscription != null && subscription.isPro) {
                // Each branch opens a replace group with its own key, so toggling between PRO and
                // non-PRO swaps slot contents instead of mismatching them. The empty else group
                // keeps start and end calls paired.
                $composer.startReplaceGroup(921046815);
                StringBuilder sb = new StringBuilder("Подписка PRO");
                String expiresAt = subscription.expiresAt;
                if (expiresAt != null) {
                    // Example: when expiresAt is present, the text is the prefix, then " до " and
                    // the formatted date, then the fixed tail. When expiresAt is null the date
                    // part is left out.
                    sb.append(" до " + CabinetScreens.formatIsoDate(expiresAt));
                }
                String notice = sb.append(": продление отключится сразу, деньги за оплаченный период не возвращаются.")
                        .toString();
                P0.L_2 noticeStyle = ((Q.D1_2) $composer.consume(typographyLocal)).bodyMedium;
                ProvidableCompositionLocal appColorsLocal = FontLoaderKt.LocalColors;
                long noticeColor = ((DalraDorColors) $composer.consume(appColorsLocal)).onWarnContainer;
                // The warning text sits in a full-width box with the app's warnContainer color and
                // the theme's medium shape, padded by 16 and 12.
                Q.y1_2.Text(notice,
                        androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                        ((DalraDorColors) $composer.consume(appColorsLocal)).warnContainer, ((Q.W0_2) $composer.consume(Q.X0_2.LocalShapes)).medium), verticalPadding, spacing), noticeColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, noticeStyle, $composer, 0, 0, 65528);
            } else {
                $composer.startReplaceGroup(916310511);
            }
            $composer.endReplaceGroup();
            // The main card's ScreenLambda receives the message, vm, the keyboard controller, both
            // saveable states and the resolved email. rememberComposableLambda keeps one lambda
            // instance for this key and updates the values it captures.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-1215706948, true, new ui.ScreenLambda(message, vm, localHandler, askState, confirmState, userEmail), $composer, 0), $composer, 6);
            // One endNode() each for the body, column and box opened above, in reverse order. The
            // header row was already closed after its title.
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
            // The snackbar is emitted after the box closes, so it is a sibling of the box rather
            // than part of the scrolling body.
            AccountScreens.SnackbarMessage(vm, $composer, flags & 0xe);
            // The dialog exists only while confirmState is true. Its contents share confirmState
            // and askState with the body card, so changes made on either side are seen by both.
            if ((Boolean) confirmState.getValue()) {
                $composer.startReplaceGroup(1587387846);
                long dialogColor = ((Q.D_2) $composer.consume(colorSchemeLocal)).surface;
                // The dismiss callback is rebuilt only when the confirmState object changes;
                // otherwise the remembered one is reused.
                boolean confirmChanged = $composer.changed(confirmState);
                Object onDismiss = $composer.rememberedValue();
                if (confirmChanged || onDismiss == empty) {
                    onDismiss = new StateResetAction(14, confirmState);
                    $composer.updateRememberedValue(onDismiss);
                }
                // The dialog's title and text are fixed AccountScreens fields, and the container
                // uses the theme's surface color.
                Q.S0_2.AlertDialog((Function0) onDismiss, ComposableLambdaKt.rememberComposableLambda(-1131125964, true, new ViewModelComposableLambda(confirmState, vm, askState, 6), $composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(-1463769102, true, new OrderTypeSelectorContent(6, confirmState), $composer, 0), AccountScreens.deleteDialogTitle, AccountScreens.deleteDialogText, null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772592, 16020);
            } else {
                $composer.startReplaceGroup(1577112865);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // This restart object reruns the screen with the same vm and the caller's original
            // $changed.
            updateScope.updateScope(new DashboardLambda(vm, $changed, 8));
        }
    }

    /**
     * Shows a 20-unit circular progress indicator colored by value; it renders no text.
     */
    public static final void Caption(long value, Composer $composer, int $changed) {
        $composer.startRestartGroup(1610049843);
        // value is a long color, and its change bits are computed as in SectionHeader: 4 when it
        // changed, 2 when equal.
        int flags = ($composer.changed(value) ? 4 : 2) | $changed;
        if ($composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Q.N0_2.CircularProgressIndicator(2, 0, flags << 3 & 0x70 | 0x186, 24, value, 0L, $composer,
                    androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 20));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlaceholderContent($changed, 1, value));
        }
    }
}
