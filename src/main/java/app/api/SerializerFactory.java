/*
 * A Function0 whose invoke returns one of several unrelated values, picked by the index fixed at
 * construction. The values are kotlinx serializers for string-keyed maps and lists of data types,
 * Compose resource descriptors for logo images, snapshot-state holders, two vector icons built
 * from rounded shapes and a default color set. Because the index never changes, one instance
 * always yields the same kind of value. Cases 0 to 25 and 28 construct a new object on every call,
 * while the default hands back one shared static field.
 */
package app.api;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.SetsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.shop.FontLoaderKt;
import app.ui.shop.RoundedRectPath;

import Z3.e_2;

import kotlin.jvm.functions.Function0;

import t0.g_2;

import java.util.Set;

import ru.dalrador.app.data.CardAction;
import ru.dalrador.app.data.ChartSeries;
import ru.dalrador.app.data.Feature;
import ru.dalrador.app.data.FlowLine;
import ru.dalrador.app.data.LoginDevice;
import ru.dalrador.app.data.OwnWarehouse;
import ru.dalrador.app.data.PaymentRow;
import ru.dalrador.app.data.PlatformWarehouse;
import ru.dalrador.app.data.Sale;
import ru.dalrador.app.data.SalesChart;
import ru.dalrador.app.data.SalesOverview;
import ru.dalrador.app.data.SalesPage;
import ru.dalrador.app.data.SalesSummary;
import ru.dalrador.app.data.SecurityPage;
import ru.dalrador.app.data.ShopCard;
import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.StockSnapshotInfo;
import ru.dalrador.app.data.StockState;
import ru.dalrador.app.data.StockTile;
import ru.dalrador.app.data.SubscriptionState;
import ru.dalrador.app.data.TopItem;
import ru.dalrador.app.data.TopTile;
import ru.dalrador.app.data.WarehouseInfo;
import ru.dalrador.app.data.WarehousesPage;

// Supplies the value chosen by index: serializers, drawable resources, states and icons.
public final class SerializerFactory implements Function0 {

    /**
     * Chooses the value returned; any index above 28 yields FontLoaderKt.unselectedColors (the default of LocalColors).
     */
    public final int index;

