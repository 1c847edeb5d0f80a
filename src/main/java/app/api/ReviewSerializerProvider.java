/*
 * Builds kotlinx.serialization serializers for collection-typed properties on demand. Each
 * instance carries a fixed index, and invoke switches on it to return a new ArrayListSerializer
 * around one element serializer, or a map serializer for index 12. Indices 0 to 28 each have their
 * own case, and any other value, negative ones included, reaches the default Sale case. Every call
 * constructs a fresh serializer object, and this class caches nothing.
 */
package app.api;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import ru.dalrador.app.data.AttrGroup;
import ru.dalrador.app.data.AttrRow;
import ru.dalrador.app.data.CardTab;
import ru.dalrador.app.data.CardVideo;
import ru.dalrador.app.data.CategoryRow;
import ru.dalrador.app.data.MarketTab;
import ru.dalrador.app.data.MarketplaceMatch;
import ru.dalrador.app.data.MarketplaceRow;
import ru.dalrador.app.data.MarketplaceShop;
import ru.dalrador.app.data.MasterChange;
import ru.dalrador.app.data.MasterPreview;
import ru.dalrador.app.data.NotificationLine;
import ru.dalrador.app.data.NotificationsTile;
import ru.dalrador.app.data.PricingPage;
import ru.dalrador.app.data.PricingShop;
import ru.dalrador.app.data.ProductCardPage;
import ru.dalrador.app.data.ProductItem;
import ru.dalrador.app.data.ProductMarketplaces;
import ru.dalrador.app.data.ProductsPage;
import ru.dalrador.app.data.ProductsShop;
import ru.dalrador.app.data.ProductsSummary;
import ru.dalrador.app.data.PromoInfo;
import ru.dalrador.app.data.PromoLine;
import ru.dalrador.app.data.PromoProduct;
import ru.dalrador.app.data.PromoProductsPage;
import ru.dalrador.app.data.PromoRemoved;
import ru.dalrador.app.data.PromoShop;
import ru.dalrador.app.data.PromosPage;
import ru.dalrador.app.data.RatingPlace;
import ru.dalrador.app.data.RatingTile;
import ru.dalrador.app.data.Review;
import ru.dalrador.app.data.Reviews;
import ru.dalrador.app.data.ReviewsShop;
import ru.dalrador.app.data.ReviewsTile;
import ru.dalrador.app.data.Sale;
import ru.dalrador.app.data.SaleItem;
import ru.dalrador.app.data.ShopCard;

// Lazily supplies the collection serializers used by the data classes' generated serializers.
public final class ReviewSerializerProvider implements Function0 {
    /**
     * Selects the branch of invoke. It is fixed at construction, so one instance always yields the
     * same serializer shape.
     */
    public final int index;

