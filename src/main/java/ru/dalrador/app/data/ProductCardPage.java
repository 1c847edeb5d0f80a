/*
 * Holds one product card as an immutable value that kotlinx.serialization can read and write.
 * Decoding goes through $serializer.deserialize: it reads elements by index from the format,
 * records which ones arrived in a bit mask, and passes everything to the mask-taking constructor.
 * That constructor requires id and fills every absent field with its default. Encoding goes
 * through $serializer.serialize, which always writes id and writes any other element only when it
 * differs from that constructor default or when the format asks for defaults. The descriptor's
 * element order, the mask bits, the $childSerializers slots and the decode switch cases all share
 * one 0–18 numbering, so changing a field means changing all four together.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;


import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import app.api.ReviewSerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * All nineteen fields are final and set only by the constructor below. equals and hashCode both
 * cover all nineteen, so two pages are equal only if every field matches.
 */
public final class ProductCardPage {
    /**
     * Kotlin-style access point for the serializer; its serializer() returns the same singleton as
     * the static serializer() further down.
     */
    public static final Companion Companion = new Companion();
    // Lazily built serializers for the list fields; null where a fixed serializer is used.
    public static final Lazy[] $childSerializers;

    /**
     * The only required element: input without it fails in the constructor, and serialize writes
     * it every time.
     */
    public final long id;
    public final String label;
    /**
     * Defaults to true when absent, unlike the other fields, whose defaults are empty.
     */
    public final boolean active;
    public final String name;
    public final String article;
    public final String brand;
    /**
     * Carried on the wire under the key tn_ved, as set in the descriptor.
     */
    public final String tnVed;
    /**
     * Raw List with no declared element type; the element serializer comes from slot 7 of
     * $childSerializers.
     */
    public final List photos;
    public final List videos;
    /**
     * specs through stock default to a new instance per page, so pages built without them never
     * share a nested object.
     */
    public final CardSpecs specs;
    public final CardPrice price;
    public final CardCommissions commissions;
    public final CardStock stock;
    public final String description;
    public final String descriptionText;
    public final String richContent;
    public final List attributes;
    public final List categories;
    public final List tabs;

    static {
        // PUBLICATION lets an initializer run on several threads at once without locking, but
        // every caller then sees the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions equal descriptor element indices, and only slots 7, 8, 16, 17 and 18 (the
        // list fields) hold a Lazy. childSerializers, serialize and deserialize call getValue on
        // exactly those slots, so a new list field needs a Lazy at its own index or those reads
        // hit null.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(mode, new ReviewSerializerProvider(5)), LazyKt.lazy(mode, new ReviewSerializerProvider(6)), null, null, null, null, null, null, null, LazyKt.lazy(mode, new ReviewSerializerProvider(7)), LazyKt.lazy(mode, new ReviewSerializerProvider(8)), LazyKt.lazy(mode, new ReviewSerializerProvider(9))};
    }

    // Bit n of seen is set when field n was present in the input; absent fields take their defaults.
    public ProductCardPage(int seen, long id, String label, boolean active, String name, String article, String brand, String tnVed, List photos, List videos, CardSpecs specs, CardPrice price, CardCommissions commissions, CardStock stock, String description, String descriptionText, String richContent, List attributes, List categories, List tabs) {
        // Bit 0 stands for id. For example, seen = 131 (1 + 2 + 128) passes this check and takes
        // id, label and photos from the arguments while every other field falls back to its
        // default; seen = 130 lacks bit 0 and throws.
        if (1 != (seen & 1)) {
            // The library call compares seen against the required mask 1 and throws a
            // MissingFieldException that names the missing element from the descriptor, so the
            // throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No default branch here, because reaching this line already proves bit 0 was set.
        this.id = id;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            // A missing active therefore means true, and serialize mirrors this by omitting the
            // element only when it is true.
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seen & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.article = "";
        } else {
            this.article = article;
        }
        if ((seen & 32) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
        if ((seen & 64) == 0) {
            this.tnVed = "";
        } else {
            this.tnVed = tnVed;
        }
        // Every absent list gets this same EmptyList.INSTANCE instance, which is also what serialize
        // compares against.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 128) == 0) {
            this.photos = emptyList;
        } else {
            this.photos = photos;
        }
        if ((seen & 256) == 0) {
            this.videos = emptyList;
        } else {
            this.videos = videos;
        }
        // Each page gets its own fresh CardSpecs. serialize builds another fresh one to test
        // whether this field still holds its default.
        if ((seen & 512) == 0) {
            this.specs = new CardSpecs();
        } else {
            this.specs = specs;
        }
        if ((seen & 1024) == 0) {
            this.price = new CardPrice();
        } else {
            this.price = price;
        }
        // The same present-or-default rule as above, written as a conditional for bits 2048 and
        // 4096.
        this.commissions = (seen & 2048) == 0 ? new CardCommissions() : commissions;
        this.stock = (seen & 4096) == 0 ? new CardStock() : stock;
        if ((seen & 8192) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 16384) == 0) {
            this.descriptionText = "";
        } else {
            this.descriptionText = descriptionText;
        }
        if ((seen & 32768) == 0) {
            this.richContent = "";
        } else {
            this.richContent = richContent;
        }
        if ((seen & 65536) == 0) {
            this.attributes = emptyList;
        } else {
            this.attributes = attributes;
        }
        if ((seen & 131072) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        // 262144 is 1 << 18, the bit for the last element; bits above 18 in seen are never tested.
        if ((seen & 262144) == 0) {
            this.tabs = emptyList;
        } else {
            this.tabs = tabs;
        }
    }

