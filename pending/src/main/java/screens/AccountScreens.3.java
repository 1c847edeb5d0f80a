/*
 * Builds the account screens as static composable functions that share one pattern. Each function
 * folds argument bits from changed into a dirty mask, then fetches cached holders and callbacks
 * from the composer, creating and storing them with d0 only when rememberedValue() returns Composer.Companion.Empty. At the end
 * it attaches a restarter that captures the original arguments. PaywallContent runs the PRO
 * purchase flow from a SubscriptionState, three consent holders and the view model's pending
 * payment. The dialog functions reuse formatRubles-style helpers, and mapStockShops rewrites one
 * shop inside a StockState.
 */
package screens;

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
import kotlin.coroutines.EmptyCoroutineContext;
import text.PluralFormatter;
import util.BitUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import common.DismissCallback;
import java.util.ArrayList;
import java.util.List;
import ru.dalrador.app.data.Prices;
import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.StockState;
import ru.dalrador.app.data.SubscriptionState;
import ru.dalrador.app.data.TrialOffer;
import ru.dalrador.app.data.WarehouseInfo;
import app.viewmodel.CabinetViewModel;
import viewmodel.CopyableTextContent;

public abstract class AccountScreens {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    /**
     * ActionDialog passes this as the fifth argument of Q.S0_2.a, after the null arguments and
     * before its icon content.
     */
    public static final ComposableLambda dialogTitle;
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
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;

