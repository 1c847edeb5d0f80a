/*
 * Renders one of two settings columns for a pricing shop, chosen by variant: variant 0 shows the
 * switches that depend on shop.type plus a hint driven by shop.individual, and any other variant
 * shows the price formula inputs. Both paths use the same frame: shouldExecute decides whether to
 * render, then a column node with 16 of padding and 10 of spacing is created or reused, filled,
 * and closed with endNode. Each control reads its current value from the PricingFormula held in
 * the formula state. Each control also gets a StateUpdater callback, tagged with its own integer,
 * that is stored in the composer and rebuilt when composer.changed(formula) reports a change.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ru.dalrador.app.data.PricingFormula;
import ru.dalrador.app.data.PricingShop;
import androidx.compose.ui.Modifier;

/* Variant 0 renders the marketplace options, any other variant the price formula fields. */
public final class PricingFormulaContent implements Function2 {
    /**
     * Picks the layout in invoke: 0 gives the switch column, and any other value gives the formula
     * inputs. It is fixed at construction.
     */
    public final int variant;
    /**
     * Passed to every switch and input as its enabled argument; the commission inputs also need
     * category tariffs to be off before they accept typing.
     */
    public final boolean enabled;
    /**
     * Its value is cast to PricingFormula on every read. It is also the key checked by
     * composer.changed before a remembered callback is reused, and the state handed to each new
     * StateUpdater.
     */
    public final MutableState formula;
    /**
     * Only type and individual are read: type picks the platform-specific controls, and individual
     * is the count shown in the variant 0 hint.
     */
    public final PricingShop shop;

