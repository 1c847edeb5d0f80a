/*
 * Builds the product card in Compose. productCardScreen reads the view model's page and shows a
 * back bar, then either the loading or error state or productCardContent. productCardContent
 * derives a key list from the page's tabs, sizes a pager state by it, and lays out a lazy tab row
 * over a horizontal pager. Every composable here opens a restart group and closes it through
 * restart, which registers a block that calls the composable again with the same arguments.
 * Sections are ColumnScope lambdas remembered by section() and framed by showContent. Local UI
 * state such as fold flags and the shown photo lives in remembered MutableStates.
 */
package app.ui.shop;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DashboardLambda;
import app.viewmodel.ScreenContent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import ru.dalrador.app.data.AttrRow;
import ru.dalrador.app.data.CardPrice;
import ru.dalrador.app.data.CardTab;
import ru.dalrador.app.data.CategoryRow;
import ru.dalrador.app.data.ContentRating;
import ru.dalrador.app.data.MarketTab;
import ru.dalrador.app.data.ProductCardPage;
import ru.dalrador.app.data.Review;
import ru.dalrador.app.data.Reviews;
import ru.dalrador.app.data.SpecRow;
import ru.dalrador.app.data.TabFeedback;
import ru.dalrador.app.data.TabStatus;
import util.ComposeUtils;

/**
 * The product card: the screen with its top bar, the strip of tabs (the product itself, then one tab per
 * marketplace listing) over a pager of their pages, and the rows, sections and badges those pages are made of.
 * Each composable registers its restart lambda, the merged classes R8 made of them where the tree has them.
 */
public final class ProductCardScreen {
    /** The dot of a tab whose content rating is high. */
    public static final long highScoreColor = n0.G_2.Color(4281248347L);

    /** The small text size of the marketplace rows. */
    public static final long smallFontSize = w0.c_2.getSp(12);

    /**
     * Everything here is static, so the class is never instantiated.
     */
    private ProductCardScreen() {
    }

    // ------------------------------------------------------------------ the screen

