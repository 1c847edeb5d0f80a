/*
 * Holds one page of a product listing (search text, sort key, total, items, an optional next
 * offset and an optional summary) and converts it through kotlinx.serialization. The nested
 * $serializer builds a six-element descriptor in its static block, and each element index there
 * equals a presence bit in the mask constructor. deserialize gathers the elements it meets into
 * locals plus a mask, then hands them to that constructor, which fills in defaults for the unset
 * bits. serialize writes the same elements in the same order and skips any that equal their
 * defaults unless the encoder asks for defaults. The items serializer is built lazily and shared
 * through the static serializers array.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.ReviewSerializerProvider;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class ProductsPage {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow the descriptor's element indexes. Only slot 3 (items) is filled, lazily from
     * ReviewSerializerProvider; the other slots stay null because their elements use fixed
     * singleton serializers. PUBLICATION mode lets concurrent first reads each run the
     * initializer, but only one value is kept.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerProvider(14)), null, null};
    public final String search;
    public final String sort;
    public final int total;
    /**
     * An absent items element becomes EmptyList.INSTANCE, and serialize treats that same value as
     * the default to leave out.
     */
    public final List items;
    /**
     * Null here is both the default for a missing next_offset and a value serialize omits, so an
     * explicit null and a missing key decode the same way.
     */
    public final Integer nextOffset;
    public final ProductsSummary summary;

    // Bit n of seen0 marks the n-th property as present; absent ones take their defaults.
    public ProductsPage(int seen0, String search, String sort, int total, List items, Integer nextOffset, ProductsSummary summary) {
        // Example: input with only search and next_offset gives seen0 = 1 | 16 = 17, so sort
        // becomes "new", total 0, items the empty list and summary null.
        this.search = (seen0 &   1) == 0 ? "" : search;
        this.sort = (seen0 &   2) == 0 ? "new"  : sort;
        this.total = (seen0 &   4) == 0 ?  0      :total;
        this.items = (seen0 &   8) == 0 ? EmptyList.INSTANCE : items;
        this.nextOffset = (seen0 &  16) == 0 ? null  : nextOffset;
        this.summary = (seen0 &  32) == 0 ? null : summary;
    }

    public int hashCode() {
        // Properties are folded in declaration order with multiplier 31 through the BitUtils
        // helpers. The nullable nextOffset and summary contribute 0 when null, matching the
        // null-tolerant comparisons in equals.
        int searchSortHash = BitUtils.hashObject(this.search.hashCode() * 31, 31, this.sort);
        int itemsHash = BitUtils.hashObject(BitUtils.hashInt(this.total, searchSortHash, 31), 31, this.items);
        Integer nextOffset = this.nextOffset;
        int nextOffsetHash = (itemsHash + (nextOffset == null ? 0 : nextOffset.hashCode())) * 31;
        ProductsSummary summary = this.summary;
        return nextOffsetHash + (summary != null ? summary.hashCode() : 0);
    }

    public String toString() {
        // The output uses the Kotlin property names, such as nextOffset, not the serial names,
        // such as next_offset.
        return PluralFormatter.builderOf("ProductsPage(search=", this.search, ", sort=", this.sort, ", total=").append(this.total).append(", items=").append(this.items).append(", nextOffset=").append(this.nextOffset).append(", summary=").append(this.summary).append(")").toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsPage)) {
            return false;
        }
        ProductsPage productsPage = (ProductsPage) other;
        // Compares the same six properties that hashCode folds. Intrinsics.areEqual counts two
        // nulls as equal, which matters for nextOffset and summary.
        if (!Intrinsics.areEqual(this.search, productsPage.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, productsPage.sort)) {
            return false;
        }
        if (this.total != productsPage.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, productsPage.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextOffset, productsPage.nextOffset)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, productsPage.summary);
    }

    /** What Kotlin callers reach as ProductsPage.serializer(). */
    public static KSerializer<ProductsPage> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Returns the same singleton as the static serializer(), so both entry points share one
     * descriptor and one lazy items serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ProductsPage.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Each element is added as optional, so decoding accepts input that omits it. The
            // order here fixes indexes 0 to 5 for the decoder switch, the encoder calls and the
            // constructor's mask bits, so reordering or inserting an element means changing all
            // three together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ProductsPage", serializer, 6);
            generatedDescriptor.addElement("search", true);
            generatedDescriptor.addElement("sort", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("next_offset", true);
            generatedDescriptor.addElement("summary", true);
            descriptor = generatedDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ProductsPage.serializers;
            // These are in descriptor order. nextOffset and summary are wrapped as nullable so
            // that a null in the input is accepted, and items uses the serializer from slot 3,
            // which is built here if no earlier call has built it.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProductsSummary.$serializer.INSTANCE)};
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductsPage) value);
        }

        public final ProductsPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // The decoder yields elements in whatever order the input holds them. Each one stores
            // its value in a local and sets bit 1 << index in mask. A return of -1 from
            // decodeElementIndex ends the loop, and any index outside 0 to 5 throws
            // UnknownFieldException.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = ProductsPage.serializers;
            Integer nextOffset = null;
            ProductsSummary summary = null;
            List items = null;
            String search = null;
            String sort = null;
            int total = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        search = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        sort = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        total = input.decodeIntElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        items = (List) input.decodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), items);
                        mask |= 8;
                        break;
                    case 4:
                        nextOffset = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, nextOffset);
                        mask |= 16;
                        break;
                    case 5:
                        summary = (ProductsSummary) input.decodeNullableSerializableElement(serialDesc, 5, ProductsSummary.$serializer.INSTANCE, summary);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Locals for unseen elements still hold null or 0. This does no harm because their
            // mask bits stay clear, so the constructor puts the defaults in their place.
            input.endStructure(serialDesc);
            return new ProductsPage(mask, search, sort, total, items, nextOffset, summary);
        }

        public final void serialize(Encoder encoder, ProductsPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = ProductsPage.serializers;
            // An element is written only when the encoder requests defaults or the value differs
            // from the constructor's default. These defaults must stay in step with the
            // constructor; otherwise an omitted value would decode as a different default.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.search, "")) {
                output.encodeStringElement(serialDesc, 0, value.search);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.sort, "new")) {
                output.encodeStringElement(serialDesc, 1, value.sort);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.total != 0) {
                output.encodeIntElement(serialDesc, 2, value.total);
            }
            // The comparison with EmptyList.INSTANCE goes through List equals, so an empty list of
            // any standard List type is skipped as well.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), value.items);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.nextOffset != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.nextOffset);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.summary != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, ProductsSummary.$serializer.INSTANCE, value.summary);
            }
            output.endStructure(serialDesc);
        }
    }
}
