/*
 * Holds one row of product data: a numeric product id plus name, article, photo, thumb, type, shop
 * and note strings. It converts to and from kotlinx.serialization formats through the nested
 * $serializer. deserialize gathers elements in any order into local variables and records each one
 * in a bitmask. The bitmask constructor then requires product_id and defaults every other missing
 * string to "". serialize always writes product_id and skips strings that are empty unless the
 * format requests defaults. Every child serializer is a plain long or string serializer, so
 * nothing is created lazily.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;


import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


public final class AttentionRow {
    /**
     * Singleton whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the element name product_id, not the field name. It is the one element the
     * constructor insists on.
     */
    public final long productId;
    public final String name;
    public final String article;
    public final String photo;
    public final String thumb;
    public final String type;
    public final String shop;
    public final String note;

    /* Deserialization constructor: each bit of seen marks a field present in the input. */
    public AttentionRow(int seen, long productId, String name, String article, String photo, String thumb,
            String type, String shop, String note) {
        // Bit 0 is product_id. Without it no object is built: PluginExceptionsKt.throwMissingFieldException runs, and the throw null after
        // it raises a NullPointerException. Example: only product_id and photo present gives seen
        // = 0x09, and name, article, thumb, type, shop and note become "".
        if (1 != (seen & 1)) {
            // The descriptor passed here lets the missing-field report name the absent required
            // element.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        // Bits 1 to 7 follow descriptor order. Each cleared bit replaces the argument, which
        // deserialize leaves null for an absent element, with "".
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
            this.photo = "";
        } else {
            this.photo = photo;
        }
        if ((seen & 0x10) == 0) {
            this.thumb = "";
        } else {
            this.thumb = thumb;
        }
        if ((seen & 0x20) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 0x40) == 0) {
            this.shop = "";
        } else {
            this.shop = shop;
        }
        if ((seen & 0x80) == 0) {
            // The early return skips the final assignment, so a null note argument is never stored
            // when bit 0x80 is clear.
            this.note = "";
            return;
        }
        this.note = note;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Long.hashCode(productId) times 31. Long.hashCode XORs the high and
        // low 32 bits, so productId 5 gives 5, and the seed is 155. name through shop are then
        // folded in declaration order by BitUtils with multiplier 31, and note's hash is added at
        // the end.
        int result = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(
                BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(
                        Long.hashCode(productId) * 31, 31, name), 31, article), 31, photo), 31, thumb), 31, type),
                31, shop);
        return note.hashCode() + result;
    }

    @Override
    public final String toString() {
        // productId and name are appended directly. The remaining labelled pairs go through
        // BitUtils.appendAll in field order, and the closing parenthesis is appended last.
        StringBuilder builder = new StringBuilder("AttentionRow(productId=");
        builder.append(productId);
        builder.append(", name=");
        builder.append(name);
        BitUtils.appendAll(builder, ", article=", article, ", photo=", photo);
        BitUtils.appendAll(builder, ", thumb=", thumb, ", type=", type);
        BitUtils.appendAll(builder, ", shop=", shop, ", note=", note);
        return builder.append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference matches immediately, without comparing fields.
        if (this == o) {
            return true;
        }
        // Rejects null and objects of other classes before the cast.
        if (!(o instanceof AttentionRow)) {
            return false;
        }
        AttentionRow row = (AttentionRow) o;
        // productId is a primitive long and is compared by value. The string fields below use
        // null-safe equality, and the first difference returns false.
        if (productId != row.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, row.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(article, row.article)) {
            return false;
        }
        if (!Intrinsics.areEqual(photo, row.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumb, row.thumb)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, row.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(shop, row.shop)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, row.note)) {
            return false;
        }
        return true;
    }

    /**
     * The only instance is INSTANCE. Element order is shared by the descriptor, childSerializers
     * and both coding methods: product_id 0, name 1, article 2, photo 3, thumb 4, type 5, shop 6,
     * note 7.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers 8 elements. Only product_id is marked not optional, and the element names
            // here are what formats read and write.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.dalrador.app.data.AttentionRow", INSTANCE, 8);
            generatedDescriptor.addElement("product_id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("article", true);
            generatedDescriptor.addElement("photo", true);
            generatedDescriptor.addElement("thumb", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("shop", true);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 gets the long serializer for product_id, and slots 1 to 7 share the string
            // serializer, following descriptor order.
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = string;
            serializers[6] = string;
            serializers[7] = string;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AttentionRow) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AttentionRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure under the same descriptor that endStructure closes after the
            // loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            // Placeholder that is only meaningful when bit 0 is set. Without that bit the
            // constructor throws, so this 0 is never stored.
            long productId = 0L;
            String name = null;
            String article = null;
            String photo = null;
            String thumb = null;
            String type = null;
            String shop = null;
            String note = null;
            int reading = 1;
            while (reading != 0) {
                // Elements arrive in any order. -1 signals that none remain and ends the loop, and
                // a repeated element overwrites its earlier value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        productId = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        article = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        photo = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        thumb = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        type = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        shop = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        note = composite.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index beyond 7 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input with product_id 7, name "x" and note "n" sets seen to 0x01, then
            // 0x03, then 0x83. The constructor keeps those three values and sets article, photo,
            // thumb, type and shop to "".
            return new AttentionRow(seen, productId, name, article, photo, thumb, type, shop, note);
        }

        public final void serialize(Encoder encoder, AttentionRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            long productId = value.productId;
            String note = value.note;
            String shop = value.shop;
            String type = value.type;
            String thumb = value.thumb;
            String photo = value.photo;
            String article = value.article;
            String name = value.name;
            // product_id is always written, whatever its value, including 0.
            output.encodeLongElement(descriptor, 0, productId);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(article, "")) {
                output.encodeStringElement(descriptor, 2, article);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(photo, "")) {
                output.encodeStringElement(descriptor, 3, photo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(thumb, "")) {
                output.encodeStringElement(descriptor, 4, thumb);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(type, "")) {
                output.encodeStringElement(descriptor, 5, type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(shop, "")) {
                output.encodeStringElement(descriptor, 6, shop);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(note, "")) {
                output.encodeStringElement(descriptor, 7, note);
            }
            output.endStructure(descriptor);
        }

        /**
         * The private constructor keeps INSTANCE as the sole object of this class.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Formats obtain the shared serializer through this method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
