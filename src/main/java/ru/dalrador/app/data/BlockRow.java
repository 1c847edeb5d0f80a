/*
 * Defines an immutable row of seven strings and an optional product id, together with its
 * kotlinx.serialization serializer. Decoding reads elements in any order, records each one found
 * as a bit in an int mask, and hands the values and the mask to the mask-taking constructor, which
 * substitutes "" or null for every element whose bit is clear. Encoding walks the same eight
 * elements and leaves out any property still equal to its default unless the format asks for
 * defaults. The descriptor, the child serializer array, the decode switch, the encode steps and
 * the constructor's bits all share one index order, title through type, and must be changed
 * together.
 */
package ru.dalrador.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BlockRow {

    /**
     * Shared entry point that returns the serializer singleton; it is assigned in the class's
     * static block, so it is ready once BlockRow is loaded.
     */
    public static final Companion Companion;

    public final String type;

    public final String photo;

    /**
     * The only nullable property: its default is null rather than the empty string the other seven
     * use, and on the wire it is named product_id.
     */
    public final Long productId;

    public final String tone;

    public final String note;

    public final String value;

    public final String subtitle;

    public final String title;

    /**
     * Single stateless serializer instance: getDescriptor exposes the eight-element descriptor
     * built in its static block, and serialize and deserialize translate between that descriptor's
     * indices and the BlockRow fields.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are returned in descriptor index order, so position 5 must stay the
            // nullable Long wrapper for product_id and every other slot a plain string serializer.
            KSerializer serializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializer, stringSerializer, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BlockRow) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BlockRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Long productId = null;
            String title = null;
            String subtitle = null;
            String value = null;
            String note = null;
            String tone = null;
            String photo = null;
            String type = null;
            // Bit n is set when element n was read; for input holding only title and product_id 7,
            // seen ends as 1 | 32 = 33, so the other six strings become "".
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // Index -1 is the decoder's end-of-structure signal and the only way out of
                    // the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subtitle = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        value = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        note = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        tone = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        LongSerializer longSerializer = LongSerializer.INSTANCE;
                        // The product id decoded so far is passed in as the previous value; an
                        // explicit null in the input still sets bit 32, and the constructor then
                        // keeps null.
                        productId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, longSerializer, productId);
                        seen |= 32;
                        break;
                    case 6:
                        photo = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        type = composite.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0..7 means the decoder reported an element this
                        // descriptor does not define, and decoding stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new BlockRow(seen, title, subtitle, value, note, tone, productId, photo, type);
        }

        /**
         * Writes each property in descriptor order and skips one that equals its default unless
         * shouldEncodeElementDefault says the format wants defaults; a row whose strings are all
         * "" and whose product id is null is written as an empty structure.
         */
        public final void serialize(Encoder encoder, BlockRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String title = value.title;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(serialDescriptor, 0, title);
            }
            String subtitle = value.subtitle;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(subtitle, "")) {
                composite.encodeStringElement(serialDescriptor, 1, subtitle);
            }
            String rowValue = value.value;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(rowValue, "")) {
                composite.encodeStringElement(serialDescriptor, 2, rowValue);
            }
            String note = value.note;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(note, "")) {
                composite.encodeStringElement(serialDescriptor, 3, note);
            }
            String tone = value.tone;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(tone, "")) {
                composite.encodeStringElement(serialDescriptor, 4, tone);
            }
            Long productId = value.productId;
            // Here the default test is a null check rather than a comparison with "", so a product
            // id of 0 is still written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || productId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, productId);
            }
            String photo = value.photo;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(photo, "")) {
                composite.encodeStringElement(serialDescriptor, 6, photo);
            }
            String type = value.type;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(type, "")) {
                composite.encodeStringElement(serialDescriptor, 7, type);
            }
            composite.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Eight elements named as on the wire; the true flag marks each as optional, which
            // lets deserialize accept input that lacks any of them, and element 5 is named
            // product_id, unlike the Java field.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.BlockRow", $serializer, 8);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("subtitle", true);
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("tone", true);
            generatedDescriptor.addElement("product_id", true);
            generatedDescriptor.addElement("photo", true);
            generatedDescriptor.addElement("type", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }

    // Each bit of seen marks a property that was present; absent ones take their defaults.
    public BlockRow(int seen, String title, String subtitle, String value, String note, String tone, Long productId, String photo, String type) {
        // When a bit is set, the matching argument is stored as given, so a direct caller must
        // pass non-null strings there, because hashCode calls hashCode on each string field.
        this.title = (seen & 1) == 0 ? "" : title;
        this.subtitle = (seen & 2) == 0 ? "" : subtitle;
        this.value = (seen & 4) == 0 ? "" : value;
        this.note = (seen & 8) == 0 ? "" : note;
        this.tone = (seen & 16) == 0 ? "" : tone;
        this.productId = (seen & 32) == 0 ? null : productId;
        this.photo = (seen & 64) == 0 ? "" : photo;
        this.type = (seen & 128) == 0 ? "" : type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockRow)) {
            return false;
        }
        BlockRow blockRow = (BlockRow) other;
        // Compares all eight properties; Intrinsics.areEqual treats two null product ids as equal.
        return Intrinsics.areEqual(this.title, blockRow.title) && Intrinsics.areEqual(this.subtitle, blockRow.subtitle) && Intrinsics.areEqual(this.value, blockRow.value) && Intrinsics.areEqual(this.note, blockRow.note) && Intrinsics.areEqual(this.tone, blockRow.tone) && Intrinsics.areEqual(this.productId, blockRow.productId) && Intrinsics.areEqual(this.photo, blockRow.photo) && Intrinsics.areEqual(this.type, blockRow.type);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier combination over the same eight properties in descriptor order, so equal
        // rows hash alike.
        int result = this.title.hashCode();
        result = result * 31 + this.subtitle.hashCode();
        result = result * 31 + this.value.hashCode();
        result = result * 31 + this.note.hashCode();
        result = result * 31 + this.tone.hashCode();
        Long productId = this.productId;
        // A null product id contributes 0.
        result = result * 31 + (productId == null ? 0 : productId.hashCode());
        result = result * 31 + this.photo.hashCode();
        return result * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        // Lists the properties in descriptor order; a null product id prints as null.
        return "BlockRow(title=" + this.title + ", subtitle=" + this.subtitle + ", value=" + this.value + ", note=" + this.note + ", tone=" + this.tone + ", productId=" + this.productId + ", photo=" + this.photo + ", type=" + this.type + ")";
    }
}
