package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ru.dalrador.app.data.PricingFormula;
import ru.dalrador.app.data.PricingShop;

/* Variant 0 renders the marketplace options, any other variant the price formula fields. */
public final class PricingFormulaContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final U.X_2 formula;
    public final PricingShop shop;

    /**
     * Arguments arrive in a different order from the fields: shop, enabled, formula, then variant.
     */
    public PricingFormulaContent(PricingShop pricingShop, boolean enabled, U.X_2 formula, int variant) {
        this.variant = variant;
        this.shop = pricingShop;
        this.enabled = enabled;
        this.formula = formula;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Stays empty unless a branch below sets it, so the commission fields get "" rather than
        // null as their hint when no tariff switch is on.
        String text = "";
        switch (this.variant) {
            case 0:
                U.o_2 composer = (U.o_2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                // Both arguments come from the low two bits of flags; when those bits equal 2 the
                // second argument is false. If the call returns false, nothing is rendered and
                // only composer.O() runs.
                if (composer.L(flags & 1, (flags & 3) != 2)) {
                    g0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(g0.m_2.b, 16);
                    A.y_2 measurePolicy = A.w_2.a(A.i_2.g(10), g0.c_2.p, composer, 6);
                    // These three values are read before composer.W() is called.
                    int compositeKeyHash = composer.P;
                    U.i0_2 localMap = composer.n();
                    g0.p_2 materialized = g0.a_2.c(composer, modifier);
                    E0.j.a.getClass();
                    E0.h_2 nodeFactory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    U.b_2.u(composer, E0.i_2.f, measurePolicy);
                    U.b_2.u(composer, E0.i_2.e, localMap);
                    E0.g_2 setCompositeKeyHash = E0.i_2.g;
                    // The key hash is passed on again only when composer.O is set or the value
                    // read back from composer.I() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        s.d_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.u(composer, E0.i_2.d, materialized);
                    String type = this.shop.type;
                    int individualCount = this.shop.individual;
                    // type is compared with "wb", "ozon" and "ym". Any other type gets only the
                    // individual-commission switch and, when there are such products, the count
                    // hint.
                    boolean isWb = Intrinsics.areEqual(type, "wb");
                    boolean enabled = this.enabled;
                    U.X_2 formula = this.formula;
                    if (isWb) {
                        // Every composer.T(...) call below, in either branch, is followed by
                        // exactly one composer.q(false), so the calls stay paired whichever branch
                        // runs.
                        composer.T(-9064445);
                        boolean holdPrice = ((PricingFormula) formula.getValue()).holdPrice;
                        // The callback is rebuilt and stored with d0 only when composer.h(formula)
                        // is true or the stored value is U.k_2.a. Otherwise the stored callback is
                        // reused.
                        boolean holdPriceChanged = composer.h(formula);
                        Object onHoldPriceChange = composer.I();
                        if (holdPriceChanged || onHoldPriceChange == U.k_2.a) {
                            // Each switch and field in this class uses its own number, from 16 to
                            // 27.
                            onHoldPriceChange = new StateUpdater(25, formula);
                            composer.d0(onHoldPriceChange);
                        }
                        ApiKeysScreens.settingSwitch("Удерживать цену", "Если Wildberries изменил скидку, вернём нашу цену — проверка каждые 30 минут.", holdPrice, enabled, (Function1) onHoldPriceChange, composer, 54);
                    } else {
                        composer.T(-295043242);
                    }
                    composer.q(false);
                    if (Intrinsics.areEqual(type, "ozon")) {
                        composer.T(-9057212);
                        boolean blockAutoPromos = ((PricingFormula) formula.getValue()).blockAutoPromos;
                        boolean blockAutoPromosChanged = composer.h(formula);
                        Object onBlockAutoPromosChange = composer.I();
                        if (blockAutoPromosChanged || onBlockAutoPromosChange == U.k_2.a) {
                            onBlockAutoPromosChange = new StateUpdater(26, formula);
                            composer.d0(onBlockAutoPromosChange);
                        }
                        ApiKeysScreens.settingSwitch("Запретить автоакции", "С каждым обновлением цен запрещаем Ozon самому ставить товары в акции и стратегии цены.", blockAutoPromos, enabled, (Function1) onBlockAutoPromosChange, composer, 6);
                    } else {
                        composer.T(-295043242);
                    }
                    composer.q(false);
                    // "ym" gets its own description. Every other type gets the text covering the
                    // commission, formula and markup modes.
                    if (Intrinsics.areEqual(type, "ym")) {
                        text = "Для товаров с зафиксированной в карточке комиссией она важнее тарифов и ручного ввода.";
                    } else {
                        text = "Комиссия из карточки товара подменяет общую в режимах «Комиссия» и «Формула», наценка — в режиме «Наценка».";
                    }
                    boolean individualCommission = ((PricingFormula) formula.getValue()).individualCommission;
                    boolean individualChanged = composer.h(formula);
                    Object onIndividualChange = composer.I();
                    if (individualChanged || onIndividualChange == U.k_2.a) {
                        onIndividualChange = new StateUpdater(27, formula);
                        composer.d0(onIndividualChange);
                    }
                    ApiKeysScreens.settingSwitch("Индивидуальная комиссия", text, individualCommission, enabled, (Function1) onIndividualChange, composer, 6);
                    // The hint appears only for a positive count. Zero or a negative value shows
                    // nothing.
                    if (individualCount > 0) {
                        composer.T(-9034275);
                        ApiKeysScreens.hintText("Товаров с индивидуальной комиссией или наценкой: " + individualCount + ". Задаются в карточке товара на сайте.", composer, 0);
                    } else {
                        composer.T(-295043242);
                    }
                    composer.q(false);
                    // Pairs with composer.W(); it is reached only on the rendered path.
                    composer.q(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                U.o_2 fieldsComposer = (U.o_2) composerObject;
                int fieldsFlags = ((Integer) flagsObject).intValue();
                // The same flag check and layout setup as variant 0, for the formula fields.
                if (fieldsComposer.L(fieldsFlags & 1, (fieldsFlags & 3) != 2)) {
                    g0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(g0.m_2.b, 16);
                    A.y_2 measurePolicy = A.w_2.a(A.i_2.g(10), g0.c_2.p, fieldsComposer, 6);
                    int compositeKeyHash = fieldsComposer.P;
                    U.i0_2 localMap = fieldsComposer.n();
                    g0.p_2 materialized = g0.a_2.c(fieldsComposer, modifier);
                    E0.j.a.getClass();
                    E0.h_2 nodeFactory = E0.i_2.b;
                    fieldsComposer.W();
                    if (fieldsComposer.O) {
                        fieldsComposer.m(nodeFactory);
                    } else {
                        fieldsComposer.g0();
                    }
                    U.b_2.u(fieldsComposer, E0.i_2.f, measurePolicy);
                    U.b_2.u(fieldsComposer, E0.i_2.e, localMap);
                    E0.g_2 setCompositeKeyHash = E0.i_2.g;
                    if (fieldsComposer.O || !Intrinsics.areEqual(fieldsComposer.I(), Integer.valueOf(compositeKeyHash))) {
                        s.d_2.i(compositeKeyHash, fieldsComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.u(fieldsComposer, E0.i_2.d, materialized);
                    String type = this.shop.type;
                    boolean enabled = this.enabled;
                    U.X_2 formula = this.formula;
                    // Market shows only the tariff switch and a single commission field. Delivery,
                    // marketing, acquiring and extra costs are edited only for other types.
                    if (Intrinsics.areEqual(type, "ym")) {
                        fieldsComposer.T(-856097295);
                        ApiKeysScreens.hintText("Маркет: доставка 5 % от цены (до 1000 ₽), эквайринг 1,6 %, обработка заказа 25 ₽, средняя миля по габаритам товара. Задаёте только комиссию площадки.", fieldsComposer, 0);
                        boolean useMarketTariffs = ((PricingFormula) formula.getValue()).useMarketTariffs;
                        boolean tariffsChanged = fieldsComposer.h(formula);
                        Object onTariffsChange = fieldsComposer.I();
                        if (tariffsChanged || onTariffsChange == U.k_2.a) {
                            onTariffsChange = new StateUpdater(16, formula);
                            fieldsComposer.d0(onTariffsChange);
                        }
                        ApiKeysScreens.settingSwitch("Тарифы Маркета по категориям", "Комиссия берётся из официальных тарифов для категории товара. Индивидуальная комиссия важнее.", useMarketTariffs, enabled, (Function1) onTariffsChange, fieldsComposer, 6);
                        double marketCommission = ((PricingFormula) formula.getValue()).marketCommission;
                        // The commission can be edited only while enabled is true and the Market
                        // tariff switch is off. With the switch on, the field shows "по тарифам
                        // Маркета" as its hint.
                        boolean commissionEditable = enabled && !((PricingFormula) formula.getValue()).useMarketTariffs;
                        if (((PricingFormula) formula.getValue()).useMarketTariffs) {
                            text = "по тарифам Маркета";
                        }
                        boolean commissionChanged = fieldsComposer.h(formula);
                        Object onCommissionChange = fieldsComposer.I();
                        if (commissionChanged || onCommissionChange == U.k_2.a) {
                            onCommissionChange = new StateUpdater(17, formula);
                            fieldsComposer.d0(onCommissionChange);
                        }
                        ApiKeysScreens.numberField("Комиссия площадки, %", marketCommission, commissionEditable, text, (Function1) onCommissionChange, fieldsComposer, 6, 0);
                        fieldsComposer.q(false);
                    } else {
                        fieldsComposer.T(-855257412);
                        // For example, our price 1000, delivery 100, extra costs 0, commission 15,
                        // marketing 5 and acquiring 2 give 1100 ÷ 78 × 100 ≈ 1410.26.
                        ApiKeysScreens.hintText("Цена = (наша цена + доставка + доп. расходы) ÷ (100 − комиссия − маркетинг − эквайринг) × 100.", fieldsComposer, 6);
                        if (Intrinsics.areEqual(type, "ozon")) {
                            fieldsComposer.T(-1274510362);
                            boolean useOzonTariffs = ((PricingFormula) formula.getValue()).useOzonTariffs;
                            boolean ozonTariffsChanged = fieldsComposer.h(formula);
                            Object onOzonTariffsChange = fieldsComposer.I();
                            if (ozonTariffsChanged || onOzonTariffsChange == U.k_2.a) {
                                onOzonTariffsChange = new StateUpdater(18, formula);
                                fieldsComposer.d0(onOzonTariffsChange);
                            }
                            ApiKeysScreens.settingSwitch("Тарифы Ozon по категориям", "Комиссия берётся из официальных тарифов Ozon для категории товара и его цены. Индивидуальная комиссия важнее.", useOzonTariffs, enabled, (Function1) onOzonTariffsChange, fieldsComposer, 6);
                        } else {
                            fieldsComposer.T(-867422556);
                        }
                        fieldsComposer.q(false);
                        // Unlike the Ozon block, q(false) is called inside each branch here. The
                        // pairing is the same.
                        if (Intrinsics.areEqual(type, "wb")) {
                            fieldsComposer.T(-1274500252);
                            boolean useWbTariffs = ((PricingFormula) formula.getValue()).useWbTariffs;
                            boolean wbTariffsChanged = fieldsComposer.h(formula);
                            Object onWbTariffsChange = fieldsComposer.I();
                            if (wbTariffsChanged || onWbTariffsChange == U.k_2.a) {
                                onWbTariffsChange = new StateUpdater(19, formula);
                                fieldsComposer.d0(onWbTariffsChange);
                            }
                            ApiKeysScreens.settingSwitch("Тарифы Wildberries по категориям", "Комиссия берётся из официальных тарифов Wildberries для предмета товара. Индивидуальная комиссия важнее.", useWbTariffs, enabled, (Function1) onWbTariffsChange, fieldsComposer, 6);
                            fieldsComposer.q(false);
                        } else {
                            fieldsComposer.T(-867422556);
                            fieldsComposer.q(false);
                        }
                        boolean tariffsFromPlatform;
                        // A tariff flag counts only for its own type, so useOzonTariffs left on
                        // for a "wb" shop does not lock the commission field.
                        if ((Intrinsics.areEqual(type, "ozon") && ((PricingFormula) formula.getValue()).useOzonTariffs) || (Intrinsics.areEqual(type, "wb") && ((PricingFormula) formula.getValue()).useWbTariffs)) {
                            tariffsFromPlatform = true;
                        } else {
                            tariffsFromPlatform = false;
                        }
                        double delivery = ((PricingFormula) formula.getValue()).delivery;
                        boolean deliveryChanged = fieldsComposer.h(formula);
                        Object onDeliveryChange = fieldsComposer.I();
                        if (deliveryChanged || onDeliveryChange == U.k_2.a) {
                            onDeliveryChange = new StateUpdater(20, formula);
                            fieldsComposer.d0(onDeliveryChange);
                        }
                        // The last argument is 8 wherever the hint is null and 0 wherever a hint
                        // string is passed.
                        ApiKeysScreens.numberField("Доставка, ₽", delivery, enabled, null, (Function1) onDeliveryChange, fieldsComposer, 6, 8);
                        double commission = ((PricingFormula) formula.getValue()).commission;
                        // The commission stays editable only when enabled is true and no platform
                        // tariff applies. Delivery, marketing, acquiring and extra costs depend on
                        // enabled alone.
                        boolean commissionEditable = enabled && !tariffsFromPlatform;
                        if (tariffsFromPlatform) {
                            text = "по тарифам площадки";
                        }
                        boolean commissionChanged = fieldsComposer.h(formula);
                        Object onCommissionChange = fieldsComposer.I();
                        if (commissionChanged || onCommissionChange == U.k_2.a) {
                            onCommissionChange = new StateUpdater(21, formula);
                            fieldsComposer.d0(onCommissionChange);
                        }
                        ApiKeysScreens.numberField("Комиссия площадки, %", commission, commissionEditable, text, (Function1) onCommissionChange, fieldsComposer, 6, 0);
                        double marketing = ((PricingFormula) formula.getValue()).marketing;
                        boolean marketingChanged = fieldsComposer.h(formula);
                        Object onMarketingChange = fieldsComposer.I();
                        if (marketingChanged || onMarketingChange == U.k_2.a) {
                            onMarketingChange = new StateUpdater(22, formula);
                            fieldsComposer.d0(onMarketingChange);
                        }
                        ApiKeysScreens.numberField("Маркетинг, %", marketing, enabled, null, (Function1) onMarketingChange, fieldsComposer, 6, 8);
                        double acquiring = ((PricingFormula) formula.getValue()).acquiring;
                        boolean acquiringChanged = fieldsComposer.h(formula);
                        Object onAcquiringChange = fieldsComposer.I();
                        if (acquiringChanged || onAcquiringChange == U.k_2.a) {
                            onAcquiringChange = new StateUpdater(23, formula);
                            fieldsComposer.d0(onAcquiringChange);
                        }
                        ApiKeysScreens.numberField("Эквайринг, %", acquiring, enabled, null, (Function1) onAcquiringChange, fieldsComposer, 6, 8);
                        double extraCosts = ((PricingFormula) formula.getValue()).extraCosts;
                        boolean extraCostsChanged = fieldsComposer.h(formula);
                        Object onExtraCostsChange = fieldsComposer.I();
                        if (extraCostsChanged || onExtraCostsChange == U.k_2.a) {
                            onExtraCostsChange = new StateUpdater(24, formula);
                            fieldsComposer.d0(onExtraCostsChange);
                        }
                        ApiKeysScreens.numberField("Доп. расходы, ₽", extraCosts, enabled, null, (Function1) onExtraCostsChange, fieldsComposer, 6, 8);
                        fieldsComposer.q(false);
                    }
                    fieldsComposer.q(true);
                } else {
                    fieldsComposer.O();
                }
                return Unit.INSTANCE;
        }
    }
}
