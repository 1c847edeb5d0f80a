/*
 * Renders the content of one dashboard tile as a composable Function3, invoked with the tile
 * scope, the composer and the change flags. The constructor captures everything the tile needs,
 * and invoke picks one of two branch sets. When the tile is not read-only and its slot is
 * recognized, it draws a single labelled or status row for the selected key. Otherwise it draws
 * the full section for that key, including a subscription badge whose days left it computes
 * locally from an ISO expiry date. Each branch sits in a replace group with its own key, so a
 * change of selected key swaps composition slots cleanly.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;

import app.api.BlockListState;

import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ru.dalrador.app.data.BlockPage;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.ChartConfig;
import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.Prices;
import ru.dalrador.app.data.SalesChart;
import ru.dalrador.app.data.SalesOverview;
import ru.dalrador.app.data.SalesSummary;
import ru.dalrador.app.data.SubscriptionInfo;
import ru.dalrador.app.data.SubscriptionState;
import ru.dalrador.app.data.WidgetSlot;

public final class CabinetTileContent implements Function3 {
    /**
     * isReadOnly together with slot.isRecognized() selects the row branch; that branch needs the
     * tile to be not read-only and the slot to be recognized.
     */
    public final boolean isReadOnly;
    public final WidgetSlot slot;
    public final WidgetKey selectedTab;
    /**
     * Forwarded unchanged to every row and section call.
     */
    public final int tileIndex;
    public final Cabinet cabinet;
    public final SubscriptionState subscriptionState;
    /**
     * blockPage and isBlocked are used only by the finance section.
     */
    public final BlockPage blockPage;
    public final boolean isBlocked;
    /**
     * Charts keyed by a chart config's days value. They are looked up only for ChartInfo keys in
     * the section branch, and a missing entry passes null.
     */
    public final Map salesCharts;

    public CabinetTileContent(boolean isReadOnly, WidgetSlot slot, WidgetKey selectedTab, int tileIndex, Cabinet cabinet, SubscriptionState subscriptionState, BlockPage blockPage, boolean isBlocked, Map salesCharts) {
        this.isReadOnly = isReadOnly;
        this.slot = slot;
        this.selectedTab = selectedTab;
        this.tileIndex = tileIndex;
        this.cabinet = cabinet;
        this.subscriptionState = subscriptionState;
        this.blockPage = blockPage;
        this.isBlocked = isBlocked;
        this.salesCharts = salesCharts;
    }

    @Override
    public final Object invoke(Object tile, Object composer, Object changed) {
        // cabinet is dereferenced here before any branch, so it must be non-null on every call,
        // even for branches that use neither integrations nor sales.
        Cabinet cab = this.cabinet;
        List integrations = cab.integrations;
        SalesOverview sales = cab.sales;
        A.z_2 $this$Tile = (A.z_2) tile;
        Composer $composer = (Composer) composer;
        int $changed = (Integer) changed;
        // If the caller left the receiver's change bits unset, they are computed here: 4 when the
        // tile scope differs from last time, 2 when it is equal.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$Tile) ? 4 : 2;
        }
        // The body is skipped only when the flags report no change and skipping is allowed;
        // otherwise the selected branch is composed.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (!this.isReadOnly && this.slot.isRecognized()) {
                $composer.startReplaceGroup(552698771);
                if (this.selectedTab instanceof ShopSummary) {
                    $composer.startReplaceGroup(-1644736557);
                    // 0xc00 marks the fourth argument, the constant label, as static, while
                    // $changed & 0xe passes the receiver's bits through. The other labelled rows
                    // below use the same flags.
                    ChartPanelsKt.IntegrationRow($this$Tile, this.tileIndex, ((ShopSummary) this.selectedTab).info, "\u0422\u043e\u0432\u0430\u0440\u044b \u0438 \u043e\u0431\u043c\u0435\u043d", $composer, $changed & 0xe | 0xc00);
                    $composer.endReplaceGroup();
                } else if (this.selectedTab instanceof ShopSales) {
                    $composer.startReplaceGroup(-1644733332);
                    int tileIndex4 = this.tileIndex;
                    IntegrationInfo info2 = ((ShopSales) this.selectedTab).info;
                    String label2 = "\u041f\u0440\u043e\u0434\u0430\u0436\u0438";
                    ChartPanelsKt.IntegrationRow($this$Tile, tileIndex4, info2, label2, $composer, $changed & 0xe | 0xc00);
                    $composer.endReplaceGroup();
                } else if (this.selectedTab instanceof ShopPricing) {
                    $composer.startReplaceGroup(-1644730263);
                    int tileIndex3 = this.tileIndex;
                    IntegrationInfo info1 = ((ShopPricing) this.selectedTab).info;
                    String label1 = "\u0426\u0435\u043d\u044b";
                    ChartPanelsKt.IntegrationRow($this$Tile, tileIndex3, info1, label1, $composer, $changed & 0xe | 0xc00);
                    $composer.endReplaceGroup();
                } else if (this.selectedTab instanceof ChartInfo) {
                    // This branch nests an inner group that stays empty when integration is null,
                    // so a ChartInfo without an integration shows nothing. The two endReplaceGroup
                    // calls close the inner group, then the outer one.
                    $composer.startReplaceGroup(553067888);
                    IntegrationInfo integration = ((ChartInfo) this.selectedTab).integration;
                    if (integration == null) {
                        $composer.startReplaceGroup(553067887);
                    } else {
                        $composer.startReplaceGroup(553067888);
                        ChartPanelsKt.IntegrationRow($this$Tile, this.tileIndex, integration, "\u0413\u0440\u0430\u0444\u0438\u043a \u043f\u0440\u043e\u0434\u0430\u0436", $composer, $changed & 0xe | 0xc00);
                    }
                    $composer.endReplaceGroup();
                    $composer.endReplaceGroup();
                } else if (this.selectedTab instanceof FixedWidgetKey) {
                    $composer.startReplaceGroup(-1644724028);
                    int tileIndex2 = this.tileIndex;
                    BlockListState blockState2 = ((FixedWidgetKey) this.selectedTab).widget;
                    ChartPanelsKt.StatusRow($this$Tile, tileIndex2, blockState2, $composer, $changed & 0xe);
                    $composer.endReplaceGroup();
                } else {
                    // Unmatched keys still open and close a group, keeping the slot structure
                    // balanced.
                    $composer.startReplaceGroup(-1644721751);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(553342300);
                // Each check builds a fresh FixedWidgetKey and matches only if its equals compares
                // the wrapped widget. These specific widgets are tested before the generic
                // FixedWidgetKey case, so when they match they do not reach BlockContent.
                if (this.selectedTab.equals(new FixedWidgetKey(BlockListState.Subscription))) {
                    $composer.startReplaceGroup(-1644717060);
                    // sub is dereferenced below without a null check, so a Subscription tile needs
                    // a cabinet that has a subscription.
                    SubscriptionInfo sub = cab.subscription;
                    SubscriptionState state = this.subscriptionState;
                    // Days left: taken from the state, else counted from the expiry date (never below zero)
                    Integer daysLeft;
                    if (state == null || (daysLeft = state.daysRemaining) == null) {
                        String expiresAt = sub.expiresAt;
                        if (expiresAt != null) {
                            Object result;
                            try {
                                // Example: an expiry string that fails to parse throws inside the
                                // try, the catch stores a failure, and daysLeft becomes null. An
                                // expiry already in the past gives a negative difference, which
                                // becomes 0.
                                Instant expiresInstant = kotlin.time.Instant.Companion.parse(expiresAt);
                                Instant nowInstant = kotlin.time.Clock.System.INSTANCE.now();
                                // The difference is built from whole seconds plus the nanosecond
                                // remainder, then converted to days by TimeOps and narrowed to
                                // int.
                                int diff = (int) TimeOps.toLong(TimeOps.plus(DurationKt.toDuration(expiresInstant.getEpochSeconds() - nowInstant.getEpochSeconds(), DurationUnit.SECONDS),
                                        DurationKt.toDuration(expiresInstant.getNanosecondsOfSecond() - nowInstant.getNanosecondsOfSecond(), DurationUnit.NANOSECONDS)), DurationUnit.DAYS);
                                result = diff < 0 ? 0 : diff;
                            } catch (Throwable e) {
                                result = ResultKt.createFailure(e);
                            }
                            // A failure result maps to null, and a success maps to the clamped day
                            // count.
                            daysLeft = (Integer) (result instanceof Result.Failure ? null : result);
                        } else {
                            daysLeft = null;
                        }
                    }
                    boolean isPro = sub.isPro;
                    String label;
                    // The state's plan label takes priority; the subscription's label is used when
                    // the state or its label is null.
                    if (state == null || (label = state.planLabel) == null) {
                        label = sub.planLabel;
                    }
                    // Days left reach the badge only for PRO plans; a non-PRO badge gets null.
                    Integer proDays = isPro ? daysLeft : null;
                    // Without a state, periodDays falls back to 0.
                    int days = state != null ? state.periodDays : 0;
                    String expiresAt = sub.expiresAt;
                    String expiresText = expiresAt != null ? CabinetScreens.formatIsoDate(expiresAt) : null;
                    boolean autoRenew = sub.autoRenewal;
                    Integer price;
                    // price is the monthly price only when it is positive. A zero or negative
                    // monthly value, missing prices or a null state all give null. Example:
                    // monthly 0 gives null, while 490 gives 490.
                    if (state != null) {
                        Prices monthlyPrices = state.prices;
                        if (monthlyPrices != null) {
                            int monthly = monthlyPrices.monthly;
                            price = monthly;
                            if (monthly <= 0) {
                                price = null;
                            }
                        } else {
                            price = null;
                        }
                    } else {
                        price = null;
                    }
                    Prices prices;
                    Integer baseMonthly;
                    // baseMonthly is passed through as is, without the positive check applied to
                    // price.
                    if (state != null && (prices = state.prices) != null) {
                        baseMonthly = prices.baseMonthly;
                    } else {
                        baseMonthly = null;
                    }
                    // The badge gathers every value computed above, and the section renders from
                    // it alone.
                    SubBadge badge = new SubBadge(isPro, label, proDays, days, expiresText, autoRenew, price, baseMonthly);
                    ChartPanelsKt.renderSubscriptionSection($this$Tile, this.tileIndex, badge, $composer, $changed & 0xe);
                    $composer.endReplaceGroup();
                } else if (this.selectedTab.equals(new FixedWidgetKey(BlockListState.Attention))) {
                    $composer.startReplaceGroup(-1644713333);
                    ChartPanelsKt.AttentionSection($this$Tile, this.tileIndex, cab.attention, $composer, $changed & 0xe);
                    $composer.endReplaceGroup();
                } else if (this.selectedTab.equals(new FixedWidgetKey(BlockListState.Finance))) {
                    $composer.startReplaceGroup(-1644710194);
                    ChartPanelsKt.showPageFinance($this$Tile, this.tileIndex, this.blockPage, this.isBlocked, $composer, $changed & 0xe);
                    $composer.endReplaceGroup();
                } else if (this.selectedTab.equals(new FixedWidgetKey(BlockListState.Integrations))) {
                    $composer.startReplaceGroup(-1644706799);
                    ChartPanelsKt.showIntegrationList($this$Tile, this.tileIndex, integrations, $composer, $changed & 0xe);
                    $composer.endReplaceGroup();
                } else if (this.selectedTab.equals(new FixedWidgetKey(BlockListState.Sales))) {
                    $composer.startReplaceGroup(-1644703505);
                    // The overall sales tile passes no integration, marked static by 0x180, and
                    // passes sales.total plus a flag that says whether a sales overview exists at
                    // all.
                    ChartPanelsKt.SalesSummarySection($this$Tile, this.tileIndex, null, sales != null ? sales.total : null, sales != null, $composer, $changed & 0xe | 0x180);
                    $composer.endReplaceGroup();
                } else if (this.selectedTab.equals(new FixedWidgetKey(BlockListState.Products))) {
                    $composer.startReplaceGroup(-1644699194);
                    // Product counts and the integration list come straight from the cabinet;
                    // cab.counts is used without a null check.
                    ChartPanelsKt.showMarketplaceCounts($this$Tile, this.tileIndex, cab.counts.products, cab.integrations, $composer, $changed & 0xe);
                    $composer.endReplaceGroup();
                } else if (this.selectedTab.equals(new FixedWidgetKey(BlockListState.Pricing))) {
                    $composer.startReplaceGroup(-1644695215);
                    ChartPanelsKt.IntegrationSummary($this$Tile, this.tileIndex, integrations, $composer, $changed & 0xe);
                    $composer.endReplaceGroup();
                } else if (this.selectedTab instanceof FixedWidgetKey) {
                    $composer.startReplaceGroup(-1644692276);
                    BlockListState blockState = ((FixedWidgetKey) this.selectedTab).widget;
                    // Hidden block states render nothing, but the inner group is still opened and
                    // closed so the two endReplaceGroup calls stay paired.
                    if (!blockState.hidden) {
                        $composer.startReplaceGroup(-1644691470);
                        ChartPanelsKt.BlockContent($this$Tile, this.tileIndex, blockState, cab.blocks, $composer, $changed & 0xe);
                    } else {
                        $composer.startReplaceGroup(536180669);
                    }
                    $composer.endReplaceGroup();
                    $composer.endReplaceGroup();
                } else if (this.selectedTab instanceof ShopSummary) {
                    $composer.startReplaceGroup(-1644688577);
                    ChartPanelsKt.IntegrationItem($this$Tile, this.tileIndex, ((ShopSummary) this.selectedTab).info, $composer, $changed & 0xe);
                    $composer.endReplaceGroup();
                } else if (this.selectedTab instanceof ShopSales) {
                    $composer.startReplaceGroup(-1644686039);
                    IntegrationInfo integration4 = ((ShopSales) this.selectedTab).info;
                    Map shops;
                    SalesSummary salesSummary3;
                    // The per-shop summary is looked up by integration id. With no overview or no
                    // shops map it is null, and the final flag still tells the section whether an
                    // overview exists.
                    if (sales != null && (shops = sales.shops) != null) {
                        salesSummary3 = (SalesSummary) shops.get(integration4.id);
                    } else {
                        salesSummary3 = null;
                    }
                    ChartPanelsKt.SalesSummarySection($this$Tile, this.tileIndex, integration4, salesSummary3, sales != null, $composer, $changed & 0xe);
                    $composer.endReplaceGroup();
                } else if (this.selectedTab instanceof ShopPricing) {
                    $composer.startReplaceGroup(-1644681210);
                    ChartPanelsKt.IntegrationItem2($this$Tile, this.tileIndex, ((ShopPricing) this.selectedTab).info, $composer, $changed & 0xe);
                    $composer.endReplaceGroup();
                } else if (this.selectedTab instanceof ChartInfo) {
                    $composer.startReplaceGroup(-1644678621);
                    ChartInfo chartInfo = (ChartInfo) this.selectedTab;
                    ChartConfig chartConfig = chartInfo.chartConfig;
                    IntegrationInfo integration2 = chartInfo.integration;
                    Integer days2 = chartConfig.days;
                    // The chart is looked up by the config's days value; a missing entry passes
                    // null to the section.
                    ChartPanelsKt.ChartSectionContent($this$Tile, this.tileIndex, chartConfig, integration2, (SalesChart) this.salesCharts.get(days2), $composer, $changed & 0xe);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1644675511);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Function3 must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
