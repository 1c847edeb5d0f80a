/*
 * Builds list serializers for collection-typed properties on demand. invoke switches on the index
 * fixed at construction and returns a new ArrayListSerializer around one element serializer,
 * either a primitive one (Long, Int, Double or String) or a data class's $serializer.INSTANCE.
 * Unlike ReviewSerializerProvider, every branch here yields a flat list and none yields a map.
 */
package app.api;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import ru.dalrador.app.data.ApiKeyInfo;
import ru.dalrador.app.data.ApiKeysPage;
import ru.dalrador.app.data.Attention;
import ru.dalrador.app.data.AttentionItem;
import ru.dalrador.app.data.AttentionRow;
import ru.dalrador.app.data.AttrGroup;
import ru.dalrador.app.data.AttrRow;
import ru.dalrador.app.data.Baseline;
import ru.dalrador.app.data.BaselineSaved;
import ru.dalrador.app.data.BaselineShop;
import ru.dalrador.app.data.BlockPage;
import ru.dalrador.app.data.BlockRow;
import ru.dalrador.app.data.BlockSection;
import ru.dalrador.app.data.BlockStat;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.CardCommissions;
import ru.dalrador.app.data.CardSpecs;
import ru.dalrador.app.data.CardStock;
import ru.dalrador.app.data.CardVariant;
import ru.dalrador.app.data.CardVideo;
import ru.dalrador.app.data.CategoryRow;
import ru.dalrador.app.data.CdekCities;
import ru.dalrador.app.data.CdekCity;
import ru.dalrador.app.data.CdekOrderType;
import ru.dalrador.app.data.CdekPoint;
import ru.dalrador.app.data.CdekPoints;
import ru.dalrador.app.data.CdekSettings;
import ru.dalrador.app.data.ChartSeries;
import ru.dalrador.app.data.CommissionRow;
import ru.dalrador.app.data.ConnectField;
import ru.dalrador.app.data.ConnectForm;
import ru.dalrador.app.data.ContentRating;
import ru.dalrador.app.data.DashboardRow;
import ru.dalrador.app.data.DashboardSaved;
import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.IntegrationTab;
import ru.dalrador.app.data.IntegrationsPage;
import ru.dalrador.app.data.MarketTab;
import ru.dalrador.app.data.MarketplaceRow;
import ru.dalrador.app.data.RatingTodo;
import ru.dalrador.app.data.SpecRow;

// Lazily supplies the list serializers used by the data classes' generated serializers.
public final class SerializerProvider implements Function0 {
    /**
     * Branch selector for invoke. Because it is final, repeated calls on one instance build
     * serializers of the same shape, each a new object.
     */
    public final int index;

