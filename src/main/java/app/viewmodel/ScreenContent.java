/*
 * A single Function2 object that serves as composable content for many places. The constructor
 * captures a case number and two values, and each invoke call, made with the Composer and an
 * Integer of changed flags, casts the captured values to the types that case expects and draws one
 * piece of UI. Some branches test the flags and can skip, keeping the previous output, while
 * others forward to another composable with fixed flags. Several branches keep click callbacks in
 * the composer's remembered slots, so the same callback object survives recompositions until its
 * inputs change.
 */
package app.viewmodel;

import ui.PaymentIntent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import strings.Concat;
import text.PluralFormatter;
import util.BitUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.api.BaselineRun;

import java.util.List;

import ru.dalrador.app.MainActivity;
import ru.dalrador.app.data.AccountLinks;
import ru.dalrador.app.data.AttentionRow;
import ru.dalrador.app.data.BlockRow;
import ru.dalrador.app.data.BlockSection;
import ru.dalrador.app.data.CategoryRow;
import ru.dalrador.app.data.ConnectForm;
import ru.dalrador.app.data.FlowLine;
import ru.dalrador.app.data.PromoProduct;
import ru.dalrador.app.data.SaleItem;
import ru.dalrador.app.data.WarehousesPage;
import androidx.compose.ui.Modifier;

