/*
 * Holds captured arguments for one of five composable bodies and runs the chosen one when Compose
 * invokes it with a Composer and a changed-flags integer. Cases 0, 1 and the default forward the
 * stored values to SnackbarMessage, reviewsSection or showRenewalPrompt, with push and bit 0 set
 * as their flags. Case 2 draws a scrollable confirmation column: a warning with push as the item
 * count, one row per shop with a name and a switch bound to the selected-shop set, and a final row
 * whose switch is bound to returnOnCancel. Case 3 shows a TextButton unless the mode is nonzero
 * and the list is empty.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import actions.ListActionLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.viewmodel.CabinetViewModel;
import app.viewmodel.ScreenActionLambda;
import app.viewmodel.Snack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import ru.dalrador.app.data.Baseline;
import ru.dalrador.app.data.BaselineShop;
import ru.dalrador.app.data.CardTab;
import ru.dalrador.app.data.Reviews;
import ru.dalrador.app.data.SubscriptionState;
import androidx.compose.ui.Modifier;

public final class OrderScreenLambda implements Function2 {
    /**
     * Second captured value: onDismiss in case 0 and the default case, the CardTab in case 1, the
     * selected-shop MutableState in case 2 and the action callback in case 3.
     */
    public final Object changedFlags;
    /**
     * Each case reads this with a different meaning: the base changed flags forwarded in cases 0,
     * 1 and the default, the item count printed in case 2, and the button mode in case 3.
     */
    public final int push;
    /**
     * Third captured value: the modifier in case 0, Reviews in case 1, the returnOnCancel
     * MutableState in case 2, the state handed to the click lambda in case 3, and the
     * CabinetViewModel in the default case.
     */
    public final Object values;
    /**
     * First captured value: the Snack, CabinetViewModel, Baseline, item list or SubscriptionState,
     * depending on the case.
     */
    public final Object valuesProvider;
    /**
     * Values 0 to 3 pick the matching case; every other value, including the 4 set by the
     * SubscriptionState constructor, runs the default case.
     */
    public final int valueElements;

    /**
     * The three objects go to valuesProvider, changedFlags and values in that order, so callers
     * must pass them in the order the chosen case casts them, or invoke fails with a
     * ClassCastException.
     */
    public OrderScreenLambda(Object first, Object second, Object third, int count, int kind) {
        this.valuesProvider = first;
        this.changedFlags = second;
        this.values = third;
        this.push = count;
        this.valueElements = kind;
    }

    // valueElements selects which composable body this instance runs.
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.valueElements) {
            case 0:
                {
                    Snack snack = (Snack) valuesProvider;
                    Function0 onDismiss = (Function0) changedFlags;
                    Modifier modifier = (Modifier) values;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // updateChangedFlags receives push with bit 0 forced on, the same bit that
                    // cases 2 and 3 pass to shouldExecute; for example push = 4 becomes 5.
                    MarketplaceComposablesKt.SnackbarMessage(snack, onDismiss, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.push | 1));
                    break;
                }
            case 1:
                {
                    CabinetViewModel cabinetViewModel = (CabinetViewModel) valuesProvider;
                    CardTab cardTab = (CardTab) changedFlags;
                    Reviews reviews = (Reviews) values;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    ProductCardScreen.reviewsSection(cabinetViewModel, cardTab, reviews, composer, RecomposeScopeImplKt.updateChangedFlags(this.push | 1));
                    break;
                }
            case 2:
                {
                    Baseline baseline = (Baseline) valuesProvider;
                    // selectedShops is only read through getValue here and is handed to each
                    // shop's toggle lambda.
                    State selectedShops = (MutableState) changedFlags;
                    MutableState returnOnCancel = (MutableState) values;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    g0.g_2 verticalAlignment = g0.c_2.CenterVertically;
                    g0.f_2 horizontalAlignment = g0.c_2.Start;
                    // When the low two bits of changed are exactly 2 (for example changed = 6,
                    // since 6 & 3 = 2) the first argument is false; bit 0 of changed is passed as
                    // the second. If shouldExecute returns false, the else branch calls
                    // skipToGroupEnd and nothing below is composed.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The column height is limited by heightIn to at most 560 and then made
                        // vertically scrollable with a remembered scroll state, so a long shop
                        // list scrolls inside that limit.
                        Modifier scrollModifier = g2.p_2.verticalScroll(androidx.compose.foundation.layout.SizeKt.heightIn(modifier, 0.0F, 560, 1),
                                g2.p_2.rememberScrollState(composer), true);
                        A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(8), horizontalAlignment, composer, 6);
                        // The compound key, current composition locals and materialized modifier
                        // are captured before startReusableNode and written onto the node right
                        // after it is created or reused.
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = g0.a_2.materializeModifier(composer, scrollModifier);
                        E0.j.Companion.getClass();
                        E0.h_2 constructor = E0.i_2.Constructor;
                        composer.startReusableNode();
                        // On the first composition getInserting is true and a new node is created;
                        // on later passes the existing node is reused with useNode, and the
                        // setters below update it.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
                        util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
                        E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
                        // The key hash is applied only when the node is newly inserted or the
                        // remembered value differs from compositeKey; otherwise the earlier value
                        // stays on the node.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            util.BitUtils.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetModifier, materializedModifier);
                        // In this case push is the product count; for example 12 gives a sentence
                        // with "12", a space, the word ChartPanelsKt.pluralForm picks for 12 from
                        // the three forms, and a period.
                        int itemCount = this.push;
                        Q.y1_2.Text("Остатки во всех выбранных магазинах будут изменены на те, что стоят в карточках Stockwise. Это коснётся "
                                + itemCount + " " + ChartPanelsKt.pluralForm(itemCount, "товара", "товаров", "товаров") + ".", null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The warning is drawn in the error color of the current color scheme,
                        // read from LocalColorScheme at composition time.
                        Q.y1_2.Text("Значения, которые сейчас стоят в кабинетах, будут перезаписаны.", null,
                                ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131066);
                        AccountScreens.Caption("Перед передачей снимем слепок текущих остатков: если передумаете, вернём как было.",
                                composer, 6);
                        // The same spacing is used again for the spacer after the shop list.
                        float spacing = 4;
                        A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
                        P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleSmall;
                        Q.y1_2.Text("Куда рассылать остатки", null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65502);
                        AccountScreens.Caption("Магазин с выключенным тумблером остатки получать не будет, ни сейчас, ни дальше.",
                                composer, 6);
                        // This group is closed by composer.endReplaceGroup() after the loop. The keys on
                        // both calls have to stay paired.
                        composer.startReplaceGroup(1244242166);
                        // An empty baseline.shops draws no shop rows, but the heading and caption
                        // above still appear.
                        Iterator iterator = baseline.shops.iterator();
                        // emptySentinel holds Composer's empty marker, which rememberedValue
                        // returns when nothing has been stored yet. It is refreshed on each pass
                        // and is still set after the loop, where the return-on-cancel toggle uses
                        // it.
                        Object emptySentinel;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            emptySentinel = Composer.Companion.getEmpty();
                            if (!hasNext) {
                                break;
                            }
                            BaselineShop shop = (BaselineShop) iterator.next();
                            // Each shop gets its own row node, built with the same create-or-reuse
                            // steps as the outer column and closed by the composer.endNode() after
                            // its switch.
                            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, composer, 48);
                            int rowKey = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
                            E0.j.Companion.getClass();
                            E0.h_2 rowConstructor = E0.i_2.Constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
                            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocalMap);
                            E0.g_2 rowSetKey = E0.i_2.SetCompositeKeyHash;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, rowSetKey);
                            }
                            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
                            String shopName = shop.title;
                            P0.L_2 bodyStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                            if (!(1.0F > 0.0)) {
                                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // The name carries weight 1 and fills the row's free width, which
                            // places the switch after it at the row's end.
                            Q.y1_2.Text(shopName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, bodyStyle, composer, 0, 0, 65532);
                            // The switch is on when the selected set holds this shop's shopId,
                            // not its name.
                            boolean selected = ((Set) selectedShops.getValue()).contains(shop.shopId);
                            // changed and rememberedValue run in the same order for every shop,
                            // because the composer matches remembered values by the position of
                            // the call.
                            boolean shopChanged = composer.changed(shop);
                            Object onToggle = composer.rememberedValue();
                            State shopsState;
                            // The cached toggle is reused only when composer.changed(shop) reports no
                            // change and a value is already stored. Otherwise a new
                            // ScreenActionLambda is stored for this shop.
                            if (!shopChanged && onToggle != emptySentinel) {
                                shopsState = selectedShops;
                            } else {
                                // The new toggle captures this shop and the selection state;
                                // shopsState is assigned in both branches and always equals
                                // selectedShops.
                                onToggle = new ScreenActionLambda(19, shop, shopsState = selectedShops);
                                composer.updateRememberedValue(onToggle);
                            }
                            androidx.compose.material3.a_2.Switch(selected, (Function1) onToggle, null, false, null, composer, 0, 124);
                            composer.endNode();
                            selectedShops = shopsState;
                        }
                        composer.endReplaceGroup();
                        // This second use of the spacing separates the shop rows from the
                        // return-on-cancel section.
                        A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
                        ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
                        P0.L_2 sectionStyle = ((Q.D1_2) composer.consume(typographyLocal)).titleSmall;
                        Q.y1_2.Text("Возвращать остаток при отмене", null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, sectionStyle, composer, 196614, 0, 65502);
                        // This row holds a weighted text column and the return-on-cancel switch,
                        // built with the same node steps as the shop rows.
                        A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, composer, 48);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
                        E0.j.Companion.getClass();
                        E0.h_2 rowConstructor = E0.i_2.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                        util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                        E0.g_2 setLocalMap = E0.i_2.SetResolvedCompositionLocals;
                        util.ComposeUtils.set(composer, setLocalMap, rowLocalMap);
                        E0.g_2 rowSetKey = E0.i_2.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, rowSetKey);
                        }
                        E0.g_2 setModifier = E0.i_2.SetModifier;
                        util.ComposeUtils.set(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The weight element becomes the modifier of the inner text column, so
                        // both texts share the row's free width beside the switch.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        A.y_2 textColumnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, horizontalAlignment, composer, 0);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = g0.a_2.materializeModifier(composer, element);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, setMeasurePolicy, textColumnPolicy);
                        util.ComposeUtils.set(composer, setLocalMap, columnLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, rowSetKey);
                        }
                        util.ComposeUtils.set(composer, setModifier, columnModifier);
                        Q.y1_2.Text("Отменённый заказ снова свободен", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((Q.D1_2) composer.consume(typographyLocal)).bodyMedium, composer, 6, 0, 65534);
                        AccountScreens.Caption("выключите, если отменённое уходит в перепаковку и возвращается на склад не сразу",
                                composer, 6);
                        // There is one composer.endNode() for each composer.startReusableNode() still open: the text
                        // column, the row, then the outer column. Reordering or dropping one
                        // breaks that balance.
                        composer.endNode();
                        // returnOnCancel must hold a non-null Boolean; unboxing a null throws a
                        // NullPointerException.
                        boolean returnEnabled = (Boolean) returnOnCancel.getValue();
                        Object onReturnToggle = composer.rememberedValue();
                        // Unlike the shop toggles, this path makes no changed() check: the first
                        // stored lambda is kept on every later pass.
                        if (onReturnToggle == emptySentinel) {
                            onReturnToggle = new StateSetterLambda(8, returnOnCancel);
                            composer.updateRememberedValue(onReturnToggle);
                        }
                        androidx.compose.material3.a_2.Switch(returnEnabled, (Function1) onReturnToggle, null, false, null, composer,
                                48, 124);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // When shouldExecute returns false the whole column is skipped and the
                        // content composed earlier stays.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ArrayList items = (ArrayList) valuesProvider;
                    Function1 onAction = (Function1) changedFlags;
                    MutableState state = (MutableState) values;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // In this case push is the mode. It goes both to the click lambda and to
                        // the button content.
                        int mode = this.push;
                        // For example, mode 0 shows the button even for an empty list, while mode
                        // 2 with an empty list shows nothing; with items present, the button
                        // appears in every mode.
                        if (mode != 0 && items.isEmpty()) {
                            // The two branches open groups with different keys, and the
                            // composer.endReplaceGroup() after the if closes whichever one was opened.
                            composer.startReplaceGroup(-988456292);
                        } else {
                            composer.startReplaceGroup(-946350604);
                            // The non-short-circuit | makes both composer.changed and composer.changed run on
                            // every pass. Switching to || would skip the second call whenever the
                            // first is true.
                            boolean invalid = composer.changed(onAction) | composer.changed(mode);
                            Object onClick = composer.rememberedValue();
                            // A new click lambda is stored when onAction or mode changed or
                            // nothing was remembered yet; otherwise the earlier one is reused.
                            if (invalid || onClick == Composer.Companion.getEmpty()) {
                                onClick = new ListActionLambda(mode, state, onAction);
                                composer.updateRememberedValue(onClick);
                            }
                            // The button content is ButtonContentLambda(mode), wrapped by
                            // rememberComposableLambda with a fixed key and tracking enabled.
                            Q.S0_2.TextButton((Function0) onClick, null, false, null, null, null,
                                    ComposableLambdaKt.rememberComposableLambda(-1898549346, true, new ButtonContentLambda(mode), composer, 0), composer, 805306368, 510);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The SubscriptionState constructor stores cabinetViewModel in values and
                    // onDismiss in changedFlags, so this case reads them in that order.
                    SubscriptionState subscriptionState = (SubscriptionState) valuesProvider;
                    CabinetViewModel cabinetViewModel = (CabinetViewModel) values;
                    Function0 onDismiss = (Function0) changedFlags;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    AccountScreens.showRenewalPrompt(subscriptionState, cabinetViewModel, onDismiss, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.push | 1));
                    break;
                }
        }
        // Cases 0, 1 and the default reach this return through break; cases 2 and 3 return Unit
        // themselves.
        return Unit.INSTANCE;
    }

    /**
     * Fixes valueElements at 4 so that invoke takes the default case.
     */
    public OrderScreenLambda(SubscriptionState subscriptionState, CabinetViewModel cabinetViewModel, Function0 onDismiss, int count) {
        this.valuesProvider = subscriptionState;
        this.values = cabinetViewModel;
        this.changedFlags = onDismiss;
        this.push = count;
        this.valueElements = 4;
    }

    /**
     * This takes count first and types the third slot as MutableState, which cases 2 and 3 cast values
     * to.
     */
    public OrderScreenLambda(int count, Object first, Object second, MutableState state, int kind) {
        // count is stored in push and kind in valueElements, matching the general constructor.
        this.push = count;
        this.valuesProvider = first;
        this.changedFlags = second;
        this.values = state;
        this.valueElements = kind;
    }
}