    /**
     * Any int is accepted, and 29 and values outside 0 to 32 fall through to the default branch instead
     * of failing.
     */
    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each case first reads an owning class's Companion field, which initializes that class if
        // needed, then wraps the element serializer.
        switch (this.index) {
            case 0: {
                AttrGroup.Companion companion = AttrGroup.Companion;
                AttrRow.$serializer serializer = AttrRow.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 1: {
                Baseline.Companion companion = Baseline.Companion;
                BaselineShop.$serializer serializer = BaselineShop.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // Cases 2 and 3 wrap primitive serializers: a list of longs under BaselineSaved and a
            // list of ints under BlockPage.
            case 2: {
                BaselineSaved.Companion companion = BaselineSaved.Companion;
                LongSerializer serializer = LongSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 3: {
                BlockPage.Companion companion = BlockPage.Companion;
                IntSerializer serializer = IntSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // Cases 3, 4 and 5 all read BlockPage's companion, and their int, BlockStat and
            // BlockSection lists differ only in element type.
            case 4: {
                BlockPage.Companion companion = BlockPage.Companion;
                BlockStat.$serializer serializer = BlockStat.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 5: {
                BlockPage.Companion companion = BlockPage.Companion;
                BlockSection.$serializer serializer = BlockSection.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // BlockSection is the element type in case 5 and the owner read in case 6.
            case 6: {
                BlockSection.Companion companion = BlockSection.Companion;
                BlockRow.$serializer serializer = BlockRow.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 7: {
                Cabinet.Companion companion = Cabinet.Companion;
                IntegrationInfo.$serializer serializer = IntegrationInfo.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 8: {
                CardCommissions.Companion companion = CardCommissions.Companion;
                CommissionRow.$serializer serializer = CommissionRow.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // Cases 9 and 10 both return string lists but read different companions,
            // CardCommissions and CardSpecs.
            case 9: {
                CardCommissions.Companion companion = CardCommissions.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 10: {
                CardSpecs.Companion companion = CardSpecs.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 11: {
                CardStock.Companion companion = CardStock.Companion;
                CardVariant.$serializer serializer = CardVariant.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // AttrRow lists come from both case 0 and case 12, read under AttrGroup and
            // CategoryRow.
            case 12: {
                CategoryRow.Companion companion = CategoryRow.Companion;
                AttrRow.$serializer serializer = AttrRow.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 13: {
                CdekCities.Companion companion = CdekCities.Companion;
                CdekCity.$serializer serializer = CdekCity.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 14: {
                CdekPoints.Companion companion = CdekPoints.Companion;
                CdekPoint.$serializer serializer = CdekPoint.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 15: {
                CdekSettings.Companion companion = CdekSettings.Companion;
                CdekOrderType.$serializer serializer = CdekOrderType.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // Cases 16 to 19 alternate for ChartSeries: even indices give int lists and odd ones
            // give double lists, so 16 matches 18 and 17 matches 19.
            case 16: {
                ChartSeries.Companion companion = ChartSeries.Companion;
                IntSerializer serializer = IntSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 17: {
                ChartSeries.Companion companion = ChartSeries.Companion;
                DoubleSerializer serializer = DoubleSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 18: {
                ChartSeries.Companion companion = ChartSeries.Companion;
                IntSerializer serializer = IntSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 19: {
                ChartSeries.Companion companion = ChartSeries.Companion;
                DoubleSerializer serializer = DoubleSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 20: {
                ConnectForm.Companion companion = ConnectForm.Companion;
                ConnectField.$serializer serializer = ConnectField.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 21: {
                ContentRating.Companion companion = ContentRating.Companion;
                RatingTodo.$serializer serializer = RatingTodo.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 22: {
                DashboardSaved.Companion companion = DashboardSaved.Companion;
                DashboardRow.$serializer serializer = DashboardRow.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // Case 23 wraps MarketplaceRow, case 24 wraps IntegrationTab and case 25 wraps
            // ConnectForm, which is also the owner read in case 20.
            case 23: {
                IntegrationTab.Companion companion = IntegrationTab.Companion;
                MarketplaceRow.$serializer serializer = MarketplaceRow.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 24: {
                IntegrationsPage.Companion companion = IntegrationsPage.Companion;
                IntegrationTab.$serializer serializer = IntegrationTab.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 25: {
                IntegrationsPage.Companion companion = IntegrationsPage.Companion;
                ConnectForm.$serializer serializer = ConnectForm.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // Cases 26 to 28 read MarketTab's companion and return two string lists and a
            // CardVideo list.
            case 26: {
                MarketTab.Companion companion = MarketTab.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 27: {
                MarketTab.Companion companion = MarketTab.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 28: {
                MarketTab.Companion companion = MarketTab.Companion;
                CardVideo.$serializer serializer = CardVideo.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // After case 28 the next case is 30. Cases 30 to 32 cover ApiKeysPage, Attention and
            // AttentionItem.
            case 30: {
                ApiKeysPage.Companion companion = ApiKeysPage.Companion;
                ApiKeyInfo.$serializer serializer = ApiKeyInfo.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 31: {
                Attention.Companion companion = Attention.Companion;
                AttentionItem.$serializer serializer = AttentionItem.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // AttentionItem is the owner read in case 32, while case 31 wraps its serializer as
            // the element of an Attention list.
            case 32: {
                AttentionItem.Companion companion = AttentionItem.Companion;
                AttentionRow.$serializer serializer = AttentionRow.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // The default reads MarketTab's companion, like cases 26 to 28, and returns a SpecRow
            // list. For example, index 29, -1 or 40 all land here.
            default: {
                MarketTab.Companion companion = MarketTab.Companion;
                SpecRow.$serializer serializer = SpecRow.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
        }
    }
}
