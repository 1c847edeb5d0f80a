package app.ui.shop;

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

/**
 * Instances of this class are built with different argument types, and valueElements decides how
 * the three Object fields are cast. A kind that does not match its arguments throws
 * ClassCastException inside i.
 */
public final class OrderScreenLambda implements Function2 {
    public final Object changedFlags;
    public final int push;
    public final Object values;
    public final Object valuesProvider;
    public final int valueElements;

    /**
     * kind selects the branch of i: 0 to 3 are handled, and any other value falls to the
     * subscription branch.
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
        // In every branch only o1's type is relied on and its value is dropped. The flags passed
        // on are this.push | 1, so push 6 becomes 7 and push 0 becomes 1.
        switch (this.valueElements) {
            case 0:
                {
                    Snack snack = (Snack) valuesProvider;
                    Function0 onDismiss = (Function0) changedFlags;
                    g0.p_2 modifier = (g0.p_2) values;
                    U.o_2 composer = (U.o_2) o;
                    ((Integer) o1).getClass();
                    MarketplaceComposablesKt.SnackbarMessage(snack, onDismiss, modifier, composer, U.b_2.x(this.push | 1));
                    break;
                }
            case 1:
                {
                    CabinetViewModel cabinetViewModel = (CabinetViewModel) valuesProvider;
                    CardTab cardTab = (CardTab) changedFlags;
                    Reviews reviews = (Reviews) values;
                    U.o_2 composer = (U.o_2) o;
                    ((Integer) o1).intValue();
                    ProductCardScreenKt.reviewsSection(cabinetViewModel, cardTab, reviews, composer, U.b_2.x(this.push | 1));
                    break;
                }
            case 2:
                {
                    Baseline baseline = (Baseline) valuesProvider;
                    U.O0_2 selectedShops = (U.X_2) changedFlags;
                    U.X_2 returnOnCancel = (U.X_2) values;
                    U.o_2 composer = (U.o_2) o;
                    int changed = (Integer) o1;
                    g0.g_2 verticalAlignment = g0.c_2.n;
                    g0.f_2 horizontalAlignment = g0.c_2.p;
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        g0.m_2 modifier = g0.m_2.b;
                        // The column gets a bound of 560 and is scrolled, so a long shop list
                        // scrolls inside the dialog instead of stretching it.
                        g0.p_2 scrollModifier = g2.p_2.q(androidx.compose.foundation.layout.c_2.d(modifier, 0.0F, 560, 1),
                                g2.p_2.p(composer), true);
                        A.y_2 columnPolicy = A.w_2.a(A.i_2.g(8), horizontalAlignment, composer, 6);
                        int compositeKey = composer.P;
                        U.i0_2 localMap = composer.n();
                        g0.p_2 materializedModifier = g0.a_2.c(composer, scrollModifier);
                        E0.j.a.getClass();
                        E0.h_2 constructor = E0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        U.b_2.u(composer, E0.i_2.f, columnPolicy);
                        U.b_2.u(composer, E0.i_2.e, localMap);
                        E0.g_2 setCompositeKey = E0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            s.d_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        U.b_2.u(composer, E0.i_2.d, materializedModifier);
                        // push here is the number of products quoted in the warning, not a set of
                        // flags.
                        int itemCount = this.push;
                        Q.y1_2.b("Остатки во всех выбранных магазинах будут изменены на те, что стоят в карточках Stockwise. Это коснётся "
                                + itemCount + " " + PluralsKt.plural(itemCount, "товара", "товаров", "товаров") + ".", null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        Q.y1_2.b("Значения, которые сейчас стоят в кабинетах, будут перезаписаны.", null,
                                ((Q.D_2) composer.l(Q.F_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131066);
                        CommonComposablesKt.Caption("Перед передачей снимем слепок текущих остатков: если передумаете, вернём как было.",
                                composer, 6);
                        float spacing = 4;
                        A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        P0.L_2 titleStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).i;
                        Q.y1_2.b("Куда рассылать остатки", null, 0L, 0L, T0.j.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65502);
                        CommonComposablesKt.Caption("Магазин с выключенным тумблером остатки получать не будет, ни сейчас, ни дальше.",
                                composer, 6);
                        // This group is closed by composer.q(false) after the loop. The keys on
                        // both calls have to stay paired.
                        composer.T(1244242166);
                        // An empty baseline.b draws no shop rows, but the heading and caption
                        // above still appear.
                        Iterator iterator = baseline.b.iterator();
                        U.S_2 emptySentinel;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // This is assigned before the break, so emptySentinel is set even when
                            // there are no shops. The return toggle below depends on that.
                            emptySentinel = U.k_2.a;
                            if (!hasNext) {
                                break;
                            }
                            BaselineShop shop = (BaselineShop) iterator.next();
                            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            U.i0_2 rowLocalMap = composer.n();
                            g0.p_2 rowModifier = g0.a_2.c(composer, modifier);
                            E0.j.a.getClass();
                            E0.h_2 rowConstructor = E0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.g0();
                            }
                            U.b_2.u(composer, E0.i_2.f, rowPolicy);
                            U.b_2.u(composer, E0.i_2.e, rowLocalMap);
                            E0.g_2 rowSetKey = E0.i_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                                s.d_2.i(rowKey, composer, rowKey, rowSetKey);
                            }
                            U.b_2.u(composer, E0.i_2.d, rowModifier);
                            String shopName = shop.b;
                            P0.L_2 bodyStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).k;
                            if (!(1.0F > 0.0)) {
                                B.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill gives the name the row's leftover width, which
                            // pushes the switch to the end of the row.
                            Q.y1_2.b(shopName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, bodyStyle, composer, 0, 0, 65532);
                            // The switch is on when the selected set holds this shop's id field a,
                            // not its name.
                            boolean selected = ((Set) selectedShops.getValue()).contains(shop.a);
                            boolean shopChanged = composer.h(shop);
                            Object onToggle = composer.I();
                            U.O0_2 shopsState;
                            // The cached toggle is reused only when composer.h(shop) reports no
                            // change and a value is already stored. Otherwise a new
                            // ScreenActionLambda is stored for this shop.
                            if (!shopChanged && onToggle != emptySentinel) {
                                shopsState = selectedShops;
                            } else {
                                onToggle = new ScreenActionLambda(19, shop, shopsState = selectedShops);
                                composer.d0(onToggle);
                            }
                            androidx.compose.material3.a_2.a(selected, (Function1) onToggle, null, false, null, composer, 0, 124);
                            composer.q(true);
                            // This is the same reference on both paths. The variable carries on
                            // into the next row.
                            selectedShops = shopsState;
                        }
                        composer.q(false);
                        A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        U.P0_2 typographyLocal = Q.E1_2.a;
                        P0.L_2 sectionStyle = ((Q.D1_2) composer.l(typographyLocal)).i;
                        Q.y1_2.b("Возвращать остаток при отмене", null, 0L, 0L, T0.j.h, null, 0L, null, null, 0L, 0, false, 0,
                                0, sectionStyle, composer, 196614, 0, 65502);
                        A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        U.i0_2 rowLocalMap = composer.n();
                        g0.p_2 rowModifier = g0.a_2.c(composer, modifier);
                        E0.j.a.getClass();
                        E0.h_2 rowConstructor = E0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.g0();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.f;
                        U.b_2.u(composer, setMeasurePolicy, rowPolicy);
                        E0.g_2 setLocalMap = E0.i_2.e;
                        U.b_2.u(composer, setLocalMap, rowLocalMap);
                        E0.g_2 rowSetKey = E0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            s.d_2.i(rowKey, composer, rowKey, rowSetKey);
                        }
                        E0.g_2 setModifier = E0.i_2.d;
                        U.b_2.u(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes the leftover width, so the return switch keeps its
                        // spot at the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        A.y_2 textColumnPolicy = A.w_2.a(A.i_2.c, horizontalAlignment, composer, 0);
                        int columnKey = composer.P;
                        U.i0_2 columnLocalMap = composer.n();
                        g0.p_2 columnModifier = g0.a_2.c(composer, element);
                        composer.W();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.g0();
                        }
                        U.b_2.u(composer, setMeasurePolicy, textColumnPolicy);
                        U.b_2.u(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            s.d_2.i(columnKey, composer, columnKey, rowSetKey);
                        }
                        U.b_2.u(composer, setModifier, columnModifier);
                        Q.y1_2.b("Отменённый заказ снова свободен", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((Q.D1_2) composer.l(typographyLocal)).k, composer, 6, 0, 65534);
                        CommonComposablesKt.Caption("выключите, если отменённое уходит в перепаковку и возвращается на склад не сразу",
                                composer, 6);
                        // There is one composer.q(true) for each composer.W() still open: the text
                        // column, the row, then the outer column. Reordering or dropping one
                        // breaks that balance.
                        composer.q(true);
                        boolean returnEnabled = (Boolean) returnOnCancel.getValue();
                        Object onReturnToggle = composer.I();
                        // The callback captures only returnOnCancel, so it is created once when
                        // the slot is empty and has no change check.
                        if (onReturnToggle == emptySentinel) {
                            onReturnToggle = new CallbackLambda(8, returnOnCancel);
                            composer.d0(onReturnToggle);
                        }
                        androidx.compose.material3.a_2.a(returnEnabled, (Function1) onReturnToggle, null, false, null, composer,
                                48, 124);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ArrayList items = (ArrayList) valuesProvider;
                    Function1 onAction = (Function1) changedFlags;
                    U.X_2 state = (U.X_2) values;
                    U.o_2 composer = (U.o_2) o;
                    int changed = (Integer) o1;
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        int mode = this.push;
                        // With a nonzero mode and an empty list nothing is drawn, only the group
                        // is opened. Mode 0 shows the button even when the list is empty.
                        if (mode != 0 && items.isEmpty()) {
                            // The two branches open groups with different keys, and the
                            // composer.q(false) after the if closes whichever one was opened.
                            composer.T(-988456292);
                        } else {
                            composer.T(-946350604);
                            // The non-short-circuit | makes both composer.h and composer.f run on
                            // every pass. Switching to || would skip the second call whenever the
                            // first is true.
                            boolean invalid = composer.h(onAction) | composer.f(mode);
                            Object onClick = composer.I();
                            if (invalid || onClick == U.k_2.a) {
                                // A new click handler is built when onAction or mode changes, or
                                // when nothing is stored yet.
                                onClick = new ListActionLambda(mode, state, onAction);
                                composer.d0(onClick);
                            }
                            Q.S0_2.g((Function0) onClick, null, false, null, null, null,
                                    c0.j.d(-1898549346, new ButtonContentLambda(mode), composer), composer, 805306368, 510);
                        }
                        composer.q(false);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // valuesProvider, values and changedFlags are read in the order the
                    // four-argument constructor filled them.
                    SubscriptionState subscriptionState = (SubscriptionState) valuesProvider;
                    CabinetViewModel cabinetViewModel = (CabinetViewModel) values;
                    Function0 onDismiss = (Function0) changedFlags;
                    U.o_2 composer = (U.o_2) o;
                    ((Integer) o1).intValue();
                    CommonComposablesKt.showRenewalPrompt(subscriptionState, cabinetViewModel, onDismiss, composer,
                            U.b_2.x(this.push | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The kind is fixed at 4, so this instance always takes the default branch. onDismiss goes to
     * changedFlags and the view model goes to values.
     */
    public OrderScreenLambda(SubscriptionState subscriptionState, CabinetViewModel cabinetViewModel, Function0 onDismiss, int count) {
        this.valuesProvider = subscriptionState;
        this.values = cabinetViewModel;
        this.changedFlags = onDismiss;
        this.push = count;
        this.valueElements = 4;
    }

    /**
     * This takes count first and types the third slot as U.X_2, which cases 2 and 3 cast values
     * to.
     */
    public OrderScreenLambda(int count, Object first, Object second, U.X_2 state, int kind) {
        this.push = count;
        this.valuesProvider = first;
        this.changedFlags = second;
        this.values = state;
        this.valueElements = kind;
    }
}