    /**
     * Compares the fields in declaration order and returns at the first difference.
     * Intrinsics.areEqual treats two nulls as equal. Lists compare by content, so an empty
     * ArrayList equals EmptyList.INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardPage)) {
            return false;
        }
        ProductCardPage productCardPage = (ProductCardPage) obj;
        // The two primitive fields, id and active, are compared with != rather than areEqual.
        if (this.id != productCardPage.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, productCardPage.label)) {
            return false;
        }
        if (this.active != productCardPage.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productCardPage.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.article, productCardPage.article)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, productCardPage.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tnVed, productCardPage.tnVed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, productCardPage.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, productCardPage.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specs, productCardPage.specs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, productCardPage.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commissions, productCardPage.commissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stock, productCardPage.stock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, productCardPage.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionText, productCardPage.descriptionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.richContent, productCardPage.richContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, productCardPage.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, productCardPage.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabs, productCardPage.tabs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id through videos into one running value with multiplier 31, in the same field
        // order that equals uses.
        int head = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(Long.hashCode(this.id) * 31, 31, this.label), 31, this.active), 31, this.name), 31, this.article), 31, this.brand), 31, this.tnVed), 31, this.photos), 31, this.videos);
        // The four nested objects have hashCode called directly, so they must be non-null; the
        // constructor defaults guarantee this for absent elements.
        int specsHash = this.specs.hashCode();
        int priceHash = this.price.hashCode();
        int commissionsHash = this.commissions.hashCode();
        int stockHash = this.stock.hashCode();
        // The nested hashes enter as ((((head + specs) * 31 + price) * 31 + commissions) * 31 +
        // stock) * 31 before description through categories are folded in.
        int tail = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject((stockHash + ((commissionsHash + ((priceHash + ((specsHash + head) * 31)) * 31)) * 31)) * 31, 31, this.description), 31, this.descriptionText), 31, this.richContent), 31, this.attributes), 31, this.categories);
        // tabs is added last with no trailing multiply by 31.
        return this.tabs.hashCode() + tail;
    }

    @Override
    public final String toString() {
        // The output starts with the class name and id and ends with ")". Nested objects and lists
        // appear through their own toString.
        StringBuilder sb = new StringBuilder("ProductCardPage(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", name=");
        sb.append(this.name);
        BitUtils.appendAll(sb, ", article=", this.article, ", brand=", this.brand);
        sb.append(", tnVed=");
        sb.append(this.tnVed);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", specs=");
        sb.append(this.specs);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", commissions=");
        sb.append(this.commissions);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", description=");
        sb.append(this.description);
        BitUtils.appendAll(sb, ", descriptionText=", this.descriptionText, ", richContent=", this.richContent);
        return sb.append(", attributes=").append(this.attributes).append(", categories=").append(this.categories).append(", tabs=").append(this.tabs).append(")").toString();
    }

    /**
     * Stateless singleton that both encodes and decodes pages. As a GeneratedSerializer it also
     * answers the library's requests for child and type-parameter serializers.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 19 is the element count and must equal the number of addElement calls below, since
            // indices 0–18 are used throughout.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ProductCardPage", INSTANCE, 19);
            // false marks id as required, matching the constructor's bit-0 check. Every later
            // element passes true, which marks it optional so input may leave it out.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("active", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("article", true);
            generatedDescriptor.addElement("brand", true);
            // Wire keys can differ from field names: tnVed is tn_ved here, and descriptionText and
            // richContent below become description_text and rich_content.
            generatedDescriptor.addElement("tn_ved", true);
            generatedDescriptor.addElement("photos", true);
            generatedDescriptor.addElement("videos", true);
            generatedDescriptor.addElement("specs", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("commissions", true);
            generatedDescriptor.addElement("stock", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("description_text", true);
            generatedDescriptor.addElement("rich_content", true);
            generatedDescriptor.addElement("attributes", true);
            generatedDescriptor.addElement("categories", true);
            generatedDescriptor.addElement("tabs", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = ProductCardPage.$childSerializers;
            // Returns one serializer per element, in descriptor order. Reading slots 7, 8, 16, 17
            // and 18 builds those lazy serializers if no earlier call has.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[7].getValue(), (KSerializer) lazies[8].getValue(), CardSpecs.$serializer.INSTANCE, CardPrice.$serializer.INSTANCE, CardCommissions.$serializer.INSTANCE, CardStock.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[16].getValue(), (KSerializer) lazies[17].getValue(), (KSerializer) lazies[18].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there is nothing to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface; a value of any other type fails at the
            // cast with ClassCastException.
            serialize(encoder, (ProductCardPage) obj);
        }

        public final void serialize(Encoder encoder, ProductCardPage productCardPage) {
            // Rejects a null value before beginStructure, so nothing is written for it.
            Intrinsics.checkNotNullParameter(productCardPage, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazies = ProductCardPage.$childSerializers;
            // Written without any default check, since id has no default.
            composite.encodeLongElement(serialDescriptor, 0, productCardPage.id);
            EmptyList emptyList = EmptyList.INSTANCE;
            // An element is written either when the format wants defaults or when it differs from
            // the constructor's default. For example, with defaults off a label of "" is skipped,
            // and decoding restores "", so the round trip yields an equal page.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(productCardPage.label, "")) {
                composite.encodeStringElement(serialDescriptor, 1, productCardPage.label);
            }
            // Written only when false, unless the format forces defaults, because true is the
            // default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !productCardPage.active) {
                composite.encodeBooleanElement(serialDescriptor, 2, productCardPage.active);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(productCardPage.name, "")) {
                composite.encodeStringElement(serialDescriptor, 3, productCardPage.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(productCardPage.article, "")) {
                composite.encodeStringElement(serialDescriptor, 4, productCardPage.article);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(productCardPage.brand, "")) {
                composite.encodeStringElement(serialDescriptor, 5, productCardPage.brand);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(productCardPage.tnVed, "")) {
                composite.encodeStringElement(serialDescriptor, 6, productCardPage.tnVed);
            }
            // areEqual uses List equality, so any empty list counts as the default and is skipped,
            // not only the shared EmptyList instance.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(productCardPage.photos, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazies[7].getValue(), productCardPage.photos);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(productCardPage.videos, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazies[8].getValue(), productCardPage.videos);
            }
            // Builds a new CardSpecs on every call just for this comparison, so whether specs is
            // skipped depends on CardSpecs.equals.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(productCardPage.specs, new CardSpecs())) {
                composite.encodeSerializableElement(serialDescriptor, 9, CardSpecs.$serializer.INSTANCE, productCardPage.specs);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(productCardPage.price, new CardPrice())) {
                composite.encodeSerializableElement(serialDescriptor, 10, CardPrice.$serializer.INSTANCE, productCardPage.price);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(productCardPage.commissions, new CardCommissions())) {
                composite.encodeSerializableElement(serialDescriptor, 11, CardCommissions.$serializer.INSTANCE, productCardPage.commissions);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(productCardPage.stock, new CardStock())) {
                composite.encodeSerializableElement(serialDescriptor, 12, CardStock.$serializer.INSTANCE, productCardPage.stock);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(productCardPage.description, "")) {
                composite.encodeStringElement(serialDescriptor, 13, productCardPage.description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(productCardPage.descriptionText, "")) {
                composite.encodeStringElement(serialDescriptor, 14, productCardPage.descriptionText);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(productCardPage.richContent, "")) {
                composite.encodeStringElement(serialDescriptor, 15, productCardPage.richContent);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(productCardPage.attributes, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 16, (KSerializer) lazies[16].getValue(), productCardPage.attributes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(productCardPage.categories, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazies[17].getValue(), productCardPage.categories);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(productCardPage.tabs, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 18, (KSerializer) lazies[18].getValue(), productCardPage.tabs);
            }
            // Closes the structure only after all nineteen elements have been considered; nothing
            // may be written after this call.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final ProductCardPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = ProductCardPage.$childSerializers;
            List photos = null;
            List videos = null;
            List attributes = null;
            List categories = null;
            List tabs = null;
            CardSpecs cardSpecs = null;
            CardPrice cardPrice = null;
            CardCommissions cardCommissions = null;
            CardStock cardStock = null;
            String label = null;
            String name = null;
            String article = null;
            String brand = null;
            String tnVed = null;
            String description = null;
            String descriptionText = null;
            String richContent = null;
            long id = 0;
            boolean active = false;
            // Collects 1 << index for each element read; for example, reading elements 0 and 7
            // leaves seen at 129.
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE. The structure is ended before the page
                    // is built, and missing-id checking is left to the constructor.
                    case -1:
                        composite.endStructure(serialDescriptor);
                        return new ProductCardPage(seen, id, label, active, name, article, brand, tnVed, photos, videos, cardSpecs, cardPrice, cardCommissions, cardStock, description, descriptionText, richContent, attributes, categories, tabs);
                    case 0:
                        // If a key repeats, the later value overwrites the earlier one and the bit
                        // simply stays set.
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        label = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        active = composite.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        name = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        article = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        brand = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        tnVed = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // Passes the list decoded so far as the previous value (null the first
                        // time) to the library's decodeSerializableElement.
                        photos = (List) composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazies[7].getValue(), photos);
                        seen |= 128;
                        continue;
                    case 8:
                        videos = (List) composite.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazies[8].getValue(), videos);
                        seen |= 256;
                        // break and continue act the same here, since no code follows the switch
                        // inside the loop.
                        break;
                    case 9:
                        cardSpecs = (CardSpecs) composite.decodeSerializableElement(serialDescriptor, 9, CardSpecs.$serializer.INSTANCE, cardSpecs);
                        seen |= 512;
                        break;
                    case 10:
                        cardPrice = (CardPrice) composite.decodeSerializableElement(serialDescriptor, 10, CardPrice.$serializer.INSTANCE, cardPrice);
                        seen |= 1024;
                        break;
                    case 11:
                        cardCommissions = (CardCommissions) composite.decodeSerializableElement(serialDescriptor, 11, CardCommissions.$serializer.INSTANCE, cardCommissions);
                        seen |= 2048;
                        break;
                    case 12:
                        cardStock = (CardStock) composite.decodeSerializableElement(serialDescriptor, 12, CardStock.$serializer.INSTANCE, cardStock);
                        seen |= 4096;
                        break;
                    case 13:
                        description = composite.decodeStringElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        descriptionText = composite.decodeStringElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        richContent = composite.decodeStringElement(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        attributes = (List) composite.decodeSerializableElement(serialDescriptor, 16, (KSerializer) lazies[16].getValue(), attributes);
                        seen |= 65536;
                        break;
                    case 17:
                        categories = (List) composite.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazies[17].getValue(), categories);
                        seen |= 131072;
                        break;
                    case 18:
                        tabs = (List) composite.decodeSerializableElement(serialDescriptor, 18, (KSerializer) lazies[18].getValue(), tabs);
                        seen |= 262144;
                        break;
                    default:
                        // Raised for any index other than -1 through 18, aborting the decode with
                        // nothing returned.
                        throw new UnknownFieldException(index);
                }
            }
        }
    }

    /** What Kotlin callers reach as ProductCardPage.serializer(). */
    public static KSerializer<ProductCardPage> serializer() {
        // Returns the same singleton as Companion.serializer(), so both entry points share one
        // descriptor and one set of lazy child serializers.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Same instance as the static serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
