/*
 * Models one product record and converts it to and from kotlinx.serialization formats through the
 * nested $serializer singleton, which Companion.serializer() returns. The serializer's descriptor
 * fixes 22 elements by index. deserialize reads them in whatever order the input gives them,
 * records each one it finds as a bit in an int mask, and hands the mask to the constructor, which
 * puts a default in every field whose bit is clear. Only "id" is required. serialize walks the
 * same indices and leaves out elements that still hold their defaults unless the format asks for
 * defaults; equals, hashCode and toString cover all 22 fields.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;

import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;


import app.api.ReviewSerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.BitUtils;

public final class ProductItem {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 16 and 17 (barcodes and categories) hold a Lazy;
     * every other slot is null and is never read, because those elements use fixed primitive
     * serializers instead.
     */
    public static final Lazy[] lazySerializers;
    /**
     * Field declaration order differs from the serial element order. The descriptor indices decide
     * the wire layout and which bit of the constructor's mask belongs to which field; this
     * declaration order does not.
     */
    public final int available;
    public final List barcodes;
    public final List categories;
    public final String photo;
    public final String thumb;
    /**
     * Unlike every other optional element, trackSales and syncStock default to true when absent
     * from the input.
     */
    public final boolean trackSales;
    public final boolean syncStock;
    public final int variants;
    /**
     * Serialized under the name "id"; it is the only element the constructor insists on.
     */
    public final long productId;
    public final String name;
    public final String article;
    public final String brand;
    /**
     * Defaults to 0.0 when absent; oldPrice below is serialized as "old_price" with the same
     * default.
     */
    public final double price;
    public final double oldPrice;
    public final int quantity;
    public final int reserved;
    public final boolean grouped;
    public final String warehouse;
    public final int weight;
    public final int length;
    public final int width;
    public final int height;

    /**
     * Stateless singleton serializer. The index-to-field wiring is spread over its descriptor,
     * childSerializers, deserialize and serialize, and those four must agree on the same 22
     * positions.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 22 and the order of the addElement calls below set element indices 0 to
            // 21. The switch in deserialize, the seen bits and the encode calls all rely on those
            // indices, so inserting an element in the middle shifts every later index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ProductItem", INSTANCE, 22);
            // Registered as not optional, so an input without "id" is rejected when the
            // constructor checks bit 0 of seen.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("article", true);
            generatedDescriptor.addElement("brand", true);
            generatedDescriptor.addElement("photo", true);
            generatedDescriptor.addElement("thumb", true);
            generatedDescriptor.addElement("price", true);
            // Wire names use snake_case where the field names do not: old_price maps to oldPrice,
            // track_sales to trackSales and sync_stock to syncStock.
            generatedDescriptor.addElement("old_price", true);
            generatedDescriptor.addElement("quantity", true);
            generatedDescriptor.addElement("reserved", true);
            generatedDescriptor.addElement("available", true);
            generatedDescriptor.addElement("track_sales", true);
            generatedDescriptor.addElement("sync_stock", true);
            generatedDescriptor.addElement("variants", true);
            generatedDescriptor.addElement("grouped", true);
            generatedDescriptor.addElement("warehouse", true);
            generatedDescriptor.addElement("barcodes", true);
            generatedDescriptor.addElement("categories", true);
            generatedDescriptor.addElement("weight", true);
            generatedDescriptor.addElement("length", true);
            generatedDescriptor.addElement("width", true);
            generatedDescriptor.addElement("height", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance of this serializer.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. Positions 16 and 17 call
         * getValue on their Lazy, which runs its initializer on first use.
         */
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = ProductItem.lazySerializers;
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[16].getValue(), (KSerializer) lazySerializerArr[17].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        /**
         * ProductItem has no type parameters, so the shared empty array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements until the decoder reports the end, then builds the object through the
         * mask constructor. For example, input holding only id 7 and price 99.5 sets bits 0 and 6,
         * so seen is 1 | 64 = 65 and every other field gets its default.
         */
        public ProductItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = ProductItem.lazySerializers;
            // These starting values are placeholders. The constructor uses a local only when its
            // bit in seen is set, so a null here never reaches a field for an absent element.
            List barcodes = null;
            boolean reading = true;
            int seen = 0;
            int weight = 0;
            boolean syncStock = false;
            boolean trackSales = false;
            int variants = 0;
            String brand = null;
            String article = null;
            String photo = null;
            String thumb = null;
            String name = null;
            String warehouse = null;
            long productId = 0;
            double price = 0.0d;
            double oldPrice = 0.0d;
            int quantity = 0;
            int reserved = 0;
            int available = 0;
            boolean grouped = false;
            int length = 0;
            int width = 0;
            int height = 0;
            List categories = null;
            while (reading) {
                // CompositeDecoder.DECODE_DONE (-1) ends the loop. Any index outside 0 to 21,
                // including CompositeDecoder.UNKNOWN_NAME, falls to the default branch and throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = composite.decodeLongElement(serialDescriptor, 0);
                        // Element n uses bit 1 << n; for example, available at index 10 uses 1024
                        // and height at index 21 uses 2097152.
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        article = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        brand = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        photo = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        thumb = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        price = composite.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        oldPrice = composite.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        quantity = composite.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        reserved = composite.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // Here the bit is set before decoding, but the result is the same as in
                        // the other cases: if the decode throws, deserialize aborts and the mask
                        // is discarded.
                        seen |= 1024;
                        available = composite.decodeIntElement(serialDescriptor, 10);
                        break;
                    case 11:
                        seen |= 2048;
                        trackSales = composite.decodeBooleanElement(serialDescriptor, 11);
                        break;
                    case 12:
                        seen |= 4096;
                        syncStock = composite.decodeBooleanElement(serialDescriptor, 12);
                        break;
                    case 13:
                        seen |= 8192;
                        variants = composite.decodeIntElement(serialDescriptor, 13);
                        break;
                    case 14:
                        seen |= 16384;
                        grouped = composite.decodeBooleanElement(serialDescriptor, 14);
                        break;
                    case 15:
                        seen |= 32768;
                        warehouse = composite.decodeStringElement(serialDescriptor, 15);
                        break;
                    case 16:
                        // The earlier barcodes value is passed in, so when the key appears twice
                        // the element serializer receives what was read first. The value returned
                        // by the last call is the one kept.
                        barcodes = (List) composite.decodeSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializerArr[16].getValue(), barcodes);
                        seen |= 65536;
                        break;
                    case 17:
                        categories = (List) composite.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializerArr[17].getValue(), categories);
                        seen |= 131072;
                        break;
                    case 18:
                        weight = composite.decodeIntElement(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        length = composite.decodeIntElement(serialDescriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        width = composite.decodeIntElement(serialDescriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        height = composite.decodeIntElement(serialDescriptor, 21);
                        seen |= 2097152;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure. It runs once the loop has consumed
            // all elements and before the object is built.
            composite.endStructure(serialDescriptor);
            // seen goes first so the constructor can tell a decoded zero or empty value from a
            // missing one.
            return new ProductItem(seen, productId, name, article, brand, photo, thumb, price, oldPrice, quantity, reserved, available, trackSales, syncStock, variants, grouped, warehouse, barcodes, categories, weight, length, width, height);
        }

        /**
         * Untyped entry point from the serializer interface; the cast throws ClassCastException
         * for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductItem) value);
        }

        /**
         * Writes id unconditionally. Each other element is written only when
         * shouldEncodeElementDefault says the format wants defaults, or when the value differs
         * from the default the constructor would substitute. An omitted element therefore decodes
         * back to the same value.
         */
        public void serialize(Encoder encoder, ProductItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int height = value.height;
            int width = value.width;
            int length = value.length;
            int weight = value.weight;
            List categories = value.categories;
            List barcodes = value.barcodes;
            String warehouse = value.warehouse;
            boolean grouped = value.grouped;
            int variants = value.variants;
            boolean syncStock = value.syncStock;
            boolean trackSales = value.trackSales;
            int available = value.available;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = ProductItem.lazySerializers;
            long productId = value.productId;
            int reserved = value.reserved;
            int quantity = value.quantity;
            double oldPrice = value.oldPrice;
            double price = value.price;
            String thumb = value.thumb;
            String photo = value.photo;
            String brand = value.brand;
            String article = value.article;
            String name = value.name;
            composite.encodeLongElement(serialDescriptor, 0, productId);
            // The default for each string element is the empty string that the constructor
            // substitutes when the element is missing.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(article, "")) {
                composite.encodeStringElement(serialDescriptor, 2, article);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(brand, "")) {
                composite.encodeStringElement(serialDescriptor, 3, brand);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(photo, "")) {
                composite.encodeStringElement(serialDescriptor, 4, photo);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(thumb, "")) {
                composite.encodeStringElement(serialDescriptor, 5, thumb);
            }
            // Double.compare is used rather than ==, so -0.0 counts as non-default and is written,
            // because compare(-0.0, 0.0) is -1. NaN is written as well.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(price, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 6, price);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(oldPrice, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 7, oldPrice);
            }
            // quantity, reserved, available, variants and the four size ints after barcodes follow
            // the same rule, with 0 as the default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || quantity != 0) {
                composite.encodeIntElement(serialDescriptor, 8, quantity);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || reserved != 0) {
                composite.encodeIntElement(serialDescriptor, 9, reserved);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || available != 0) {
                composite.encodeIntElement(serialDescriptor, 10, available);
            }
            // trackSales defaults to true, so the element is written only when it is false;
            // syncStock below works the same way.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || !trackSales) {
                composite.encodeBooleanElement(serialDescriptor, 11, trackSales);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || !syncStock) {
                composite.encodeBooleanElement(serialDescriptor, 12, syncStock);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || variants != 0) {
                composite.encodeIntElement(serialDescriptor, 13, variants);
            }
            // grouped defaults to false, so it is written only when true.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || grouped) {
                composite.encodeBooleanElement(serialDescriptor, 14, grouped);
            }
            // Like the other strings, warehouse is skipped when it is the empty default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(warehouse, "")) {
                composite.encodeStringElement(serialDescriptor, 15, warehouse);
            }
            // areEqual falls back to List.equals, so any empty list compares equal to EmptyList
            // and is left out, not only the EmptyList singleton itself.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(barcodes, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializerArr[16].getValue(), barcodes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(categories, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializerArr[17].getValue(), categories);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || weight != 0) {
                composite.encodeIntElement(serialDescriptor, 18, weight);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || length != 0) {
                composite.encodeIntElement(serialDescriptor, 19, length);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || width != 0) {
                composite.encodeIntElement(serialDescriptor, 20, width);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || height != 0) {
                composite.encodeIntElement(serialDescriptor, 21, height);
            }
            // Every element written above must come before this call closes the structure.
            composite.endStructure(serialDescriptor);
        }
    }

    /**
     * Kotlin-style access to the singleton; it returns the same instance that deserialize and
     * serialize run on.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Builds the lazy table once when the class loads. PUBLICATION mode lets several threads
        // run an initializer at once on first access, but every caller afterwards receives the
        // first value published.
        ReviewSerializerProvider serializerProvider = new ReviewSerializerProvider(10);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions must match element indices 16 and 17 as used by childSerializers,
        // deserialize and serialize.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, serializerProvider), LazyKt.lazy(lazyMode, new ReviewSerializerProvider(11)), null, null, null, null};
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public ProductItem(int seen, long productId, String name, String article, String brand, String photo, String thumb, double price, double oldPrice, int quantity, int reserved, int available, boolean trackSales, boolean syncStock, int variants, boolean grouped, String warehouse, List barcodes, List categories, int weight, int length, int width, int height) {
        // Bit 0 is the required id. When it is clear, throwMissingFieldException compares seen
        // with the required mask 1 and reports the missing field names from the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        // Each remaining field takes the argument only when its bit is set and otherwise takes its
        // default: empty string, zero, false or EmptyList. trackSales and syncStock are the
        // exceptions and default to true.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.article = "";
        } else {
            this.article = article;
        }
        if ((seen & 8) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
        if ((seen & 16) == 0) {
            this.photo = "";
        } else {
            this.photo = photo;
        }
        if ((seen & 32) == 0) {
            this.thumb = "";
        } else {
            this.thumb = thumb;
        }
        // An absent price becomes 0.0, which serialize also treats as the value to omit.
        if ((seen & 64) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((seen & 128) == 0) {
            this.oldPrice = 0.0d;
        } else {
            this.oldPrice = oldPrice;
        }
        if ((seen & 256) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 512) == 0) {
            this.reserved = 0;
        } else {
            this.reserved = reserved;
        }
        if ((seen & 1024) == 0) {
            this.available = 0;
        } else {
            this.available = available;
        }
        // Absent track_sales means true, matching serialize, which skips the element when it is
        // true.
        if ((seen & 2048) == 0) {
            this.trackSales = true;
        } else {
            this.trackSales = trackSales;
        }
        if ((seen & 4096) == 0) {
            this.syncStock = true;
        } else {
            this.syncStock = syncStock;
        }
        if ((seen & 8192) == 0) {
            this.variants = 0;
        } else {
            this.variants = variants;
        }
        if ((seen & 16384) == 0) {
            this.grouped = false;
        } else {
            this.grouped = grouped;
        }
        if ((seen & 32768) == 0) {
            this.warehouse = "";
        } else {
            this.warehouse = warehouse;
        }
        // EmptyList.INSTANCE is a shared object, so absent barcodes and absent categories both
        // point to the same empty list.
        if ((seen & 65536) == 0) {
            this.barcodes = EmptyList.INSTANCE;
        } else {
            this.barcodes = barcodes;
        }
        if ((seen & 131072) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        if ((seen & 262144) == 0) {
            this.weight = 0;
        } else {
            this.weight = weight;
        }
        if ((seen & 524288) == 0) {
            this.length = 0;
        } else {
            this.length = length;
        }
        if ((seen & 1048576) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seen & 2097152) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
    }

    /**
     * Folds in all 22 fields that equals compares, passing multiplier 31 to each helper. productId
     * enters innermost and height is added last.
     */
    public int hashCode() {
        return Integer.hashCode(this.height) + BitUtils.hashInt(this.width, BitUtils.hashInt(this.length, BitUtils.hashInt(this.weight, BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashInt(this.variants, BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashInt(this.available, BitUtils.hashInt(this.reserved, BitUtils.hashInt(this.quantity, PluralFormatter.hashDouble(this.oldPrice, PluralFormatter.hashDouble(this.price, BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(Long.hashCode(this.productId) * 31, 31, this.name), 31, this.article), 31, this.brand), 31, this.photo), 31, this.thumb), 31), 31), 31), 31), 31), 31, this.trackSales), 31, this.syncStock), 31), 31, this.grouped), 31, this.warehouse), 31, this.barcodes), 31, this.categories), 31), 31), 31);
    }

    /**
     * Compares fields one by one and returns at the first difference. Doubles use Double.compare,
     * so two NaN prices are equal while 0.0 and -0.0 are not. Strings and lists use areEqual,
     * which accepts nulls on either side.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductItem)) {
            return false;
        }
        ProductItem item = (ProductItem) other;
        if (this.productId != item.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.article, item.article)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, item.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, item.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumb, item.thumb)) {
            return false;
        }
        if (Double.compare(this.price, item.price) != 0) {
            return false;
        }
        if (Double.compare(this.oldPrice, item.oldPrice) != 0) {
            return false;
        }
        if (this.quantity != item.quantity) {
            return false;
        }
        if (this.reserved != item.reserved) {
            return false;
        }
        if (this.available != item.available) {
            return false;
        }
        if (this.trackSales != item.trackSales) {
            return false;
        }
        if (this.syncStock != item.syncStock) {
            return false;
        }
        if (this.variants != item.variants) {
            return false;
        }
        if (this.grouped != item.grouped) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warehouse, item.warehouse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcodes, item.barcodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, item.categories)) {
            return false;
        }
        if (this.weight != item.weight) {
            return false;
        }
        if (this.length != item.length) {
            return false;
        }
        if (this.width != item.width) {
            return false;
        }
        return this.height == item.height;
    }

    /**
     * Produces ProductItem(id=..., name=..., ...) in element order, labelling productId as id. The
     * article/brand and photo/thumb pairs are appended through a helper.
     */
    public String toString() {
        long productId = this.productId;
        String name = this.name;
        String article = this.article;
        String brand = this.brand;
        String photo = this.photo;
        String thumb = this.thumb;
        double price = this.price;
        double oldPrice = this.oldPrice;
        int quantity = this.quantity;
        int reserved = this.reserved;
        int available = this.available;
        boolean trackSales = this.trackSales;
        boolean syncStock = this.syncStock;
        int variants = this.variants;
        boolean grouped = this.grouped;
        String warehouse = this.warehouse;
        List barcodes = this.barcodes;
        List categories = this.categories;
        int weight = this.weight;
        int length = this.length;
        int width = this.width;
        int height = this.height;
        StringBuilder sb = new StringBuilder("ProductItem(id=");
        sb.append(productId);
        sb.append(", name=");
        sb.append(name);
        BitUtils.appendAll(sb, ", article=", article, ", brand=", brand);
        BitUtils.appendAll(sb, ", photo=", photo, ", thumb=", thumb);
        sb.append(", price=");
        sb.append(price);
        sb.append(", oldPrice=");
        sb.append(oldPrice);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", reserved=");
        sb.append(reserved);
        sb.append(", available=");
        sb.append(available);
        sb.append(", trackSales=");
        sb.append(trackSales);
        sb.append(", syncStock=");
        sb.append(syncStock);
        sb.append(", variants=");
        sb.append(variants);
        sb.append(", grouped=");
        sb.append(grouped);
        sb.append(", warehouse=");
        sb.append(warehouse);
        sb.append(", barcodes=");
        sb.append(barcodes);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", length=");
        sb.append(length);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(")");
        return sb.toString();
    }
}
