/*
 * Holds seven dashboard tiles, each of which may be null, and converts them to and from any
 * kotlinx.serialization format. The nested $serializer singleton describes seven elements named
 * stock, top, rating, reviews, notifications, cdek and promos, and marks all of them optional.
 * deserialize reads the elements in whatever order the input gives into locals and records which
 * indices arrived in a bit mask. It then hands that mask to the mask-taking constructor, which
 * keeps only flagged values. serialize writes each non-null tile, or every tile when the format
 * asks for defaults, and equals and toString cover all seven fields.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Blocks {
    /**
     * Entry point for Blocks.serializer() lookups made through the companion; it holds no state of
     * its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each tile field is null when its element was absent from the input or held an explicit null;
     * no constructor here rejects null.
     */
    public final StockTile stockTile;
    public final TopTile topTile;
    public final RatingTile ratingTile;
    public final ReviewsTile reviewsTile;
    public final NotificationsTile notificationsTile;
    public final CdekTile cdekTile;
    public final PromosTile promosTile;

    /**
     * Stateless singleton; the descriptor is built once in the static block below and shared by
     * every encode and decode call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element indices follow the addElement order, from stock at 0 to promos at 6. The
            // switch cases in deserialize, the slots in childSerializers and the mask bits all
            // rely on this order, so reordering one without the others corrupts decoding. The true
            // flag marks each element optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.Blocks", INSTANCE, 7);
            classDesc.addElement("stock", true);
            classDesc.addElement("top", true);
            classDesc.addElement("rating", true);
            classDesc.addElement("reviews", true);
            classDesc.addElement("notifications", true);
            classDesc.addElement("cdek", true);
            classDesc.addElement("promos", true);
            descriptor = classDesc;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot n must serialize element n. Each tile serializer is wrapped with getNullable
            // because every field may hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StockTile.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(TopTile.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(RatingTile.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ReviewsTile.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(NotificationsTile.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(CdekTile.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(PromosTile.$serializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method; an argument that is not a Blocks fails the
            // cast with a ClassCastException.
            serialize(encoder, (Blocks) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Blocks has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Blocks deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // This beginStructure must be paired with the endStructure after the loop, because
            // formats use the pair to open and close the object.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            StockTile stockTile = null;
            TopTile topTile = null;
            RatingTile ratingTile = null;
            ReviewsTile reviewsTile = null;
            NotificationsTile notificationsTile = null;
            CdekTile cdekTile = null;
            // Locals start as null, which is also the value a missing element ends up with.
            PromosTile promosTile = null;
            // Bit n is set once the element with index n has been read
            int presentMask = 0;
            boolean more = true;
            while (more) {
                // The decoder returns the index of the next element it meets in input order, or -1
                // once the object has no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // On -1, continue re-tests the loop condition, which is now false, so the loop
                    // ends.
                    case -1:
                        more = false;
                        continue;
                    case 0:
                        // The current local is passed in as the old value, so a repeated index is
                        // decoded again with the earlier result at hand. Setting the mask bit a
                        // second time changes nothing.
                        stockTile = (StockTile) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StockTile.$serializer.INSTANCE, stockTile);
                        presentMask |= 1;
                        continue;
                    case 1:
                        topTile = (TopTile) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, TopTile.$serializer.INSTANCE, topTile);
                        presentMask |= 2;
                        continue;
                    case 2:
                        ratingTile = (RatingTile) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, RatingTile.$serializer.INSTANCE, ratingTile);
                        presentMask |= 4;
                        continue;
                    case 3:
                        reviewsTile = (ReviewsTile) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ReviewsTile.$serializer.INSTANCE, reviewsTile);
                        presentMask |= 8;
                        continue;
                    case 4:
                        notificationsTile = (NotificationsTile) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, NotificationsTile.$serializer.INSTANCE, notificationsTile);
                        presentMask |= 16;
                        continue;
                    case 5:
                        cdekTile = (CdekTile) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, CdekTile.$serializer.INSTANCE, cdekTile);
                        presentMask |= 32;
                        continue;
                    case 6:
                        promosTile = (PromosTile) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, PromosTile.$serializer.INSTANCE, promosTile);
                        presentMask |= 64;
                        continue;
                    default:
                        // Any index outside 0..6 means the decoder reported an element this
                        // descriptor does not list, and decoding aborts with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only top and promos gives mask 2 | 64 = 66, and the
            // constructor keeps topTile and promosTile while setting the other five to null.
            return new Blocks(presentMask, stockTile, topTile, ratingTile, reviewsTile, notificationsTile, cdekTile, promosTile);
        }

        public final void serialize(Encoder encoder, Blocks value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PromosTile promosTile = value.promosTile;
            CdekTile cdekTile = value.cdekTile;
            NotificationsTile notificationsTile = value.notificationsTile;
            ReviewsTile reviewsTile = value.reviewsTile;
            RatingTile ratingTile = value.ratingTile;
            TopTile topTile = value.topTile;
            StockTile stockTile = value.stockTile;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Null elements are skipped unless the format asks for defaults to be encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || stockTile != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StockTile.$serializer.INSTANCE, stockTile);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || topTile != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, TopTile.$serializer.INSTANCE, topTile);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || ratingTile != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, RatingTile.$serializer.INSTANCE, ratingTile);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || reviewsTile != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, ReviewsTile.$serializer.INSTANCE, reviewsTile);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || notificationsTile != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, NotificationsTile.$serializer.INSTANCE, notificationsTile);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || cdekTile != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, CdekTile.$serializer.INSTANCE, cdekTile);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || promosTile != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, PromosTile.$serializer.INSTANCE, promosTile);
            }
            // Elements skipped above leave nothing in the output, and deserialize restores each of
            // them as null.
            output.endStructure(serialDescriptor);
        }
    }

    @Override
    public final int hashCode() {
        StockTile stockTile = this.stockTile;
        int stockHash = (stockTile == null ? 0 : stockTile.hashCode()) * 31;
        TopTile topTile = this.topTile;
        int topHash = (stockHash + (topTile == null ? 0 : topTile.hashCode())) * 31;
        RatingTile ratingTile = this.ratingTile;
        int ratingHash = (topHash + (ratingTile == null ? 0 : ratingTile.places.hashCode())) * 31;
        ReviewsTile reviewsTile = this.reviewsTile;
        int reviewsHash = (ratingHash + (reviewsTile == null ? 0 : reviewsTile.hashCode())) * 31;
        NotificationsTile notificationsTile = this.notificationsTile;
        int notificationsHash = (reviewsHash + (notificationsTile == null ? 0 : notificationsTile.hashCode())) * 31;
        CdekTile cdekTile = this.cdekTile;
        int cdekHash = (notificationsHash + (cdekTile == null ? 0 : cdekTile.hashCode())) * 31;
        PromosTile promosTile = this.promosTile;
        return cdekHash + (promosTile != null ? promosTile.hashCode() : 0);
    }

    /**
     * Stores each argument as given, null included, with no checks.
     */
    public Blocks(StockTile stockTile, TopTile topTile, RatingTile ratingTile, ReviewsTile reviewsTile, NotificationsTile notificationsTile, CdekTile cdekTile, PromosTile promosTile) {
        this.stockTile = stockTile;
        this.topTile = topTile;
        this.ratingTile = ratingTile;
        this.reviewsTile = reviewsTile;
        this.notificationsTile = notificationsTile;
        this.cdekTile = cdekTile;
        this.promosTile = promosTile;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit that skips the field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Blocks)) {
            return false;
        }
        Blocks blocks = (Blocks) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
        // instances match only when all seven tiles match pairwise.
        return Intrinsics.areEqual(this.stockTile, blocks.stockTile) && Intrinsics.areEqual(this.topTile, blocks.topTile) && Intrinsics.areEqual(this.ratingTile, blocks.ratingTile) && Intrinsics.areEqual(this.reviewsTile, blocks.reviewsTile) && Intrinsics.areEqual(this.notificationsTile, blocks.notificationsTile) && Intrinsics.areEqual(this.cdekTile, blocks.cdekTile) && Intrinsics.areEqual(this.promosTile, blocks.promosTile);
    }

    @Override
    public final String toString() {
        // The labels use the serial names (stock, top and so on) rather than the field names.
        return "Blocks(stock=" + this.stockTile + ", top=" + this.topTile + ", rating=" + this.ratingTile + ", reviews=" + this.reviewsTile + ", notifications=" + this.notificationsTile + ", cdek=" + this.cdekTile + ", promos=" + this.promosTile + ")";
    }

    public static final class Companion {
        /**
         * Returns the same singleton as $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: bits of i mark which fields were present in the input
    public Blocks(int i, StockTile stockTile, TopTile topTile, RatingTile ratingTile, ReviewsTile reviewsTile, NotificationsTile notificationsTile, CdekTile cdekTile, PromosTile promosTile) {
        // Each bit is tested on its own. A clear bit stores null whatever argument was passed; a
        // set bit stores the argument, which can itself be null when the input held an explicit
        // null.
        if ((i & 1) == 0) {
            this.stockTile = null;
        } else {
            this.stockTile = stockTile;
        }
        if ((i & 2) == 0) {
            this.topTile = null;
        } else {
            this.topTile = topTile;
        }
        if ((i & 4) == 0) {
            this.ratingTile = null;
        } else {
            this.ratingTile = ratingTile;
        }
        if ((i & 8) == 0) {
            this.reviewsTile = null;
        } else {
            this.reviewsTile = reviewsTile;
        }
        if ((i & 16) == 0) {
            this.notificationsTile = null;
        } else {
            this.notificationsTile = notificationsTile;
        }
        if ((i & 32) == 0) {
            this.cdekTile = null;
        } else {
            this.cdekTile = cdekTile;
        }
        if ((i & 64) == 0) {
            this.promosTile = null;
        } else {
            this.promosTile = promosTile;
        }
    }
}