    public ReviewSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each case first reads an owning class's static Companion field, which makes the JVM
        // initialize that class if it is not yet initialized, then uses the element serializer's
        // INSTANCE.
        switch (this.index) {
            // Case 0 reads MarketTab's companion but wraps AttrRow's serializer, so the owner read
            // and the element type differ.
            case 0: {
                MarketTab.Companion companion = MarketTab.Companion;
                AttrRow.$serializer serializer = AttrRow.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 1: {
                MarketplaceRow.Companion companion = MarketplaceRow.Companion;
                ShopCard.$serializer serializer = ShopCard.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 2: {
                MasterPreview.Companion companion = MasterPreview.Companion;
                MasterChange.$serializer serializer = MasterChange.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 3: {
                NotificationsTile.Companion companion = NotificationsTile.Companion;
                NotificationLine.$serializer serializer = NotificationLine.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 4: {
                PricingPage.Companion companion = PricingPage.Companion;
                PricingShop.$serializer serializer = PricingShop.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // Cases 5 to 9 all read ProductCardPage's companion and differ only in element type:
            // strings, CardVideo, AttrGroup, CategoryRow and CardTab.
            case 5: {
                ProductCardPage.Companion companion = ProductCardPage.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 6: {
                ProductCardPage.Companion companion = ProductCardPage.Companion;
                CardVideo.$serializer serializer = CardVideo.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 7: {
                ProductCardPage.Companion companion = ProductCardPage.Companion;
                AttrGroup.$serializer serializer = AttrGroup.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 8: {
                ProductCardPage.Companion companion = ProductCardPage.Companion;
                CategoryRow.$serializer serializer = CategoryRow.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 9: {
                ProductCardPage.Companion companion = ProductCardPage.Companion;
                CardTab.$serializer serializer = CardTab.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // Cases 10 and 11 build the same list-of-strings serializer, so either index yields an
            // equivalent result.
            case 10: {
                ProductItem.Companion companion = ProductItem.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 11: {
                ProductItem.Companion companion = ProductItem.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // The only case with two layers. The MarketplaceMatch serializer is wrapped once, and
            // that result is wrapped again in LinkedHashMapSerializer, so its shape differs from every other case.
            case 12: {
                ProductMarketplaces.Companion companion = ProductMarketplaces.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                MarketplaceMatch.$serializer matchSerializer = MarketplaceMatch.$serializer.INSTANCE;
                ArrayListSerializer listSerializer = new ArrayListSerializer(matchSerializer);
                // Keys are serialized as strings and each value as a whole MarketplaceMatch list,
                // for example one key mapped to a list of three matches.
                return new LinkedHashMapSerializer(serializer, listSerializer);
            }
            // Case 13 reads the same ProductMarketplaces companion as case 12 but returns a plain
            // list of MarketplaceShop.
            case 13: {
                ProductMarketplaces.Companion companion = ProductMarketplaces.Companion;
                MarketplaceShop.$serializer serializer = MarketplaceShop.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 14: {
                ProductsPage.Companion companion = ProductsPage.Companion;
                ProductItem.$serializer serializer = ProductItem.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 15: {
                ProductsSummary.Companion companion = ProductsSummary.Companion;
                ProductsShop.$serializer serializer = ProductsShop.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // PromoLine lists come from three indices, 16, 17 and 23, and each of them reads a
            // different companion.
            case 16: {
                PromoInfo.Companion companion = PromoInfo.Companion;
                PromoLine.$serializer serializer = PromoLine.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 17: {
                PromoProduct.Companion companion = PromoProduct.Companion;
                PromoLine.$serializer serializer = PromoLine.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 18: {
                PromoProductsPage.Companion companion = PromoProductsPage.Companion;
                PromoProduct.$serializer serializer = PromoProduct.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // Cases 19, 20 and 21 all return string lists, and cases 20 and 21 both read
            // PromoRemoved's companion.
            case 19: {
                PromoProductsPage.Companion companion = PromoProductsPage.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 20: {
                PromoRemoved.Companion companion = PromoRemoved.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 21: {
                PromoRemoved.Companion companion = PromoRemoved.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // Cases 22 and 23 both read PromoShop's companion and return a PromoInfo list and a
            // PromoLine list.
            case 22: {
                PromoShop.Companion companion = PromoShop.Companion;
                PromoInfo.$serializer serializer = PromoInfo.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 23: {
                PromoShop.Companion companion = PromoShop.Companion;
                PromoLine.$serializer serializer = PromoLine.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 24: {
                PromosPage.Companion companion = PromosPage.Companion;
                PromoShop.$serializer serializer = PromoShop.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 25: {
                RatingTile.Companion companion = RatingTile.Companion;
                RatingPlace.$serializer serializer = RatingPlace.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // Case 26 is another string list, read under Review, while case 27 wraps Review's own
            // serializer as the element of a Reviews list.
            case 26: {
                Review.Companion companion = Review.Companion;
                StringSerializer serializer = StringSerializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 27: {
                Reviews.Companion companion = Reviews.Companion;
                Review.$serializer serializer = Review.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            case 28: {
                ReviewsTile.Companion companion = ReviewsTile.Companion;
                ReviewsShop.$serializer serializer = ReviewsShop.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
            // Reached for any index other than 0 to 28, for example 29, -1 or 100, and always
            // returns a SaleItem list.
            default: {
                Sale.Companion companion = Sale.Companion;
                SaleItem.$serializer serializer = SaleItem.$serializer.INSTANCE;
                return new ArrayListSerializer(serializer);
            }
        }
    }
}
