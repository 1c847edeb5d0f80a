/*
 * Builds the account screens as static composable functions that share one pattern. Each function
 * folds argument bits from changed into a dirty mask, then fetches cached holders and callbacks
 * from the composer, creating and storing them with d0 only when I() returns U.k_2.a. At the end
 * it attaches a restarter that captures the original arguments. PaywallContent runs the PRO
 * purchase flow from a SubscriptionState, three consent holders and the view model's pending
 * payment. The dialog functions reuse formatRubles-style helpers, and mapStockShops rewrites one
 * shop inside a StockState.
 */
package screens;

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
    public static final c0.d_2 lambda1;
    public static final c0.d_2 lambda2;
    public static final c0.d_2 lambda3;
    public static final c0.d_2 lambda4;
    public static final c0.d_2 lambda5;
    /**
     * ActionDialog passes this as the fifth argument of Q.S0_2.a, after the null arguments and
     * before its icon content.
     */
    public static final c0.d_2 dialogTitle;
    public static final c0.d_2 lambda6;
    public static final c0.d_2 lambda7;
    public static final c0.d_2 lambda8;
    public static final c0.d_2 lambda9;
    public static final c0.d_2 lambda10;
    public static final c0.d_2 lambda11;
    public static final c0.d_2 lambda12;
    public static final c0.d_2 lambda13;
    public static final c0.d_2 lambda14;
    public static final c0.d_2 lambda15;
    public static final c0.d_2 lambda16;
    public static final c0.d_2 lambda17;
    public static final c0.d_2 lambda18;
    public static final c0.d_2 lambda19;
    public static final c0.d_2 lambda20;
    public static final c0.d_2 lambda21;
    public static final c0.d_2 lambda22;
    public static final c0.d_2 lambda23;
    public static final c0.d_2 lambda24;
    public static final c0.d_2 lambda25;
    public static final c0.d_2 lambda26;
    public static final c0.d_2 lambda27;

    /**
     * Renders the PRO purchase screen with a heading, an optional expiry note, month and year
     * tabs, the price and consent blocks, a pay button, an optional trial card and button, and
     * hints. Both buttons stay disabled until all three consent holders are true and the view
     * model reports no pending payment.
     */
    public static final void PaywallContent(SubscriptionState subscription, CabinetViewModel vm, boolean isPro,
            boolean hasTrialOffer, U.o_2 composer, int changed) {
        composer.U(833394647);
        int dirty;
        // When bits 0 to 2 of changed are zero, the subscription's bits are filled from
        // composer.j, giving 4 or 2. The later checks do the same for vm (32 or 16), isPro (256 or
        // 128) and hasTrialOffer (2048 or 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.j(subscription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(isPro) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(hasTrialOffer) ? 2048 : 1024;
        }
        // 1170 equals 2|16|128|1024, so (dirty & 0x493) != 1170 is false only when every parameter
        // took its low outcome and bit 0 is clear. In that case the else branch calls composer.O()
        // instead of the body.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            F0.l0_2 paymentHandler = (F0.l0_2) composer.l(F0.y0_2.r);
            Object it = composer.I();
            U.S_2 empty = U.k_2.a;
            if (it == empty) {
                it = U.b_2.k(composer);
                composer.d0(it);
            }
            CoroutineScope scope = (CoroutineScope) it;
            // The actTrial holder is rebuilt from hasTrialOffer only when the hasTrialOffer bits
            // equal 2048, or on first use. While the argument is unchanged, tab clicks written
            // into the holder survive recomposition.
            boolean invalid = (dirty & 0x1c00) == 2048;
            Object it2 = composer.I();
            if (invalid || it2 == empty) {
                it2 = U.b_2.q(hasTrialOffer);
                composer.d0(it2);
            }
            U.X_2 actTrial$delegate = (U.X_2) it2;
            Object it3 = composer.I();
            if (it3 == empty) {
                it3 = U.b_2.q(Boolean.FALSE);
                composer.d0(it3);
            }
            // The three consent holders start false and are never recreated, so a ticked box stays
            // ticked while this screen remains composed.
            U.X_2 priceChecked$delegate = (U.X_2) it3;
            Object it4 = composer.I();
            if (it4 == empty) {
                it4 = U.b_2.q(Boolean.FALSE);
                composer.d0(it4);
            }
            U.X_2 refundChecked$delegate = (U.X_2) it4;
            Object it5 = composer.I();
            if (it5 == empty) {
                it5 = U.b_2.q(Boolean.FALSE);
                composer.d0(it5);
            }
            U.O0_2 cardChecked$delegate = (U.X_2) it5;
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
            // Each T(key) branch, including the empty else with its own key, ends at the shared
            // q(false) below. The branches must stay paired that way when either side is edited.
            if (isPro) {
                composer.T(-1544938099);
                String paidUntil = subscription.paidUntil;
                if (paidUntil != null) {
                    expiry = CommonUi.formatDate(paidUntil);
                }
                // When paidUntil is null, an empty string goes between the two sentence fragments,
                // so the note still renders without a date.
                String proText = BitUtils.join("Продление выключено: PRO работает до ", expiry == null ? "" : expiry,
                        ". Оплаченный сейчас период добавится к этому сроку.");
                P0.L_2 proStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).k;
                long proColor = ((Q.D_2) composer.l(Q.F_2.a)).s_3;
                Q.y1_2.b(proText, androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 2), proColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, proStyle, composer, 48, 0, 65528);
            } else {
                composer.T(-1569586261);
            }
            composer.q(false);
            int discount = prices.yearlyDiscount;
            // The year tab gets the discount suffix only for a positive yearlyDiscount. Zero or a
            // negative value leaves the plain year label.
            List tabs = CollectionsKt.listOf(new String[]{"Месяц",
                    discount > 0 ? PluralFormatter.wrapInt(discount, "Год · −", "%") : "Год"});
            int selectedIndex = activeIsTrial ? 1 : 0;
            // The tab callback wraps the actTrial holder and is rebuilt only when that holder
            // reference changes, so choosing a tab writes straight into the same holder that
            // decides the price.
            boolean invalid2 = composer.h(actTrial$delegate);
            Object it6 = composer.I();
            if (invalid2 || it6 == empty) {
                it6 = new StateUpdater(9, actTrial$delegate);
                composer.d0(it6);
            }
            MarketplaceComposablesKt.SelectableOptionList(tabs, selectedIndex, (Function1) it6, 0L, composer, 0, 8);
            // PriceContent receives both prices, the PRO flag and the actTrial holder, so the
            // price card follows the selected tab.
            CommonUi.showScaffold(c0.j.d(-1008433015,
                    new PriceContent(basePrice, activePrice, prices, isPro, subscription, actTrial$delegate), composer),
                    composer, 6);
            // The trial card appears only when trialCta survived the availability and PRO check
            // above. It opens its own column with 4 spacing and padding 16 on the card background.
            if (trialCta != null) {
                int trialPriceKop = trialCta.price;
                composer.T(-1542784777);
                AppColors colors = (AppColors) composer.l(AppThemeLocals.LocalAppColors);
                g0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                        g2.p_2.h(androidx.compose.foundation.layout.c_2.a, ((Q.W0_2) composer.l(Q.X0_2.a)).d),
                        colors.cardBackground, n0.G_2.a_3), 16);
                A.y_2 col = A.w_2.a(A.i_2.g(4), g0.c_2.p, composer, 6);
                int compositeKeyHash = composer.P;
                U.i0_2 localMap = composer.n();
                g0.p_2 materialized = g0.a_2.c(composer, modifier2);
                E0.j.a.getClass();
                E0.h_2 factory = E0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, E0.i_2.f, col);
                U.b_2.u(composer, E0.i_2.e, localMap);
                E0.g_2 setCompositeKeyHash = E0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    s.d_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                U.b_2.u(composer, E0.i_2.d, materialized);
                // The trial price and the monthly price both go through formatRubles, so the card
                // shows the same grouped amounts as the rest of the screen.
                String trialText = "Или попробуйте: PRO на " + trialCta.days + " дней за "
                        + formatRubles(trialPriceKop);
                U.P0_2 typography = Q.E1_2.a;
                P0.L_2 trialStyle = ((Q.D1_2) composer.l(typography)).i;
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
                P0.L_2 dateStyle = ((Q.D1_2) composer.l(typography)).l;
                Q.y1_2.b(dateRow, null, colors.cardContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        dateStyle, composer, 0, 0, 65530);
                composer.q(true);
            } else {
                composer.T(-1569586261);
            }
            composer.q(false);
            // ConsentContent is the only place the three consent holders are passed, so ticking
            // boxes happens there and is read back here through allChecked.
            CommonUi.showScaffold(c0.j.d(555692864, new ConsentContent(paymentHandler, subscription,
                    priceChecked$delegate, refundChecked$delegate, cardChecked$delegate, 5), composer), composer, 6);
            // A non-null pending payment disables the pay button, which blocks a second checkout
            // while one is in flight.
            boolean cta = allChecked && vm.getPendingPayment() == null;
            H.d_2 shape = ((Q.W0_2) composer.l(Q.X0_2.a)).c;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            g0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 52);
            // The pay handler reads actTrial at click time. It is rebuilt when the scope, view
            // model, payment handler or holder changes, so it never keeps a stale reference.
            boolean invalid3 = composer.j(scope) | composer.j(vm) | composer.j(paymentHandler)
                    | composer.h(actTrial$delegate);
            Object it7 = composer.I();
            if (invalid3 || it7 == empty) {
                it7 = new PayClickHandler(actTrial$delegate, scope, vm, paymentHandler);
                composer.d0(it7);
            }
            // PayButtonContent gets the view model and activePrice, so the button label follows
            // the selected tab.
            Q.S0_2.b((Function0) it7, buttonModifier, cta, shape, null, null, null,
                    c0.j.d(500549575, new PayButtonContent(vm, activePrice), composer), composer, 805306416, 496);
            if (trialCta != null) {
                composer.T(-1540940742);
                String trialText2 = "Попробовать " + trialCta.days + " дней за " + formatRubles(trialCta.price);
                // waitingTrial is true only when the pending payment equals "trial". The trial
                // button alone shows that as waiting, while both buttons disable on any pending
                // value.
                boolean waitingTrial = Intrinsics.areEqual(vm.getPendingPayment(), "trial");
                boolean cta2 = allChecked && vm.getPendingPayment() == null;
                long trialColor = ((Q.D_2) composer.l(Q.F_2.a)).p;
                boolean invalid4 = composer.j(scope) | composer.j(vm) | composer.j(paymentHandler);
                Object it8 = composer.I();
                if (invalid4 || it8 == empty) {
                    it8 = new TrialClickHandler(scope, vm, paymentHandler);
                    composer.d0(it8);
                }
                ActionButton(trialText2, fillWidth, 0L, trialColor, waitingTrial, cta2, (Function0) it8, composer, 48, 4);
            } else {
                composer.T(-1569586261);
            }
            composer.q(false);
            // The hint renders with centred alignment and is removed as soon as the third box is
            // ticked.
            if (!allChecked) {
                composer.T(-1540559101);
                P0.L_2 hintStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).l;
                Q.y1_2.b("Чтобы оплатить, отметьте все три пункта",
                        fillWidth, ((Q.D_2) composer.l(Q.F_2.a)).s_3, 0L, null, null, 0L, null, new a1.k_2(3), 0L, 0,
                        false, 0, 0, hintStyle, composer, 54, 0, 65016);
            } else {
                composer.T(-1569586261);
            }
            composer.q(false);
            // The two info blocks share one row with weight 1.0 each and are shown only before PRO
            // is active.
            if (!isPro) {
                composer.T(2028524581);
                A.n0_2 row = A.l0_2.a(A.i_2.g(10), g0.c_2.m, composer, 6);
                int compositeKeyHash = composer.P;
                U.i0_2 localMap = composer.n();
                g0.p_2 materialized = g0.a_2.c(composer, modifier);
                E0.j.a.getClass();
                E0.h_2 factory = E0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, E0.i_2.f, row);
                U.b_2.u(composer, E0.i_2.e, localMap);
                E0.g_2 setCompositeKeyHash = E0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    s.d_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                U.b_2.u(composer, E0.i_2.d, materialized);
                info("Безопасная оплата", "Через Точка Банк", A.o0_2.a(1.0F), composer, 54);
                info("Возврат 5 дней", "Если не пользовались платным функционалом", A.o0_2.a(1.0F), composer, 54);
                composer.q(true);
            } else {
                composer.T(-1569586261);
            }
            composer.q(false);
            P0.L_2 noteStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).l;
            // The browser note is drawn on every branch, so it always ends the screen.
            Q.y1_2.b("Оплата откроется в браузере на странице Точка Банка. После оплаты страница сама вернёт вас в приложение, и PRO включится.",
                    null, ((Q.D_2) composer.l(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 6, 0, 65530);
        } else {
            composer.O();
        }
        U.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restarter captures the original changed value rather than dirty, along with all
            // four arguments.
            endRestartGroup.d = new PaywallRestarter(subscription, vm, isPro, hasTrialOffer, changed);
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
    public static final void ActionDialog(String text, Function0 onClick, U.o_2 composer, int changed) {
        composer.U(-392774107);
        // The changed bits are not tested here, so both parameters are always checked. Dirty then
        // skips the body only when both give the low outcome, 2|16 = 18.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            F0.v0_2 clipboardManager = (F0.v0_2) composer.l(F0.y0_2.e);
            Object it = composer.I();
            U.S_2 empty = U.k_2.a;
            if (it == empty) {
                it = U.b_2.q(Boolean.FALSE);
                composer.d0(it);
            }
            U.X_2 busy$delegate = (U.X_2) it;
            long color = ((Q.D_2) composer.l(Q.F_2.a)).p;
            Object it2 = composer.I();
            if (it2 == empty) {
                // The dismiss callback is created once and never rebuilt, so it does not depend on
                // text or onClick.
                it2 = new DismissCallback(3);
                composer.d0(it2);
            }
            Function0 onDismiss = (Function0) it2;
            c0.d_2 leadingContent = c0.j.d(-1984266019, new ActionContent(1, onClick), composer);
            c0.d_2 icon = c0.j.d(-1394986376, new CopyableTextContent(clipboardManager, text, busy$delegate, 2),
                    composer);
            Q.S0_2.a(onDismiss, leadingContent, null, null, dialogTitle, icon, null, color, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16028);
        } else {
            composer.O();
        }
        // The restarter keeps text, onClick and the original changed value for the next restart.
        U.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDialogRestarter(text, onClick, changed, 0);
        }
    }

    /**
     * Draws the bank card header and, while the expanded holder is true, a BankCardDialog on top
     * of it. The holder starts false, so the dialog is hidden at first.
     */
    public static final void BankCardSection(CabinetViewModel vm, U.o_2 composer, int changed) {
        composer.U(1108324608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the view model bits count here: (dirty & 3) != 2 is false when vm gave the low
        // outcome 2 and bit 0 is clear.
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            Object it = composer.I();
            U.S_2 empty = U.k_2.a;
            if (it == empty) {
                it = U.b_2.q(Boolean.FALSE);
                composer.d0(it);
            }
            U.X_2 expanded$delegate = (U.X_2) it;
            // The header receives the expanded holder, so opening the dialog happens inside
            // BankCardHeader and is read back by the branch below.
            CommonUi.showScaffold(c0.j.d(1059514802, new BankCardHeader(vm, expanded$delegate, 3), composer), composer,
                    6);
            if ((Boolean) expanded$delegate.getValue()) {
                composer.T(-51912782);
                Object it2 = composer.I();
                if (it2 == empty) {
                    // onClose is built once from the expanded holder and is never rebuilt.
                    it2 = new StateResetAction(25, expanded$delegate);
                    composer.d0(it2);
                }
                Function0 onClose = (Function0) it2;
                boolean invalid = composer.j(vm);
                Object it3 = composer.I();
                if (invalid || it3 == empty) {
                    // This callback depends on vm and is recreated whenever vm changes, so the
                    // dialog's result always reaches the current view model.
                    it3 = new ViewModelCallback(vm, 6);
                    composer.d0(it3);
                }
                BankCardDialog(onClose, (Function1) it3, composer, 6);
            } else {
                composer.T(-1631376734);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        U.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BankCardRestarter(vm, changed, 2);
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
            Function0 onShow, Function1 onExact, U.o_2 composer, int changed) {
        composer.U(746248702);
        // The bits for onShow come only from changed, because this line adds bits for shop,
        // warehouses and onExact alone.
        int dirty = changed | (composer.h(shop) ? 4 : 2) | (composer.j(warehouses) ? 32 : 16)
                | (composer.j(onExact) ? 2048 : 1024);
        int index = 0;
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            Object it = composer.I();
            // The initial selection runs only when nothing is cached, so later changes to
            // warehouses do not reset a choice already made.
            if (it == U.k_2.a) {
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
                it = U.b_2.q(def == null ? (WarehouseInfo) CollectionsKt.firstOrNull(warehouses) : def);
                composer.d0(it);
            }
            U.X_2 selected$delegate = (U.X_2) it;
            // The shop's quantity is read once and passed to the confirm, button and body content,
            // so all three show the same number.
            int myQty = shop.quantity;
            long color = ((Q.D_2) composer.l(Q.F_2.a)).p;
            Q.S0_2.a(onShow,
                    c0.j.d(233379398, new WarehouseConfirmContent(myQty, warehouses, onExact, selected$delegate, 3),
                            composer),
                    null,
                    c0.j.d(-311493176, new WarehouseContent(onShow, myQty, warehouses), composer),
                    c0.j.d(-856365750, new WarehouseTitle(shop, 1), composer),
                    c0.j.d(-1128802037, new WarehouseContent(myQty, warehouses, selected$delegate), composer),
                    null, color, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.O();
        }
        U.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restarter keeps all four arguments and the original changed value.
            endRestartGroup.d = new WarehouseRestarter(shop, warehouses, onShow, onExact, changed, 6);
        }
    }
}
