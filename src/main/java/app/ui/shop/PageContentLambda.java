/*
 * Holds one Function3 whose invoke runs one of several bodies chosen by kind. Kinds 0 to 7 are
 * composable content lambdas that receive a receiver scope, the Composer and a changed bitmask.
 * Every other kind runs a plain callback that saves a warehouse from a name and an address. The
 * three captured fields item, model and extra hold different types for each kind, so the
 * constructor used must match the branch that later reads them. The composable branches share one
 * pattern: they ask shouldExecute whether to run or skip, they remember click actions keyed on
 * their inputs, and they emit row and box layout nodes directly through the composer.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import strings.Concat;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.viewmodel.CabinetViewModel;
import app.viewmodel.ScreenActionLambda;
import ru.dalrador.app.data.BlockSection;
import ru.dalrador.app.data.CardStock;
import ru.dalrador.app.data.CardTab;
import ru.dalrador.app.data.IntegrationTab;
import ru.dalrador.app.data.IntegrationsPage;
import ru.dalrador.app.data.MarketTab;
import ru.dalrador.app.data.MarketplaceMatch;
import ru.dalrador.app.data.MarketplaceRow;
import ru.dalrador.app.data.MarketplaceShop;
import ru.dalrador.app.data.ProductCardPage;
import ru.dalrador.app.data.PromosPage;
import ru.dalrador.app.data.TabStatus;
import ru.dalrador.app.data.WarehouseInfo;
import androidx.compose.ui.Modifier;

/** Shared three-argument lambda for several page bodies; {@code kind} selects which one runs. */
public final class PageContentLambda implements Function3 {
    /**
     * Holds the value the branch works on. It is a BlockSection for kind 0, an IntegrationsPage
     * for 1, a MarketplaceRow for 2, a nullable TabStatus for 3, an ArrayList of CardTab for 4, a
     * ProductCardPage for 5, a nullable list of MarketplaceMatch for 6, a PromosPage for 7 and a
     * WarehouseInfo for the default branch.
     */
    public final Object item;
    /**
     * Holds the CabinetViewModel for kinds 0, 1, 2, 4, 7 and the default branch. For kind 3 it
     * holds a nullable Boolean, for kind 5 a CardTab, and for kind 6 the map from shop key to
     * MarketplaceShop.
     */
    public final Object model;
    /**
     * Holds a block name String for kind 0, the selected IntegrationTab for 1, a slug String for
     * 2, the title String for 3, a ProductCardPage for 4, a MarketTab for 5, an ArrayList of label
     * Strings for 6, and a MutableState for kind 7 and the default branch.
     */
    public final Object extra;
    /**
     * Chooses the branch in invoke. Each branch casts the fields without checking them, so a kind
     * paired with fields of other types fails with a ClassCastException only when invoke runs, not
     * at construction.
     */
    public final int kind;

    /**
     * Stores the three values unchanged and in the order given. The caller must place each value
     * in the slot its kind reads, as listed on the fields.
     */
    public PageContentLambda(Object item, Object model, Object extra, int kind) {
        this.kind = kind;
        this.item = item;
        this.model = model;
        this.extra = extra;
    }

    /**
     * Sets kind 1, the integration tab selector. The order of the parameters differs from the
     * order of the slots: the tab goes to extra and the view model goes to model.
     */
    public PageContentLambda(IntegrationsPage integrationsPage, IntegrationTab integrationTab, CabinetViewModel viewModel) {
        kind = 1;
        this.item = integrationsPage;
        this.extra = integrationTab;
        this.model = viewModel;
    }

    /**
     * Sets kind 3, the title row with status badges. The text goes to extra, the status to item
     * and the Boolean to model. Case 3 accepts a null status or a null Boolean.
     */
    public PageContentLambda(String text, TabStatus status, Boolean ordered) {
        kind = 3;
        this.extra = text;
        this.item = status;
        this.model = ordered;
    }

