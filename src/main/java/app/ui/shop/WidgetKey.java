package app.ui.shop;

/**
 * What a dashboard slot shows, as resolved against the cabinet: a fixed block ({@link FixedWidgetKey}), a shop's
 * summary, sales or pricing ({@link ShopSummary}, {@link ShopSales}, {@link ShopPricing}) or a sales chart
 * ({@link ChartInfo}). Tiles tell them apart by type.
 */
public interface WidgetKey {
}