    /**
     * Stores each argument unchanged; note the argument order differs from the field order, with
     * variant last.
     */
    public PricingFormulaContent(PricingShop pricingShop, boolean enabled, MutableState formula, int variant) {
        this.variant = variant;
        this.shop = pricingShop;
        this.enabled = enabled;
        this.formula = formula;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Shared by both variants as the supporting text of one control; it keeps its initial
        // value unless a branch below assigns it.
        String text = "";
        // Variant 0 builds the switch column and returns; every other value falls through to
        // default and builds the formula inputs.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                // Both arguments come from the low two bits of flags; when those bits equal 2 the
                // second argument is false. If the call returns false, nothing is rendered and
                // only composer.skipToGroupEnd() runs.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Same column setup as the default branch: children spaced 10 apart inside 16
                    // of padding.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 16);
                    A.y_2 measurePolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(10), g0.c_2.Start, composer, 6);
                    // These three values are read before composer.startReusableNode() is called.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = g0.a_2.materializeModifier(composer, modifier);
                    E0.j.Companion.getClass();
                    E0.h_2 nodeFactory = E0.i_2.Constructor;
                    // On the first composition (inserting) a new node is made with nodeFactory; on
                    // later ones the existing node is reused, and the set calls below then update
                    // it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are applied to
                    // the node in this order before any child is emitted.
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
                    E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
                    // The key hash is passed on again only when composer.inserting is set or the value
                    // read back from composer.rememberedValue() differs from it.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        util.BitUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
                    // type and individualCount are read once here, so every branch below works
                    // from the same values.
                    String type = this.shop.type;
                    int individualCount = this.shop.individual;
                    boolean isWb = Intrinsics.areEqual(type, "wb");
                    boolean enabled = this.enabled;
                    MutableState formula = this.formula;
                    // Only type "wb" gets the hold-price switch; any other type, null included,
                    // takes the else branch, because Intrinsics.areEqual accepts null on either
                    // side.
                    if (isWb) {
                        // Every composer.startReplaceGroup(...) call below, in either branch, is followed by
                        // exactly one composer.endReplaceGroup(), so the calls stay paired whichever branch
                        // runs.
                        composer.startReplaceGroup(-9064445);
                        boolean holdPrice = ((PricingFormula) formula.getValue()).holdPrice;
                        // The callback is rebuilt and stored with d0 only when composer.changed(formula)
                        // is true or the stored value is Composer.Companion.Empty. Otherwise the stored callback is
                        // reused.
                        boolean holdPriceChanged = composer.changed(formula);
                        Object onHoldPriceChange = composer.rememberedValue();
                        if (holdPriceChanged || onHoldPriceChange == Composer.Companion.getEmpty()) {
                            // Tags 25, 26 and 27 give the three switches of this variant separate
                            // StateUpdater instances over the same formula state.
                            onHoldPriceChange = new StateUpdater(25, formula);
                            composer.updateRememberedValue(onHoldPriceChange);
                        }
                        AccountScreens.SettingsSwitchRow("Удерживать цену", "Если Wildberries изменил скидку, вернём нашу цену — проверка каждые 30 минут.", holdPrice, enabled, (Function1) onHoldPriceChange, composer, 54);
                    } else {
                        composer.startReplaceGroup(-295043242);
                    }
                    composer.endReplaceGroup();
                    // Only type "ozon" gets the auto-promotions switch. Both type checks run for
                    // every shop, but at most one of them can match.
                    if (Intrinsics.areEqual(type, "ozon")) {
                        composer.startReplaceGroup(-9057212);
                        boolean blockAutoPromos = ((PricingFormula) formula.getValue()).blockAutoActions;
                        boolean blockAutoPromosChanged = composer.changed(formula);
                        Object onBlockAutoPromosChange = composer.rememberedValue();
                        if (blockAutoPromosChanged || onBlockAutoPromosChange == Composer.Companion.getEmpty()) {
                            onBlockAutoPromosChange = new StateUpdater(26, formula);
                            composer.updateRememberedValue(onBlockAutoPromosChange);
                        }
                        AccountScreens.SettingsSwitchRow("Запретить автоакции", "С каждым обновлением цен запрещаем Ozon самому ставить товары в акции и стратегии цены.", blockAutoPromos, enabled, (Function1) onBlockAutoPromosChange, composer, 6);
                    } else {
                        composer.startReplaceGroup(-295043242);
                    }
                    composer.endReplaceGroup();
                    // The individual-commission switch is always shown, and only its description
                    // changes: type "ym" gets the text about card commission taking priority, and
                    // every other type gets the text about the commission and markup modes.
                    if (Intrinsics.areEqual(type, "ym")) {
                        text = "Для товаров с зафиксированной в карточке комиссией она важнее тарифов и ручного ввода.";
                    } else {
                        text = "Комиссия из карточки товара подменяет общую в режимах «Комиссия» и «Формула», наценка — в режиме «Наценка».";
                    }
                    // This switch is emitted on every path, so, unlike the two above, it is not
                    // wrapped in a replace group.
                    boolean individualCommission = ((PricingFormula) formula.getValue()).useIndividualCommission;
                    boolean individualChanged = composer.changed(formula);
                    Object onIndividualChange = composer.rememberedValue();
                    if (individualChanged || onIndividualChange == Composer.Companion.getEmpty()) {
                        onIndividualChange = new StateUpdater(27, formula);
                        composer.updateRememberedValue(onIndividualChange);
                    }
                    AccountScreens.SettingsSwitchRow("Индивидуальная комиссия", text, individualCommission, enabled, (Function1) onIndividualChange, composer, 6);
                    // Example: individual 3 shows the hint with the number 3 in it; a count of 0
                    // or less shows nothing, only an empty replace group.
                    if (individualCount > 0) {
                        composer.startReplaceGroup(-9034275);
                        AccountScreens.hintText("Товаров с индивидуальной комиссией или наценкой: " + individualCount + ". Задаются в карточке товара на сайте.", composer, 0);
                    } else {
                        composer.startReplaceGroup(-295043242);
                    }
                    composer.endReplaceGroup();
                    // Pairs with composer.startReusableNode(); it is reached only on the rendered path.
                    composer.endNode();
                } else {
                    // Skipping leaves the node and its children exactly as the last composition
                    // left them.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Formula inputs: a "ym" shop gets a fixed-tariff hint, a tariff switch and one
                // commission input. Every other type gets the generic formula hint, a tariff
                // switch for "ozon" or "wb", and five inputs.
                Composer fieldsComposer = (Composer) composerObject;
                int fieldsFlags = ((Integer) flagsObject).intValue();
                if (fieldsComposer.shouldExecute((fieldsFlags & 3) != 2, fieldsFlags & 1)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 16);
                    A.y_2 measurePolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(10), g0.c_2.Start, fieldsComposer, 6);
                    int compositeKeyHash = fieldsComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = fieldsComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = g0.a_2.materializeModifier(fieldsComposer, modifier);
                    E0.j.Companion.getClass();
                    E0.h_2 nodeFactory = E0.i_2.Constructor;
                    fieldsComposer.startReusableNode();
                    if (fieldsComposer.getInserting()) {
                        fieldsComposer.createNode(nodeFactory);
                    } else {
                        fieldsComposer.useNode();
                    }
                    util.ComposeUtils.set(fieldsComposer, E0.i_2.SetMeasurePolicy, measurePolicy);
                    util.ComposeUtils.set(fieldsComposer, E0.i_2.SetResolvedCompositionLocals, localMap);
                    E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
                    if (fieldsComposer.getInserting() || !Intrinsics.areEqual(fieldsComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        util.BitUtils.applyCompositeKeyHash(compositeKeyHash, fieldsComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    util.ComposeUtils.set(fieldsComposer, E0.i_2.SetModifier, materialized);
                    String type = this.shop.type;
                    boolean enabled = this.enabled;
                    MutableState formula = this.formula;
                    // The "ym" branch opens and closes its own replace group, so it never reaches
                    // the endReplaceGroup at the end of the other branch.
                    if (Intrinsics.areEqual(type, "ym")) {
                        fieldsComposer.startReplaceGroup(-856097295);
                        AccountScreens.hintText("Маркет: доставка 5 % от цены (до 1000 ₽), эквайринг 1,6 %, обработка заказа 25 ₽, средняя миля по габаритам товара. Задаёте только комиссию площадки.", fieldsComposer, 0);
                        boolean useMarketTariffs = ((PricingFormula) formula.getValue()).useYmCategoryRates;
                        boolean tariffsChanged = fieldsComposer.changed(formula);
                        Object onTariffsChange = fieldsComposer.rememberedValue();
                        if (tariffsChanged || onTariffsChange == Composer.Companion.getEmpty()) {
                            // Tags 16 to 24 are used in this variant, one per control, each paired
                            // with the same formula state.
                            onTariffsChange = new StateUpdater(16, formula);
                            fieldsComposer.updateRememberedValue(onTariffsChange);
                        }
                        AccountScreens.SettingsSwitchRow("Тарифы Маркета по категориям", "Комиссия берётся из официальных тарифов для категории товара. Индивидуальная комиссия важнее.", useMarketTariffs, enabled, (Function1) onTariffsChange, fieldsComposer, 6);
                        // This reads ymPlacementFeePct, a field separate from the placementFeePct
                        // used by the other shop types.
                        double marketCommission = ((PricingFormula) formula.getValue()).ymPlacementFeePct;
                        // The commission can be typed only while enabled is true and the "ym"
                        // tariff switch is off. With the switch on, the input is locked and text
                        // is set to the tariff label, so the field shows where the value comes
                        // from.
                        boolean commissionEditable = enabled && !((PricingFormula) formula.getValue()).useYmCategoryRates;
                        if (((PricingFormula) formula.getValue()).useYmCategoryRates) {
                            text = "по тарифам Маркета";
                        }
                        boolean commissionChanged = fieldsComposer.changed(formula);
                        Object onCommissionChange = fieldsComposer.rememberedValue();
                        if (commissionChanged || onCommissionChange == Composer.Companion.getEmpty()) {
                            onCommissionChange = new StateUpdater(17, formula);
                            fieldsComposer.updateRememberedValue(onCommissionChange);
                        }
                        AccountScreens.AmountInput("Комиссия площадки, %", marketCommission, commissionEditable, text, (Function1) onCommissionChange, fieldsComposer, 6, 0);
                        fieldsComposer.endReplaceGroup();
                    } else {
                        fieldsComposer.startReplaceGroup(-855257412);
                        // The inputs that follow supply the terms named in this hint: delivery,
                        // commission, marketing, acquiring and extra costs.
                        AccountScreens.hintText("Цена = (наша цена + доставка + доп. расходы) ÷ (100 − комиссия − маркетинг − эквайринг) × 100.", fieldsComposer, 6);
                        if (Intrinsics.areEqual(type, "ozon")) {
                            fieldsComposer.startReplaceGroup(-1274510362);
                            // The Ozon switch sits in its own replace group, so shop types without
                            // it keep a matching empty group in the same place.
                            boolean useOzonTariffs = ((PricingFormula) formula.getValue()).useOzonCategoryRates;
                            boolean ozonTariffsChanged = fieldsComposer.changed(formula);
                            Object onOzonTariffsChange = fieldsComposer.rememberedValue();
                            if (ozonTariffsChanged || onOzonTariffsChange == Composer.Companion.getEmpty()) {
                                onOzonTariffsChange = new StateUpdater(18, formula);
                                fieldsComposer.updateRememberedValue(onOzonTariffsChange);
                            }
                            AccountScreens.SettingsSwitchRow("Тарифы Ozon по категориям", "Комиссия берётся из официальных тарифов Ozon для категории товара и его цены. Индивидуальная комиссия важнее.", useOzonTariffs, enabled, (Function1) onOzonTariffsChange, fieldsComposer, 6);
                        } else {
                            fieldsComposer.startReplaceGroup(-867422556);
                        }
                        fieldsComposer.endReplaceGroup();
                        // Unlike the Ozon block, endReplaceGroup() is called inside each branch here. The
                        // pairing is the same.
                        if (Intrinsics.areEqual(type, "wb")) {
                            fieldsComposer.startReplaceGroup(-1274500252);
                            boolean useWbTariffs = ((PricingFormula) formula.getValue()).useWbCategoryRates;
                            boolean wbTariffsChanged = fieldsComposer.changed(formula);
                            Object onWbTariffsChange = fieldsComposer.rememberedValue();
                            if (wbTariffsChanged || onWbTariffsChange == Composer.Companion.getEmpty()) {
                                onWbTariffsChange = new StateUpdater(19, formula);
                                fieldsComposer.updateRememberedValue(onWbTariffsChange);
                            }
                            AccountScreens.SettingsSwitchRow("Тарифы Wildberries по категориям", "Комиссия берётся из официальных тарифов Wildberries для предмета товара. Индивидуальная комиссия важнее.", useWbTariffs, enabled, (Function1) onWbTariffsChange, fieldsComposer, 6);
                            fieldsComposer.endReplaceGroup();
                        } else {
                            fieldsComposer.startReplaceGroup(-867422556);
                            fieldsComposer.endReplaceGroup();
                        }
                        boolean tariffsFromPlatform;
                        // True only when the shop type's own tariff switch is on. Example: type
                        // "ozon" with useOzonCategoryRates true gives true, type "wb" with only
                        // useOzonCategoryRates true gives false, and any other type always gives
                        // false.
                        if ((Intrinsics.areEqual(type, "ozon") && ((PricingFormula) formula.getValue()).useOzonCategoryRates) || (Intrinsics.areEqual(type, "wb") && ((PricingFormula) formula.getValue()).useWbCategoryRates)) {
                            tariffsFromPlatform = true;
                        } else {
                            tariffsFromPlatform = false;
                        }
                        // Delivery, marketing, acquiring and extra costs depend only on enabled;
                        // only the commission input also depends on tariffsFromPlatform.
                        double delivery = ((PricingFormula) formula.getValue()).deliveryCost;
                        boolean deliveryChanged = fieldsComposer.changed(formula);
                        Object onDeliveryChange = fieldsComposer.rememberedValue();
                        if (deliveryChanged || onDeliveryChange == Composer.Companion.getEmpty()) {
                            onDeliveryChange = new StateUpdater(20, formula);
                            fieldsComposer.updateRememberedValue(onDeliveryChange);
                        }
                        // The inputs other than commission pass null where the commission input
                        // passes text.
                        AccountScreens.AmountInput("Доставка, ₽", delivery, enabled, null, (Function1) onDeliveryChange, fieldsComposer, 6, 8);
                        double commission = ((PricingFormula) formula.getValue()).placementFeePct;
                        // Example: with enabled true and tariffsFromPlatform true this is false,
                        // so the commission is shown locked under the tariff label set just below.
                        boolean commissionEditable = enabled && !tariffsFromPlatform;
                        if (tariffsFromPlatform) {
                            text = "по тарифам площадки";
                        }
                        boolean commissionChanged = fieldsComposer.changed(formula);
                        Object onCommissionChange = fieldsComposer.rememberedValue();
                        if (commissionChanged || onCommissionChange == Composer.Companion.getEmpty()) {
                            onCommissionChange = new StateUpdater(21, formula);
                            fieldsComposer.updateRememberedValue(onCommissionChange);
                        }
                        AccountScreens.AmountInput("Комиссия площадки, %", commission, commissionEditable, text, (Function1) onCommissionChange, fieldsComposer, 6, 0);
                        double marketing = ((PricingFormula) formula.getValue()).marketingPct;
                        boolean marketingChanged = fieldsComposer.changed(formula);
                        Object onMarketingChange = fieldsComposer.rememberedValue();
                        if (marketingChanged || onMarketingChange == Composer.Companion.getEmpty()) {
                            onMarketingChange = new StateUpdater(22, formula);
                            fieldsComposer.updateRememberedValue(onMarketingChange);
                        }
                        AccountScreens.AmountInput("Маркетинг, %", marketing, enabled, null, (Function1) onMarketingChange, fieldsComposer, 6, 8);
                        double acquiring = ((PricingFormula) formula.getValue()).acquiringPct;
                        boolean acquiringChanged = fieldsComposer.changed(formula);
                        Object onAcquiringChange = fieldsComposer.rememberedValue();
                        if (acquiringChanged || onAcquiringChange == Composer.Companion.getEmpty()) {
                            onAcquiringChange = new StateUpdater(23, formula);
                            fieldsComposer.updateRememberedValue(onAcquiringChange);
                        }
                        AccountScreens.AmountInput("Эквайринг, %", acquiring, enabled, null, (Function1) onAcquiringChange, fieldsComposer, 6, 8);
                        double extraCosts = ((PricingFormula) formula.getValue()).customFixedCost;
                        boolean extraCostsChanged = fieldsComposer.changed(formula);
                        Object onExtraCostsChange = fieldsComposer.rememberedValue();
                        if (extraCostsChanged || onExtraCostsChange == Composer.Companion.getEmpty()) {
                            onExtraCostsChange = new StateUpdater(24, formula);
                            fieldsComposer.updateRememberedValue(onExtraCostsChange);
                        }
                        AccountScreens.AmountInput("Доп. расходы, ₽", extraCosts, enabled, null, (Function1) onExtraCostsChange, fieldsComposer, 6, 8);
                        // Closes the group opened for types other than "ym".
                        fieldsComposer.endReplaceGroup();
                    }
                    // Pairs with startReusableNode in this variant and is reached only when
                    // rendering.
                    fieldsComposer.endNode();
                } else {
                    // When rendering is skipped, no node or group is opened, so nothing else has
                    // to be closed.
                    fieldsComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
