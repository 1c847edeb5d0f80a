/*
 * Immutable record of 26 fields (strings, lists and optional nested objects) that
 * kotlinx.serialization reads and writes through the nested $serializer. Decoding collects each
 * element into a local by its descriptor index, sets bit 1 shl index in a mask, and passes both to
 * the mask constructor, which gives every absent field its default: empty string, empty list or
 * null. Encoding always writes state, and writes any other field only when it differs from that
 * same default or the format asks for defaults, so defaults survive a round trip without appearing
 * in the output. Descriptor order, bit positions, childSerializers slots and fieldSerializers
 * slots share one index per field, so they must change together. The single-argument constructor
 * builds an error record with state "error" and every other field at its default.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.api.ReviewSerializerProvider;
import app.api.SerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Value type whose fields are public final and set once in a constructor; equals, hashCode and
 * toString each cover all 26 fields in declaration order.
 */
public final class MarketTab {

    /**
     * Descriptor index 0, bit 0x1, the only required element; decoding fails without it, and
     * hashCode dereferences it with no null check.
     */
    public final String state;
    public final String message;
    public final String title;
    public final String hint;
    /**
     * Raw List; its element serializer sits in fieldSerializers slot 4, and it defaults to the
     * empty list when absent.
     */
    public final List errors;

    /**
     * Nested objects such as this default to null rather than to an empty instance, and serialize
     * treats null as their default.
     */
    public final OurBrief ours;
    public final String label;
    public final String shopName;
    public final TabStatus status;
    /**
     * Nullable Boolean, so it has three states: true, false, or null when absent.
     */
    public final Boolean listingOn;
    public final SaleDot sale;
    public final String name;
    public final String note;
    public final String article;
    public final String brand;

    public final String vendor;
    /**
     * Index 16, bit 0x10000; like videos, specs and attributes, this list uses its own
     * fieldSerializers slot.
     */
    public final List photos;
    public final List videos;
    /**
     * Index 18, bit 0x40000; null when absent.
     */
    public final CardPrice price;

    public final String stock;
    public final List specs;
    public final String url;
    public final String description;
    public final String descriptionText;
    /**
     * Index 24, the one list slot whose Lazy comes from ReviewSerializerProvider instead of
     * SerializerProvider.
     */
    public final List attributes;
    /**
     * Index 25, bit 0x2000000, the highest element; null when absent.
     */
    public final FeedbackKey feedback;