    /**
     * There is no range check here, so an out-of-range index is only felt at invoke time, when it
     * falls to default. Negative values fall there too: an index of -1 also returns the default
     * colors.
     */
    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // set is filled only by the drawable cases, 17 to 23, each with a one-element set.
        Set set;
        switch (index) {
            case 0:
                {
                    SalesChart.Companion companion = SalesChart.Companion;
                    // The result serializes a map from string keys to ChartSeries values, such as
                    // a JSON object whose fields each hold one series. The LinkedHashMap it
                    // decodes into keeps the order of the keys.
                    StringSerializer baseSerializer = StringSerializer.INSTANCE;
                    ChartSeries.$serializer serializer = ChartSeries.$serializer.INSTANCE;
                    // Cases 0 and 1 wrap the element serializer in LinkedHashMapSerializer; the other serializer
                    // cases use ArrayListSerializer.
                    return new LinkedHashMapSerializer(baseSerializer, serializer);
                }
            case 1:
                {
                    SalesOverview.Companion companion = SalesOverview.Companion;
                    StringSerializer baseSerializer = StringSerializer.INSTANCE;
                    // Same string-keyed map shape as case 0, but with SalesSummary values.
                    SalesSummary.$serializer serializer = SalesSummary.$serializer.INSTANCE;
                    return new LinkedHashMapSerializer(baseSerializer, serializer);
                }
            case 2:
                {
                    SalesPage.Companion companion = SalesPage.Companion;
                    // The list serializer reads a JSON array into an ArrayList of Sale in array
                    // order, so three elements give a three-item list.
                    Sale.$serializer serializer = Sale.$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer);
                }
            case 3:
                {
                    SecurityPage.Companion companion = SecurityPage.Companion;
                    LoginDevice.$serializer serializer = LoginDevice.$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer);
                }
            case 4:
                {
                    ShopCard.Companion companion = ShopCard.Companion;
                    // Cases 4 and 5 both sit under ShopCard but differ in element type: FlowLine
                    // here and CardAction in case 5.
                    FlowLine.$serializer serializer = FlowLine.$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer);
                }
            case 5:
                {
                    ShopCard.Companion companion = ShopCard.Companion;
                    CardAction.$serializer serializer = CardAction.$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer);
                }
            case 6:
                {
                    StockShop.Companion companion = StockShop.Companion;
                    PlatformWarehouse.$serializer serializer = PlatformWarehouse.$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer);
                }
            case 7:
                {
                    StockState.Companion companion = StockState.Companion;
                    // Cases 7 to 9 all belong to StockState and give lists of StockShop,
                    // OwnWarehouse and StockSnapshotInfo in that order.
                    StockShop.$serializer serializer = StockShop.$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer);
                }
            case 8:
                {
                    StockState.Companion companion = StockState.Companion;
                    OwnWarehouse.$serializer serializer = OwnWarehouse.$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer);
                }
            case 9:
                {
                    StockState.Companion companion = StockState.Companion;
                    // A JSON array of snapshot records becomes a list of the same length.
                    StockSnapshotInfo.$serializer serializer = StockSnapshotInfo.$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer);
                }
            case 10:
                {
                    StockTile.Companion companion = StockTile.Companion;
                    // The element type is plain text, so a JSON array of two strings decodes to a
                    // two-item list of strings.
                    StringSerializer baseSerializer = StringSerializer.INSTANCE;
                    // Cases 10 and 16 pass StringSerializer.INSTANCE itself as the element serializer rather than
                    // a generated $serializer.
                    return new ArrayListSerializer(baseSerializer);
                }
            case 11:
                {
                    SubscriptionState.Companion companion = SubscriptionState.Companion;
                    // Cases 11 to 13 belong to SubscriptionState: payment rows here, then
                    // features.
                    PaymentRow.$serializer serializer = PaymentRow.$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer);
                }
            case 12:
                {
                    SubscriptionState.Companion companion = SubscriptionState.Companion;
                    Feature.$serializer serializer = Feature.$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer);
                }
            case 13:
                {
                    SubscriptionState.Companion companion = SubscriptionState.Companion;
                    // Cases 12 and 13 are built the same way, a list of Feature, and each call
                    // returns a separate serializer instance.
                    Feature.$serializer serializer = Feature.$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer);
                }
            case 14:
                {
                    TopTile.Companion companion = TopTile.Companion;
                    // A list of TopItem for TopTile, in the order of the array.
                    TopItem.$serializer serializer = TopItem.$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer);
                }
            case 15:
                {
                    WarehousesPage.Companion companion = WarehousesPage.Companion;
                    // Cases 15 and 16 belong to WarehousesPage: WarehouseInfo records here and
                    // plain strings in case 16.
                    WarehouseInfo.$serializer serializer = WarehouseInfo.$serializer.INSTANCE;
                    return new ArrayListSerializer(serializer);
                }
            case 16:
                {
                    WarehousesPage.Companion companion = WarehousesPage.Companion;
                    StringSerializer baseSerializer = StringSerializer.INSTANCE;
                    return new ArrayListSerializer(baseSerializer);
                }
            case 17:
                // Each drawable case pairs an id of the form drawable:<name> with the path of that
                // file under composeResources. The id drops the file extension, which differs
                // between cases (webp, xml, png). Cases 18 to 22 cover the five codes in
                // MarketplaceCodes, while case 17 and case 23 lie outside that set.
                set = SetsKt.setOf(new Z3.s_2("composeResources/ru.dalrador.app.resources/drawable/logo_cdek.webp"));
                return new e_2("drawable:logo_cdek", set);
            case 18:
                set = SetsKt.setOf(new Z3.s_2("composeResources/ru.dalrador.app.resources/drawable/logo_ozon.webp"));
                return new e_2("drawable:logo_ozon", set);
            case 19:
                // The tilda logo is an xml file rather than a webp one, and only the path shows
                // this.
                set = SetsKt.setOf(new Z3.s_2("composeResources/ru.dalrador.app.resources/drawable/logo_tilda.xml"));
                return new e_2("drawable:logo_tilda", set);
            case 20:
                set = SetsKt.setOf(new Z3.s_2("composeResources/ru.dalrador.app.resources/drawable/logo_wb.webp"));
                return new e_2("drawable:logo_wb", set);
            case 21:
                set = SetsKt.setOf(new Z3.s_2("composeResources/ru.dalrador.app.resources/drawable/logo_wc.webp"));
                return new e_2("drawable:logo_wc", set);
            case 22:
                // Like tilda, the ym logo is loaded from an xml file.
                set = SetsKt.setOf(new Z3.s_2("composeResources/ru.dalrador.app.resources/drawable/logo_ym.xml"));
                return new e_2("drawable:logo_ym", set);
            case 23:
                // The only png among the logos: the app's own logo.
                set = SetsKt.setOf(new Z3.s_2("composeResources/ru.dalrador.app.resources/drawable/dalrador_logo.png"));
                return new e_2("drawable:dalrador_logo", set);
            case 24:
                // Cases 24 and 28 each return a new holder from SnapshotStateKt.mutableStateOf with an empty string; case
                // 25 one with false.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                // A fresh Boolean state that starts at false. Under structural equality, writing
                // false again does not count as a change.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 26:
                {
                    // Builds the Percent icon on a 24-unit square, filled black.
                    t0.e_2 imageVectorBuilder = new t0.e_2("Percent", 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
                    long color = n0.r_2.Black;
                    n0.M_2 fill = new n0.M_2(color);
                    int vectorDefault = t0.H_2.DefaultFillType;
                    g_2 pathBuilder = new g_2();
                    RoundedRectPath.addRoundRect(pathBuilder, 4.0F, 4.0F, 6.5F, 6.5F, 3.25F);
                    RoundedRectPath.addRoundRect(pathBuilder, 13.5F, 13.5F, 6.5F, 6.5F, 3.25F);
                    // The four points (17.6,4.3), (19.7,6.4), (6.4,19.7) and (4.3,17.6) close a
                    // thin bar from the upper right to the lower left. It is symmetric about the
                    // main diagonal, since swapping x and y maps the set of points onto itself.
                    pathBuilder.moveTo(17.6F, 4.3F);
                    pathBuilder.lineTo(19.7F, 6.4F);
                    pathBuilder.lineTo(6.4F, 19.7F);
                    pathBuilder.lineTo(4.3F, 17.6F);
                    pathBuilder.close();
                    // A single addPath over all accumulated nodes gives the two rounded shapes and
                    // the bar the same black fill.
                    t0.e_2.addPath(imageVectorBuilder, pathBuilder._nodes, fill, null, 0.0F, 0, 0, 4.0F);
                    return imageVectorBuilder.build();
                }
            case 27:
                {
                    // Builds the Blocks icon on the same 24-unit square and black fill as case 26.
                    t0.e_2 imageVectorBuilder = new t0.e_2("Blocks", 24.0F, 24.0F, 24.0F, 24.0F, false, 224);
                    long color = n0.r_2.Black;
                    n0.M_2 fill = new n0.M_2(color);
                    int vectorDefault = t0.H_2.DefaultFillType;
                    g_2 pathBuilder = new g_2();
                    // The first shape is 18 by 7.5 at (3,3). The next two are 8 by 8 at (3,13) and
                    // (13,13), 10 units apart in a row, and all three use corner value 2.
                    RoundedRectPath.addRoundRect(pathBuilder, 3.0F, 3.0F, 18.0F, 7.5F, 2.0F);
                    RoundedRectPath.addRoundRect(pathBuilder, 3.0F, 13.0F, 8.0F, 8.0F, 2.0F);
                    RoundedRectPath.addRoundRect(pathBuilder, 13.0F, 13.0F, 8.0F, 8.0F, 2.0F);
                    t0.e_2.addPath(imageVectorBuilder, pathBuilder._nodes, fill, null, 0.0F, 0, 0, 4.0F);
                    return imageVectorBuilder.build();
                }
            case 28:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default:
                // This returns the same shared object on every call, not a new one.
                return FontLoaderKt.unselectedColors;
        }
    }
}