    /** The product card screen: back and the product's name on top, then the card, or its loading or error. */
    public static final void productCardScreen(CabinetViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1960416207);
        // The page is null until the card is available. Null picks the loading or error branch
        // below, and the title falls back to "Товар".
        ProductCardPage page = viewModel.getProductCardPage();
        // One callback serves both the system back gesture and the toolbar arrow, so both routes
        // end in goBackFromCard.
        Function0 onBack = () -> {
            viewModel.goBackFromCard();
            return Unit.INSTANCE;
        };
        // Enabled is passed as true, so while this screen is in the composition the system back
        // press is handled here and never reaches an outer handler.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, 0, 1);
        // The outer column fills the screen and is closed by the last endNode. The row started
        // next holds the arrow, spacer and title, and is closed by the first endNode.
        ComposeUtils.startNode(composer, A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0), SizeKt.FillWholeMaxSize);
        ComposeUtils.startNode(composer, A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.CenterVertically, composer, 48),
                a_2.padding(SizeKt.FillWholeMaxWidth, 8, 6));
        CabinetScreens.toolbarButton(Y1.g_2.getArrowBack(), "Назад", true, onBack, composer, 48, 0);
        A.b_2.Spacer(composer, SizeKt.width(Modifier.Companion, 8));
        // The weight of 1 with fill makes the title take whatever width remains after the arrow
        // and the 8 dp spacer.
        Q.y1_2.Text(page != null ? page.name : "Товар", new LayoutWeightElement(1.0F, true), 0L, 0L, T0.j.SemiBold, null, 0L, null, null,
                0L, 2, false, 1, 0, Q.S0_2.getTypography(composer).titleMedium, composer, 0, 3120, 55256);
        composer.endNode();
        if (page == null) {
            composer.startReplaceGroup(-1960412001);
            String error = (String) viewModel.cardError.getValue();
            // An error shows only once loading has stopped. With cardLoading true, or with no
            // error, the spinner is drawn instead. For example, error "timeout" while cardLoading
            // is still true still shows the spinner.
            if (error != null && !((Boolean) viewModel.cardLoading.getValue())) {
                // The error's action calls openPromoCard on the view model.
                MarketplaceComposablesKt.ErrorMessage(error, () -> {
                    viewModel.openPromoCard();
                    return Unit.INSTANCE;
                }, composer, 0);
            } else {
                AccountScreens.LoadingIndicator(0, composer);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1960412002);
            productCardContent(viewModel, page, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endNode();
        // endRestartGroup runs here, after the closing endNode. DashboardLambda, built with the
        // view model, changed and 12, becomes the block the runtime calls to recompose this
        // screen.
        restart(composer, new DashboardLambda(viewModel, changed, 12));
    }

    /**
     * The card: the tabs in a row ("НАША КАРТОЧКА", then the marketplaces; TabsLazyContent 0), and under them the
     * pages: 0 the product itself, n the tab n - 1 (ProductPagerPage).
     */
    public static final void productCardContent(CabinetViewModel viewModel, ProductCardPage page, Composer composer, int changed) {
        composer.startRestartGroup(1201840333);
        // Index 0 is "our" and then each tab's key follows in tab order, so pager page n for n ≥ 1
        // is tab n − 1. A page with 3 tabs gives 4 keys and 4 pages. The list is rebuilt on every
        // composition.
        ArrayList keys = new ArrayList();
        keys.add("our");
        for (Object tab : page.tabs) {
            keys.add(((CardTab) tab).key);
        }
        // The pager starts on page 0, the product itself. Its page count is read through the
        // lambda, which captures this composition's keys list.
        E.e_2 pagerState = PagerKt.rememberPagerState(0, () -> Integer.valueOf(keys.size()), composer);
        // The coroutine scope is created once, at the first composition of this group, and stored
        // in the slot table. Later compositions get the same scope back. It is handed to
        // TabsLazyContent together with the pager state.
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(scope);
        }
        ComposeUtils.startNode(composer, A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0), SizeKt.FillWholeMaxSize);
        // The tab strip receives the same keys list and pager state that the pager below uses, so
        // tab positions and page indices agree.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(SizeKt.FillWholeMaxWidth, C.E_2.rememberLazyListState(composer),
                a_2.PaddingValues(20, 4), A.i_2.spacedBy(8), new TabsLazyContent(page, keys, viewModel, pagerState, (CoroutineScope) scope, 0),
                composer, 0);
        // Each pager page is drawn by ProductPagerPage from the view model and page. The lambda is
        // remembered under a fixed key, so its slot stays stable across recompositions.
        PagerKt.HorizontalPager(pagerState, SizeKt.FillWholeMaxSize,
                ComposableLambdaKt.rememberComposableLambda(-1358273418, true, new ProductPagerPage(viewModel, page), composer, 0), composer, 0);
        composer.endNode();
        restart(composer, new ProductCardActions(viewModel, page, changed, 0));
    }

    /**
     * The page of the product itself: photos, name and article, price and commissions, stock, sizes and
     * barcodes, categories, the designed page and the description.
     */
    public static final void ownProductContent(CabinetViewModel viewModel, ProductCardPage page, Composer composer, int changed) {
        composer.startRestartGroup(-470218934);
        imageStrip(page.photos, page.videos, composer, 0);
        Q.y1_2.Text(page.name, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                Q.S0_2.getTypography(composer).titleLarge, composer, 0, 0, 65518);
        // Defaults 60 has bits 4, 8 and 16 set, so InfoRow discards muted, bold and accent and
        // draws a plain row whatever flags are passed.
        InfoRow("Артикул", page.article, false, false, false, composer, 6, 60);
        // The brand row appears only when the brand is non-null and non-empty. The empty branch
        // still opens a group with its own key, so both branches close with the single
        // endReplaceGroup below.
        if (page.brand != null && page.brand.length() > 0) {
            composer.startReplaceGroup(-470210001);
            InfoRow("Бренд", page.brand, false, false, false, composer, 6, 60);
        } else {
            composer.startReplaceGroup(-470210002);
        }
        composer.endReplaceGroup();
        // Each section's content object is remembered under its own key, so the three sections
        // keep separate slots. The stock and specs sections receive page fields directly.
        showContent(section(-470201001, new Source(7, page), composer), composer, 6);
        showContent(section(-470201002, new FeedbackLoader(9, page.stock, null), composer), composer, 6);
        showContent(section(-470201003, new FeedbackLoader(5, page.specs, page), composer), composer, 6);
        categoriesSection(viewModel, page.categories, composer, 0);
        String rich = page.richContent;
        if (rich != null && rich.length() > 0) {
            composer.startReplaceGroup(-470201004);
            richContentSection(viewModel, rich, composer, 0);
        } else {
            composer.startReplaceGroup(-470201005);
        }
        composer.endReplaceGroup();
        // One group wraps the loop, so a change in the number of attribute groups stays inside it
        // and does not shift the slots of the sections that follow.
        composer.startReplaceGroup(-470201006);
        for (Object group : page.attributes) {
            showContent(section(-470201007, new Source(8, group), composer), composer, 6);
        }
        composer.endReplaceGroup();
        String description = page.descriptionText;
        if (description != null && description.length() > 0) {
            composer.startReplaceGroup(-470201008);
            AccountScreens.uppercaseTitle("Описание", composer, 6);
            // With defaults bit 2 set, sectionTitle ignores its maxLines and uses
            // Integer.MAX_VALUE, so the description is never cut.
            sectionTitle(description, Integer.MAX_VALUE, composer, 0, 2);
        } else {
            composer.startReplaceGroup(-470201009);
        }
        composer.endReplaceGroup();
        restart(composer, new ProductCardActions(viewModel, page, changed, 1));
    }

    /**
     * The page of one marketplace tab: while its data loads, a progress line; a listing that is not there yet
     * (the draft the next sync creates), its tab block; a found listing, its content.
     */
    public static final void tabContent(CabinetViewModel viewModel, ProductCardPage page, CardTab tab, MarketTab marketTab, boolean loaded,
                                        Composer composer, int changed) {
        composer.startRestartGroup(1785129002);
        // There are three cases, tried in order: no market data or not yet loaded gives a progress
        // row; any state other than "found" gives the draft block; otherwise the full listing
        // content.
        if (marketTab == null || !loaded) {
            composer.startReplaceGroup(1785129003);
            ComposeUtils.startNode(composer, A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.CenterVertically, composer, 48), Modifier.Companion);
            Q.N0_2.CircularProgressIndicator(2, 0, 390, 24, 0L, 0L, composer, SizeKt.size(Modifier.Companion, 18));
            A.b_2.Spacer(composer, SizeKt.width(Modifier.Companion, 10));
            plainText("Спрашиваем площадку…", null, composer, 6, 2);
            composer.endNode();
        } else if (!"found".equals(marketTab.state)) {
            composer.startReplaceGroup(1785129004);
            draftTabContent(tab, marketTab, composer, 0);
        } else {
            composer.startReplaceGroup(1785129005);
            marketTabContent(viewModel, page, tab, marketTab, composer, 0);
        }
        composer.endReplaceGroup();
        restart(composer, new StockShopsContent(viewModel, page, tab, marketTab, loaded, 1));
    }

    /**
     * A found listing: its status, the price and stock on the marketplace, its characteristics, the content
     * rating and the reviews, and "Посмотреть на маркетплейсе".
     */
    public static final void marketTabContent(CabinetViewModel viewModel, ProductCardPage page, CardTab tab, MarketTab marketTab,
                                              Composer composer, int changed) {
        composer.startRestartGroup(-1148025734);
        // Each optional part of the listing (status, name, price, stock) appears only when its
        // field is non-null. The empty branches keep the group structure matched.
        if (marketTab.status != null) {
            composer.startReplaceGroup(-1148025735);
            statusBadge(marketTab.status, composer, 0);
        } else {
            composer.startReplaceGroup(-1148025736);
        }
        composer.endReplaceGroup();
        if (marketTab.name != null) {
            composer.startReplaceGroup(-1148025737);
            Q.y1_2.Text(marketTab.name, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    Q.S0_2.getTypography(composer).titleMedium, composer, 0, 0, 65518);
        } else {
            composer.startReplaceGroup(-1148025738);
        }
        composer.endReplaceGroup();
        if (marketTab.price != null) {
            composer.startReplaceGroup(-1148025739);
            showContent(section(-1148025740, new Source(9, marketTab.price), composer), composer, 6);
        } else {
            composer.startReplaceGroup(-1148025741);
        }
        composer.endReplaceGroup();
        if (marketTab.stock != null) {
            composer.startReplaceGroup(-1148025742);
            // Defaults 52 sets bits 4 and 16 but not 8. Muted and accent are therefore discarded
            // while bold = true is honoured, so the stock value is drawn bold in titleMedium.
            InfoRow("Остаток на площадке", marketTab.stock, false, true, false, composer, 6, 52);
        } else {
            composer.startReplaceGroup(-1148025743);
        }
        composer.endReplaceGroup();
        // This section is always shown for a found listing. FeedbackLoader receives the market tab
        // and no list.
        showContent(section(-1148025744, new FeedbackLoader(7, null, marketTab), composer), composer, 6);
        // Feedback is looked up by the tab's key. With no entry, the rating, feedback line and
        // reviews are all skipped and only the empty group is opened.
        TabFeedback feedback = viewModel.getTabFeedback().get(tab.key);
        if (feedback != null) {
            composer.startReplaceGroup(-1148025745);
            // Inside the feedback group, the rating section needs a non-null contentRating, and
            // the reviews card needs a non-null Reviews whose available flag is set. The feedback
            // line itself always shows.
            if (feedback.contentRating != null) {
                contentRatingSection(viewModel, feedback.contentRating, composer, 0);
            }
            FeedbackTab(feedback, Q.S0_2.getColorScheme(composer).onSurfaceVariant, composer, 0);
            Reviews reviews = feedback.reviews;
            if (reviews != null && reviews.available) {
                reviewsSection(viewModel, tab, reviews, composer, 0);
            }
        } else {
            composer.startReplaceGroup(-1148025747);
        }
        composer.endReplaceGroup();
        String url = marketTab.url;
        // The button appears only for a non-empty url. The uri handler is read from the
        // composition local while composing, and the click lambda opens the captured url.
        if (url != null && url.length() > 0) {
            composer.startReplaceGroup(-1148025748);
            F0.l0_2 uriHandler = (F0.l0_2) composer.consume(F0.y0_2.LocalUriHandler);
            Q.S0_2.Button(() -> {
                uriHandler.openUri(url);
                return Unit.INSTANCE;
            }, SizeKt.FillWholeMaxWidth, true, null, null, null, null, label("Посмотреть на маркетплейсе", composer), composer, 48, 124);
        } else {
            composer.startReplaceGroup(-1148025749);
        }
        composer.endReplaceGroup();
        restart(composer, new ShopCardLoad(viewModel, page, tab, marketTab, changed, 1));
    }

    /** A listing the marketplace does not have yet: the tab's block (what the next sync creates, and why not yet). */
    public static final void draftTabContent(CardTab tab, MarketTab marketTab, Composer composer, int changed) {
        composer.startRestartGroup(-1531264915);
        // CardTabBlock gets the market tab, the tab and false.
        showContent(section(-1531264916, new CardTabBlock(marketTab, tab, false), composer), composer, 6);
        restart(composer, new WarehouseListContent(changed, 4, tab, marketTab));
    }

    /** The categories the product is in on the marketplaces, one row each (FeedbackLoader 8). */
    public static final void categoriesSection(CabinetViewModel viewModel, List categories, Composer composer, int changed) {
        composer.startRestartGroup(1611570713);
        // An empty list draws nothing, not even the title. The restart is still registered below.
        if (categories.isEmpty()) {
            composer.startReplaceGroup(1611570714);
        } else {
            composer.startReplaceGroup(1611570715);
            AccountScreens.uppercaseTitle("Категории", composer, 6);
            showContent(section(1611570716, new FeedbackLoader(8, categories, viewModel), composer), composer, 6);
        }
        composer.endReplaceGroup();
        restart(composer, new WarehouseListContent(viewModel, categories, changed, 5));
    }

    /** The designed page of the product (FeedbackLoader 6: the text, folded, with its unfold button). */
    public static final void richContentSection(CabinetViewModel viewModel, String text, Composer composer, int changed) {
        composer.startRestartGroup(-2024541390);
        // The fold flag starts as false and is stored in the slot table, so it survives
        // recomposition. It is passed to FeedbackLoader together with the text, and that loader
        // reads and toggles it.
        Object expanded = composer.rememberedValue();
        if (expanded == Composer.Companion.getEmpty()) {
            expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(expanded);
        }
        AccountScreens.uppercaseTitle("Rich-контент", composer, 6);
        showContent(section(-2024541391, new FeedbackLoader(6, expanded, text), composer), composer, 6);
        restart(composer, new WarehouseListContent(viewModel, text, changed, 3));
    }

    /** The content rating of a listing (Source 5: the gauge, the score, the category average, what raises it). */
    public static final void contentRatingSection(CabinetViewModel viewModel, ContentRating rating, Composer composer, int changed) {
        composer.startRestartGroup(1190381526);
        AccountScreens.uppercaseTitle("Контент-рейтинг", composer, 6);
        // The rating object goes unchanged into Source 5, which draws the whole section under the
        // title.
        showContent(section(1190381527, new Source(5, rating), composer), composer, 6);
        restart(composer, new WarehouseListContent(viewModel, rating, changed, 2));
    }

    /** The stock rows of a card: the marketplaces' stocks of the product. */
    public static final void stockMarkets(CabinetViewModel viewModel, ProductCardPage page, Composer composer, int changed) {
        composer.startRestartGroup(-1421745036);
        // This is the same stock section ownProductContent builds, under a different key.
        showContent(section(-1421745037, new FeedbackLoader(9, page.stock, null), composer), composer, 6);
        restart(composer, new ProductPageLambda(viewModel, page, changed, 0));
    }

    /** The stock section of a card: its title and the stock rows. */
    public static final void stockSection(CabinetViewModel viewModel, ProductCardPage page, Composer composer, int changed) {
        composer.startRestartGroup(-1421745040);
        AccountScreens.uppercaseTitle("Остатки", composer, 6);
        // stockMarkets runs in its own restart group nested in this one. ProductPageLambda kinds 0
        // and 2 tell the two restarts apart.
        stockMarkets(viewModel, page, composer, 0);
        restart(composer, new ProductPageLambda(viewModel, page, changed, 2));
    }

    // ------------------------------------------------------------------ the tabs and their feedback

    /**
     * One tab of the strip: its title (and subtitle, caption), a dot for its sale state, highlighted when selected;
     * a tab with content rating or reviews shows it under the title while the strip shows feedback. A click selects it.
     */
    public static final void feedbackItem(String title, String subtitle, String caption, Boolean saleActive, TabFeedback feedback,
                                          boolean selected, boolean visible, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1003524311);
        Q.D_2 colors = Q.S0_2.getColorScheme(composer);
        // The modifiers apply in order: clip to the medium shape, fill the background
        // (primaryContainer when selected, otherwise surfaceContainerLow), make it clickable, then
        // pad 12 by 8 inside. The ripple and tap area therefore cover the whole rounded tile, with
        // the padding inside it.
        Modifier modifier = a_2.padding(androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.a_2.background(
                g2.p_2.clip(Modifier.Companion, Q.S0_2.getShapes(composer).medium), selected ? colors.primaryContainer : colors.surfaceContainerLow,
                n0.G_2.RectangleShape), true, null, onClick, 6), 12, 8);
        ComposeUtils.startNode(composer, A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0), modifier);
        ComposeUtils.startNode(composer, A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.CenterVertically, composer, 48), Modifier.Companion);
        // saleActive has three states. Null draws no dot, true draws highScoreColor, and false
        // draws onSurfaceVariant at half alpha.
        if (saleActive != null) {
            composer.startReplaceGroup(-1003524312);
            A.p_2.Box(androidx.compose.foundation.a_2.background(SizeKt.size(Modifier.Companion, 7),
                    saleActive.booleanValue() ? highScoreColor : n0.r_2.copy(0.5F, colors.onSurfaceVariant), H.e_2.CircleShape), composer, 0);
            A.b_2.Spacer(composer, SizeKt.width(Modifier.Companion, 6));
        } else {
            composer.startReplaceGroup(-1003524313);
        }
        composer.endReplaceGroup();
        Q.y1_2.Text(title, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, Q.S0_2.getTypography(composer).labelLarge,
                composer, 0, 3120, 55262);
        composer.endNode();
        if (subtitle != null) {
            composer.startReplaceGroup(-1003524314);
            Q.y1_2.Text(subtitle, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    Q.S0_2.getTypography(composer).bodySmall, composer, 0, 3120, 55290);
        } else {
            composer.startReplaceGroup(-1003524315);
        }
        composer.endReplaceGroup();
        if (caption != null) {
            composer.startReplaceGroup(-1003524316);
            plainText(caption, null, composer, 0, 2);
        } else {
            composer.startReplaceGroup(-1003524317);
        }
        composer.endReplaceGroup();
        // Feedback shows only when it exists and the caller passes visible = true. The flag lets
        // the strip hide feedback without dropping the data.
        if (feedback != null && visible) {
            composer.startReplaceGroup(-1003524318);
            FeedbackTab(feedback, colors.onSurfaceVariant, composer, 0);
        } else {
            composer.startReplaceGroup(-1003524319);
        }
        composer.endReplaceGroup();
        composer.endNode();
        // The restart block keeps every argument, including onClick, so a restart redraws the tile
        // with the same click target.
        restart(composer, new TabFeedbackLambda(title, subtitle, caption, saleActive, feedback, selected, visible, onClick, changed));
    }

    /** A tab's feedback in one line: its content rating and its review rating with their count. */
    public static final void FeedbackTab(TabFeedback feedback, long color, Composer composer, int changed) {
        composer.startRestartGroup(1467069001);
        ComposeUtils.startNode(composer, A.l0_2.rowMeasurePolicy(A.i_2.spacedBy(8), g0.c_2.CenterVertically, composer, 54), Modifier.Companion);
        // The rating chip needs a content rating. Its colour comes from ratingLabel's thresholds.
        ContentRating rating = feedback.contentRating;
        if (rating != null) {
            composer.startReplaceGroup(1467069002);
            ratingLabel(rating.value, 0, composer);
        } else {
            composer.startReplaceGroup(1467069003);
        }
        composer.endReplaceGroup();
        Reviews reviews = feedback.reviews;
        // The review part needs an average. The count text is added only when Count is also
        // non-null. For example, Average 4.66 with Count 12 draws "★ 4,7" followed by "12 " and
        // the form pluralForm picks.
        if (reviews != null && reviews.Average != null) {
            composer.startReplaceGroup(1467069004);
            starRating(reviews.Average.doubleValue(), w0.c_2.getSp(12), composer, 48);
            if (reviews.Count != null) {
                Q.y1_2.Text(countText(reviews.Count.intValue()), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        Q.S0_2.getTypography(composer).labelSmall, composer, 0, 0, 65530);
            }
        } else {
            composer.startReplaceGroup(1467069005);
        }
        composer.endReplaceGroup();
        composer.endNode();
        restart(composer, new ShopContentLambda(feedback, color, changed, 0));
    }

    /**
     * The number stays as digits. The word is chosen by ChartPanelsKt.pluralForm from the three
     * forms passed in.
     */
    private static String countText(int count) {
        return count + " " + ChartPanelsKt.pluralForm(count, "отзыв", "отзыва", "отзывов");
    }

    // ------------------------------------------------------------------ sections and rows

    /** A section of the card: a full-width surface in the low container colour, its content in a padded column. */
    public static final void showContent(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-120519553);
        // The caller's content is wrapped in BannerLambda, which lays it out in the padded column
        // inside the full-width medium-shaped surface.
        Q.g1_2.Surface(SizeKt.FillWholeMaxWidth, Q.S0_2.getShapes(composer).medium, Q.S0_2.getColorScheme(composer).surfaceContainerLow, 0L,
                0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-120519554, true, new BannerLambda(content), composer, 0), composer,
                6, 56);
        // BannerLambda is built here with changed and 2 to serve as the restart, separate from the
        // content wrapper above.
        restart(composer, new BannerLambda(content, changed, 2));
    }

    /** A muted line of text (defaults: no modifier). */
    public static final void plainText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1006563519);
        // Defaults bit 2 means the modifier was not given, so Modifier.Companion is used and the
        // passed value is ignored.
        Modifier resolved = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        Q.y1_2.Text(text, resolved, Q.S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                Q.S0_2.getTypography(composer).bodySmall, composer, 0, 0, 65528);
        // The restart passes the original modifier and defaults mask, so the default is resolved
        // again on every rerun.
        restart(composer, new PagePlaceholderContent(text, modifier, changed, defaults, 1));
    }

    /** A text cut to maxLines (default: no limit). */
    public static final void sectionTitle(String text, int maxLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1684107993);
        // Defaults bit 2 replaces maxLines with Integer.MAX_VALUE. The restart below passes the
        // raw maxLines and defaults so the rerun resolves it the same way.
        int lines = (defaults & 2) != 0 ? Integer.MAX_VALUE : maxLines;
        Q.y1_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, lines, 0, Q.S0_2.getTypography(composer).bodyMedium,
                composer, 0, 0, 57342);
        restart(composer, (c, f) -> {
            sectionTitle(text, maxLines, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * A row "label ... value": muted shows the value in the muted colour, bold larger and bold, accent in the accent
     * colour (defaults: all false).
     */
    public static final void InfoRow(String label, String value, boolean muted, boolean bold, boolean accent, Composer composer, int changed,
                                     int defaults) {
        composer.startRestartGroup(-1442210187);
        // Each flag counts only when its defaults bit is clear: 4 is muted, 8 is bold, 16 is
        // accent. With defaults 28, all three are forced false.
        boolean isMuted = (defaults & 4) == 0 && muted;
        boolean isBold = (defaults & 8) == 0 && bold;
        boolean isAccent = (defaults & 16) == 0 && accent;
        Q.D_2 colors = Q.S0_2.getColorScheme(composer);
        Q.D1_2 typography = Q.S0_2.getTypography(composer);
        ComposeUtils.startNode(composer, A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.CenterVertically, composer, 48),
                a_2.padding(SizeKt.FillWholeMaxWidth, 0, 3));
        Q.y1_2.Text(label, new LayoutWeightElement(1.0F, true), colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                typography.bodyMedium, composer, 0, 0, 65528);
        // Accent wins over muted, and muted wins over the default. With both accent and muted
        // true, the value is drawn in the app's accent colour.
        long valueColor = isAccent ? ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent : isMuted ? colors.onSurfaceVariant : colors.onSurface;
        // Bold switches both the weight, Bold instead of Medium, and the style, titleMedium
        // instead of bodyMedium.
        Q.y1_2.Text(value, null, valueColor, 0L, isBold ? T0.j.Bold : T0.j.Medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                isBold ? typography.titleMedium : typography.bodyMedium, composer, 0, 0, 65514);
        composer.endNode();
        restart(composer, (c, f) -> {
            InfoRow(label, value, muted, bold, accent, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /** The divider between groups of rows. */
    public static final void SectionDivider(int changed, Composer composer) {
        composer.startRestartGroup(-1870931223);
        // The line is onSurface at 8% alpha, so it stays faint on either theme.
        Q.S0_2.HorizontalDivider(a_2.padding(Modifier.Companion, 0, 6), 0.0F, n0.r_2.copy(0.08F, Q.S0_2.getColorScheme(composer).onSurface),
                composer, 0, 2);
        restart(composer, (c, f) -> {
            SectionDivider(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** A label over its value, as a tile row of the characteristics. */
    public static final void labeledRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-95186281);
        ComposeUtils.startNode(composer, A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0), a_2.padding(Modifier.Companion, 0, 3));
        Q.y1_2.Text(label, null, Q.S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                Q.S0_2.getTypography(composer).labelMedium, composer, 0, 0, 65530);
        Q.y1_2.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Q.S0_2.getTypography(composer).bodyMedium, composer,
                0, 0, 65534);
        composer.endNode();
        restart(composer, new ScreenContent(changed, 12, label, value));
    }

    /** One row of a listing's characteristics: a header row, a divider, or "label ... value". */
    public static final void specRow(SpecRow row, Composer composer, int changed) {
        composer.startRestartGroup(-343017283);
        // Divider is checked before header, so a row with both flags set draws only the divider.
        if (row.divider) {
            composer.startReplaceGroup(-343017284);
            SectionDivider(0, composer);
        } else if (row.header) {
            composer.startReplaceGroup(-343017285);
            AccountScreens.uppercaseTitle(row.label, composer, 0);
        } else {
            composer.startReplaceGroup(-343017286);
            // A null value is shown as "—". Defaults 28 forces a plain row.
            InfoRow(row.label, row.value == null ? "—" : row.value, false, false, false, composer, 0, 28);
        }
        composer.endReplaceGroup();
        restart(composer, new B2.H_2(changed, 10, row));
    }

    /** The attributes of a group, one "name ... value" row each. */
    public static final void attributeList(List attributes, Composer composer, int changed) {
        composer.startRestartGroup(879113849);
        for (Object attribute : attributes) {
            // Rows are sorted by type: SpecRow goes through specRow, AttrRow becomes a plain
            // InfoRow with "—" for a null value, and anything else is shown by its String.valueOf
            // text with an empty value.
            if (attribute instanceof SpecRow) {
                specRow((SpecRow) attribute, composer, 0);
            } else if (attribute instanceof AttrRow) {
                AttrRow row = (AttrRow) attribute;
                InfoRow(row.name, row.value == null ? "—" : row.value, false, false, false, composer, 0, 28);
            } else {
                labeledRow(String.valueOf(attribute), "", composer, 0);
            }
        }
        restart(composer, new ItemListContent(changed, 1, attributes));
    }

    /** A list of a listing's items, one per line. */
    public static final void itemList(List items, Composer composer, int changed) {
        composer.startRestartGroup(-2139208393);
        for (Object item : items) {
            // Each item is prefixed with a bullet and drawn as its string form, one Text per item.
            Q.y1_2.Text("• " + item, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Q.S0_2.getTypography(composer).bodyMedium,
                    composer, 0, 0, 65534);
        }
        restart(composer, (c, f) -> {
            itemList(items, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The count of a list in words ("N шт"). */
    public static final void countLabel(int count, int changed, Composer composer) {
        composer.startRestartGroup(-1206404617);
        // Defaults 2 lets plainText ignore the null modifier.
        plainText(count + " шт", null, composer, 0, 2);
        restart(composer, (c, f) -> {
            countLabel(count, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** One category of the product: its title and path; a tap unfolds its commission and attributes (Source 3). */
    public static final void categoryRow(CabinetViewModel viewModel, CategoryRow row, Composer composer, int changed) {
        composer.startRestartGroup(-1036003161);
        Object expanded = composer.rememberedValue();
        if (expanded == Composer.Companion.getEmpty()) {
            expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(expanded);
        }
        // The click lambda captures isOpen from this composition and stores its negation. Each
        // state change recomposes the row and recaptures the value, so every tap flips the fold.
        MutableState open = (MutableState) expanded;
        boolean isOpen = ((Boolean) open.getValue()).booleanValue();
        ComposeUtils.startNode(composer, A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.CenterVertically, composer, 48),
                a_2.padding(androidx.compose.foundation.a_2.clickable(SizeKt.FillWholeMaxWidth, true, null, () -> {
                    open.setValue(Boolean.valueOf(!isOpen));
                    return Unit.INSTANCE;
                }, 6), 0, 8));
        Q.y1_2.Text(row.title, new LayoutWeightElement(1.0F, true), 0L, 0L, T0.j.Medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                Q.S0_2.getTypography(composer).bodyMedium, composer, 0, 0, 65514);
        expandToggle(isOpen, composer, 0);
        composer.endNode();
        // The category's Source 3 content animates in and out with the fold state. The arrow
        // beside the title mirrors the same state.
        androidx.compose.animation.a_2.AnimatedVisibility(isOpen, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1036003162, true, new Source(3, row), composer, 0), composer, 0);
        restart(composer, new ScreenContent(changed, 11, viewModel, row));
    }

    /** The arrow of a foldable row: down while folded, up while open. */
    public static final void expandToggle(boolean expanded, Composer composer, int changed) {
        composer.startRestartGroup(-1626290585);
        // Both the icon and its content description follow the fold state: open shows the up arrow
        // and "Свернуть".
        Q.V_2.Icon(expanded ? Y1.g_2.getExpandLess() : S3.l_2.getExpandMore(), expanded ? "Свернуть" : "Развернуть",
                SizeKt.size(Modifier.Companion, 20), Q.S0_2.getColorScheme(composer).onSurfaceVariant, composer, 0, 0);
        restart(composer, new IndexedRowContent(changed, 3, expanded));
    }

    // ------------------------------------------------------------------ prices, ratings and badges

    /** The price: the current one, the old one and the discount; with details, the minimum and VAT too. */
    public static final void priceBlock(CardPrice price, boolean details, Composer composer, int changed) {
        composer.startRestartGroup(-717434193);
        Q.D1_2 typography = Q.S0_2.getTypography(composer);
        ComposeUtils.startNode(composer, A.l0_2.rowMeasurePolicy(A.i_2.spacedBy(8), g0.c_2.Bottom, composer, 54), Modifier.Companion);
        Q.y1_2.Text(AccountScreens.formatRubles(price.current), null, 0L, 0L, T0.j.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                typography.headlineSmall, composer, 0, 0, 65518);
        // The old price is struck through only when it is higher than the current one. For
        // example, original 1500 with current 1200 shows 1500 crossed out, while equal prices hide
        // it.
        if (price.original > price.current) {
            composer.startReplaceGroup(-717434194);
            Q.y1_2.Text(AccountScreens.formatRubles(price.original), null, Q.S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null,
                    0L, a1.l_2.LineThrough, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 65402);
        } else {
            composer.startReplaceGroup(-717434195);
        }
        composer.endReplaceGroup();
        if (price.discount > 0) {
            composer.startReplaceGroup(-717434196);
            // The discount is drawn as a chip with tone "active", so statusBadge gives it the OK
            // colours. A discount of 15 reads "−15%".
            statusBadge(new TabStatus("−" + price.discount + "%", "active"), composer, 0);
        } else {
            composer.startReplaceGroup(-717434197);
        }
        composer.endReplaceGroup();
        composer.endNode();
        // In detail mode, the minimum price needs a value above zero and VAT needs a non-empty
        // string. Neither row has a group of its own inside the detail group.
        if (details) {
            composer.startReplaceGroup(-717434198);
            if (price.min > 0) {
                InfoRow("Минимальная цена", AccountScreens.formatRubles(price.min), false, false, false, composer, 6, 60);
            }
            if (price.vat != null && price.vat.length() > 0) {
                InfoRow("НДС", price.vat, false, false, false, composer, 6, 60);
            }
        } else {
            composer.startReplaceGroup(-717434199);
        }
        composer.endReplaceGroup();
        restart(composer, new SaleCardLambda(price, details, changed, 2));
    }

    /** A status chip: its text on the tone's colour ("active" the OK colours, "draft" and others muted). */
    public static final void statusBadge(TabStatus status, Composer composer, int changed) {
        composer.startRestartGroup(1547196217);
        DalraDorColors appColors = (DalraDorColors) composer.consume(FontLoaderKt.LocalColors);
        Q.D_2 colors = Q.S0_2.getColorScheme(composer);
        String tone = status.tone;
        long background;
        long content;
        // Tones are mapped in order: active/ok, warn/warning, error, and everything else. "draft",
        // an unknown tone and a null tone all get surfaceContainerHigh with onSurfaceVariant,
        // because equals on the literal is false for null.
        if ("active".equals(tone) || "ok".equals(tone)) {
            background = appColors.okContainer;
            content = appColors.onOkContainer;
        } else if ("warn".equals(tone) || "warning".equals(tone)) {
            background = appColors.warnContainer;
            content = appColors.onWarnContainer;
        } else if ("error".equals(tone)) {
            background = colors.errorContainer;
            content = colors.onErrorContainer;
        } else {
            background = colors.surfaceContainerHigh;
            content = colors.onSurfaceVariant;
        }
        // The padding sits inside the clipped background, so the chip's colour extends 8 by 3
        // beyond the text.
        Q.y1_2.Text(status.text, a_2.padding(androidx.compose.foundation.a_2.background(g2.p_2.clip(Modifier.Companion,
                Q.S0_2.getShapes(composer).small), background, n0.G_2.RectangleShape), 8, 3), content, 0L, T0.j.Medium, null, 0L, null, null, 0L,
                0, false, 0, 0, Q.S0_2.getTypography(composer).labelSmall, composer, 0, 0, 65512);
        restart(composer, new B2.H_2(changed, 8, status));
    }

    /** A content rating as a chip: "Рейтинг N". */
    public static final void ratingLabel(int rating, int changed, Composer composer) {
        composer.startRestartGroup(-2119330633);
        // The thresholds map scores to tones: 80 and up is "active", 50 to 79 is "warn", below 50
        // is "error". For example, 65 gives a warn chip reading "Рейтинг 65".
        statusBadge(new TabStatus("Рейтинг " + rating, rating >= 80 ? "active" : rating >= 50 ? "warn" : "error"), composer, 0);
        restart(composer, new RemoveItemsPromptLambda(rating, changed, 0));
    }

    /** A score of 100 as a bar: the filled part is the score. */
    public static final void scoreBar(int score, int changed, Composer composer) {
        composer.startRestartGroup(-1434225417);
        // The score is clamped to 0..100 before scaling. 72 gives 0.72, 130 gives 1.0, and −5
        // gives 0.0. The colour test uses the unclamped score, so 130 still gets highScoreColor.
        float progress = Math.max(0, Math.min(100, score)) / 100.0F;
        Q.N0_2.LinearProgressIndicator(() -> Float.valueOf(progress), SizeKt.height(SizeKt.FillWholeMaxWidth, 6),
                score >= 80 ? highScoreColor : Q.S0_2.getColorScheme(composer).primary, 0L, 0, 0.0F, null, composer, 48, 120);
        restart(composer, new RemoveItemsPromptLambda(score, changed, 1));
    }

    /** The content rating's gauge: a half ring filled by the score (of 100). */
    public static final void ratingGauge(int score, int changed, Composer composer) {
        composer.startRestartGroup(-1213620025);
        Q.D_2 colors = Q.S0_2.getColorScheme(composer);
        // The ring drawer gets the raw score, the track colour and the fill colour. The fill uses
        // the same 80 threshold as scoreBar.
        g4.e_2.Canvas(SizeKt.size(Modifier.Companion, 56), new ProgressRingDrawer(score, colors.surfaceContainerHigh,
                score >= 80 ? highScoreColor : colors.primary), composer, 6);
        restart(composer, (c, f) -> {
            ratingGauge(score, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** A review rating: a star and the rating ("4,7"), in the given text size. */
    public static final void starRating(double rating, long fontSize, Composer composer, int changed) {
        composer.startRestartGroup(1349640761);
        // The rating is formatted by formatNumber, so 4.66 reads "★ 4,7". A fontSize of 0L is
        // passed at the call sites that want the style's own size.
        Q.y1_2.Text("★ " + formatNumber(rating), null, 0L, fontSize, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131050);
        restart(composer, new SeedLambda(rating, fontSize, changed));
    }

    /** One review: the author, date and stars, the text, pros and cons, and the shop's answer. */
    public static final void reviewCard(Review review, Composer composer, int changed) {
        composer.startRestartGroup(-1090231881);
        Q.D_2 colors = Q.S0_2.getColorScheme(composer);
        Q.D1_2 typography = Q.S0_2.getTypography(composer);
        ComposeUtils.startNode(composer, A.w_2.columnMeasurePolicy(A.i_2.spacedBy(4), g0.c_2.Start, composer, 6), a_2.padding(SizeKt.FillWholeMaxWidth, 0, 8));
        ComposeUtils.startNode(composer, A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.CenterVertically, composer, 48), Modifier.Companion);
        starRating(review.rating, w0.c_2.getSp(13), composer, 48);
        A.b_2.Spacer(composer, SizeKt.width(Modifier.Companion, 8));
        // An empty or missing author is shown as "Покупатель". When a date exists it is appended
        // after " · " in the form formatIsoDate returns.
        String author = review.author == null || review.author.length() == 0 ? "Покупатель" : review.author;
        Q.y1_2.Text(review.date == null ? author : author + " · " + CabinetScreens.formatIsoDate(review.date), null, colors.onSurfaceVariant, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.labelMedium, composer, 0, 0, 65530);
        composer.endNode();
        // The text has no prefix. Pros and cons are shown as "title: text". Each part is skipped
        // when empty.
        reviewPart(null, review.text, composer);
        reviewPart("Достоинства", review.pros, composer);
        reviewPart("Недостатки", review.cons, composer);
        // The shop's answer appears only when non-empty, inside a full-width rounded block in
        // surfaceContainerHigh.
        if (review.answer != null && review.answer.length() > 0) {
            composer.startReplaceGroup(-1090231882);
            Q.y1_2.Text("Ответ магазина: " + review.answer, a_2.padding(androidx.compose.foundation.a_2.background(g2.p_2.clip(
                    SizeKt.FillWholeMaxWidth, Q.S0_2.getShapes(composer).small), colors.surfaceContainerHigh, n0.G_2.RectangleShape), 10),
                    colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 65528);
        } else {
            composer.startReplaceGroup(-1090231883);
        }
        composer.endReplaceGroup();
        composer.endNode();
        restart(composer, new B2.H_2(changed, 9, review));
    }

    private static void reviewPart(String title, String text, Composer composer) {
        // The empty branch still opens a group, so each of the three calls leaves one group in the
        // slot table whether or not it draws.
        if (text == null || text.length() == 0) {
            composer.startReplaceGroup(-1090231890);
        } else {
            composer.startReplaceGroup(-1090231891);
            Q.y1_2.Text(title == null ? text : title + ": " + text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    Q.S0_2.getTypography(composer).bodyMedium, composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
    }

    /** The dots under the photos: one per photo, the shown one filled. */
    public static final void pagerDots(int count, int current, Composer composer, int changed) {
        composer.startRestartGroup(-1617327337);
        Q.D_2 colors = Q.S0_2.getColorScheme(composer);
        ComposeUtils.startNode(composer, A.l0_2.rowMeasurePolicy(A.i_2.spacedBy(5), g0.c_2.CenterVertically, composer, 54), Modifier.Companion);
        // Each dot is 6 dp. Only the one at current is drawn solid, and the others use onSurface
        // at 25% alpha.
        for (int index = 0; index < count; index++) {
            A.p_2.Box(androidx.compose.foundation.a_2.background(SizeKt.size(Modifier.Companion, 6), index == current ? colors.onSurface
                    : n0.r_2.copy(0.25F, colors.onSurface), H.e_2.CircleShape), composer, 0);
        }
        composer.endNode();
        restart(composer, new PromoWarningContent(count, current, changed, 0));
    }

    /** The photos (and videos) of the product: the shown one large, the dots under it; a tap on a dot shows that one. */
    public static final void imageStrip(List images, List videos, Composer composer, int changed) {
        composer.startRestartGroup(1233420921);
        // No photos gives a 120 dp placeholder tile, so the clamp below never sees size − 1 = −1.
        if (images.isEmpty()) {
            composer.startReplaceGroup(1233420922);
            A.p_2.Box(androidx.compose.foundation.a_2.background(g2.p_2.clip(SizeKt.size(Modifier.Companion, 120),
                    Q.S0_2.getShapes(composer).medium), Q.S0_2.getColorScheme(composer).surfaceContainerLow, n0.G_2.RectangleShape), composer, 0);
        } else {
            composer.startReplaceGroup(1233420923);
            // The shown index starts at 0 and is stored in the slot table. selectableDots writes
            // to it when a dot is tapped.
            Object selected = composer.rememberedValue();
            if (selected == Composer.Companion.getEmpty()) {
                selected = SnapshotStateKt.mutableStateOf(Integer.valueOf(0), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selected);
            }
            MutableState shown = (MutableState) selected;
            // The clamp keeps a stale index inside a shorter list. For example, index 4 with 3
            // photos shows photo 2.
            int index = Math.min(((Integer) shown.getValue()).intValue(), images.size() - 1);
            ComposeUtils.startNode(composer, A.w_2.columnMeasurePolicy(A.i_2.spacedBy(8), g0.c_2.CenterHorizontally, composer, 54), SizeKt.FillWholeMaxWidth);
            S3.l_2.AsyncImage(images.get(index), "Фото товара", SizeKt.size(g2.p_2.clip(Modifier.Companion, Q.S0_2.getShapes(composer).medium), 270),
                    composer, 48);
            // With a single photo, no dots are drawn.
            if (images.size() > 1) {
                selectableDots(images.size(), index, shown, composer);
            }
            composer.endNode();
        }
        composer.endReplaceGroup();
        restart(composer, new ScreenContent(changed, 13, images, videos));
    }

    /** The dots under the photos, each one a tap target that shows its photo. */
    private static void selectableDots(int count, int current, MutableState shown, Composer composer) {
        Q.D_2 colors = Q.S0_2.getColorScheme(composer);
        ComposeUtils.startNode(composer, A.l0_2.rowMeasurePolicy(A.i_2.spacedBy(5), g0.c_2.CenterVertically, composer, 54), Modifier.Companion);
        for (int index = 0; index < count; index++) {
            // Java lambdas capture only effectively final locals, and index changes every pass, so
            // each dot's lambda captures its own copy.
            int target = index;
            Modifier dot = androidx.compose.foundation.a_2.clickable(SizeKt.size(Modifier.Companion, 6), true, null, () -> {
                shown.setValue(Integer.valueOf(target));
                return Unit.INSTANCE;
            }, 6);
            A.p_2.Box(androidx.compose.foundation.a_2.background(dot, index == current ? colors.onSurface
                    : n0.r_2.copy(0.25F, colors.onSurface), H.e_2.CircleShape), composer, 0);
        }
        composer.endNode();
    }

    // ------------------------------------------------------------------ helpers

    /** A rating in words: one decimal, a comma, no trailing zero ("4,7", "5"). */
    public static final String formatNumber(double value) {
        // The value is rounded to tenths first: 4.66 gives 47 and prints "4,7", 5.0 gives 50 and
        // prints "5", and 4.04 gives 40 and prints "4".
        long tenths = Math.round(value * 10);
        return tenths % 10 == 0 ? String.valueOf(tenths / 10) : (tenths / 10) + "," + Math.abs(tenths % 10);
    }

    /** Scrolls a list to the item (the stand-in's lists show every item; the first visible one is kept). */
    public static final Object scrollToItem(C.B_2 state, int index, Continuation continuation) {
        // A null state is ignored. The index is written straight into the state and the method
        // returns Unit without suspending.
        if (state != null) {
            state.firstVisibleItemIndex = index;
        }
        return Unit.INSTANCE;
    }

    /** A section's column content (a ColumnScope lambda) remembered under key. */
    /** The reviews card of a marketplace tab; OrderScreenLambda kind 1 is its restart. */
    public static void reviewsSection(CabinetViewModel viewModel, CardTab tab, Reviews reviews, Composer composer, int changed) {
        // There is no restart group here, so this recomposes with its caller. A null Count is
        // passed to ReviewsSection as 0.
        showContent(section(-1148025746, new ReviewsSection(reviews, reviews.Count == null ? 0 : reviews.Count, viewModel, tab), composer), composer, 6);
    }

    private static ComposableLambda section(int key, Function3 content, Composer composer) {
        // Tracking is on, so the remembered lambda can be handed new content on later compositions
        // while keeping its slot under key.
        return ComposableLambdaKt.rememberComposableLambda(key, true, content, composer, 0);
    }

    /** A button label. */
    private static Function3 label(String text, Composer composer) {
        // The key is the text's hashCode. Two labels with the same text under one parent would get
        // the same key.
        return ComposableLambdaKt.rememberComposableLambda(text.hashCode(), true, (Function3) (scope, c, f) -> {
            Q.y1_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void restart(Composer composer, Function2 block) {
        // Each startRestartGroup in this class is closed here. endRestartGroup returns null when
        // the runtime keeps no restart scope for the group, and then no block is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(block);
        }
    }
}
