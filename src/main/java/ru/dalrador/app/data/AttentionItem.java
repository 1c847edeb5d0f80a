/*
 * Holds one attention entry (a key, a tone, title and text, a count, target and shop strings, and
 * a list of rows) and converts it to and from any kotlinx.serialization format through the nested
 * $serializer. On reading, deserialize collects elements in whatever order the decoder reports
 * them and sets one bit of a mask per element seen. It then hands the values and the mask to the
 * bitmask constructor, which fills in defaults for every missing field and rejects input that
 * lacks key. On writing, serialize always emits key. It emits the other fields only when they
 * differ from their defaults or the format asks for defaults. The rows serializer is built lazily
 * once and shared by childSerializers, deserialize and serialize.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.api.SerializerProvider;


import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


public final class AttentionItem {
    /**
     * Singleton whose serializer() method returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /* Lazily created element serializers; only "rows" needs one. */
    public static final Lazy[] serializers;
    /**
     * The one required field: the constructor refuses input without it, and serialize writes it
     * unconditionally.
     */
    public final String key;
    public final String tone;
    public final String title;
    public final String text;
    /**
     * A primitive int, so a missing count becomes 0 rather than null.
     */
    public final int count;
    public final String target;
    public final String shop;
    public final List rows;

    static {
        // Initializer for the rows serializer. Array slots line up with element indices, so slots
        // 0 to 6 stay null and only slot 7 is ever read.
        SerializerProvider rowsInitializer = new SerializerProvider(32);
        // With PUBLICATION, threads racing on first access may each run the initializer, but every
        // caller then sees the first stored serializer.
        serializers = new Lazy[]{null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, rowsInitializer)};
    }

    /* Deserialization constructor: each bit of seen marks a field present in the input. */
    public AttentionItem(int seen, String key, String tone, String title, String text, int count, String target,
            String shop, List rows) {
        // Bit 0 is key. Without it the constructor never finishes: PluginExceptionsKt.throwMissingFieldException runs, and the following
        // throw null raises a NullPointerException. Example: input with only key and rows gives
        // seen = 0x81, so tone becomes "info" and title, text, target and shop become "".
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Bits 1 to 7 follow descriptor order. A cleared bit swaps in the declared default for the
        // argument, which deserialize leaves null (or 0 for count) when the element is absent.
        if ((seen & 2) == 0) {
            this.tone = "info";
        } else {
            this.tone = tone;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 0x10) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 0x20) == 0) {
            this.target = "";
        } else {
            this.target = target;
        }
        if ((seen & 0x40) == 0) {
            this.shop = "";
        } else {
            this.shop = shop;
        }
        if ((seen & 0x80) == 0) {
            // Kotlin's shared empty list is the rows default. The early return skips the
            // assignment below, so the rows argument is ignored here even if it is not null.
            this.rows = EmptyList.INSTANCE;
            return;
        }
        this.rows = rows;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31 and threads each following field through the BitUtils
        // helpers in declaration order, with 31 as the multiplier. The rows hash is added last, so
        // the result covers exactly the eight fields that equals compares.
        int result = BitUtils.hashObject(BitUtils.hashObject(
                BitUtils.hashObject(key.hashCode() * 31, 31, tone), 31, title), 31, text);
        int result2 = BitUtils.hashObject(
                BitUtils.hashObject(BitUtils.hashInt(count, result, 31), 31, target), 31, shop);
        return rows.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // Builds the text from labelled pieces in field order. The result has the shape
        // AttentionItem(key=..., tone=..., ..., rows=...), and rows is printed through the list's
        // own toString.
        StringBuilder builder = PluralFormatter.builderOf("AttentionItem(key=", key, ", tone=", tone, ", title=");
        BitUtils.appendAll(builder, title, ", text=", text, ", count=");
        return builder.append(count).append(", target=").append(target).append(", shop=").append(shop)
                .append(", rows=").append(rows).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        // A reference to the same object matches at once, which skips the field comparisons below.
        if (this == o) {
            return true;
        }
        // A null argument or one of any other class fails this instanceof test.
        if (!(o instanceof AttentionItem)) {
            return false;
        }
        AttentionItem item = (AttentionItem) o;
        // Fields are compared in declaration order with null-safe equality, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(key, item.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(tone, item.tone)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, item.text)) {
            return false;
        }
        // count is a primitive, so it is compared by value.
        if (count != item.count) {
            return false;
        }
        if (!Intrinsics.areEqual(target, item.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(shop, item.shop)) {
            return false;
        }
        // List equality compares elements in order, so two rows lists of different List classes
        // with the same contents are equal.
        if (!Intrinsics.areEqual(rows, item.rows)) {
            return false;
        }
        return true;
    }

    /**
     * The only instance is INSTANCE. Its descriptor, childSerializers, deserialize and serialize
     * all depend on the same element order: key 0, tone 1, title 2, text 3, count 4, target 5,
     * shop 6, rows 7.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the serial name with 8 elements. The second addElement argument marks an
            // element optional, and key alone is marked required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.dalrador.app.data.AttentionItem", INSTANCE, 8);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("tone", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("count", true);
            generatedDescriptor.addElement("target", true);
            generatedDescriptor.addElement("shop", true);
            generatedDescriptor.addElement("rows", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AttentionItem.serializers;
            // Entries must follow descriptor order. Slot 4 gets the int serializer and slot 7 the
            // list serializer, and every other slot gets the string serializer.
            Object[] result = new KSerializer[8];
            StringSerializer string = StringSerializer.INSTANCE;
            result[0] = string;
            result[1] = string;
            result[2] = string;
            result[3] = string;
            result[4] = IntSerializer.INSTANCE;
            result[5] = string;
            result[6] = string;
            // Reading the lazy value here runs the rows initializer on first use.
            result[7] = lazySerializers[7].getValue();
            return (KSerializer[]) result;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AttentionItem) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AttentionItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure under the same descriptor that endStructure closes once the loop
            // is done.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AttentionItem.serializers;
            String key = null;
            String tone = null;
            String title = null;
            String text = null;
            String target = null;
            String shop = null;
            List rows = null;
            int seen = 0;
            // Default count when the element is absent. The constructor replaces it with 0 anyway,
            // because bit 0x10 stays clear.
            int count = 0;
            int reading = 1;
            while (reading != 0) {
                // The decoder may report elements in any order. It returns -1 once no elements
                // remain, and that ends the loop through the reading flag.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        key = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        tone = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        text = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        count = composite.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        target = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        shop = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // Passes the rows decoded so far (null the first time) as the previous
                        // value. A repeated rows element is decoded again, and the later result is
                        // kept.
                        rows = (List) composite.decodeSerializableElement(descriptor, 7,
                                (KSerializer) lazySerializers[7].getValue(), rows);
                        seen |= 0x80;
                        continue;
                    default:
                        // An index outside 0 to 7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input carrying key "a" and count 3 hits case 0 (seen = 0x01) and then case
            // 4 (seen = 0x11). The constructor then keeps count 3, sets tone to "info" and rows to
            // the empty list, and sets the other strings to "".
            return new AttentionItem(seen, key, tone, title, text, count, target, shop, rows);
        }

        public final void serialize(Encoder encoder, AttentionItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AttentionItem.serializers;
            String key = value.key;
            List rows = value.rows;
            String shop = value.shop;
            String target = value.target;
            int count = value.count;
            String text = value.text;
            String title = value.title;
            String tone = value.tone;
            // key is written first and unconditionally, matching its required flag in the
            // descriptor.
            output.encodeStringElement(descriptor, 0, key);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(tone, "info")) {
                output.encodeStringElement(descriptor, 1, tone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 2, title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(descriptor, 3, text);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || count != 0) {
                output.encodeIntElement(descriptor, 4, count);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(target, "")) {
                output.encodeStringElement(descriptor, 5, target);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(shop, "")) {
                output.encodeStringElement(descriptor, 6, shop);
            }
            // Any empty rows list equals the empty-list default under List equality, so an empty
            // rows list is omitted just like the shared instance.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), rows);
            }
            output.endStructure(descriptor);
        }

        /**
         * The private constructor leaves INSTANCE as the only object of this class.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point for formats: returns the shared serializer rather than building a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
