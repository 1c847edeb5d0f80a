/*
 * Holds up to four captured values and a case index, and when invoked as a composable lambda with
 * a Composer and an int of changed flags, runs the body for that index. Cases 0, 5, 7 and the
 * default test the low bits of the flags and either emit their content or skip to the end of the
 * group. Cases 1, 2, 3, 4 and 6 ignore the incoming flags and forward the four values to a screen
 * function with fixed flags. Which constructor is used decides which slot each value lands in, so
 * the constructor must be paired with the index whose body casts those slots.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.viewmodel.CabinetViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ru.dalrador.app.data.Baseline;
import ru.dalrador.app.data.CardTab;
import ru.dalrador.app.data.Composition;
import ru.dalrador.app.data.ConnectField;
import ru.dalrador.app.data.ConnectForm;
import ru.dalrador.app.data.MarketTab;
import ru.dalrador.app.data.MasterPreview;
import ru.dalrador.app.data.PlatformWarehouse;
import ru.dalrador.app.data.Prices;
import ru.dalrador.app.data.ProductCardPage;
import ru.dalrador.app.data.ProductItem;
import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.SubscriptionState;
import ru.dalrador.app.data.WarehouseInfo;
import androidx.compose.ui.Modifier;

/** Composable content lambdas with four captured values; the index picks which body runs. */
public final class ShopCardLoad implements Function2 {
    /**
     * Chosen by whichever constructor built the object. Values from 0 to 7 select a named case,
     * and every other value, including negatives, runs the default body.
     */
    public final int caseIndex;
    /**
     * All four slots are typed Object and cast inside each case. Pairing an index with values of
     * the wrong types therefore fails with ClassCastException only when invoke() runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Puts the two states in third and fourth, the slots that cases 0 and 5 cast to MutableState.
     */
    public ShopCardLoad(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Stores the four values in argument order; the last int argument becomes caseIndex.
     */
    public ShopCardLoad(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    // The field list comes from the form captured in first. Each field's current
                    // text is looked up by field name in the SnapshotStateMap held in second.
                    List fields = ((ConnectForm) this.first).fields;
                    SnapshotStateMap values = (SnapshotStateMap) this.second;
                    State connecting = (MutableState) this.third;
                    MutableState err = (MutableState) this.fourth;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of the changed flags passed in obj2 decide between building
                    // the column and calling composer.skipToGroupEnd().
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // column with padding 16 and spacing 12
                        Modifier padding = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 16);
                        A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(12), g0.c_2.Start, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = g0.a_2.materializeModifier(composer, padding);
                        E0.h_2 constructor = E0.i_2.Constructor;
                        // startReusableNode opens the column's node. While inserting, a new node
                        // is built from the constructor; otherwise the existing node is reused.
                        // Every child emitted before the matching endNode() is placed inside this
                        // column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
                        util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, locals);
                        E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
                        // keyHash is written again when composer.inserting is set or the stored value no
                        // longer equals keyHash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifier);
                        // This startReplaceGroup call pairs with the endReplaceGroup() after the loop. Keep every one paired
                        // with an endReplaceGroup(), including those inside if/else branches.
                        composer.startReplaceGroup(-1014165541);
                        // index counts from 0 alongside the iterator. The negative check fires
                        // only if the int counter wraps past Integer.MAX_VALUE, which needs more
                        // than two billion fields.
                        Iterator iterator = fields.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int index2 = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ConnectField field = (ConnectField) next;
                            // A field name with no entry in the map is shown as empty text rather
                            // than null.
                            String str = (String) values.get(field.name);
                            if (str == null) {
                                str = "";
                            }
                            // z is the negation of connecting, so every field receives false while
                            // connecting holds true, and true otherwise.
                            boolean z = !((Boolean) connecting.getValue());
                            boolean last;
                            // last is true only for the final field: with three fields, indexes 0,
                            // 1 and 2 give false, false and true. For an empty list the loop body
                            // never runs, so the -1 from getLastIndex is never compared.
                            if (index == CollectionsKt.getLastIndex(fields)) {
                                last = true;
                            } else {
                                last = false;
                            }
                            // The ScreenContentBuilder is rebuilt only when values or field
                            // changed, or when the slot holds Composer.Companion.Empty. err is not part of this
                            // test.
                            boolean changedInstance = composer.changed(values) | composer.changed(field);
                            Object obj3 = composer.rememberedValue();
                            if (changedInstance || obj3 == Composer.Companion.getEmpty()) {
                                obj3 = new ScreenContentBuilder(values, field, err, 2);
                                composer.updateRememberedValue(obj3);
                            }
                            // The remembered builder is passed as this field's Function1 callback,
                            // so each field keeps its own cached callback in its slot inside the
                            // replace group.
                            AccountScreens.connectField(field, str, z, last, (Function1) obj3, composer, 0);
                            index = index2;
                        }
                        // endReplaceGroup must come before endNode because the group was opened
                        // after startReusableNode. Closing the node first would leave the group
                        // open inside a closed node.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        // When the flags show nothing changed and skipping is allowed, no children
                        // are composed and the composer keeps the content from the previous pass.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CabinetViewModel viewModel = (CabinetViewModel) this.first;
                    ProductCardPage page = (ProductCardPage) this.second;
                    CardTab cardTab = (CardTab) this.third;
                    MarketTab marketTab = (MarketTab) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The incoming flags are read and discarded, and the call always passes
                    // updateChangedFlags(7) whatever the caller supplied. After break, the method
                    // returns Unit from the statement below the switch.
                    ProductCardScreen.marketTabContent(viewModel, page, cardTab, marketTab, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    break;
                }
            case 2:
                {
                    ProductItem product = (ProductItem) this.first;
                    List offices = (List) this.second;
                    Map prices = (Map) this.third;
                    Function0 openReprice = (Function0) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Same forwarding pattern as case 1, here with a fixed flag of 1.
                    AccountScreens.ProductItemSection(product, offices, prices, openReprice, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }
            case 3:
                {
                    PlatformWarehouse warehouse = (PlatformWarehouse) this.first;
                    ArrayList warehouses = (ArrayList) this.second;
                    Function0 onOpen = (Function0) this.third;
                    Function1 onSelect = (Function1) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The flag value 385 is fixed here, not derived from the incoming flags.
                    AccountScreens.WarehouseSheet(warehouse, warehouses, onOpen, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    break;
                }
            case 4:
                {
                    StockShop shop = (StockShop) this.first;
                    MasterPreview office = (MasterPreview) this.second;
                    Function0 onEdit = (Function0) this.third;
                    Function0 onDelete = (Function0) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Forwards the shop, its office preview and the edit and delete callbacks,
                    // again with a fixed flag of 1.
                    AccountScreens.StockShopPreview(shop, office, onEdit, onDelete, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }
            case 5:
                {
                    Function2 pickImageSource = (Function2) this.first;
                    Baseline shop2 = (Baseline) this.second;
                    MutableState err2 = (MutableState) this.third;
                    MutableState connecting2 = (MutableState) this.fourth;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // err2 and connecting2 are not part of the change test. Only
                        // pickImageSource and shop2 cause the ShopActionCallback to be rebuilt.
                        boolean changedInstance = composer.changed(pickImageSource) | composer.changedInstance(shop2);
                        Object obj5 = composer.rememberedValue();
                        if (changedInstance || obj5 == Composer.Companion.getEmpty()) {
                            // The callback receives all four captured values plus the index 3. It
                            // is remembered so that the same Function0 instance reaches TextButton
                            // on each recomposition unless one of its two tested inputs changes.
                            obj5 = new ShopActionCallback(pickImageSource, shop2, err2, connecting2, 3);
                            composer.updateRememberedValue(obj5);
                        }
                        // The label comes from AccountScreens.buttonLabel, and a click runs the
                        // remembered ShopActionCallback.
                        Q.S0_2.TextButton((Function0) obj5, null, false, null, null, null, AccountScreens.buttonLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    WarehouseInfo warehouse = (WarehouseInfo) this.first;
                    ArrayList warehouses2 = (ArrayList) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    Function1 onSelect2 = (Function1) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Same forwarding pattern as case 3, with the same fixed flag 385.
                    AccountScreens.WarehouseSelector(warehouse, warehouses2, onDismiss, onSelect2, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    break;
                }
            case 7:
                {
                    String planLabel = (String) this.first;
                    SubscriptionState sub = (SubscriptionState) this.second;
                    // fourth is read as the view model and third as the plan state. This matches
                    // the constructor that takes a CabinetViewModel and stores it in fourth.
                    CabinetViewModel viewModel = (CabinetViewModel) this.fourth;
                    MutableState adornPlan = (MutableState) this.third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // column with padding 18 and spacing 10
                        Modifier padding = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 18);
                        A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(10), g0.c_2.Start, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = g0.a_2.materializeModifier(composer, padding);
                        E0.h_2 constructor = E0.i_2.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
                        util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, locals);
                        E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifier);
                        ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
                        // The heading uses the titleMedium style read from LocalTypography through
                        // composer.consume.
                        Q.y1_2.Text("Продление", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(typography)).titleMedium, composer, 6, 0, 65534);
                        Composition composition = sub.composition;
                        String last4 = sub.cardLast4;
                        // For example, planLabel "X", total 990 and card last4 "1234" give "X
                        // спишем " + formatRubles(990) + " с карты •• 1234, и PRO продлится сам.".
                        // A blank last4 drops the card part, leaving the label, the amount and the
                        // closing phrase.
                        String text = planLabel + " спишем " + AccountScreens.formatRubles(composition.totalPrice)
                                + (!StringsKt.isBlank(last4) ? " с карты •• ".concat(last4) : "")
                                + ", и PRO продлится сам.";
                        P0.L_2 style = ((Q.D1_2) composer.consume(typography)).bodyMedium;
                        ProvidableCompositionLocal colors = Q.F_2.LocalColorScheme;
                        Q.y1_2.Text(text, null, ((Q.D_2) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        // Each button gets two booleans from getPendingAction(): whether the
                        // pending action equals that button's own key, and whether no action is
                        // pending at all. With "cancel" pending, the first button gets false and
                        // false, and the second gets true and false.
                        boolean areEqual = Intrinsics.areEqual(viewModel.getPendingAction(), "auto_renewal_off");
                        boolean z2 = viewModel.getPendingAction() == null;
                        FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        // The click actions depend on no tested input, so they are built only
                        // while the slot is empty. Later compositions reuse the instance created
                        // first.
                        Object obj9 = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (obj9 == empty) {
                            // The two buttons' actions differ only in their first argument, 1 here
                            // and 2 for the cancel button below, and both capture adornPlan.
                            obj9 = new SetTargetValueAction(1, adornPlan);
                            composer.updateRememberedValue(obj9);
                        }
                        AccountScreens.ActionButton("Отключить продление", fillElement2, 0L, 0L, areEqual, z2, (Function0) obj9, composer, 1572918, 12);
                        // Only the cancel button is given the theme's error color; the renewal
                        // button passes 0L in that position.
                        long infoColor = ((Q.D_2) composer.consume(colors)).error;
                        boolean areEqual2 = Intrinsics.areEqual(viewModel.getPendingAction(), "cancel");
                        boolean z3 = viewModel.getPendingAction() == null;
                        Object obj10 = composer.rememberedValue();
                        if (obj10 == empty) {
                            obj10 = new SetTargetValueAction(2, adornPlan);
                            composer.updateRememberedValue(obj10);
                        }
                        AccountScreens.ActionButton("Отменить подписку", fillElement2, infoColor, 0L, areEqual2, z3, (Function0) obj10, composer, 1572918, 8);
                        // No replace group is opened in this case, so endNode alone closes what
                        // startReusableNode opened.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Slots are mapped as in case 7: the view model comes from fourth and the plan
                    // state from third.
                    SubscriptionState sub2 = (SubscriptionState) this.first;
                    Prices prices2 = (Prices) this.second;
                    CabinetViewModel viewModel2 = (CabinetViewModel) this.fourth;
                    MutableState adornPlan2 = (MutableState) this.third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // column with padding 18 and spacing 10
                        Modifier padding = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 18);
                        A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(10), g0.c_2.Start, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = g0.a_2.materializeModifier(composer, padding);
                        E0.h_2 constructor = E0.i_2.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
                        util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, locals);
                        E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifier);
                        ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
                        Q.y1_2.Text("Период оплаты", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(typography)).titleMedium, composer, 6, 0, 65534);
                        // The plan "yearly" shows only a savings sentence. Any other plan,
                        // including null, shows the monthly and yearly price comparison, an
                        // optional savings badge and the switch button.
                        if (Intrinsics.areEqual(sub2.plan, "yearly")) {
                            composer.startReplaceGroup(698815164);
                            int yearlySaving = prices2.yearlySaving;
                            // For example, yearlySaving 20 adds ": на 20 % дешевле помесячного.".
                            // A value of 0 or less ends the sentence with just a period.
                            String text = "Годовой — самый выгодный" + (yearlySaving > 0 ? ": на " + yearlySaving + " % дешевле помесячного." : ".");
                            P0.L_2 style = ((Q.D1_2) composer.consume(typography)).bodyMedium;
                            Q.y1_2.Text(text, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(699169215);
                            int monthly = prices2.monthly;
                            int yearlySaving2 = prices2.yearlySaving;
                            StringBuilder sb2 = new StringBuilder("Сейчас помесячно — ");
                            sb2.append(AccountScreens.formatRubles(monthly));
                            sb2.append(" в месяц. За год — ");
                            sb2.append(AccountScreens.formatRubles(prices2.yearly));
                            int yearlyPerMonth = prices2.yearlyPerMonth;
                            // A yearlyPerMonth of 0 or less omits the per-month estimate, so the
                            // sentence ends right after the yearly price with a period.
                            sb2.append(yearlyPerMonth > 0 ? ", ≈ " + AccountScreens.formatRubles(yearlyPerMonth) + " в месяц" : "");
                            sb2.append(".");
                            P0.L_2 style = ((Q.D1_2) composer.consume(typography)).bodyMedium;
                            Q.y1_2.Text(sb2.toString(), null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                            // Both branches open a T group so that the single endReplaceGroup() below
                            // closes either one.
                            if (yearlySaving2 > 0) {
                                // The badge appears only for a positive saving, and its title
                                // joins the number to the word, for example 15 gives "Экономия 15
                                // %". The empty group in the else branch keeps the group structure
                                // the same whichever branch runs.
                                composer.startReplaceGroup(1546587987);
                                MarketplaceComposablesKt.TitledSubtitle("Экономия " + yearlySaving2 + " %", StatusLevel.Ok, null, composer, 48, 4);
                            } else {
                                composer.startReplaceGroup(681569771);
                            }
                            composer.endReplaceGroup();
                            // The "Перейти на год" button exists only in the non-yearly branch.
                            // The endReplaceGroup() after it closes the T group opened for this branch.
                            boolean areEqual3 = Intrinsics.areEqual(viewModel2.getPendingAction(), "auto_renewal_off");
                            boolean z4 = viewModel2.getPendingAction() == null;
                            FillElement fillElement3 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                            Object obj11 = composer.rememberedValue();
                            if (obj11 == Composer.Companion.getEmpty()) {
                                // StateSetter with 27 captures adornPlan2 and is remembered only
                                // while the slot is empty, so it is created once and reused
                                // afterwards.
                                obj11 = new StateSetter(27, adornPlan2);
                                composer.updateRememberedValue(obj11);
                            }
                            AccountScreens.ActionButton("Перейти на год", fillElement3, 0L, 0L, areEqual3, z4, (Function0) obj11, composer, 1572918, 12);
                            composer.endReplaceGroup();
                        }
                        // Each branch closes its own replace group before this point, so endNode
                        // here closes only the column node.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by cases 1, 2, 3, 4 and 6, which break out of the switch; every other case
        // returns inside its own block.
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other constructors, this one puts the view model in fourth and the state in
     * third. That matches case 7 and the default case, which cast the slots that way.
     */
    public ShopCardLoad(Object obj, Object obj2, CabinetViewModel cabinetViewModel, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = cabinetViewModel;
        this.third = mutableState;
    }
}