    /**
     * Sets kind 8. No case handles 8, so it reaches the default branch, which is the warehouse
     * save callback.
     */
    public PageContentLambda(CabinetViewModel viewModel, WarehouseInfo warehouse, MutableState error) {
        kind = 8;
        this.model = viewModel;
        this.item = warehouse;
        this.extra = error;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                C.d_2 item = (C.d_2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When shouldExecute returns false, skipToGroupEnd moves the composer past this
                // group, so the content stored earlier stays in place and nothing is emitted
                // again.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    CabinetViewModel viewModel = (CabinetViewModel) this.model;
                    String blockName = (String) this.extra;
                    // Uses the non-short-circuit | so both changed checks run on every pass. Each
                    // check reads and writes a slot in order, so skipping one would shift the
                    // slots read after it.
                    boolean changedViewModelName = composer.changedInstance(viewModel) | composer.changed(blockName);
                    Object action = composer.rememberedValue();
                    // Rebuilds the action when the view model or the block name changed, or when
                    // no value was stored yet. The action is then handed to BlockSection as its
                    // Function1 callback.
                    if (changedViewModelName || action == Composer.Companion.getEmpty()) {
                        action = new ScreenActionLambda(3, viewModel, blockName);
                        composer.updateRememberedValue(action);
                    }
                    // Passes a changed mask of 0, so BlockSection makes its own comparisons
                    // instead of relying on facts from this body.
                    AccountScreens.BlockSection((BlockSection) this.item, (Function1) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                C.d_2 item = (C.d_2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    IntegrationsPage page = (IntegrationsPage) this.item;
                    java.util.List<IntegrationTab> tabs = page.tabs;
                    IntegrationTab selected = (IntegrationTab) this.extra;
                    CabinetViewModel viewModel = (CabinetViewModel) this.model;
                    // Sizes the list ahead of time to the number of tabs, or to 10 when tabs is
                    // not a Collection. The list holds one display string per tab, in the same
                    // order as the tabs.
                    ArrayList<String> options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                    for (IntegrationTab entry : tabs) {
                        int count = entry.count;
                        String text = entry.title;
                        // A positive count is appended after a space, and zero or a negative count
                        // leaves the title alone. For example, title "Orders" with count 3 becomes
                        // "Orders 3", and with count 0 it stays "Orders".
                        if (count > 0) {
                            text = text + " " + count;
                        }
                        options.add(text);
                    }
                    // indexOf uses equals and returns the first match, or -1 when the selected tab
                    // is missing from page.tabs. That -1 is passed on to SelectableOptionList
                    // unchanged.
                    int selectedIndex = tabs.indexOf(selected);
                    boolean changedViewModelPage = composer.changedInstance(viewModel) | composer.changedInstance(page);
                    Object action = composer.rememberedValue();
                    // The action is rebuilt when the view model or page changed, or when the
                    // stored value is Composer.Companion.Empty. Otherwise the earlier instance is reused.
                    if (changedViewModelPage || action == Composer.Companion.getEmpty()) {
                        action = new ScreenActionLambda(10, viewModel, page);
                        composer.updateRememberedValue(action);
                    }
                    MarketplaceComposablesKt.SelectableOptionList(options, selectedIndex, (Function1) action, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                C.d_2 item = (C.d_2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    MarketplaceRow row = (MarketplaceRow) this.item;
                    CabinetViewModel viewModel = (CabinetViewModel) this.model;
                    String connectSlug = (String) this.extra;
                    // Prefixes the row label with the fixed caption. A label "X" gives "Ещё
                    // магазин X".
                    String text = Concat.join("Ещё магазин ", row.label);
                    boolean changedViewModelSlug = composer.changedInstance(viewModel) | composer.changed(connectSlug);
                    Object action = composer.rememberedValue();
                    if (changedViewModelSlug || action == Composer.Companion.getEmpty()) {
                        // Builds the click action from the view model, the slug and the integer 1.
                        // ClickableLabel receives it as a Function0.
                        action = new ViewModelAction(viewModel, connectSlug, 1);
                        composer.updateRememberedValue(action);
                    }
                    MarketplaceComposablesKt.ClickableLabel(text, (Function0) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                A.T_2 FlowRow = (A.T_2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Bits 1 and 2 are filled in only when the caller left them zero. For example,
                // changed 0 with changed() returning false becomes 2. The mask below is 0x13 rather than
                // 0x11 because it includes these bits.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(FlowRow) ? 4 : 2;
                }
                // 18 is the unchanged pattern once the scope bits are filled in. For example,
                // changed 0 becomes 2 above, and 2 & 0x13 is 2, which is not 18, so the body runs.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    String title = (String) this.extra;
                    TabStatus status = (TabStatus) this.item;
                    Boolean computedActive = (Boolean) this.model;
                    // Locale.ROOT upper-cases the text the same way whatever the device language
                    // is.
                    String upperCase = title.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The style and the color are read through composer.consume from the
                    // typography and color scheme locals, so a change to either local recomposes
                    // this body.
                    P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelSmall;
                    Q.y1_2.Text(upperCase, new VerticalAlignElement(), ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, T0.j.SemiBold, null, w0.c_2.getSp(0.4), null, null, 0L, 0, false, 0, 0, titleStyle, composer, 12779520, 0, 65368);
                    // Both branches call T with their own integer and share the endReplaceGroup() that
                    // follows. Keep that pairing when adding branches.
                    if (status == null) {
                        composer.startReplaceGroup(-714724215);
                    } else {
                        composer.startReplaceGroup(-714724214);
                        ProductCardScreen.statusBadge(status, composer, 0);
                    }
                    composer.endReplaceGroup();
                    // Shows a second badge only when the Boolean is non-null and the first badge's
                    // text differs from the expected wording, which is "Продаётся" for true and
                    // "Снят с продажи" for false. For example, a null status with true shows one
                    // "В продаже" badge, while status text "Снят с продажи" with false shows none.
                    if (computedActive != null && !Intrinsics.areEqual(status != null ? status.text : null, computedActive.booleanValue() ? "Продаётся" : "Снят с продажи")) {
                        composer.startReplaceGroup(-714597734);
                        // The badge is built on the spot with "active" or "inactive" as its second
                        // value, depending on the Boolean.
                        ProductCardScreen.statusBadge(computedActive.booleanValue() ? new TabStatus("В продаже", "active") : new TabStatus("Снят с продажи", "inactive"), composer, 0);
                    } else {
                        composer.startReplaceGroup(-763317024);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                A.z_2 Section = (A.z_2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ArrayList tabs = (ArrayList) this.item;
                    CabinetViewModel viewModel = (CabinetViewModel) this.model;
                    ProductCardPage page = (ProductCardPage) this.extra;
                    // An empty list shows only the not-found text, and the loop below then runs
                    // zero times.
                    if (tabs.isEmpty()) {
                        composer.startReplaceGroup(1238307184);
                        ProductCardScreen.plainText("Товар не найден ни на одной площадке", null, composer, 6, 2);
                    } else {
                        composer.startReplaceGroup(-288518274);
                    }
                    composer.endReplaceGroup();
                    int size = tabs.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = tabs.get(index);
                        index++;
                        CardTab merged = (CardTab) entry;
                        // mp is null when the view model has no market tab under this key. The
                        // stock text further down then falls back to an ellipsis.
                        MarketTab mp = (MarketTab) viewModel.getMarketTabs().get(merged.key);
                        // The row fills the width and is clipped to the small shape from
                        // LocalShapes before clickable is added to the chain.
                        Modifier cardMod = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small);
                        // The remembered action is keyed on the view model and this tab. Slots are
                        // matched by position, so each pass of the loop reads the slot at the next
                        // position.
                        boolean changedViewModelMerged = composer.changedInstance(viewModel) | composer.changed(merged);
                        Object action = composer.rememberedValue();
                        if (changedViewModelMerged || action == Composer.Companion.getEmpty()) {
                            action = new CardTabAction(viewModel, merged, 0);
                            composer.updateRememberedValue(action);
                        }
                        Modifier clickable = androidx.compose.foundation.a_2.clickable(cardMod, false, null, (Function0) action, 7);
                        // The value 6 is used both in the row padding here and as the spacer width
                        // before the badge further down.
                        float spacing = 6;
                        Modifier padded = androidx.compose.foundation.layout.a_2.padding(clickable, 0.0F, spacing, 1);
                        g0.g_2 verticalAlignment = g0.c_2.CenterVertically;
                        A.S_2 arrangement = A.i_2.Start;
                        // Two rows are nested. The outer row holds the icon, the inner group and
                        // the stock text. The inner row holds the name and the optional badge.
                        // Each row is opened with startReusableNode and needs its own endNode, as
                        // the two endNode calls below show.
                        A.n0_2 rowMeasurePolicy = A.l0_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = g0.a_2.materializeModifier(composer, padded);
                        E0.j.Companion.getClass();
                        E0.h_2 nodeFactory = E0.i_2.Constructor;
                        // emit the row layout node (create or reuse)
                        composer.startReusableNode();
                        // While inserting, a new layout node is created from the factory. On later
                        // passes the node already at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                        util.ComposeUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
                        util.ComposeUtils.set(composer, setLocals, localMap);
                        E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
                        // Writes the key hash only when inserting, or when the stored value
                        // differs from the current hash, so an unchanged hash is not written again
                        // on every recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            util.BitUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        E0.g_2 setModifier = E0.i_2.SetModifier;
                        util.ComposeUtils.set(composer, setModifier, rowModifier);
                        MarketplaceComposablesKt.MarketplaceIcon(merged.type, 16, composer, 48);
                        Modifier.Companion modifier = Modifier.Companion;
                        A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
                        // weight(1.0F) gives the inner row the width left over between the icon
                        // spacer and the stock text.
                        Modifier modifierRow = A.o0_2.weight(1.0F);
                        A.n0_2 rowMeasurePolicy2 = A.l0_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
                        int compositeKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = g0.a_2.materializeModifier(composer, modifierRow);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                        util.ComposeUtils.set(composer, setLocals, localMap2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            util.BitUtils.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        util.ComposeUtils.set(composer, setModifier, innerModifier);
                        String name = merged.name;
                        ProvidableCompositionLocal typographyKey = Q.E1_2.LocalTypography;
                        P0.L_2 nameStyle = ((Q.D1_2) composer.consume(typographyKey)).bodySmall;
                        long mutedColor = ProductCardScreen.smallFontSize;
                        if (!(1.0F > 0.0)) {
                            B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The name gets a LayoutWeightElement of weight 1 with fill set to false,
                        // inside the weighted inner row.
                        Q.y1_2.Text(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), 0L, mutedColor, null, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 3072, 3120, 55284);
                        Long matchedId = page.stock.masterId;
                        long tabId = merged.integrationId;
                        // The "эталон" badge marks only the tab whose integrationId equals the
                        // stock's masterId. A null masterId marks no tab. For example, masterId 42
                        // with tabs of ids 41 and 42 puts the badge only on the second tab.
                        if (matchedId == null || matchedId.longValue() != tabId) {
                            composer.startReplaceGroup(2111105524);
                        } else {
                            composer.startReplaceGroup(2133245941);
                            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, spacing));
                            P0.L_2 badgeStyle = ((Q.D1_2) composer.consume(typographyKey)).labelSmall;
                            Q.y1_2.Text("эталон", null, ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 65530);
                        }
                        // Both branches above open a replace group with their own key, and this
                        // single call closes whichever one was opened.
                        composer.endReplaceGroup();
                        composer.endNode();
                        A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 12));
                        String stockText;
                        // A stock of "5" becomes "5 шт", and "∞" is kept without a unit. With no
                        // market tab the text is "…", and the null check below uses the same
                        // fallback when the join yields null.
                        if (mp != null) {
                            stockText = mp.stock;
                            if (!Intrinsics.areEqual(stockText, "∞")) {
                                stockText = Concat.join(stockText, " шт");
                            }
                            if (stockText == null) {
                                stockText = "…";
                            }
                        } else {
                            stockText = "…";
                        }
                        P0.L_2 stockStyle = ((Q.D1_2) composer.consume(typographyKey)).bodySmall;
                        Q.y1_2.Text(stockText, null, 0L, mutedColor, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, stockStyle, composer, 199680, 0, 65494);
                        // Closes the outer row node opened at the start of this loop pass.
                        composer.endNode();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                A.z_2 Section = (A.z_2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ProductCardPage page = (ProductCardPage) this.item;
                    CardTab merged = (CardTab) this.model;
                    MarketTab mp = (MarketTab) this.extra;
                    CardStock stock = page.stock;
                    // When trackSales is set, shows the formatted signed stock value followed by "
                    // шт". Otherwise shows the fixed text "В наличии".
                    ProductCardScreen.InfoRow(stock.label, stock.trackSales ? Concat.join(ChartPanelsKt.formatSignedAmount(stock.value), " шт") : "В наличии", false, false, false, composer, 0, 60);
                    ProductCardScreen.SectionDivider(0, composer);
                    // Opens a single full-width padded row that holds the icon, the title and the
                    // stock. The matching endNode comes at the end of the branch.
                    Modifier modifierLeft = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, 5, 1);
                    g0.g_2 verticalAlignment = g0.c_2.CenterVertically;
                    A.n0_2 rowMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = g0.a_2.materializeModifier(composer, modifierLeft);
                    E0.j.Companion.getClass();
                    E0.h_2 nodeFactory = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowMeasurePolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
                    E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        util.BitUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
                    MarketplaceComposablesKt.MarketplaceIcon(merged.type, 16, composer, 48);
                    A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 10));
                    // This branch needs a non-null MarketTab in extra, because title and stock are
                    // read from it with no fallback.
                    String title = mp.title;
                    ProvidableCompositionLocal typographyKey = Q.E1_2.LocalTypography;
                    P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typographyKey)).bodySmall;
                    long mutedColor = ProductCardScreen.smallFontSize;
                    if (!(1.0F > 0.0)) {
                        B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Here the weight element is built with fill set to true, so the title takes
                    // the whole width left beside the stock text.
                    Q.y1_2.Text(title, new LayoutWeightElement(1.0F, true), 0L, mutedColor, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 3072, 3120, 55284);
                    String stockText = mp.stock;
                    // Uses the same unit rule as case 4: the infinity sign is shown bare, and any
                    // other value gets " шт". There is no ellipsis fallback in this branch.
                    String shownText = !Intrinsics.areEqual(stockText, "∞") ? Concat.join(stockText, " шт") : stockText;
                    P0.L_2 stockStyle = ((Q.D1_2) composer.consume(typographyKey)).bodySmall;
                    Q.y1_2.Text(shownText, null, 0L, mutedColor, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, stockStyle, composer, 199680, 0, 65494);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                A.T_2 FlowRow = (A.T_2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    java.util.List<MarketplaceMatch> shopRefs = (java.util.List) this.item;
                    Map shops = (Map) this.model;
                    ArrayList labels = (ArrayList) this.extra;
                    // The outer group wraps the whole icon loop. Each reference opens an inner
                    // group that is closed both on the skip path and after the icon is drawn, so
                    // the group calls stay balanced.
                    composer.startReplaceGroup(790427993);
                    // A null shopRefs is replaced by EmptyList.INSTANCE before iteration.
                    java.util.List<MarketplaceMatch> refsList = shopRefs == null ? (List) EmptyList.INSTANCE : shopRefs;
                    for (MarketplaceMatch ref : refsList) {
                        composer.startReplaceGroup(-1266504278);
                        // A reference whose shop key is missing from the map draws nothing and
                        // moves on to the next reference.
                        MarketplaceShop shop = (MarketplaceShop) shops.get(ref.shop);
                        if (shop == null) {
                            composer.endReplaceGroup();
                            continue;
                        }
                        // Active references are drawn fully opaque and inactive ones at 0.35
                        // alpha.
                        float alpha = ref.active ? 1.0F : 0.35F;
                        Modifier body = g2.l_2.alpha(Modifier.Companion, alpha);
                        // Each icon sits in its own top-start box, which carries the alpha
                        // modifier.
                        C0.J_2 boxEnter = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = g0.a_2.materializeModifier(composer, body);
                        E0.j.Companion.getClass();
                        E0.h_2 nodeFactory = E0.i_2.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxEnter);
                        util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
                        E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            util.BitUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetModifier, boxModifier);
                        MarketplaceComposablesKt.MarketplaceIcon(shop.type, 18, composer, 48);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // The labels follow all the icons in the same flow row, with one showLabel
                    // call per string in list order.
                    int size = labels.size();
                    int index = 0;
                    while (index < size) {
                        Object label = labels.get(index);
                        index++;
                        PageSections.showLabel((String) label, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                C.d_2 item = (C.d_2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    PromosPage page = (PromosPage) this.item;
                    CabinetViewModel viewModel = (CabinetViewModel) this.model;
                    MutableState pendingPromo = (MutableState) this.extra;
                    // The view model's busy flag is passed as PromoCard's boolean argument.
                    boolean authorized = viewModel.isBusy();
                    Object action = composer.rememberedValue();
                    // The action is built only on the Composer.Companion.Empty path and has no dependency check. It
                    // keeps the pendingPromo from its first build even if a different state object
                    // is passed later.
                    if (action == Composer.Companion.getEmpty()) {
                        // The remembered action wraps pendingPromo in a StateSetter with the
                        // integer 0. PromoCard receives it as a Function0.
                        action = new StateSetter(0, pendingPromo);
                        composer.updateRememberedValue(action);
                    }
                    AccountScreens.PromoCard(page, authorized, (Function0) action, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                CabinetViewModel viewModel = (CabinetViewModel) this.model;
                WarehouseInfo warehouse = (WarehouseInfo) this.item;
                MutableState error = (MutableState) this.extra;
                String name = (String) p1;
                String address = (String) p2;
                ((Boolean) p3).getClass();
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(address, "address");
                // Clears the previous error state before the save call is made.
                error.setValue(null);
                // LinkedHashMap keeps insertion order, so the JSON object lists name before
                // address. Both values are trimmed, so "  Main  " is stored as "Main".
                Map fields = new LinkedHashMap();
                JsonPrimitive element = JsonElementKt.JsonPrimitive(StringsKt.trim(name).toString());
                Intrinsics.checkNotNullParameter(element, "element");
                // put returns the earlier mapping, which is null for both keys because the map is
                // new and the two keys differ.
                JsonElement existingRebindGroup = (JsonElement) fields.put((Object) "name", (Object) element);
                JsonPrimitive element2 = JsonElementKt.JsonPrimitive(StringsKt.trim(address).toString());
                Intrinsics.checkNotNullParameter(element2, "element");
                JsonElement existingRebind = (JsonElement) fields.put((Object) "address", (Object) element2);
                // Hands the view model the original WarehouseInfo, the new JSON fields and the
                // fixed text "Склад сохранён".
                viewModel.saveWarehouse(warehouse, new JsonObject(fields), "Склад сохранён");
                return Unit.INSTANCE;
            }
        }
    }
}
