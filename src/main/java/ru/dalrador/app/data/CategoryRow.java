/*
 * Carries a category entry between kotlinx.serialization formats and application code through the
 * nested $serializer. Decoding walks the elements in whatever order the decoder gives them and
 * sets bit 1 << index for each one read. It then passes everything to the constructor, which keeps
 * a decoded value only where its bit is set and otherwise installs the default. The attributes
 * list is the only element handled by a serializer that is not a primitive: the shared static
 * serializers array supplies it lazily, and decode, childSerializers and encode all read it there.
 * Encoding always writes key and skips any other field still equal to its default unless the
 * format forces defaults, so a round trip restores the same values.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;


import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerProvider;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

/**
 * Category entry with eleven elements, of which only key is required. Missing fields default to
 * "", false, 0, a placeholder text for empty, or EmptyList.INSTANCE for attributes.
 */
public final class CategoryRow {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor index; only slot 9 (attributes) is filled. PUBLICATION mode lets
     * concurrent first reads each run the initializer, but all of them then see the same published
     * value. The array is read by deserialize, childSerializers and serialize.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12)), null};
    public final String key;
    public final String type;
    public final String title;
    public final String name;
    public final String path;
    /**
     * Defaults to the fixed Russian placeholder text rather than "" when absent, and encoding
     * compares against that same text.
     */
    public final String empty;
    public final boolean chosen;
    public final String commission;
    public final int filled;
    /**
     * Element type comes from the serializer in slot 9 of the serializers array; the field holds
     * EmptyList.INSTANCE when the element is absent.
     */
    public final List attributes;
    /**
     * Carried under the serial name "is_new".
     */
    public final boolean isNew;

    /**
     * Single shared instance. Indices 0 to 10 follow the addElement order in the static block, and
     * the switch in deserialize, childSerializers and serialize must use the same numbering.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final CategoryRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            Lazy[] lazySerializers = CategoryRow.serializers;
            // Bit values run from key 1 through type 2, title 4, name 8, path 16, empty 32, chosen
            // 64, commission 128, filled 256 and attributes 512, up to isNew 1024.
            int seen = 0;
            String key = null;
            // Starts null and is passed back to decodeSerializableElement as the previous value,
            // so a repeated attributes element receives the list read the first time.
            List list = null;
            boolean isNew = false;
            String title = null;
            String commission = null;
            String empty = null;
            String path = null;
            String name = null;
            String type = null;
            int filled = 0;
            boolean chosen = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index outside 0 to 10 reaches the default case and throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = compositeDecoder.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = compositeDecoder.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        path = compositeDecoder.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        empty = compositeDecoder.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        chosen = compositeDecoder.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        commission = compositeDecoder.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        filled = compositeDecoder.decodeIntElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // Reading the Lazy here creates the list serializer on first use; later
                        // reads reuse the same instance.
                        list = (List) compositeDecoder.decodeSerializableElement(desc, 9, (KSerializer) lazySerializers[9].getValue(), list);
                        seen |= 512;
                        break;
                    case 10:
                        isNew = compositeDecoder.decodeBooleanElement(desc, 10);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input with key, chosen true and filled 3 gives seen = 1 | 64 | 256 = 321.
            // The result has type "", empty set to the placeholder text, attributes
            // EmptyList.INSTANCE and isNew false.
            return new CategoryRow(seen, filled, key, type, title, name, path, empty, commission, list, chosen, isNew);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to CategoryRow; any other type fails with ClassCastException.
            serialize(encoder, (CategoryRow) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // 11 is the element count and must match the eleven addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.CategoryRow", $serializer, 11);
            // Only key is marked required (false); the other ten are optional, matching the
            // constructor defaults.
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("path", true);
            generatedDescriptor.addElement("empty", true);
            generatedDescriptor.addElement("chosen", true);
            generatedDescriptor.addElement("commission", true);
            generatedDescriptor.addElement("filled", true);
            generatedDescriptor.addElement("attributes", true);
            // The serial name is "is_new" while the field is isNew, so formats see the underscored
            // name.
            generatedDescriptor.addElement("is_new", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = CategoryRow.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 9 forces the lazy attributes serializer into existence; slots 6 and 10 are
            // booleans, slot 8 is an int and the rest are strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, (KSerializer) lazySerializers[9].getValue(), BooleanSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, CategoryRow categoryRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(categoryRow, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Lazy[] lazySerializers = CategoryRow.serializers;
            // key is written without a check because decoding fails without it.
            compositeEncoder.encodeStringElement(desc, 0, categoryRow.key);
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(categoryRow.type, "")) {
                compositeEncoder.encodeStringElement(desc, 1, categoryRow.type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(categoryRow.title, "")) {
                compositeEncoder.encodeStringElement(desc, 2, categoryRow.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(categoryRow.name, "")) {
                compositeEncoder.encodeStringElement(desc, 3, categoryRow.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(categoryRow.path, "")) {
                compositeEncoder.encodeStringElement(desc, 4, categoryRow.path);
            }
            // The comparison uses the same placeholder text the constructor assigns, so an
            // untouched empty field is omitted and restored on decode.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(categoryRow.empty, "Категория не выбрана")) {
                compositeEncoder.encodeStringElement(desc, 5, categoryRow.empty);
            }
            // chosen is written only when true (or when defaults are forced), since false is its
            // default.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || categoryRow.chosen) {
                compositeEncoder.encodeBooleanElement(desc, 6, categoryRow.chosen);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(categoryRow.commission, "")) {
                compositeEncoder.encodeStringElement(desc, 7, categoryRow.commission);
            }
            // A zero filled is omitted and decoding restores 0.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || categoryRow.filled != 0) {
                compositeEncoder.encodeIntElement(desc, 8, categoryRow.filled);
            }
            // attributes is left out when it equals EmptyList.INSTANCE, the same value the constructor assigns
            // when attributes are missing.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(categoryRow.attributes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 9, (KSerializer) lazySerializers[9].getValue(), categoryRow.attributes);
            }
            // Like chosen, isNew is written only when true unless defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 10) || categoryRow.isNew) {
                compositeEncoder.encodeBooleanElement(desc, 10, categoryRow.isNew);
            }
            // Closes the structure opened above; each optional element may be missing from the
            // output, and every missing one maps back to its default on decode.
            compositeEncoder.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // The builder is seeded with key and type; BitUtils.appendAll then adds title through
        // empty, and the remaining fields follow in declaration order.
        StringBuilder builder = PluralFormatter.builderOf("CategoryRow(key=", key, ", type=", type, ", title=");
        BitUtils.appendAll(builder, title, ", name=", name, ", path=");
        BitUtils.appendAll(builder, path, ", empty=", empty, ", chosen=");
        builder.append(chosen);
        builder.append(", commission=");
        builder.append(commission);
        builder.append(", filled=");
        builder.append(filled);
        builder.append(", attributes=");
        builder.append(attributes);
        builder.append(", isNew=");
        builder.append(isNew);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Chains the eight fields from key through commission in declaration order through
        // BitUtils.hashObject with 31.
        int hash = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(key.hashCode() * 31, 31, type), 31, title), 31, name), 31, path), 31, empty), 31, chosen), 31, commission);
        // filled enters through BitUtils.hashInt and attributes through hashObject, and isNew's
        // hash is added last, so all eleven fields that equals compares take part.
        int result = BitUtils.hashObject(BitUtils.hashInt(filled, hash, 31), 31, attributes);
        return Boolean.hashCode(isNew) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CategoryRow) {
            CategoryRow categoryRow = (CategoryRow) obj;
            // Strings and the attributes list compare with Intrinsics.areEqual (value equality,
            // null-safe); chosen, filled and isNew compare directly.
            return Intrinsics.areEqual(this.key, categoryRow.key) && Intrinsics.areEqual(this.type, categoryRow.type) && Intrinsics.areEqual(this.title, categoryRow.title) && Intrinsics.areEqual(this.name, categoryRow.name) && Intrinsics.areEqual(this.path, categoryRow.path) && Intrinsics.areEqual(this.empty, categoryRow.empty) && this.chosen == categoryRow.chosen && Intrinsics.areEqual(this.commission, categoryRow.commission) && this.filled == categoryRow.filled && Intrinsics.areEqual(this.attributes, categoryRow.attributes) && this.isNew == categoryRow.isNew;
        }
        return false;
    }

    /**
     * deserialize is the caller; the argument order here (seen, filled, then strings, the list and
     * the booleans) differs from the field order. A clear bit replaces the matching argument with
     * its default.
     */
    public CategoryRow(int seen, int filled, String key, String type, String title, String name, String path, String empty, String commission, List attributes, boolean chosen, boolean isNew) {
        // seen is the bit mask of the fields present in the decoded input; the key is required
        if (1 != (seen & 1)) {
            // Mask 1 marks key as the only required element, so the exception names it. The call
            // throws, so the next line never runs.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((seen & 32) == 0) {
            // This placeholder must stay identical to the text that serialize compares against, or
            // default values would be written out.
            this.empty = "Категория не выбрана";
        } else {
            this.empty = empty;
        }
        if ((seen & 64) == 0) {
            this.chosen = false;
        } else {
            this.chosen = chosen;
        }
        if ((seen & 128) == 0) {
            this.commission = "";
        } else {
            this.commission = commission;
        }
        if ((seen & 256) == 0) {
            // Example: with seen = 1 only, filled becomes 0 whatever value was passed in.
            this.filled = 0;
        } else {
            this.filled = filled;
        }
        // Only a clear bit selects EmptyList.INSTANCE. A set bit keeps the argument as given.
        if ((seen & 512) == 0) {
            this.attributes = EmptyList.INSTANCE;
        } else {
            this.attributes = attributes;
        }
        // Bit 1024 is the highest one used; any bit above it has no effect on the fields.
        if ((seen & 1024) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
    }
}
