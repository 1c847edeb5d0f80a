/*
 * Draws the account part of the shop UI: payment history with its rows, a stock card, a warehouse
 * picker, a snackbar bound to CabinetViewModel, and two input widgets. Every function follows one
 * protocol. It opens a group under a fixed integer key and packs per-parameter change flags into
 * $dirty. It runs its body only when $composer.shouldExecute accepts those flags, otherwise calling
 * $composer.skipToGroupEnd(). Finally it stores in scope.updateScope an object that calls it again with the same
 * arguments. Objects built in a body are cached through $composer.rememberedValue() and $composer.updateRememberedValue, and are
 * rebuilt only when a flagged input changed or the slot still holds Composer.Companion.Empty.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.OverviewContentLambda;
import app.viewmodel.ScreenActionLambda;
import app.viewmodel.Snack;
import app.http.mime.ContentLambda;
import java.util.ArrayList;
import ru.dalrador.app.data.PaymentRow;
import ru.dalrador.app.data.PlatformWarehouse;
import ru.dalrador.app.data.StockState;
import ru.dalrador.app.data.SubscriptionState;

public abstract class AccountScreens {

    // Composable lambda singletons, initialised elsewhere in this class.
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;

    /**
     * Edits an amount as text while the caller keeps the numeric value. Each parameter owns a
     * three-bit slot in $dirty: value at 16/32, error at 128/256, placeholder at 1024/2048 and
     * onChange at 8192/16384. The higher number of each pair is chosen when $composer reports a
     * change.
     */
    public static final void AmountInput(String label, double value, boolean error, String placeholder, Function1 onChange, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1628429779);
        int $dirty = $changed | ($composer.changed(value) ? 32 : 16) | ($composer.changed(error) ? 256 : 128);
        int placeholderDefault = $default & 8;
        int $dirty1;
        String placeholder2;
        // Bit 8 of $default marks placeholder as omitted. Its slot is then forced to 0xc00, and
        // the "" default is only applied inside the body.
        if (placeholderDefault != 0) {
            $dirty1 = $dirty | 0xc00;
            placeholder2 = placeholder;
        } else {
            placeholder2 = placeholder;
            $dirty1 = $dirty | ($composer.changed(placeholder) ? 2048 : 1024);
        }
        int $dirty2 = $dirty1 | ($composer.changedInstance(onChange) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the low bit of each slot. The test fails only for 9362
        // (0x2492). For example, $changed = 2 with every input unchanged gives 2+16+128+1024+8192
        // = 9362, so $composer.skipToGroupEnd() runs instead of the body.
        if ($composer.shouldExecute(($dirty2 & 0x2493) != 9362, $dirty2 & 1)) {
            if (placeholderDefault != 0) {
                placeholder2 = "";
            }
            // The text state is created once from formatAmount(value) and then reused from the
            // cache. Text set through onValueChange therefore persists between passes, and a new
            // value reaches the state only through the CommissionSync effect below.
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(formatAmount(value), SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(remembered);
            }
            MutableState observableValueState = (MutableState) remembered;
            Double valueKey = value;
            // ($dirty2 & 0x70) == 32 tests the value slot's changed flag. A new value or a
            // different state object rebuilds the CommissionSync instance, and valueKey is also
            // passed as the key to EffectsKt.LaunchedEffect.
            boolean effectChanged = ($dirty2 & 0x70) == 32 | $composer.changed(observableValueState);
            Object effect = $composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // Keeps the displayed text in step with the incoming value.
                effect = new CommissionSync(value, observableValueState, null);
                $composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(valueKey, (Function2) effect, $composer, 0);
            String displayText = (String) observableValueState.getValue();
            H.d_2 shape = ((Q.W0_2) $composer.consume(Q.X0_2.a)).b;
            Q.k1_2 colors = ThemeTokens.textFieldColors($composer);
            I.h0_2 textFieldOptions = new I.h0_2(9, 0, 123);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The change callback is rebuilt when the state object changes or the onChange slot
            // equals 16384, so the cached lambda always wraps the current onChange.
            boolean callbackChanged = $composer.changed(observableValueState) | ($dirty2 & 0xe000) == 16384;
            Object onValueChange = $composer.rememberedValue();
            if (callbackChanged || onValueChange == empty) {
                onValueChange = new ScreenActionLambda(13, onChange, observableValueState);
                $composer.updateRememberedValue(onValueChange);
            }
            // Label and placeholder go in as AppText lambdas with tags 8 and 9. $dirty2 << 3 &
            // 0x1c00 shifts the error slot up three places, from 0x380 (bits 7 to 9) to 0x1c00.
            // This lines its change bits up with the fourth argument of Q.t1_2.a, which is where
            // error is passed.
            Q.t1_2.a(displayText, (Function1) onValueChange, fillElement, error, null, ComposableLambdaKt.rememberComposableLambda(-1660001583, true, new AppText(label, 8), $composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(731505618, true, new AppText(placeholder2, 9), $composer, 0), null, null, null, null, textFieldOptions, null, true, 0, 0, shape, colors, $composer,
                    $dirty2 << 3 & 0x1c00 | 0xd80180, 12779520, 1933104);
        } else {
            $composer.skipToGroupEnd();
        }
        // The stored call receives the original $changed and $default. A bit 8 in $default
        // therefore re-applies the "" placeholder on the next call rather than relying on
        // placeholder2.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AmountInputRecompose(label, value, error, placeholder2, onChange, $changed, $default));
        }
    }

    /**
     * Shows the Snack currently held in state.snack, and emits nothing while it is null. Each
     * branch opens its own group key, 1282550222 or 1282550223, and the single endReplaceGroup() after the
     * if closes whichever one was opened.
     */
    public static final void SnackbarMessage(CabinetViewModel state, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.startRestartGroup(-1931546083);
        int $dirty;
        // If the caller already filled the state slot (bits 1 and 2 of $changed), those flags are
        // kept; otherwise $composer.changedInstance(state) chooses 4 or 2. For example, $changed = 0 with an
        // unchanged state gives $dirty = 2, so ($dirty & 3) != 2 is false and the body is not run.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Snack snack = (Snack) state.snack.getValue();
            if (snack == null) {
                $composer.startReplaceGroup(1282550222);
            } else {
                $composer.startReplaceGroup(1282550223);
                // The banner sits in a node opened by startReusableNode(). The node comes from factory when
                // $composer.inserting is set and from useNode() otherwise. It then gets its measure policy,
                // local scope, key hash and modifier, and the endNode() after SnackBanner closes it.
                g0.p_2 parentModifier = A.b_2.m(androidx.compose.foundation.layout.c_2.c);
                C0.J_2 measurePolicy = A.p_2.d(g0.c_2.k, false);
                int compositeKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
                g0.p_2 modifier = g0.a_2.c($composer, parentModifier);
                E0.j.a.getClass();
                E0.h_2 factory = E0.i_2.b;
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                util.ComposeUtils.set($composer, E0.i_2.f, measurePolicy);
                util.ComposeUtils.set($composer, E0.i_2.e, localScope);
                E0.g_2 setCompositeKeyHash = E0.i_2.g;
                // The key hash is written only on the $composer.inserting path or when the cached value
                // differs from compositeKeyHash. An unchanged hash is therefore not written again
                // on every pass.
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                util.ComposeUtils.set($composer, E0.i_2.d, modifier);
                boolean stateChanged = $composer.changedInstance(state);
                Object dismiss = $composer.rememberedValue();
                // The dismiss callback is a bound reference to state.dismissSnack(). It is rebuilt
                // only when a different CabinetViewModel arrives, so SnackBanner receives the same
                // object for as long as state stays the same.
                if (stateChanged || dismiss == Composer.Companion.getEmpty()) {
                    F0.p_2 reference = new F0.p_2(0, state, CabinetViewModel.class, "dismissSnack", "dismissSnack()V", 0, 0, 17);
                    $composer.updateRememberedValue(reference);
                    dismiss = reference;
                }
                Widgets.SnackBanner(snack, (Function0) (FunctionReferenceImpl) dismiss, g0.m_2.b, $composer, 384);
                $composer.endNode();
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2Lambda(state, $changed, 0));
        }
    }

    /**
     * Hands onDismiss to Q.S0_2.a directly and also wraps it in a StockScreenLambda2 with tag 7.
     * The header lambda (ContentLambda tag 19) depends only on platform. The body lambda
     * (OverviewContentLambda tag 16) captures platform, onPick and stocks, so picks are reported
     * through onPick.
     */
    public static final void WarehouseSheet(PlatformWarehouse platform, ArrayList stocks, Function0 onDismiss, Function1 onPick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1683563983);
        int $dirty = $changed | ($composer.changed(platform) ? 4 : 2) | ($composer.changedInstance(stocks) ? 32 : 16) | ($composer.changedInstance(onPick) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bits of the first four slots; the body is skipped
        // only when the masked value equals 1170 (0x492).
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // The container colour is read from the value supplied for Q.F_2.a. ActionButton reads
            // its default colours from the same source.
            long containerColor = ((Q.D_2) $composer.consume(Q.F_2.a)).p;
            Q.S0_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(1162219753, true, new StockScreenLambda2(7, onDismiss), $composer, 0), null, null,
                    ComposableLambdaKt.rememberComposableLambda(302903141, true, new ContentLambda(19, platform), $composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(88073988, true, new OverviewContentLambda(platform, onPick, stocks, 16), $composer, 0), null, containerColor, 0L, 0L, 0L, 0.0F, null, $composer,
                    1769526, 16028);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShopCardLoad(platform, stocks, onDismiss, onPick, $changed, 3));
        }
    }

    /**
     * Wraps the stock view in CabinetScreens.ContentCard. The card's content is a
     * StockSnapshotScreen built from stock, state and onAction, and the stored call for the next
     * pass uses the other StockSnapshotScreen constructor with tag 2.
     */
    public static final void StockContent(CabinetViewModel state, StockState stock, Function1 onAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1770385181);
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changedInstance(stock) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            CabinetScreens.ContentCard(ComposableLambdaKt.rememberComposableLambda(1638613269, true, new StockSnapshotScreen(stock, state, onAction), $composer, 0), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StockSnapshotScreen(state, stock, onAction, $changed, 2));
        }
    }

    /**
     * Lays out one payment as an outer row. On the left is a column holding the description above
     * an inner row with the date and an optional receipt link. On the right is a column holding
     * the amount above a status badge. Every nested node repeats the open/create/write sequence,
     * and the endNode() calls must close them in reverse order. The inner row and left column close
     * right after the receipt branch; the right column and the outer row close at the end.
     */
    public static final void PaymentRowItem(PaymentRow row, Composer $composer, int $changed) {
        $composer.startRestartGroup(-176561298);
        int $dirty = $changed | ($composer.changed(row) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // uriHandler is read before any node is opened so the receipt action can capture it.
            // It is also one of the keys that decide when that action is rebuilt.
            F0.l0_2 uriHandler = (F0.l0_2) $composer.consume(F0.y0_2.r);
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 10);
            g0.g_2 verticalCenter = g0.c_2.n;
            A.S_2 arrangementStart = A.i_2.a;
            A.n0_2 rowPolicy = A.l0_2.a(arrangementStart, verticalCenter, $composer, 48);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
            g0.p_2 modifier = g0.a_2.c($composer, rowModifier);
            E0.j.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            util.ComposeUtils.set($composer, setMeasurePolicy, rowPolicy);
            E0.g_2 setLocalScope = E0.i_2.e;
            util.ComposeUtils.set($composer, setLocalScope, localScope);
            E0.g_2 setCompositeKeyHash = E0.i_2.g;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set($composer, setModifier, modifier);
            g0.p_2 weightedModifier = A.o0_2.a(1.0F);
            A.c_2 arrangementTop = A.i_2.c;
            A.y_2 columnPolicy = A.w_2.a(arrangementTop, g0.c_2.p, $composer, 0);
            int compositeKeyHash1 = $composer.getCompoundKeyHash();
            CompositionLocalMap localScope1 = $composer.getCurrentCompositionLocalMap();
            g0.p_2 modifier1 = g0.a_2.c($composer, weightedModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set($composer, setLocalScope, localScope1);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash1)) {
                util.BitUtils.applyCompositeKeyHash(compositeKeyHash1, $composer, compositeKeyHash1, setCompositeKeyHash);
            }
            util.ComposeUtils.set($composer, setModifier, modifier1);
            String description = row.description;
            ProvidableCompositionLocal typographyLocal = Q.E1_2.a;
            Q.y1_2.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((Q.D1_2) $composer.consume(typographyLocal)).k, $composer, 0,
                    3120, 55294);
            A.n0_2 rowPolicy1 = A.l0_2.a(arrangementStart, verticalCenter, $composer, 48);
            int compositeKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localScope2 = $composer.getCurrentCompositionLocalMap();
            g0.m_2 emptyModifier = g0.m_2.b;
            g0.p_2 modifier2 = g0.a_2.c($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, setMeasurePolicy, rowPolicy1);
            util.ComposeUtils.set($composer, setLocalScope, localScope2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                util.BitUtils.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            util.ComposeUtils.set($composer, setModifier, modifier2);
            // createdAt is turned into text by CabinetScreens.formatIsoDate. That text is drawn
            // with the s_3 colour from Q.F_2.a instead of the default colour that the description
            // uses.
            String strFormatIsoDate = CabinetScreens.formatIsoDate(row.createdAt);
            P0.L_2 dateStyle = ((Q.D1_2) $composer.consume(typographyLocal)).l;
            Q.y1_2.b(strFormatIsoDate, null, ((Q.D_2) $composer.consume(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, $composer,
                    0, 0, 65530);
            String receiptUrl = row.receiptUrl;
            // A null receiptUrl still opens and closes group -196018584, so the group structure
            // stays balanced on both paths. Only a non-null URL adds the clickable "  ·  Чек"
            // text.
            if (receiptUrl == null) {
                $composer.startReplaceGroup(-196018584);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-196018583);
                P0.L_2 linkStyle = ((Q.D1_2) $composer.consume(typographyLocal)).l;
                long linkColor = ((ExtraColors) $composer.consume(ThemeTokens.LocalExtraColors)).accent;
                // The click action is rebuilt when uriHandler or receiptUrl changes, so a cached
                // action does not keep the URL of an earlier row.
                boolean receiptChanged = $composer.changedInstance(uriHandler) | $composer.changed(receiptUrl);
                Object openReceipt = $composer.rememberedValue();
                if (receiptChanged || openReceipt == Composer.Companion.getEmpty()) {
                    openReceipt = new LoggedStringAction(uriHandler, receiptUrl, 3);
                    $composer.updateRememberedValue(openReceipt);
                }
                Q.y1_2.b("  \u00b7  Чек",
                        androidx.compose.foundation.a_2.d(emptyModifier, false, null, (Function0) openReceipt, 7), linkColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, linkStyle, $composer, 6, 0, 65528);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            $composer.endNode();
            A.y_2 columnPolicy1 = A.w_2.a(arrangementTop, g0.c_2.r, $composer, 48);
            int compositeKeyHash3 = $composer.getCompoundKeyHash();
            CompositionLocalMap localScope3 = $composer.getCurrentCompositionLocalMap();
            g0.p_2 modifier3 = g0.a_2.c($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, setMeasurePolicy, columnPolicy1);
            util.ComposeUtils.set($composer, setLocalScope, localScope3);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                util.BitUtils.applyCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            util.ComposeUtils.set($composer, setModifier, modifier3);
            // The amount column is opened with 48 rather than 0, unlike the left column. It also
            // uses alignment g0.c_2.r, and its text is passed T0.j.g.
            String strFormatRubles = formatRubles(row.amount);
            P0.L_2 amountStyle = ((Q.D1_2) $composer.consume(typographyLocal)).k;
            Q.y1_2.b(strFormatRubles, null, 0L, 0L, T0.j.g, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, $composer, 196608, 0, 65502);
            A.b_2.d($composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 4));
            String statusLabel = row.statusLabel;
            String status = row.status;
            // status is compared with "success" first and then with "failed". Any other value
            // falls through to SettingsItemState.Warn.
            Widgets.StatusBadge(statusLabel, Intrinsics.areEqual(status, "success") ? SettingsItemState.Ok : Intrinsics.areEqual(status, "failed") ? SettingsItemState.Error : SettingsItemState.Warn, null, $composer, 0, 4);
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda($changed, 23, row));
        }
    }

    /**
     * Draws a clickable container that shows either the text label or, while busy, a Q.N0_2.a
     * element. The $default bits work as follows: bit 2 gives the empty modifier, bit 4 takes the
     * text colour from field q of Q.F_2.a, bit 8 takes the background from field H, and bit 16
     * sets busy to false. enabled and onClick have no default.
     */
    public static final void ActionButton(String text, g0.p_2 modifier, long textColor, long bgColor, boolean busy, boolean enabled, Function0 onClick, Composer $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(689756836);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        g0.p_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int textColorBits;
        // A defaulted colour is always recorded as 128, or 1024 for bgColor, because its real
        // value is only resolved inside the body. For example, $default = 4 gives textColorBits =
        // 128 whatever textColor the caller passed.
        if (($default & 4) == 0 && $composer.changed(textColor)) {
            textColorBits = 256;
        } else {
            textColorBits = 128;
        }
        int $dirty1 = $dirty | textColorBits | (($default & 8) == 0 && $composer.changed(bgColor) ? 2048 : 1024);
        int busyDefault = $default & 0x10;
        int $dirty2;
        if (busyDefault != 0) {
            $dirty2 = $dirty1 | 0x6000;
        } else {
            $dirty2 = $dirty1 | ($composer.changed(busy) ? 16384 : 8192);
        }
        int $dirty3 = $dirty2 | ($composer.changed(enabled) ? 131072 : 65536);
        // The onClick slot (0x180000) is filled from $composer.changedInstance only when $changed leaves it
        // clear; otherwise the caller's bits stand.
        if (($changed & 0x180000) == 0) {
            $dirty3 |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 plus the low bit of all seven slots. The body is skipped only at
        // 599186 (0x92492), meaning every slot reports its unchanged value and bit 0 is clear.
        if ($composer.shouldExecute((0x92493 & $dirty3) != 599186, $dirty3 & 1)) {
            $composer.startDefaults();
            g0.m_2 emptyModifier = g0.m_2.b;
            // With bit 0 of $changed set and $composer.getDefaultsInvalid() false, defaults are not looked up
            // again. Only the colour slots 0x380 and 0x1c00 are cleared for defaulted colours.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty3 &= ~0x380;
                }
                $dirty3 = ($default & 8) != 0 ? $dirty3 & ~0x1c00 : $dirty3;
            } else {
                // Otherwise each omitted parameter is filled in here. The colour slots are cleared
                // because those values came from $composer.consume(Q.F_2.a) and not from the caller.
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if (($default & 4) != 0) {
                    textColor = ((Q.D_2) $composer.consume(Q.F_2.a)).q;
                    $dirty3 &= ~0x380;
                }
                if (($default & 8) != 0) {
                    bgColor = ((Q.D_2) $composer.consume(Q.F_2.a)).H;
                    $dirty3 &= ~0x1c00;
                }
                busy = busyDefault != 0 ? false : busy;
            }
            $composer.endDefaults();
            g0.p_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(g2.p_2.h(androidx.compose.foundation.layout.c_2.b(modifier2,
                    44), ((Q.W0_2) $composer.consume(Q.X0_2.a)).c), bgColor, n0.G_2.a_3), enabled, null, onClick, 6);
            C0.J_2 measurePolicy = A.p_2.d(g0.c_2.h, false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
            g0.p_2 modifierChainC = g0.a_2.c($composer, buttonModifier);
            E0.j.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, E0.i_2.f, measurePolicy);
            util.ComposeUtils.set($composer, E0.i_2.e, localScope);
            E0.g_2 setCompositeKeyHash = E0.i_2.g;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            util.ComposeUtils.set($composer, E0.i_2.d, modifierChainC);
            // busy replaces the label entirely. The group keys 945470825 and 945574830 keep the
            // two branches apart, and each branch closes its own group with endReplaceGroup().
            if (busy) {
                $composer.startReplaceGroup(945470825);
                Q.N0_2.a(2, 0, 390, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, 20));
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(945574830);
                P0.L_2 textStyle = ((Q.D1_2) $composer.consume(Q.E1_2.a)).m;
                // Disabled buttons show their label dimmed.
                long color = n0.r_2.b(enabled ? 1.0F : 0.4F, textColor);
                // $dirty3 & 0xe passes the text slot's change bits on to Q.y1_2.b, and 0x30 fills
                // that call's modifier slot.
                Q.y1_2.b(text, androidx.compose.foundation.layout.a_2.l(emptyModifier, 12, 0.0F, 2), color, 0L, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, textStyle, $composer, $dirty3 & 0xe | 0x30, 3120, 55288);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The stored call gets modifier2, the resolved colours and busy together with the
            // original $default. The same default bits therefore decide again which values are
            // replaced on the next call.
            scope.updateScope(new StyledText(text, modifier2, textColor, bgColor, busy, enabled, onClick, $changed, $default));
        }
    }

    /**
     * Shows a fixed heading through SmallLabel, followed by a ContentCard whose content
     * (ContentLambda tag 22) is built from sub. Only the card depends on sub; the heading text
     * never changes.
     */
    public static final void PaymentHistoryScreen(SubscriptionState sub, Composer $composer, int $changed) {
        $composer.startRestartGroup(-966581739);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(sub) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            SmallLabel("История платежей", $composer, 6);
            // The card content is rebuilt from sub on each run of the body; when the $dirty check
            // fails, neither the heading nor the card is drawn again.
            CabinetScreens.ContentCard(ComposableLambdaKt.rememberComposableLambda(-1164057053, true, new ContentLambda(22, sub), $composer, 0), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionStateContent(sub, $changed, 2));
        }
    }

}