    /**
     * Used by the generated serializer; each bit of {@code seen} marks a field that was present in the input,
     * absent ones get their defaults.
     */
    public MarketTab(int seen, String state, String message, String title, String hint, List errors, OurBrief ours,
                     String label, String shopName, TabStatus status, Boolean listingOn, SaleDot sale, String name,
                     String note, String article, String brand, String vendor, List photos, List videos,
                     CardPrice price, String stock, List specs, String url, String description,
                     String descriptionText, List attributes, FeedbackKey feedback) {
        // Bit 0 stands for state. A mask without it, for example seen = 0x2 with only message
        // present, goes to throwMissingFieldException along with the required mask 1 and the
        // descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw null ends the branch for Java's flow analysis, so no field is ever
            // assigned from a mask that lacks state.
            throw null;
        }
        // No default is needed here because bit 0 was checked above.
        this.state = state;
        // Each later field keeps its argument only when its bit 1 shl index is set. For example,
        // seen = 0x3 keeps state and message and resets title, hint and all the rest to defaults,
        // even if non-null arguments were passed for them.
        this.message = (seen & 0x2) == 0 ? "" : message;
        this.title = (seen & 0x4) == 0 ? "" : title;
        this.hint = (seen & 0x8) == 0 ? "" : hint;
        // Absent lists become EmptyList.INSTANCE, the value serialize compares against when it
        // decides to skip a list.
        this.errors = (seen & 0x10) == 0 ? EmptyList.INSTANCE : errors;
        this.ours = (seen & 0x20) == 0 ? null : ours;
        this.label = (seen & 0x40) == 0 ? "" : label;
        this.shopName = (seen & 0x80) == 0 ? "" : shopName;
        this.status = (seen & 0x100) == 0 ? null : status;
        this.listingOn = (seen & 0x200) == 0 ? null : listingOn;
        this.sale = (seen & 0x400) == 0 ? null : sale;
        this.name = (seen & 0x800) == 0 ? "" : name;
        this.note = (seen & 0x1000) == 0 ? "" : note;
        this.article = (seen & 0x2000) == 0 ? "" : article;
        this.brand = (seen & 0x4000) == 0 ? "" : brand;
        this.vendor = (seen & 0x8000) == 0 ? "" : vendor;
        this.photos = (seen & 0x10000) == 0 ? EmptyList.INSTANCE : photos;
        this.videos = (seen & 0x20000) == 0 ? EmptyList.INSTANCE : videos;
        this.price = (seen & 0x40000) == 0 ? null : price;
        this.stock = (seen & 0x80000) == 0 ? "" : stock;
        this.specs = (seen & 0x100000) == 0 ? EmptyList.INSTANCE : specs;
        this.url = (seen & 0x200000) == 0 ? "" : url;
        this.description = (seen & 0x400000) == 0 ? "" : description;
        this.descriptionText = (seen & 0x800000) == 0 ? "" : descriptionText;
        this.attributes = (seen & 0x1000000) == 0 ? EmptyList.INSTANCE : attributes;
        // 0x2000000 is 1 shl 25, the highest bit read; any bits above it are ignored.
        this.feedback = (seen & 0x2000000) == 0 ? null : feedback;
    }

    /**
     * Builds an error record: state is fixed to "error" and every other field gets the same
     * default the mask constructor uses for an absent element. Unless the format encodes defaults,
     * serializing it therefore writes only state, plus message when message is non-empty.
     */
    public MarketTab(String message) {
        // Rejects a null message with an exception before any field is assigned.
        Intrinsics.checkNotNullParameter(message, "message");
        this.state = "error";
        this.message = message;
        this.title = "";
        this.hint = "";
        this.errors = EmptyList.INSTANCE;
        this.ours = null;
        this.label = "";
        this.shopName = "";
        this.status = null;
        this.listingOn = null;
        this.sale = null;
        this.name = "";
        this.note = "";
        this.article = "";
        this.brand = "";
        this.vendor = "";
        this.photos = EmptyList.INSTANCE;
        this.videos = EmptyList.INSTANCE;
        this.price = null;
        this.stock = "";
        this.specs = EmptyList.INSTANCE;
        this.url = "";
        this.description = "";
        this.descriptionText = "";
        this.attributes = EmptyList.INSTANCE;
        this.feedback = null;
    }

    /**
     * Compares all 26 fields with the null-safe Intrinsics.areEqual and returns at the first
     * mismatch. Lists compare by content through List.equals, so an empty ArrayList equals
     * EmptyList.INSTANCE.
     */
    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        // An instanceof test is enough because the class is final, so no subclass can break
        // symmetry.
        if (!(obj instanceof MarketTab)) return false;
        MarketTab other = (MarketTab) obj;
        if (!Intrinsics.areEqual(this.state, other.state)) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.hint, other.hint)) return false;
        if (!Intrinsics.areEqual(this.errors, other.errors)) return false;
        if (!Intrinsics.areEqual(this.ours, other.ours)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.shopName, other.shopName)) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        if (!Intrinsics.areEqual(this.listingOn, other.listingOn)) return false;
        if (!Intrinsics.areEqual(this.sale, other.sale)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        if (!Intrinsics.areEqual(this.article, other.article)) return false;
        if (!Intrinsics.areEqual(this.brand, other.brand)) return false;
        if (!Intrinsics.areEqual(this.vendor, other.vendor)) return false;
        if (!Intrinsics.areEqual(this.photos, other.photos)) return false;
        if (!Intrinsics.areEqual(this.videos, other.videos)) return false;
        if (!Intrinsics.areEqual(this.price, other.price)) return false;
        if (!Intrinsics.areEqual(this.stock, other.stock)) return false;
        if (!Intrinsics.areEqual(this.specs, other.specs)) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.descriptionText, other.descriptionText)) return false;
        if (!Intrinsics.areEqual(this.attributes, other.attributes)) return false;
        if (!Intrinsics.areEqual(this.feedback, other.feedback)) return false;

        return true;
    }

    /**
     * Folds the fields with multiplier 31, in the same order equals compares them, so equal
     * records always hash alike.
     */
    @Override public final int hashCode() {
        // state is dereferenced directly, so this relies on state being non-null, which the decode
        // path and the error constructor both ensure.
        int hash = state.hashCode() * 31;
        hash = BitUtils.hashObject(hash, 31, message);
        hash = BitUtils.hashObject(hash, 31, title);
        hash = BitUtils.hashObject(hash, 31, hint);
        hash = BitUtils.hashObject(hash, 31, errors);
        // Nullable objects are folded inline: null adds 0, and then the sum is multiplied by 31.
        hash = (hash + (ours == null ? 0 : ours.hashCode())) * 31;
        hash = BitUtils.hashObject(hash, 31, label);
        hash = BitUtils.hashObject(hash, 31, shopName);
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        hash = (hash + (listingOn == null ? 0 : listingOn.hashCode())) * 31;
        hash = (hash + (sale == null ? 0 : sale.hashCode())) * 31;
        hash = BitUtils.hashObject(hash, 31, name);
        hash = BitUtils.hashObject(hash, 31, note);
        hash = BitUtils.hashObject(hash, 31, article);
        hash = BitUtils.hashObject(hash, 31, brand);
        hash = BitUtils.hashObject(hash, 31, vendor);
        hash = BitUtils.hashObject(hash, 31, photos);
        hash = BitUtils.hashObject(hash, 31, videos);
        hash = (hash + (price == null ? 0 : price.hashCode())) * 31;
        hash = BitUtils.hashObject(hash, 31, stock);
        hash = BitUtils.hashObject(hash, 31, specs);
        hash = BitUtils.hashObject(hash, 31, url);
        hash = BitUtils.hashObject(hash, 31, description);
        hash = BitUtils.hashObject(hash, 31, descriptionText);
        hash = BitUtils.hashObject(hash, 31, attributes);
        // The last field is added without the trailing multiply the earlier steps apply.
        hash = hash + (feedback == null ? 0 : feedback.hashCode());

        return hash;
    }

    /**
     * Prints fields under their Java names (shopName, not shop_name); null fields print as null.
     */
    @Override public final String toString() {
        return "MarketTab(state=" + state + ", message=" + message + ", title=" + title + ", hint=" + hint + ", errors=" + errors +
                ", ours=" + ours + ", label=" + label + ", shopName=" + shopName + ", status=" + status + ", listingOn=" + listingOn +
                ", sale=" + sale + ", name=" + name + ", note=" + note + ", article=" + article + ", brand=" + brand +
                ", vendor=" + vendor + ", photos=" + photos + ", videos=" + videos + ", price=" + price + ", stock=" + stock +
                ", specs=" + specs + ", url=" + url + ", description=" + description + ", descriptionText=" + descriptionText + ", attributes=" + attributes +
                ", feedback=" + feedback + ")";
    }

    /**
     * Reads and writes MarketTab through kotlinx.serialization. INSTANCE is the single shared
     * instance, which MarketTab.serializer() and Companion.serializer() also return.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            $stable = 8;
            // The element count 26 must match the fields, the childSerializers array,
            // fieldSerializers and the highest mask bit.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.MarketTab", INSTANCE, 26);
            // The order of these calls fixes each element's index, from state at 0 to feedback at
            // 25, and serialize, deserialize, childSerializers and the bit masks all rely on it.
            // The second argument marks an element optional, and only state is passed false.
            d.addElement("state", false);
            d.addElement("message", true);
            d.addElement("title", true);
            d.addElement("hint", true);
            d.addElement("errors", true);
            d.addElement("ours", true);
            d.addElement("label", true);
            // Serial names can differ from Java names: shop_name maps to shopName, listing_on to
            // listingOn and description_text to descriptionText.
            d.addElement("shop_name", true);
            d.addElement("status", true);
            d.addElement("listing_on", true);
            d.addElement("sale", true);
            d.addElement("name", true);
            d.addElement("note", true);
            d.addElement("article", true);
            d.addElement("brand", true);
            d.addElement("vendor", true);
            d.addElement("photos", true);
            d.addElement("videos", true);
            d.addElement("price", true);
            d.addElement("stock", true);
            d.addElement("specs", true);
            d.addElement("url", true);
            d.addElement("description", true);
            d.addElement("description_text", true);
            d.addElement("attributes", true);
            d.addElement("feedback", true);
            // descriptor is assigned only after every element is added, so getDescriptor never
            // returns a partial one.
            descriptor = d;
        }

        /**
         * The private constructor keeps INSTANCE the only instance.
         */
        private $serializer() {
        }

        @Override public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element index. List slots 4, 16, 17, 20 and 24 take their
         * serializer from fieldSerializers, which forces each Lazy's value. Nullable object slots
         * wrap their serializer with getNullable so null can be written and read.
         */
        @Override public final KSerializer[] childSerializers() {
            // fieldSerializers has 26 slots aligned with element indices, and only slots 4, 16,
            // 17, 20 and 24 are non-null. Each is a Lazy in PUBLICATION mode, so a concurrent
            // first access may run a provider more than once, but every caller sees the first
            // value published.
            final Lazy[] lazySerializers = MarketTab.fieldSerializers;
            KSerializer[] kSerializerArr = new KSerializer[26];
            // One StringSerializer is reused for every plain string slot; these slots are not
            // wrapped with getNullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = stringSerializer;
            kSerializerArr[4] = (KSerializer) lazySerializers[4].getValue();

            kSerializerArr[5] = BuiltinSerializersKt.getNullable(OurBrief.$serializer.INSTANCE);
            kSerializerArr[6] = stringSerializer;
            kSerializerArr[7] = stringSerializer;
            kSerializerArr[8] = BuiltinSerializersKt.getNullable(TabStatus.$serializer.INSTANCE);
            // listingOn is the only primitive element that is nullable, so its Boolean serializer
            // is wrapped too.
            kSerializerArr[9] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            kSerializerArr[10] = BuiltinSerializersKt.getNullable(SaleDot.$serializer.INSTANCE);
            kSerializerArr[11] = stringSerializer;
            kSerializerArr[12] = stringSerializer;
            kSerializerArr[13] = stringSerializer;
            kSerializerArr[14] = stringSerializer;
            kSerializerArr[15] = stringSerializer;
            kSerializerArr[16] = (KSerializer) lazySerializers[16].getValue();
            kSerializerArr[17] = (KSerializer) lazySerializers[17].getValue();
            kSerializerArr[18] = BuiltinSerializersKt.getNullable(CardPrice.$serializer.INSTANCE);
            kSerializerArr[19] = stringSerializer;
            kSerializerArr[20] = (KSerializer) lazySerializers[20].getValue();
            kSerializerArr[21] = stringSerializer;
            kSerializerArr[22] = stringSerializer;
            kSerializerArr[23] = stringSerializer;
            kSerializerArr[24] = (KSerializer) lazySerializers[24].getValue();

            kSerializerArr[25] = BuiltinSerializersKt.getNullable(FeedbackKey.$serializer.INSTANCE);
            return kSerializerArr;
        }

        /**
         * MarketTab has no type parameters, so this returns the shared empty array.
         */
        @Override public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a MarketTab fails the
            // cast with ClassCastException.
            serialize(encoder, (MarketTab) value);
        }

        /**
         * Writes elements in index order between beginStructure and endStructure, which must be
         * paired on the same composite encoder.
         */
        public final void serialize(Encoder encoder, MarketTab value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

            Lazy[] lazySerializers = MarketTab.fieldSerializers;
            // state is written unconditionally because decoding requires it.
            composite.encodeStringElement(serialDescriptor, 0, value.state);
            // Every optional element follows the same rule: it is written when the format asks for
            // defaults at that index, or when its value differs from the default the mask
            // constructor would restore. For example, message "" is skipped, and decoding restores
            // "" from the clear bit 0x2, so the value still round-trips.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.message, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.message);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.title);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.hint, "")) {
                composite.encodeStringElement(serialDescriptor, 3, value.hint);
            }
            // A list is compared with EmptyList.INSTANCE through List.equals, so any empty list is
            // skipped and decodes back as EmptyList.INSTANCE.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.errors, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.errors);
            }
            // A nested object is skipped when null and otherwise goes through the nullable encode
            // path with its own serializer.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.ours != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, OurBrief.$serializer.INSTANCE, value.ours);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.label, "")) {
                composite.encodeStringElement(serialDescriptor, 6, value.label);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.shopName, "")) {
                composite.encodeStringElement(serialDescriptor, 7, value.shopName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.status != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, TabStatus.$serializer.INSTANCE, value.status);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.listingOn != null) {
                // Boolean.FALSE is not the default, so it is written; only null is skipped.
                composite.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, value.listingOn);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.sale != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, SaleDot.$serializer.INSTANCE, value.sale);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(serialDescriptor, 11, value.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.note, "")) {
                composite.encodeStringElement(serialDescriptor, 12, value.note);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(value.article, "")) {
                composite.encodeStringElement(serialDescriptor, 13, value.article);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(value.brand, "")) {
                composite.encodeStringElement(serialDescriptor, 14, value.brand);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(value.vendor, "")) {
                composite.encodeStringElement(serialDescriptor, 15, value.vendor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(value.photos, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), value.photos);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(value.videos, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), value.videos);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || value.price != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 18, CardPrice.$serializer.INSTANCE, value.price);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(value.stock, "")) {
                composite.encodeStringElement(serialDescriptor, 19, value.stock);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(value.specs, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 20, (KSerializer) lazySerializers[20].getValue(), value.specs);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(value.url, "")) {
                composite.encodeStringElement(serialDescriptor, 21, value.url);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 22) || !Intrinsics.areEqual(value.description, "")) {
                composite.encodeStringElement(serialDescriptor, 22, value.description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 23) || !Intrinsics.areEqual(value.descriptionText, "")) {
                composite.encodeStringElement(serialDescriptor, 23, value.descriptionText);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 24) || !Intrinsics.areEqual(value.attributes, EmptyList.INSTANCE)) {
                // Uses the same fieldSerializers slot as childSerializers and deserialize, so all
                // three agree on the element serializer.
                composite.encodeSerializableElement(serialDescriptor, 24, (KSerializer) lazySerializers[24].getValue(), value.attributes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 25) || value.feedback != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 25, FeedbackKey.$serializer.INSTANCE, value.feedback);
            }
            // Must come after the last element so the format can close the structure opened above.
            composite.endStructure(serialDescriptor);
        }

        /**
         * Reads elements in whatever order the decoder reports them, records each index's bit in
         * mask, and builds the result through the mask constructor so absent elements get their
         * defaults.
         */
        @Override public final MarketTab deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);

            Lazy[] lazySerializers = MarketTab.fieldSerializers;
            // Every local starts null; a null is harmless for an absent element because the
            // constructor ignores arguments whose bit is clear.
            TabStatus status = null;
            CardPrice price = null;
            List videos = null;
            List photos = null;
            Boolean listingOn = null;
            SaleDot sale = null;
            List specs = null;
            List attributes = null;
            FeedbackKey feedback = null;
            List errors = null;
            OurBrief ours = null;
            String label = null;
            String shopName = null;
            String state = null;
            String name = null;
            String note = null;
            String article = null;
            String brand = null;
            String vendor = null;
            String message = null;
            String title = null;
            String stock = null;
            String hint = null;
            String url = null;
            String description = null;
            String descriptionText = null;
            // mask collects bit 1 shl index for each decoded element, and complete keeps the loop
            // running until the decoder reports the end.
            int mask = 0;
            int complete = 1;
            while (complete != 0) {
                // -1 marks the end of the structure, and 0 to 25 are descriptor indices.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        complete = 0;
                        break;
                    case 0:
                        // If an element repeats, the later value overwrites the earlier one and
                        // its bit is simply set again.
                        state = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        message = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        hint = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value, and the returned list
                        // replaces it.
                        errors = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), errors);
                        mask |= 0x10;
                        break;
                    case 5:
                        // An explicit null is accepted here and still sets bit 0x20; the
                        // constructor then keeps null, so it matches an absent element.
                        ours = (OurBrief) composite.decodeNullableSerializableElement(serialDescriptor, 5, OurBrief.$serializer.INSTANCE, ours);
                        mask |= 0x20;
                        break;
                    case 6:
                        label = composite.decodeStringElement(serialDescriptor, 6);
                        mask |= 0x40;
                        break;
                    case 7:
                        shopName = composite.decodeStringElement(serialDescriptor, 7);
                        mask |= 0x80;
                        break;
                    case 8:
                        status = (TabStatus) composite.decodeNullableSerializableElement(serialDescriptor, 8, TabStatus.$serializer.INSTANCE, status);
                        mask |= 0x100;
                        break;
                    case 9:
                        listingOn = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, listingOn);
                        mask |= 0x200;
                        break;
                    case 10:
                        sale = (SaleDot) composite.decodeNullableSerializableElement(serialDescriptor, 10, SaleDot.$serializer.INSTANCE, sale);
                        mask |= 0x400;
                        break;
                    case 11:
                        name = composite.decodeStringElement(serialDescriptor, 11);
                        mask |= 0x800;
                        break;
                    case 12:
                        note = composite.decodeStringElement(serialDescriptor, 12);
                        mask |= 0x1000;
                        break;
                    case 13:
                        article = composite.decodeStringElement(serialDescriptor, 13);
                        mask |= 0x2000;
                        break;
                    case 14:
                        brand = composite.decodeStringElement(serialDescriptor, 14);
                        mask |= 0x4000;
                        break;
                    case 15:
                        vendor = composite.decodeStringElement(serialDescriptor, 15);
                        mask |= 0x8000;
                        break;
                    case 16:
                        photos = (List) composite.decodeSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), photos);
                        mask |= 0x10000;
                        break;
                    case 17:
                        videos = (List) composite.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), videos);
                        mask |= 0x20000;
                        break;
                    case 18:
                        price = (CardPrice) composite.decodeNullableSerializableElement(serialDescriptor, 18, CardPrice.$serializer.INSTANCE, price);
                        mask |= 0x40000;
                        break;
                    case 19:
                        stock = composite.decodeStringElement(serialDescriptor, 19);
                        mask |= 0x80000;
                        break;
                    case 20:
                        specs = (List) composite.decodeSerializableElement(serialDescriptor, 20, (KSerializer) lazySerializers[20].getValue(), specs);
                        mask |= 0x100000;
                        break;
                    case 21:
                        url = composite.decodeStringElement(serialDescriptor, 21);
                        mask |= 0x200000;
                        break;
                    case 22:
                        description = composite.decodeStringElement(serialDescriptor, 22);
                        mask |= 0x400000;
                        break;
                    case 23:
                        descriptionText = composite.decodeStringElement(serialDescriptor, 23);
                        mask |= 0x800000;
                        break;
                    case 24:
                        attributes = (List) composite.decodeSerializableElement(serialDescriptor, 24, (KSerializer) lazySerializers[24].getValue(), attributes);
                        mask |= 0x1000000;
                        break;
                    case 25:
                        feedback = (FeedbackKey) composite.decodeNullableSerializableElement(serialDescriptor, 25, FeedbackKey.$serializer.INSTANCE, feedback);
                        mask |= 0x2000000;
                        break;
                    default:
                        // Any index other than -1 and 0 to 25 ends decoding with
                        // UnknownFieldException; the decoder decides which indices it reports.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing state only fails
            // afterwards, in the constructor.
            composite.endStructure(serialDescriptor);
            // For example, an input with only state and shop_name gives mask 0x1 | 0x80 = 0x81,
            // and the constructor keeps state and shopName while defaulting the other 24 fields.
            return new MarketTab(mask, state, message, title, hint, errors, ours, label, shopName, status, listingOn, sale, name, note,
                    article, brand, vendor, photos, videos, price, stock, specs, url, description, descriptionText,
                    attributes, feedback
            );
        }

    }

    // Serializers of the list fields, created lazily; null where the field needs none.
    public static final Lazy[] fieldSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(26)),
            null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28)),
            null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29)),
            null, null, null,

            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerProvider(0)),
            null

    };

    /**
     * Kotlin-style companion that returns the same $serializer.INSTANCE as the static
     * serializer().
     */
    public static final Companion Companion = new Companion();

    /** What Kotlin callers reach as MarketTab.serializer(). */
    public static KSerializer<MarketTab> serializer() {
        // Returns the shared instance rather than creating a new serializer on each call.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the raw KSerializer type, unlike the typed static serializer(), but the same
         * object.
         */
        public final KSerializer serializer() {
            return MarketTab.$serializer.INSTANCE;
        }
    }
}