    /**
     * Renders the PRO purchase screen with a heading, an optional expiry note, month and year
     * tabs, the price and consent blocks, a pay button, an optional trial card and button, and
     * hints. Both buttons stay disabled until all three consent holders are true and the view
     * model reports no pending payment.
     */
    public static final void PaywallContent(SubscriptionState subscription, CabinetViewModel vm, boolean isPro,
            boolean hasTrialOffer, Composer composer, int changed) {
        composer.startRestartGroup(833394647);
        int dirty;
        // When bits 0 to 2 of changed are zero, the subscription's bits are filled from
        // composer.changedInstance, giving 4 or 2. The later checks do the same for vm (32 or 16), isPro (256 or
        // 128) and hasTrialOffer (2048 or 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(subscription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isPro) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hasTrialOffer) ? 2048 : 1024;
        }
        // 1170 equals 2|16|128|1024, so (dirty & 0x493) != 1170 is false only when every parameter
        // took its low outcome and bit 0 is clear. In that case the else branch calls composer.skipToGroupEnd()
        // instead of the body.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            F0.l0_2 paymentHandler = (F0.l0_2) composer.consume(F0.y0_2.r);
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it == empty) {
                it = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(it);
            }
            CoroutineScope scope = (CoroutineScope) it;
            // The actTrial holder is rebuilt from hasTrialOffer only when the hasTrialOffer bits
            // equal 2048, or on first use. While the argument is unchanged, tab clicks written
            // into the holder survive recomposition.
            boolean invalid = (dirty & 0x1c00) == 2048;
            Object it2 = composer.rememberedValue();
            if (invalid || it2 == empty) {
                it2 = SnapshotStateKt.mutableStateOf(hasTrialOffer, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it2);
            }
            MutableState actTrial$delegate = (MutableState) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                it3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it3);
            }
            // The three consent holders start false and are never recreated, so a ticked box stays
            // ticked while this screen remains composed.
            MutableState priceChecked$delegate = (MutableState) it3;
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                it4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it4);
            }
            MutableState refundChecked$delegate = (MutableState) it4;
            Object it5 = composer.rememberedValue();
            if (it5 == empty) {
                it5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it5);
            }
            State cardChecked$delegate = (MutableState) it5;
            Prices prices = subscription.prices;
            TrialOffer trialCta = subscription.trialOffer;
            String expiry = null;
            // The trial is offered only while it is available and PRO is not active.
            if (!trialCta.available || isPro) {
                trialCta = null;
            }
            // allChecked is true only when all three consents are ticked. It gates both buttons
            // and hides the hint shown below them.
            boolean allChecked = (Boolean) priceChecked$delegate.getValue()
                    && (Boolean) refundChecked$delegate.getValue()
                    && (Boolean) cardChecked$delegate.getValue();
            boolean activeIsTrial = (Boolean) actTrial$delegate.getValue();
            // actTrial true picks the yearly price and base and the second tab. For example,
            // prices.yearly 2990 and prices.monthly 299 give activePrice 2990 when the holder is
            // true and 299 when it is false.
            int activePrice = activeIsTrial ? prices.yearly : prices.monthly;
            Integer basePrice = activeIsTrial ? prices.yearlyBase : prices.monthlyBase;
            // The heading reads as a renewal for existing PRO users and as a first purchase
            // otherwise.
            SmallLabel(isPro ? "Продлить PRO" : "Подключить PRO", composer, 0);
            g0.m_2 modifier = g0.m_2.b;
            // Each startReplaceGroup(key) branch, including the empty else with its own key, ends at the shared
            // endReplaceGroup() below. The branches must stay paired that way when either side is edited.
            if (isPro) {
                composer.startReplaceGroup(-1544938099);
                String paidUntil = subscription.paidUntil;
                if (paidUntil != null) {
                    expiry = CommonUi.formatDate(paidUntil);
                }
                // When paidUntil is null, an empty string goes between the two sentence fragments,
                // so the note still renders without a date.
                String proText = BitUtils.join("Продление выключено: PRO работает до ", expiry == null ? "" : expiry,
                        ". Оплаченный сейчас период добавится к этому сроку.");
                P0.L_2 proStyle = ((Q.D1_2) composer.consume(Q.E1_2.a)).k;
                long proColor = ((Q.D_2) composer.consume(Q.F_2.a)).s_3;
                Q.y1_2.b(proText, androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 2), proColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, proStyle, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(-1569586261);
            }
            composer.endReplaceGroup();
            int discount = prices.yearlyDiscount;
            // The year tab gets the discount suffix only for a positive yearlyDiscount. Zero or a
            // negative value leaves the plain year label.
            List tabs = CollectionsKt.listOf(new String[]{"Месяц",
                    discount > 0 ? PluralFormatter.wrapInt(discount, "Год · −", "%") : "Год"});
            int selectedIndex = activeIsTrial ? 1 : 0;
            // The tab callback wraps the actTrial holder and is rebuilt only when that holder
            // reference changes, so choosing a tab writes straight into the same holder that
            // decides the price.
            boolean invalid2 = composer.changed(actTrial$delegate);
            Object it6 = composer.rememberedValue();
            if (invalid2 || it6 == empty) {
                it6 = new StateUpdater(9, actTrial$delegate);
                composer.updateRememberedValue(it6);
            }
            MarketplaceComposablesKt.SelectableOptionList(tabs, selectedIndex, (Function1) it6, 0L, composer, 0, 8);
            // PriceContent receives both prices, the PRO flag and the actTrial holder, so the
            // price card follows the selected tab.
            CommonUi.showScaffold(ComposableLambdaKt.rememberComposableLambda(-1008433015,
                    true, new PriceContent(basePrice, activePrice, prices, isPro, subscription, actTrial$delegate), composer, 0),
                    composer, 6);
            // The trial card appears only when trialCta survived the availability and PRO check
            // above. It opens its own column with 4 spacing and padding 16 on the card background.
            if (trialCta != null) {
                int trialPriceKop = trialCta.price;
                composer.startReplaceGroup(-1542784777);
                AppColors colors = (AppColors) composer.consume(AppThemeLocals.LocalAppColors);
                g0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                        g2.p_2.h(androidx.compose.foundation.layout.c_2.a, ((Q.W0_2) composer.consume(Q.X0_2.a)).d),
                        colors.cardBackground, n0.G_2.a_3), 16);
                A.y_2 col = A.w_2.a(A.i_2.g(4), g0.c_2.p, composer, 6);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                g0.p_2 materialized = g0.a_2.c(composer, modifier2);
                E0.j.a.getClass();
                E0.h_2 factory = E0.i_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.f, col);
                util.ComposeUtils.set(composer, E0.i_2.e, localMap);
                E0.g_2 setCompositeKeyHash = E0.i_2.g;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.d, materialized);
                // The trial price and the monthly price both go through formatRubles, so the card
                // shows the same grouped amounts as the rest of the screen.
                String trialText = "Или попробуйте: PRO на " + trialCta.days + " дней за "
                        + formatRubles(trialPriceKop);
                ProvidableCompositionLocal typography = Q.E1_2.a;
                P0.L_2 trialStyle = ((Q.D1_2) composer.consume(typography)).i;
                Q.y1_2.b(trialText, null, colors.cardContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        trialStyle, composer, 0, 0, 65530);
                String trialPrice = formatRubles(trialPriceKop);
                String nextChargeDate = trialCta.nextChargeDate;
                String nextPart;
                // Without a next charge date the sentence falls back to a generic continuation
                // instead of a dated one.
                if (nextChargeDate == null
                        || (nextPart = BitUtils.join("С ", CommonUi.formatDate(nextChargeDate), " — ")) == null) {
                    nextPart = "Дальше — ";
                }
                String dateRow = PluralFormatter.builderOf("Платёж ", trialPrice, " привяжет карту. ", nextPart,
                        formatRubles(trialCta.monthlyPrice))
                        .append(" в месяц, автопродление можно отключить в любой момент.")
                        .toString();
                P0.L_2 dateStyle = ((Q.D1_2) composer.consume(typography)).l;
                Q.y1_2.b(dateRow, null, colors.cardContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        dateStyle, composer, 0, 0, 65530);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1569586261);
            }
            composer.endReplaceGroup();
            // ConsentContent is the only place the three consent holders are passed, so ticking
            // boxes happens there and is read back here through allChecked.
            CommonUi.showScaffold(ComposableLambdaKt.rememberComposableLambda(555692864, true, new ConsentContent(paymentHandler, subscription,
                    priceChecked$delegate, refundChecked$delegate, cardChecked$delegate, 5), composer, 0), composer, 6);
            // A non-null pending payment disables the pay button, which blocks a second checkout
            // while one is in flight.
            boolean cta = allChecked && vm.getPendingAction() == null;
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.a)).c;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            g0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 52);
            // The pay handler reads actTrial at click time. It is rebuilt when the scope, view
            // model, payment handler or holder changes, so it never keeps a stale reference.
            boolean invalid3 = composer.changedInstance(scope) | composer.changedInstance(vm) | composer.changedInstance(paymentHandler)
                    | composer.changed(actTrial$delegate);
            Object it7 = composer.rememberedValue();
            if (invalid3 || it7 == empty) {
                it7 = new PayClickHandler(actTrial$delegate, scope, vm, paymentHandler);
                composer.updateRememberedValue(it7);
            }
            // PayButtonContent gets the view model and activePrice, so the button label follows
            // the selected tab.
            Q.S0_2.b((Function0) it7, buttonModifier, cta, shape, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(500549575, true, new PayButtonContent(vm, activePrice), composer, 0), composer, 805306416, 496);
            if (trialCta != null) {
                composer.startReplaceGroup(-1540940742);
                String trialText2 = "Попробовать " + trialCta.days + " дней за " + formatRubles(trialCta.price);
                // waitingTrial is true only when the pending payment equals "trial". The trial
                // button alone shows that as waiting, while both buttons disable on any pending
                // value.
                boolean waitingTrial = Intrinsics.areEqual(vm.getPendingAction(), "trial");
                boolean cta2 = allChecked && vm.getPendingAction() == null;
                long trialColor = ((Q.D_2) composer.consume(Q.F_2.a)).p;
                boolean invalid4 = composer.changedInstance(scope) | composer.changedInstance(vm) | composer.changedInstance(paymentHandler);
                Object it8 = composer.rememberedValue();
                if (invalid4 || it8 == empty) {
                    it8 = new TrialClickHandler(scope, vm, paymentHandler);
                    composer.updateRememberedValue(it8);
                }
                ActionButton(trialText2, fillWidth, 0L, trialColor, waitingTrial, cta2, (Function0) it8, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-1569586261);
            }
            composer.endReplaceGroup();
            // The hint renders with centred alignment and is removed as soon as the third box is
            // ticked.
            if (!allChecked) {
                composer.startReplaceGroup(-1540559101);
                P0.L_2 hintStyle = ((Q.D1_2) composer.consume(Q.E1_2.a)).l;
                Q.y1_2.b("Чтобы оплатить, отметьте все три пункта",
                        fillWidth, ((Q.D_2) composer.consume(Q.F_2.a)).s_3, 0L, null, null, 0L, null, new a1.k_2(3), 0L, 0,
                        false, 0, 0, hintStyle, composer, 54, 0, 65016);
            } else {
                composer.startReplaceGroup(-1569586261);
            }
            composer.endReplaceGroup();
            // The two info blocks share one row with weight 1.0 each and are shown only before PRO
            // is active.
            if (!isPro) {
                composer.startReplaceGroup(2028524581);
                A.n0_2 row = A.l0_2.a(A.i_2.g(10), g0.c_2.m, composer, 6);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                g0.p_2 materialized = g0.a_2.c(composer, modifier);
                E0.j.a.getClass();
                E0.h_2 factory = E0.i_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.f, row);
                util.ComposeUtils.set(composer, E0.i_2.e, localMap);
                E0.g_2 setCompositeKeyHash = E0.i_2.g;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.d, materialized);
                info("Безопасная оплата", "Через Точка Банк", A.o0_2.a(1.0F), composer, 54);
                info("Возврат 5 дней", "Если не пользовались платным функционалом", A.o0_2.a(1.0F), composer, 54);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1569586261);
            }
            composer.endReplaceGroup();
            P0.L_2 noteStyle = ((Q.D1_2) composer.consume(Q.E1_2.a)).l;
            // The browser note is drawn on every branch, so it always ends the screen.
            Q.y1_2.b("Оплата откроется в браузере на странице Точка Банка. После оплаты страница сама вернёт вас в приложение, и PRO включится.",
                    null, ((Q.D_2) composer.consume(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 6, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter captures the original changed value rather than dirty, along with all
            // four arguments.
            endRestartGroup.updateScope(new PaywallRestarter(subscription, vm, isPro, hasTrialOffer, changed));
        }
    }

    // Formats the amount with digit groups split by non-breaking spaces and a ruble sign.
    public static final String formatRubles(int amount) {
        // The minus sign is added separately and grouping works on Math.abs, so -1234567 becomes
        // "−1 234 567 ₽" with non-breaking spaces in the gaps and before the sign.
        return (amount < 0 ? "\u2212" : "") + StringsKt.reversed(CollectionsKt.joinToString(StringsKt.chunked(StringsKt.reversed(String.valueOf(Math.abs(amount)))
                .toString(), 3), "\u00a0", "", "", -1, "...", null)).toString() + "\u00a0\u20bd";
    }

    /**
     * Shows a dialog whose action content wraps onClick and whose icon content copies text through
     * the clipboard manager. The busy holder is shared with that icon content.
     */
    public static final void ActionDialog(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-392774107);
        // The changed bits are not tested here, so both parameters are always checked. Dirty then
        // skips the body only when both give the low outcome, 2|16 = 18.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            F0.v0_2 clipboardManager = (F0.v0_2) composer.consume(F0.y0_2.e);
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it == empty) {
                it = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it);
            }
            MutableState busy$delegate = (MutableState) it;
            long color = ((Q.D_2) composer.consume(Q.F_2.a)).p;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                // The dismiss callback is created once and never rebuilt, so it does not depend on
                // text or onClick.
                it2 = new DismissCallback(3);
                composer.updateRememberedValue(it2);
            }
            Function0 onDismiss = (Function0) it2;
            ComposableLambda leadingContent = ComposableLambdaKt.rememberComposableLambda(-1984266019, true, new ActionContent(1, onClick), composer, 0);
            ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(-1394986376, true,
                    new CopyableTextContent(clipboardManager, text, busy$delegate, 2), composer, 0);
            Q.S0_2.a(onDismiss, leadingContent, null, null, dialogTitle, icon, null, color, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16028);
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter keeps text, onClick and the original changed value for the next restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionDialogRestarter(text, onClick, changed, 0));
        }
    }

    /**
     * Draws the bank card header and, while the expanded holder is true, a BankCardDialog on top
     * of it. The holder starts false, so the dialog is hidden at first.
     */
    public static final void BankCardSection(CabinetViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1108324608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the view model bits count here: (dirty & 3) != 2 is false when vm gave the low
        // outcome 2 and bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it == empty) {
                it = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it);
            }
            MutableState expanded$delegate = (MutableState) it;
            // The header receives the expanded holder, so opening the dialog happens inside
            // BankCardHeader and is read back by the branch below.
            CommonUi.showScaffold(ComposableLambdaKt.rememberComposableLambda(1059514802, true, new BankCardHeader(vm, expanded$delegate, 3), composer, 0), composer,
                    6);
            if ((Boolean) expanded$delegate.getValue()) {
                composer.startReplaceGroup(-51912782);
                Object it2 = composer.rememberedValue();
                if (it2 == empty) {
                    // onClose is built once from the expanded holder and is never rebuilt.
                    it2 = new StateResetAction(25, expanded$delegate);
                    composer.updateRememberedValue(it2);
                }
                Function0 onClose = (Function0) it2;
                boolean invalid = composer.changedInstance(vm);
                Object it3 = composer.rememberedValue();
                if (invalid || it3 == empty) {
                    // This callback depends on vm and is recreated whenever vm changes, so the
                    // dialog's result always reaches the current view model.
                    it3 = new ViewModelCallback(vm, 6);
                    composer.updateRememberedValue(it3);
                }
                BankCardDialog(onClose, (Function1) it3, composer, 6);
            } else {
                composer.startReplaceGroup(-1631376734);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BankCardRestarter(vm, changed, 2));
        }
    }

    /**
     * Returns a StockState whose shop list has every shop with id equal to shopId replaced by
     * transform's result. Order is kept, and duplicate ids are all transformed. If no shop
     * matches, the list holds the same shops as before.
     */
    public static final StockState mapStockShops(StockState state, long shopId, Function1 transform) {
        Iterable shops = state.shops;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shops, 10));
        // The loop fills a new ArrayList and never modifies state.shops, so the caller's list is
        // left as it was.
        for (StockShop shop : (Iterable<StockShop>) shops) {
            if (shop.id == shopId) {
                shop = (StockShop) transform.invoke(shop);
            }
            list.add(shop);
        }
        return StockState.copy(state, false, false, false, list, 223);
    }

    /**
     * Shows a warehouse dialog for one shop. The selected warehouse holder is shared by the
     * confirm content and the body content, and onShow is passed both as the first dialog argument
     * and into WarehouseContent.
     */
    public static final void WarehouseSelector(WarehouseInfo shop, ArrayList<WarehouseInfo> warehouses,
            Function0 onShow, Function1 onExact, Composer composer, int changed) {
        composer.startRestartGroup(746248702);
        // The bits for onShow come only from changed, because this line adds bits for shop,
        // warehouses and onExact alone.
        int dirty = changed | (composer.changed(shop) ? 4 : 2) | (composer.changedInstance(warehouses) ? 32 : 16)
                | (composer.changedInstance(onExact) ? 2048 : 1024);
        int index = 0;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object it = composer.rememberedValue();
            // The initial selection runs only when nothing is cached, so later changes to
            // warehouses do not reset a choice already made.
            if (it == Composer.Companion.getEmpty()) {
                // Initially selected: the default warehouse, else the first one.
                int size = warehouses.size();
                Object found;
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = warehouses.get(index);
                    index++;
                } while (!((WarehouseInfo) found).isDefault);
                WarehouseInfo def = (WarehouseInfo) found;
                // When no warehouse has isDefault set, the search leaves found null and CollectionsKt.firstOrNull
                // of the list is used instead.
                it = SnapshotStateKt.mutableStateOf(def == null ? (WarehouseInfo) CollectionsKt.firstOrNull(warehouses) : def, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it);
            }
            MutableState selected$delegate = (MutableState) it;
            // The shop's quantity is read once and passed to the confirm, button and body content,
            // so all three show the same number.
            int myQty = shop.quantity;
            long color = ((Q.D_2) composer.consume(Q.F_2.a)).p;
            Q.S0_2.a(onShow,
                    ComposableLambdaKt.rememberComposableLambda(233379398, true,
                            new WarehouseConfirmContent(myQty, warehouses, onExact, selected$delegate, 3), composer, 0),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-311493176, true, new WarehouseContent(onShow, myQty, warehouses), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-856365750, true, new WarehouseTitle(shop, 1), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-1128802037, true, new WarehouseContent(myQty, warehouses, selected$delegate), composer, 0),
                    null, color, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps all four arguments and the original changed value.
            endRestartGroup.updateScope(new WarehouseRestarter(shop, warehouses, onShow, onExact, changed, 6));
        }
    }
}
