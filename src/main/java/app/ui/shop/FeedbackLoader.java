/*
 * Builds one of twelve blocks of Compose UI from an index and two untyped values, chosen when
 * invoke is called. Each branch casts the stored values to the pair it expects, such as an
 * AttentionItem with a row-click callback or a CardStock with HighlightColors. A mismatched pair
 * therefore fails with ClassCastException at invoke, not at construction. Eleven branches first
 * ask the composer through shouldExecute whether to run, and call skipToGroupEnd when it says no;
 * branch 1 composes without that check. Callbacks handed to child composables live in the
 * composer's remembered slots and are rebuilt only when their inputs change. Each
 * startReplaceGroup or startReusableNode is closed by endReplaceGroup or endNode within the same
 * branch.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import strings.Concat;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.dalrador.app.data.SalesFilter;
import app.http.mime.ConnectFormAction;
import app.ui.handlers.CallbackDispatcher;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.ScreenActionLambda;
import app.viewmodel.ScreenContent;
import ru.dalrador.app.data.AttentionItem;
import ru.dalrador.app.data.AttentionRow;
import ru.dalrador.app.data.BlockPage;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.CardSpecs;
import ru.dalrador.app.data.CardStock;
import ru.dalrador.app.data.CardVariant;
import ru.dalrador.app.data.CategoryRow;
import ru.dalrador.app.data.MarketTab;
import ru.dalrador.app.data.ProductCardPage;
import ru.dalrador.app.data.SalesPage;
import ru.dalrador.app.data.SpecRow;
import ru.dalrador.app.data.WarehousesPage;
import androidx.compose.ui.Modifier;

/**
 * Composable content blocks for several screens; {@code caseIndex} selects which block is drawn.
 */