// Composable content parts; caseIndex selects which one is drawn for the captured pair of values.
public final class ScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 20 have their own branches, and every other
     * value, including negatives, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The two captured values have no fixed type. Each branch casts them to what it needs, so a
     * value that does not match its case fails with ClassCastException when invoke runs, not when
     * the object is constructed.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is ignored; this constructor stores the same three fields as the
     * three-argument constructor below.
     */
    public ScreenContent(int unused, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch casts arg1 to Composer and unboxes arg2 as an Integer, so a non-Integer or null
     * arg2 throws before anything is drawn; the return value is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        // Line limit for the collapsed text in case 10.
        int maxLines = 8;
        // rememberedValue returns Composer.Empty for a slot that has never been written, so
        // comparing against it detects first composition.
        Object marker = Composer.Companion.getEmpty();
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    PrefsStore store = (PrefsStore) first;
                    MainActivity activity = (MainActivity) second;
                    Composer composer = (Composer) arg1;
                    // The flags arrive boxed as an Integer, and only their low two bits are tested
                    // below.
                    int flags = ((Integer) arg2).intValue();
                    int zero = ru.dalrador.app.MainActivity.$stable;
                    // shouldExecute receives whether the low two bits differ from 2, plus the
                    // lowest bit. When it returns false, skipToGroupEnd reuses what the group
                    // emitted last time instead of drawing again. The same test guards every
                    // branch that reads the flags.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The current payment intent is read at composition time and passed to App
                        // as a plain value.
                        PaymentIntent value = (PaymentIntent) activity.paymentIntent.getValue();
                        // The callback is rebuilt only on first composition or when a different
                        // activity instance is passed. Otherwise the remembered object is reused,
                        // so App receives the same Function0 across recompositions.
                        boolean changed = composer.changedInstance(activity);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == marker) {
                            cached = new app.http.mime.ActivityCallback(8, activity);
                            composer.updateRememberedValue(cached);
                        }
                        PlatformTypefaceLoader.App(store, value, (Function0) cached, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Function1 callback = (Function1) first;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // changed compares callback with the value recorded at this position in
                        // the previous composition, so the trim action is recreated only when a
                        // new callback arrives. state is not part of the check, so a different
                        // MutableState alone does not rebuild the action.
                        boolean changed = composer.changed(callback);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == marker) {
                            cached = new app.ui.shop.ApiKeyTrimAction(0, state, callback);
                            composer.updateRememberedValue(cached);
                        }
                        Q.S0_2.TextButton((Function0) cached, null, false, null, null, null, app.ui.shop.AccountScreens.priceSlot, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AttentionRow row = (AttentionRow) first;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    // The incoming flags are unboxed but not used. Like every forwarding branch,
                    // this one passes fixed flags built by updateChangedFlags, here from 1.
                    app.ui.shop.AccountScreens.RenderAttentionRow(row, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    BlockSection section = (BlockSection) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    app.ui.shop.AccountScreens.BlockSection(section, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    BlockRow row = (BlockRow) first;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    app.ui.shop.AccountScreens.BlockRowItem(row, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Function0 onClick = (Function0) first;
                    State state = (MutableState) second;
                    Composer composer = (Composer) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The state must hold a Boolean because its value is cast before negation.
                        // The button is enabled only while that value is false.
                        Q.S0_2.TextButton(onClick, null, !((Boolean) state.getValue()).booleanValue(), null, null, null, app.ui.shop.AccountScreens.submitButtonContent, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ru.dalrador.app.data.Cabinet cabinet = (ru.dalrador.app.data.Cabinet) first;
                    CabinetViewModel viewModel = (CabinetViewModel) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    app.ui.shop.DashboardScreens.showHomeHeader(cabinet, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    CabinetViewModel viewModel = (CabinetViewModel) first;
                    ConnectForm form = (ConnectForm) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    app.ui.shop.AccountScreens.showConnectForm(viewModel, form, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    FlowLine line = (FlowLine) first;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    app.ui.shop.MarketplaceComposablesKt.FlowLineItem(line, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    CabinetViewModel viewModel = (CabinetViewModel) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    // This forwarding branch builds its fixed flags from 49 rather than 1.
                    app.ui.shop.AuthScreensKt.WelcomeScreen(viewModel, content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 10:
                {
                    String label = (String) first;
                    State state = (MutableState) second;
                    Composer composer = (Composer) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // When state is true the title may use Integer.MAX_VALUE lines,
                        // effectively unlimited; when it is false the title is capped at maxLines,
                        // 8.
                        app.ui.shop.ProductCardScreen.sectionTitle(label, ((Boolean) state.getValue()).booleanValue() ? Integer.MAX_VALUE : maxLines, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    CabinetViewModel viewModel = (CabinetViewModel) first;
                    CategoryRow row = (CategoryRow) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    app.ui.shop.ProductCardScreen.categoryRow(viewModel, row, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    String label = (String) first;
                    String value = (String) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    app.ui.shop.ProductCardScreen.labeledRow(label, value, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 13:
                {
                    List images = (List) first;
                    List thumbs = (List) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    app.ui.shop.ProductCardScreen.imageStrip(images, thumbs, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    String label = (String) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    app.ui.shop.AccountScreens.ActionButton(label, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    PromoProduct product = (PromoProduct) first;
                    String name = (String) second;
                    Composer composer = (Composer) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Builds the first sentence of the message. The product's own name is used
                        // only when product is non-null and its name is non-null and not blank.
                        String productName = null;
                        if (product != null) {
                            String productNameRaw = product.name;
                            if (productNameRaw != null) {
                                // A blank name such as "  " is turned into null, so it falls
                                // through to the generic wording below.
                                if (StringsKt.isBlank(productNameRaw)) {
                                    productNameRaw = null;
                                }
                                if (productNameRaw != null) {
                                    // Example: product name Чай and promotion name Весна give
                                    // «Чай» выйдет из акции «Весна». followed by the fixed
                                    // sentence appended below.
                                    productName = "«" + productNameRaw + "» выйдет из акции «" + name + "». ";
                                } else {
                                    // The same generic sentence is built in three places: for a
                                    // blank name, a null name and a null product.
                                    productName = BitUtils.join("Товары выйдут из акции «", name, "». ");
                                }
                            } else {
                                productName = BitUtils.join("Товары выйдут из акции «", name, "». ");
                            }
                        } else {
                            productName = BitUtils.join("Товары выйдут из акции «", name, "». ");
                        }
                        // The fixed explanation is always appended after the first sentence; only
                        // that first sentence varies between cases.
                        Q.y1_2.Text(Concat.join(productName, "Покупатели увидят обычную цену. Вернуть в акцию можно только в кабинете площадки."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    SaleItem item = (SaleItem) first;
                    String text = (String) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    app.ui.shop.SalesScreensKt.SaleItemRow(item, text, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    Function1 callback = (Function1) first;
                    AccountLinks links = (AccountLinks) second;
                    Composer composer = (Composer) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Each of the four rows gets its own remembered callback, rebuilt when
                        // either callback or links changes. The non-short-circuit | makes both
                        // changed calls run, so the composer records both values on every pass.
                        boolean changed = composer.changed(callback) | composer.changed(links);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == marker) {
                            // The last constructor argument tells the four callbacks apart; the
                            // rows use 0 to 3 in display order.
                            cached = new app.ui.shop.AccountLinkCallback(callback, links, 0);
                            composer.updateRememberedValue(cached);
                        }
                        app.ui.shop.AccountScreens.labeledSettingRow("Оферта", 0L, null, 0L, (Function0) cached, app.ui.shop.AccountScreens.offerLinkContent, composer, 196614, 14);
                        // Remembered and changed slots are matched by their position in call
                        // order, so these four blocks must run unconditionally and in the same
                        // order on every composition.
                        boolean changed2 = composer.changed(callback) | composer.changed(links);
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == marker) {
                            cached2 = new app.ui.shop.AccountLinkCallback(callback, links, 1);
                            composer.updateRememberedValue(cached2);
                        }
                        app.ui.shop.AccountScreens.labeledSettingRow("Политика конфиденциальности", 0L, null, 0L, (Function0) cached2, app.ui.shop.AccountScreens.privacyLinkContent, composer, 196614, 14);
                        boolean changed3 = composer.changed(callback) | composer.changed(links);
                        Object cached3 = composer.rememberedValue();
                        if (changed3 || cached3 == marker) {
                            cached3 = new app.ui.shop.AccountLinkCallback(callback, links, 2);
                            composer.updateRememberedValue(cached3);
                        }
                        app.ui.shop.AccountScreens.labeledSettingRow("Документация API", 0L, null, 0L, (Function0) cached3, app.ui.shop.AccountScreens.apiDocsLinkContent, composer, 196614, 14);
                        boolean changed4 = composer.changed(callback) | composer.changed(links);
                        Object cached4 = composer.rememberedValue();
                        if (changed4 || cached4 == marker) {
                            cached4 = new app.ui.shop.AccountLinkCallback(callback, links, 3);
                            composer.updateRememberedValue(cached4);
                        }
                        app.ui.shop.AccountScreens.labeledSettingRow("Контакты", 0L, null, 0L, (Function0) cached4, app.ui.shop.AccountScreens.contactsLinkContent, composer, 196614, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ru.dalrador.app.ui.ThemeMode status = (ru.dalrador.app.ui.ThemeMode) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    app.ui.shop.AccountScreens.EnumChipSection(status, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    BaselineRun baseline = (BaselineRun) first;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    app.ui.shop.AccountScreens.PaymentButtonSection(baseline, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    WarehousesPage page = (WarehousesPage) first;
                    CabinetViewModel viewModel = (CabinetViewModel) second;
                    Composer composer = (Composer) arg1;
                    int flags = ((Integer) arg2).intValue();
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // padded is the outer modifier of the column; gap below is a separate
                        // padding used only on the refresh button.
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier padded = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 12, 1);
                        // From here to endNode a column is built by hand. A top-aligned,
                        // start-aligned measure policy is chosen, then the layout node is created
                        // or reused and given its policy, locals, key hash and modifier before any
                        // children are emitted.
                        A.y_2 policy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                        Modifier chain = g0.a_2.materializeModifier(composer, padded);
                        E0.j.Companion.getClass();
                        E0.h_2 constructor = E0.i_2.Constructor;
                        // startReusableNode is paired with the endNode call after the button, and
                        // every child below is emitted inside this node.
                        composer.startReusableNode();
                        // On first insertion a new node is created with the constructor. On
                        // recomposition the existing node is reused and only its properties are
                        // updated.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, policy);
                        util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, scope);
                        E0.g_2 updater = E0.i_2.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged hash causes no write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            util.BitUtils.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, updater);
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetModifier, chain);
                        app.ui.shop.AccountScreens.showTitle("Склады площадок", composer, 6);
                        int platformWarehouses = page.platformWarehouses;
                        // With 0 pulled warehouses the caption starts with Пока не подтянуто ни
                        // одного.; with a positive count, PluralFormatter.wrapInt places the count
                        // between Подтянуто: and a period. The explanatory text is appended in
                        // both cases.
                        app.ui.shop.AccountScreens.showCaption((platformWarehouses > 0 ? PluralFormatter.wrapInt(platformWarehouses, "Подтянуто: ", ". ") : "Пока не подтянуто ни одного. ") + "Они приходят с площадок при подключении магазина. На какие из них уходят остатки и к какому вашему складу они относятся — в настройках «Остатки».", composer, 0);
                        boolean changed = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == marker) {
                            // A function reference to viewModel.refreshPlatformWarehouses is
                            // remembered and rebuilt only when a different view model instance is
                            // passed.
                            app.ui.shop.ShopScreenAction refresh = new app.ui.shop.ShopScreenAction(0, viewModel, CabinetViewModel.class, "refreshPlatformWarehouses", "refreshPlatformWarehouses()V", 0, 0, 28);
                            composer.updateRememberedValue(refresh);
                            cached = refresh;
                        }
                        FunctionReferenceImpl onRefresh = (FunctionReferenceImpl) cached;
                        // The enabled state is read from viewModel.isBusy() on each composition,
                        // so the button is disabled whenever the view model reports itself busy.
                        boolean enabled = !viewModel.isBusy();
                        Modifier gap = androidx.compose.foundation.layout.a_2.padding(modifier, 8, 0.0F, 2);
                        Q.S0_2.TextButton((Function0) onRefresh, gap, enabled, null, null, null, app.ui.shop.AccountScreens.refreshButtonContent, composer, 805306416, 504);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any caseIndex outside 0 to 20 lands here, so an unknown index draws the
                    // pricing tabs and casts first and second to a view model and a tab.
                    CabinetViewModel viewModel = (CabinetViewModel) first;
                    CabinetTab tab = (CabinetTab) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    app.ui.shop.AccountScreens.PricingTabs(viewModel, tab, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the same three fields as the four-argument constructor, without its ignored leading
     * int.
     */
    public ScreenContent(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
}