public final class FeedbackLoader implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 10 pick their own case, and any other value,
     * negative or above 10, falls to the warehouses branch.
     */
    public final int caseIndex;
    /**
     * First payload, cast in invoke to a per-branch type: a List of points (0), AttentionItem (1),
     * BlockPage (2), Cabinet (3), CabinetViewModel (4), CardSpecs (5), MutableState (6), SpecRow
     * that may be null (7), List of CategoryRow (8), CardStock (9), SalesPage (10), or
     * WarehousesPage otherwise.
     */
    public final Object item;
    /**
     * Second payload: a collectedAt String (0), row-click Function1 (1), CabinetViewModel (2, 3,
     * 8, 10 and default), ComposableLambda content (4), ProductCardPage (5), page text String (6),
     * MarketTab (7) or HighlightColors (9).
     */
    public final Object arg;

    /**
     * Stores the three values without checking them. A type that does not fit the chosen index
     * only shows up later, as a ClassCastException from the casts in invoke.
     */
    public FeedbackLoader(int caseIndex, Object item, Object arg) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.arg = arg;
    }

    /**
     * The first argument is never read. The second must be the Composer, and the third the boxed
     * Integer change flags, which the casts unbox. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    List points = (List) this.item;
                    String collectedAt = (String) this.arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The first argument is false only when bit 0x10 is set and bit 0x01 is clear.
                    // For example, changed 16 masks to 16, giving false, so the composer may skip;
                    // changed 17 or 0 gives true. When shouldExecute returns false, the branch
                    // emits nothing and jumps to the group end.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The noun is picked by ChartPanelsKt.pluralForm from the three supplied
                        // word forms according to the point count. An empty list still yields a
                        // label with count 0.
                        String noun = ChartPanelsKt.pluralForm(points.size(), "пункт", "пункта", "пунктов");
                        String countText = points.size() + " " + noun;
                        String suffix = "";
                        // With no 'T' in collectedAt, the "" default leaves time empty, so the
                        // later checks drop it and no suffix is added. For a value ending in
                        // "T14:35:07", time becomes "14:35:07".
                        String time = StringsKt.substringAfter(collectedAt, 'T', "");
                        // The length test also guards the charAt(2) call. "14:35:07" passes and is
                        // cut to "14:35". "9:05" fails on length 4, and "143500" fails because its
                        // third character is not ':'.
                        int length = time.length();
                        String shortTime = null;
                        // Only an "HH:MM..." time part is shown
                        if (length < 5 || time.charAt(2) != ':') {
                            time = null;
                        }
                        if (time != null) {
                            shortTime = StringsKt.take(time, 5);
                        }
                        if (shortTime != null) {
                            // Example result: for three points collected at "14:35", the text
                            // reads "3", the plural noun, then " · собрано в 14:35".
                            String collectedText = " · собрано в ".concat(shortTime);
                            if (collectedText != null) {
                                suffix = collectedText;
                            }
                        }
                        // The label is the count text alone when there is no usable time, and the
                        // count text plus the collection suffix otherwise.
                        String text = countText + suffix;
                        P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
                        long textColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                        Q.y1_2.Text(text, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 0.0F, 0.0F, 2, 6), textColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This branch has no shouldExecute check and never reads changedArg, so every
                    // invoke composes the whole list.
                    AttentionItem attentionItem = (AttentionItem) this.item;
                    Function1 onRowClick = (Function1) this.arg;
                    Composer composer = (Composer) composerArg;
                    float horizontalPadding = 14;
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, horizontalPadding, 0.0F, horizontalPadding, 10, 2);
                    A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                    int compoundHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localsScope = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = g0.a_2.materializeModifier(composer, paddedModifier);
                    E0.h_2 nodeConstructor = E0.i_2.Constructor;
                    // Opens a layout node that is created when the composer is inserting and
                    // reused otherwise. The measure policy, composition locals, compound key hash
                    // and modifier are then set on it, in that order. Everything emitted before
                    // the matching endNode becomes its children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localsScope);
                    E0.g_2 setCompoundHash = E0.i_2.SetCompositeKeyHash;
                    // The key hash is written when the node is new, or when the remembered value
                    // no longer equals the current hash; otherwise the stored one is kept.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        util.BitUtils.applyCompositeKeyHash(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, materializedModifier);
                    // This group is closed by the endReplaceGroup() after the loop. The caption branch
                    // below opens and closes its own group, and endNode() then closes the node begun
                    // at W.
                    composer.startReplaceGroup(1441562436);
                    // rows holds the entries to draw and count holds the total known for the item.
                    // The two can differ, and that difference drives the caption below.
                    List rows = attentionItem.rows;
                    int totalCount = attentionItem.count;
                    for (AttentionRow row : (List<AttentionRow>) rows) {
                        // The row action is rebuilt when the h check on either onRowClick or row
                        // is true, or when the slot still holds Composer.Companion.Empty. Otherwise the stored
                        // ConnectFormAction is reused for that row.
                        boolean changed = composer.changed(onRowClick) | composer.changed(row);
                        // Remembered slots are consumed in loop order. The value checked for the
                        // third row is therefore the one stored at the third position on the
                        // previous pass.
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // The action binds the click callback to this particular row.
                            // RenderAttentionRow then receives a Function0 that needs no
                            // arguments.
                            rememberedValue = new ConnectFormAction(4, onRowClick, row);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AccountScreens.RenderAttentionRow(row, (Function0) rememberedValue, composer, 0);
                    }
                    composer.endReplaceGroup();
                    // The prefix before the first ':' is compared with "reviews", and a key
                    // without ':' is compared whole. Example: key "reviews:new" never gets a
                    // caption, while key "orders" with count 25 and 10 rows does.
                    if (!StringsKt.substringBefore(attentionItem.key, ':', attentionItem.key).equals("reviews") && totalCount > rows.size()) {
                        // Both branches call T exactly once so that the shared endReplaceGroup() below
                        // stays balanced. An early return between them would leave the group open.
                        composer.startReplaceGroup(1739008109);
                        // Example: 10 rows out of 25 give "Показаны 10 из 25 — остальные на
                        // сайте".
                        String text = "Показаны " + rows.size() + " из "
                                + totalCount
                                + " — остальные на сайте";
                        P0.L_2 captionStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelSmall;
                        long textColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                        Q.y1_2.Text(text, androidx.compose.foundation.layout.a_2.padding(modifier, 4, 6, 0.0F, 0.0F, 12), textColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
                    } else {
                        // The empty branch uses its own key, so the composer treats the caption
                        // appearing or vanishing as a group replacement.
                        composer.startReplaceGroup(1729404588);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BlockPage blockPage = (BlockPage) this.item;
                    // periods supplies the selectable day counts and is also searched for the
                    // current selection.
                    List dayOptions = blockPage.periods;
                    CabinetViewModel cabinetViewModel = (CabinetViewModel) this.arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Each period becomes a label made of the number, a space and the word
                        // form from pluralForm; for example, [7, 14, 30] yields three labels in
                        // the same order.
                        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayOptions, 10));
                        Iterator iterator = dayOptions.iterator();
                        while (iterator.hasNext()) {
                            int days = ((Number) iterator.next()).intValue();
                            labels.add(days + " " + ChartPanelsKt.pluralForm(days, "день", "дня", "дней"));
                        }
                        // The current blockDays value is looked up in the periods list. With
                        // periods [7, 14, 30] and blockDays 14 the index is 1; a value not in the
                        // list, such as 10, gives -1, which falls back to the first option.
                        int indexOf = dayOptions.indexOf(cabinetViewModel.blockDays.getIntValue());
                        int selectedIndex = indexOf < 0 ? 0 : indexOf;
                        // changedInstance compares by identity. The selection action is rebuilt
                        // for a new view model or page object, and is kept across recompositions
                        // otherwise.
                        boolean inputsChanged = composer.changedInstance(cabinetViewModel) | composer.changedInstance(blockPage);
                        Object rememberedValue = composer.rememberedValue();
                        if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ScreenActionLambda(2, cabinetViewModel, blockPage);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The list receives the labels, the resolved index and the remembered
                        // selection callback.
                        MarketplaceComposablesKt.SelectableOptionList(labels, selectedIndex, (Function1) rememberedValue, 0L, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Cabinet cabinet = (Cabinet) this.item;
                    CabinetViewModel cabinetViewModel = (CabinetViewModel) this.arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // All drawing is left to DashboardScreens.showHomeHeader with the cabinet
                        // and view model.
                        DashboardScreens.showHomeHeader(cabinet, cabinetViewModel, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CabinetViewModel cabinetViewModel = (CabinetViewModel) this.item;
                    ComposableLambda content = (ComposableLambda) this.arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The column node is built like the one in branch 1. It uses padding 22
                        // and a policy from A.i_2.spacedBy(14) with start alignment.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 22);
                        A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(14), g0.c_2.Start, composer, 6);
                        int compoundHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localsScope = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = g0.a_2.materializeModifier(composer, paddedModifier);
                        E0.h_2 nodeConstructor = E0.i_2.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
                        util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localsScope);
                        E0.g_2 setCompoundHash = E0.i_2.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            util.BitUtils.applyCompositeKeyHash(compoundHash, composer, compoundHash, setCompoundHash);
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetModifier, materializedModifier);
                        // The null and non-null cases use different group keys, so a message
                        // appearing or disappearing replaces its group instead of shifting the
                        // slots of what follows. The error hint passes true to HintText and the
                        // notice hint passes false.
                        String errorText = (String) cabinetViewModel.errorMessage.getValue();
                        if (errorText == null) {
                            composer.startReplaceGroup(2140735706);
                        } else {
                            composer.startReplaceGroup(2140735707);
                            AuthScreensKt.HintText(errorText, true, composer, 48);
                        }
                        composer.endReplaceGroup();
                        String noticeText = (String) cabinetViewModel.noticeMessage.getValue();
                        if (noticeText == null) {
                            composer.startReplaceGroup(2140804185);
                        } else {
                            composer.startReplaceGroup(2140804186);
                            AuthScreensKt.HintText(noticeText, false, composer, 48);
                        }
                        composer.endReplaceGroup();
                        // Content is invoked inside the open column node with change flags 6. What
                        // it emits therefore follows the two hints as children of the same column,
                        // before endNode closes it.
                        Integer contentChanged = 6;
                        content.invoke(A.z_2.INSTANCE, composer, contentChanged);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CardSpecs cardSpecs = (CardSpecs) this.item;
                    ProductCardPage productCardPage = (ProductCardPage) this.arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Each measurement is the raw field value with a unit appended: weights in
                        // "г", dimensions in "мм". For example, a weightWithPackage of 250 shows
                        // "250 г".
                        ProductCardScreen.InfoRow("Вес без упаковки", cardSpecs.weightWithoutPackage + " г", false, false, false, composer, 6, 60);
                        ProductCardScreen.InfoRow("Вес с упаковкой", cardSpecs.weightWithPackage + " г", false, false, false, composer, 6, 60);
                        ProductCardScreen.InfoRow("Длина", cardSpecs.length + " мм", false, false, false, composer, 6, 60);
                        ProductCardScreen.InfoRow("Ширина", cardSpecs.width + " мм", false, false, false, composer, 6, 60);
                        ProductCardScreen.InfoRow("Высота", cardSpecs.height + " мм", false, false, false, composer, 6, 60);
                        ProductCardScreen.SectionDivider(0, composer);
                        // A limit of -1 turns off truncation, so the "..." marker is never added.
                        // Barcodes ["111", "222"] join to "111, 222", and an empty list gives "",
                        // which is blank and shows "—".
                        String barcodes = CollectionsKt.joinToString(cardSpecs.barcodes, ", ", "", "", -1, "...", null);
                        ProductCardScreen.InfoRow("Штрихкоды", StringsKt.isBlank(barcodes) ? "—" : barcodes,
                                false, false, false, composer, 6, 60);
                        // The ТН ВЭД value comes from the page rather than the specs. A blank
                        // value, including one of only spaces, is shown as "НЕ УКАЗАН".
                        String tnVed = productCardPage.tnVed;
                        ProductCardScreen.InfoRow("ТН ВЭД",
                                StringsKt.isBlank(tnVed) ? "НЕ УКАЗАН" : tnVed, false, false,
                                false, composer, 6, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MutableState state = (MutableState) this.item;
                    String pageText = (String) this.arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // A fixed caption is placed above the page text, using the padding built
                        // on this line.
                        ProductCardScreen.plainText("оформленная страница товара, уходит на площадку вместе с карточкой",
                                androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7), composer, 54, 0);
                        // The page text and state are wrapped in a composable lambda built from
                        // ScreenContent(10, …). rememberComposableLambda keeps the same instance
                        // under its fixed key across recompositions.
                        M.d0_2.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(-2113905850, true, new ScreenContent(10, pageText, state), composer, 0), composer, 48);
                        // The button's click action holds the state object, so it is rebuilt only
                        // when composer.changed reports a different state.
                        boolean stateChanged = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new StateResetAction(21, state);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The button gets the remembered action and a content lambda built from
                        // ButtonContent(4, state), kept under its own fixed key.
                        Q.S0_2.TextButton((Function0) rememberedValue, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1805388320, true, new ButtonContent(4, state), composer, 0), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SpecRow selectedRow = (SpecRow) this.item;
                    MarketTab marketTab = (MarketTab) this.arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // selectedRow is only tested for null here and is never drawn. With a row
                        // selected, the first of marketTab.specs is dropped (CollectionsKt.drop 1) first; with none,
                        // all rows are listed as they are.
                        for (Iterator iterator = (selectedRow != null ? CollectionsKt.drop(marketTab.specs, 1) : marketTab.specs).iterator(); iterator.hasNext();) {
                            // Example: with three specs and a selected row, specRow is called for
                            // the second and third; with selectedRow null all three are drawn.
                            SpecRow row = (SpecRow) iterator.next();
                            ProductCardScreen.specRow(row, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Iterable categories = (List) this.item;
                    CabinetViewModel cabinetViewModel = (CabinetViewModel) this.arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Iterates categories with a manual counter so the first row can be told
                        // apart from the rest.
                        int index = 0;
                        for (Object element : categories) {
                            int nextIndex = index + 1;
                            // The counter turns negative only after passing Integer.MAX_VALUE. In
                            // that case the loop stops through throwIndexOverflow rather than
                            // drawing with a wrong index.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            CategoryRow categoryRow = (CategoryRow) element;
                            // A divider goes before every row except the first, so three
                            // categories give two dividers. The two keys keep the divider group
                            // distinct from the empty one.
                            if (index > 0) {
                                composer.startReplaceGroup(324505804);
                                Q.S0_2.HorizontalDivider(null, 0.0F, n0.r_2.copy(0.06F, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurface), composer, 0, 3);
                            } else {
                                composer.startReplaceGroup(1446566696);
                            }
                            composer.endReplaceGroup();
                            // Each row is drawn with the view model, and row behaviour is left to
                            // ProductCardScreen.categoryRow.
                            ProductCardScreen.categoryRow(cabinetViewModel, categoryRow, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CardStock cardStock = (CardStock) this.item;
                    HighlightColors highlightColors = (HighlightColors) this.arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Vertical centring is shared by the header row and every variant row below.
                    g0.g_2 centerVertically = g0.c_2.CenterVertically;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        ProvidableCompositionLocal localShapes = Q.X0_2.LocalShapes;
                        H.d_2 headerShape = ((Q.W0_2) composer.consume(localShapes)).small;
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier clippedModifier = g2.p_2.clip(modifier, headerShape);
                        // syncOn controls the header, dot and title colours. multiStock is used by
                        // the quantity row and the grouped section, master by the stock-source
                        // note, and trackSales by several rows below.
                        boolean highlighted = cardStock.syncOn;
                        boolean multiAccounting = cardStock.multiStock;
                        String stockSource = cardStock.master;
                        List variants = cardStock.variants;
                        boolean trackStock = cardStock.trackSales;
                        long headerBackground;
                        // A highlighted card takes its colour from highlightColors without reading
                        // any composition local. Otherwise the onSurface colour is passed through
                        // n0.r_2.copy with 0.06 inside its own group.
                        if (highlighted) {
                            composer.startReplaceGroup(716582093);
                            composer.endReplaceGroup();
                            headerBackground = highlightColors.background;
                        } else {
                            composer.startReplaceGroup(716583797);
                            headerBackground = n0.r_2.copy(0.06F, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurface);
                            composer.endReplaceGroup();
                        }
                        androidx.compose.ui.graphics.Shape rectangleShape = n0.G_2.RectangleShape;
                        // Modifiers apply in order: clip to the small shape, fill the background,
                        // then pad by 10 and 5. The padding therefore sits inside the coloured,
                        // clipped area.
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(clippedModifier, headerBackground,
                                rectangleShape), 10, 5);
                        A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
                        int compoundHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localsScope = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = g0.a_2.materializeModifier(composer, headerModifier);
                        E0.h_2 nodeConstructor = E0.i_2.Constructor;
                        // The header row node holds the dot, spacer and title, and is closed by
                        // the endNode after the title.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
                        util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localsScope);
                        E0.g_2 setCompoundHash = E0.i_2.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                            util.BitUtils.applyCompositeKeyHash(compoundHash, composer, compoundHash, setCompoundHash);
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetModifier, materializedModifier);
                        // The dot is 7 square, clipped to the extraLarge shape from LocalShapes,
                        // and filled with a colour chosen by the same syncOn flag.
                        Modifier dotModifier = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 7), ((Q.W0_2) composer.consume(localShapes)).extraLarge);
                        long dotColor;
                        if (highlighted) {
                            composer.startReplaceGroup(452602861);
                            composer.endReplaceGroup();
                            dotColor = ProductCardScreen.highScoreColor;
                        } else {
                            composer.startReplaceGroup(452604664);
                            dotColor = n0.r_2.copy(0.5F, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant);
                            composer.endReplaceGroup();
                        }
                        A.p_2.Box(androidx.compose.foundation.a_2.background(dotModifier, dotColor, rectangleShape), composer, 0);
                        // The spacing of 6 sits between dot and title, and is reused in the
                        // padding of the sync tip below.
                        float spacing = 6;
                        A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, spacing));
                        String title = cardStock.label;
                        P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelMedium;
                        long titleColor;
                        if (highlighted) {
                            composer.startReplaceGroup(452611827);
                            composer.endReplaceGroup();
                            titleColor = highlightColors.content;
                        } else {
                            composer.startReplaceGroup(452613270);
                            titleColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                            composer.endReplaceGroup();
                        }
                        Q.y1_2.Text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // This closes the header row. The sync tip and the rows after it are
                        // emitted as siblings in the caller's layout.
                        composer.endNode();
                        ProductCardScreen.plainText(cardStock.syncTip, androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, spacing, 0.0F, 4, 5), composer, 48, 0);
                        // With trackSales on, the value shows cardStock.value formatted by
                        // formatSignedAmount plus " шт"; with it off, the row shows "В наличии".
                        // The fourth argument is true and the fifth follows multiStock.
                        ProductCardScreen.InfoRow(cardStock.syncLabel,
                                trackStock ? Concat.join(ChartPanelsKt.formatSignedAmount(cardStock.value), " шт")
                                : "В наличии", false, true, cardStock.multiStock, composer, 3072, 20);
                        // The stock-source note appears only when master is non-blank. For master
                        // "Склад 1" it reads "Эталон остатков: Склад 1. …".
                        if (!StringsKt.isBlank(stockSource)) {
                            composer.startReplaceGroup(716614023);
                            ProductCardScreen.plainText("Эталон остатков: "
                                    + stockSource
                                    + ". Остаток берём оттуда перед каждой продажей и раз в 10 минут",
                                    null, composer, 0, 2);
                        } else {
                            composer.startReplaceGroup(720992960);
                        }
                        composer.endReplaceGroup();
                        // The sold count goes through the same formatSignedAmount and " шт"
                        // formatting as the tracked stock value.
                        ProductCardScreen.InfoRow("Продано", Concat.join(ChartPanelsKt.formatSignedAmount(cardStock.sold), " шт"),
                                false, false, false, composer, 6, 60);
                        // With variants, a count row comes first, for example "3 шт", and then one
                        // row per variant. With none, only an empty group is opened and closed.
                        if (!variants.isEmpty()) {
                            composer.startReplaceGroup(740431355);
                            ProductCardScreen.InfoRow("Размеры", variants.size() + " шт", false,
                                    false, false, composer, 6, 60);
                            // Each variant row has three parts: the size in a fixed width of 56
                            // with SemiBold weight, a weighted column holding the article and
                            // barcode, and the quantity at the end.
                            for (CardVariant cardVariant : (List<CardVariant>) variants) {
                                float verticalPadding = 3;
                                Modifier variantModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                                        12, verticalPadding, 0.0F, verticalPadding, 4);
                                A.n0_2 variantRowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
                                int variantHash = composer.getCompoundKeyHash();
                                CompositionLocalMap variantLocals = composer.getCurrentCompositionLocalMap();
                                Modifier variantMaterialized = g0.a_2.materializeModifier(composer, variantModifier);
                                E0.h_2 variantConstructor = E0.i_2.Constructor;
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(variantConstructor);
                                } else {
                                    composer.useNode();
                                }
                                E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                                util.ComposeUtils.set(composer, setMeasurePolicy, variantRowPolicy);
                                E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
                                util.ComposeUtils.set(composer, setLocals, variantLocals);
                                E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), variantHash)) {
                                    util.BitUtils.applyCompositeKeyHash(variantHash, composer, variantHash, setHash);
                                }
                                E0.g_2 setModifier = E0.i_2.SetModifier;
                                util.ComposeUtils.set(composer, setModifier, variantMaterialized);
                                String size = cardVariant.size;
                                ProvidableCompositionLocal localTypography = Q.E1_2.LocalTypography;
                                P0.L_2 bodyStyle = ((Q.D1_2) composer.consume(localTypography)).bodySmall;
                                T0.j fontWeight = T0.j.SemiBold;
                                Q.y1_2.Text(size, androidx.compose.foundation.layout.SizeKt.width(modifier, 56), 0L, 0L, fontWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196656, 0, 65500);
                                if (!(1.0F > 0.0)) {
                                    B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                                }
                                // Weight 1.0 with fill true lets the article column take the width
                                // that remains between the fixed-width size label and the
                                // quantity.
                                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                                A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                                int columnHash = composer.getCompoundKeyHash();
                                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                                Modifier columnMaterialized = g0.a_2.materializeModifier(composer, weightElement);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(variantConstructor);
                                } else {
                                    composer.useNode();
                                }
                                util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                                util.ComposeUtils.set(composer, setLocals, columnLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                    util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                                }
                                util.ComposeUtils.set(composer, setModifier, columnMaterialized);
                                Q.y1_2.Text(cardVariant.article, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                        ((Q.D1_2) composer.consume(localTypography)).labelSmall, composer, 0, 3120, 55294);
                                String barcode = cardVariant.barcode;
                                // A blank barcode is replaced with the fixed text "без штрихкода",
                                // so the line is never empty.
                                if (StringsKt.isBlank(barcode)) {
                                    barcode = "без штрихкода";
                                }
                                P0.L_2 captionStyle = ((Q.D1_2) composer.consume(localTypography)).labelSmall;
                                Q.y1_2.Text(barcode, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 1, 0, captionStyle, composer, 0, 3072, 57338);
                                // This closes the weighted column, and the endNode() after the
                                // quantity closes the variant row.
                                composer.endNode();
                                // The quantity is placed after the weighted column closes, so it
                                // sits at the row's end, for example "12 шт".
                                Q.y1_2.Text(cardVariant.quantity + " шт", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, ((Q.D1_2) composer.consume(localTypography)).bodySmall, composer, 0, 0, 65534);
                                composer.endNode();
                            }
                            // This closes the group opened by startReplaceGroup(740431355). The empty branch opens
                            // and closes its own group.
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(720992960);
                            composer.endReplaceGroup();
                        }
                        ProductCardScreen.SectionDivider(0, composer);
                        ProductCardScreen.InfoRow("Вести учёт остатка",
                                trackStock ? "Да" : "Нет", false, false, false, composer, 6, 60);
                        // The kept-on-marketplaces quantity (alwaysQty) appears only when stock
                        // tracking is off.
                        if (!trackStock) {
                            composer.startReplaceGroup(716654486);
                            ProductCardScreen.InfoRow("Держим на площадках",
                                    cardStock.alwaysQty + " шт", false, false, false, composer, 6, 60);
                        } else {
                            composer.startReplaceGroup(720992960);
                        }
                        composer.endReplaceGroup();
                        // The answer is "Да" only when both syncStock and trackSales are true.
                        // syncStock true with tracking off still shows "Нет".
                        ProductCardScreen.InfoRow("Передавать остаток",
                                cardStock.syncStock && trackStock ? "Да" : "Нет", false, false, false, composer, 6, 60);
                        // Grouped cards show the multi-accounting flag. When multiStock is on,
                        // they also show the per-card multiplier and the available count, the
                        // latter with the third argument set to true.
                        if (cardStock.grouped) {
                            composer.startReplaceGroup(741634093);
                            ProductCardScreen.InfoRow("Мультиучёт",
                                    multiAccounting ? "Да" : "Нет", false, false, false, composer, 6, 60);
                            if (multiAccounting) {
                                composer.startReplaceGroup(741729883);
                                ProductCardScreen.InfoRow("Штук в карточке",
                                        cardStock.multiplier + " шт", false, false, false, composer, 6, 60);
                                ProductCardScreen.InfoRow("Доступно на площадке",
                                        cardStock.available + " шт", true, false, false, composer, 390, 56);
                            } else {
                                composer.startReplaceGroup(720992960);
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(720992960);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SalesPage salesPage = (SalesPage) this.item;
                    CabinetViewModel cabinetViewModel = (CabinetViewModel) this.arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The current sales filter is read from the view model and passed together
                        // with the page.
                        SalesFilter salesTab = (SalesFilter) cabinetViewModel.salesTab.getValue();
                        boolean viewModelChanged = composer.changedInstance(cabinetViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        // The tab-change callback is a CallbackDispatcher naming
                        // CabinetViewModel.selectSalesFilter by name and JVM signature. It is
                        // rebuilt only when the view model instance changes.
                        if (viewModelChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, cabinetViewModel, CabinetViewModel.class, "selectSalesFilter",
                                    "selectSalesFilter(Lru/dalrador/app/data/SalesFilter;)V", 0, 0, 8);
                            composer.updateRememberedValue(callbackDispatcher);
                            rememberedValue = callbackDispatcher;
                        }
                        SalesScreensKt.SalesTabs(salesPage, salesTab, (Function1) rememberedValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    WarehousesPage warehousesPage = (WarehousesPage) this.item;
                    CabinetViewModel cabinetViewModel = (CabinetViewModel) this.arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Any caseIndex outside 0 to 10 ends here. The warehouses page and view
                        // model are wrapped in a remembered composable lambda built from
                        // ScreenContent(20, …), which is handed to CabinetScreens.card.
                        CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(1099464598, true, new ScreenContent(20, warehousesPage, cabinetViewModel), composer, 0), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
