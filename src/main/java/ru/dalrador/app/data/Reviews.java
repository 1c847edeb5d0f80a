/*
 * An immutable record of eleven values: availability, an optional average and count, two strings,
 * a reaction counter, a list of items, an offset and three flags. The nested $serializer converts
 * it to and from kotlinx.serialization formats and is reached through Companion.serializer(). When
 * encoding, each element is written only if it differs from its default or the format asks for
 * defaults. When decoding, elements may arrive in any order, and each one found sets a bit in a
 * mask. The first constructor then uses that mask to give every missing element the same default
 * the encoder compares against.
 */
package ru.dalrador.app.data;

import util.BitUtils;


import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.api.ReviewSerializerProvider;


/**
 * Equality, hashing and toString all cover the same eleven fields, so two decoded copies of the
 * same input compare equal.
 */
public final class Reviews {
    public static final Companion Companion = new Companion();
    // Only the "items" element (index 6) needs a lazily created serializer.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerProvider(27)), null, null, null, null};
    public final boolean available;
    /**
     * Null both when the element is missing and when it arrives as an explicit null. The encoder
     * leaves it out when null unless the format forces defaults.
     */
    public final Double Average;
    public final Integer Count;
    public final String Window;
    public final String AsOf;
    public final int NeedReaction;
    /**
     * A raw List whose element type is fixed only by the lazily created serializer at index 6. A
     * missing element leaves it as the shared EmptyList instance.
     */
    public final List items;
    public final int Offset;
    public final boolean HasMore;
    public final boolean Capped;
    public final boolean LoadError;

    // Used by the generated serializer: each bit of mask tells whether the matching element was read.
    public Reviews(int mask, boolean available, Double average, Integer count, String window, String asOf, int needReaction, List items, int offset, boolean hasMore, boolean capped, boolean loadError) {
        // Each default below must match the value serialize compares against in the same position.
        // Otherwise a field skipped on write would read back as something else. Example: mask 9
        // (binary 1001) keeps available and window from the arguments, while every other field
        // takes its default here.
        if ((mask & 1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((mask & 2) == 0) {
            this.Average = null;
        } else {
            this.Average = average;
        }
        if ((mask & 4) == 0) {
            this.Count = null;
        } else {
            this.Count = count;
        }
        if ((mask & 8) == 0) {
            this.Window = "";
        } else {
            this.Window = window;
        }
        if ((mask & 16) == 0) {
            this.AsOf = "";
        } else {
            this.AsOf = asOf;
        }
        if ((mask & 32) == 0) {
            this.NeedReaction = 0;
        } else {
            this.NeedReaction = needReaction;
        }
        if ((mask & 64) == 0) {
            // Every record built without items shares this single EmptyList instance, so code must
            // not rely on the list's identity.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 128) == 0) {
            this.Offset = 0;
        } else {
            this.Offset = offset;
        }
        if ((mask & 256) == 0) {
            this.HasMore = false;
        } else {
            this.HasMore = hasMore;
        }
        if ((mask & 512) == 0) {
            this.Capped = false;
        } else {
            this.Capped = capped;
        }
        if ((mask & 1024) == 0) {
            this.LoadError = false;
        } else {
            this.LoadError = loadError;
        }
    }

    /**
     * For code that builds the record directly. window and asOf must be non-null, or
     * checkNotNullParameter throws; Average and Count may be null. No default filling happens
     * here, so every argument is stored as given.
     */
    public Reviews(boolean available, Double average, Integer count, String window, String asOf, int needReaction, List items, int offset, boolean hasMore, boolean capped, boolean loadError) {
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(asOf, "asOf");
        this.available = available;
        this.Average = average;
        this.Count = count;
        this.Window = window;
        this.AsOf = asOf;
        this.NeedReaction = needReaction;
        this.items = items;
        this.Offset = offset;
        this.HasMore = hasMore;
        this.Capped = capped;
        this.LoadError = loadError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reviews)) {
            return false;
        }
        Reviews reviews = (Reviews) other;
        if (this.available != reviews.available) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals. As a
        // result, two NaN averages compare equal, but 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(this.Average, reviews.Average)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Count, reviews.Count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Window, reviews.Window)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.AsOf, reviews.AsOf)) {
            return false;
        }
        if (this.NeedReaction != reviews.NeedReaction) {
            return false;
        }
        // List equality compares elements in order, so two different list objects with equal
        // contents still match.
        if (!Intrinsics.areEqual(this.items, reviews.items)) {
            return false;
        }
        if (this.Offset != reviews.Offset) {
            return false;
        }
        if (this.HasMore != reviews.HasMore) {
            return false;
        }
        if (this.Capped != reviews.Capped) {
            return false;
        }
        return this.LoadError == reviews.LoadError;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order using a running value and a multiplier of 31,
        // which keeps the hash consistent with equals. A null Average or Count contributes 0.
        int result = Boolean.hashCode(this.available) * 31;
        Double average = this.Average;
        int result2 = (result + (average == null ? 0 : average.hashCode())) * 31;
        Integer count = this.Count;
        int result3 = BitUtils.hashObject(BitUtils.hashObject((result2 + (count != null ? count.hashCode() : 0)) * 31, 31, this.Window), 31, this.AsOf);
        int result4 = BitUtils.hashObject(BitUtils.hashInt(this.NeedReaction, result3, 31), 31, this.items);
        int result5 = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashInt(this.Offset, result4, 31), 31, this.HasMore), 31, this.Capped);
        return Boolean.hashCode(this.LoadError) + result5;
    }

    @Override
    public String toString() {
        // Labels use the lower-camel field names, not the serial names such as as_of.
        return "Reviews(available=" + this.available + ", average=" + this.Average + ", count=" + this.Count + ", window=" + this.Window + ", asOf=" + this.AsOf + ", needReaction=" + this.NeedReaction + ", items=" + this.items + ", offset=" + this.Offset + ", hasMore=" + this.HasMore + ", capped=" + this.Capped + ", loadError=" + this.LoadError + ")";
    }

    /**
     * A stateless singleton; its descriptor is built once in the static block and shared by every
     * call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Registers eleven elements whose positions (0 to 10) are the indices used by
            // childSerializers, the decode switch and the encode calls. Reordering any one of them
            // breaks all four places. The serial names as_of, need_reaction, has_more and
            // load_error differ from the field names.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.Reviews", INSTANCE, 11);
            // Passing true marks the element optional, so input without it decodes to the default
            // instead of failing. The same holds for every element below.
            generatedDescriptor.addElement("available", true);
            generatedDescriptor.addElement("average", true);
            generatedDescriptor.addElement("count", true);
            generatedDescriptor.addElement("window", true);
            generatedDescriptor.addElement("as_of", true);
            generatedDescriptor.addElement("need_reaction", true);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("offset", true);
            generatedDescriptor.addElement("has_more", true);
            generatedDescriptor.addElement("capped", true);
            generatedDescriptor.addElement("load_error", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Reviews.$childSerializers;
            KSerializer[] serializers = new KSerializer[11];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = intSerializer;
            // Reads the same shared Lazy slot that deserialize and serialize use, so every path
            // handles items with one serializer instance.
            serializers[6] = (KSerializer) childSerializers[6].getValue();
            serializers[7] = intSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = booleanSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Reviews) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Reviews deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every element read below goes through this CompositeDecoder, and it is closed by the
            // endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = Reviews.$childSerializers;
            Double average = null;
            Integer count = null;
            String window = null;
            String asOf = null;
            List items = null;
            // The locals start at placeholder values. They reach the object only when their mask
            // bit is set; otherwise the constructor substitutes the defaults.
            int mask = 0;
            boolean available = false;
            int needReaction = 0;
            int offset = 0;
            boolean hasMore = false;
            boolean capped = false;
            boolean loadError = false;
            boolean reading = true;
            while (reading) {
                // The decoder reports the next element present in the input, in whatever order the
                // input has them.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        available = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // If an element appears twice, the later read wins. For the average, count
                        // and items elements, the earlier value is passed in as the old value.
                        average = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, average);
                        mask |= 2;
                        break;
                    case 2:
                        count = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, count);
                        mask |= 4;
                        break;
                    case 3:
                        window = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        asOf = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        needReaction = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), items);
                        mask |= 64;
                        break;
                    case 7:
                        offset = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        hasMore = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        capped = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        loadError = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    // Any index outside 0 to 10 throws UnknownFieldException instead of being
                    // ignored.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Fields that never arrived have a clear mask bit, so the constructor replaces them
            // with defaults. Example: input holding only offset 20 gives mask 128, Offset 20,
            // empty strings, EmptyList and false flags.
            return new Reviews(mask, available, average, count, window, asOf, needReaction, items, offset, hasMore, capped, loadError);
        }

        /**
         * Writes elements in index order. An element is written if shouldEncodeElementDefault
         * returns true or its value differs from the constructor default. When the format does not
         * ask for defaults, a record whose only non-default value is Offset 20 writes just the
         * offset element.
         */
        public final void serialize(Encoder encoder, Reviews value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean available = value.available;
            Double average = value.Average;
            Integer count = value.Count;
            String window = value.Window;
            String asOf = value.AsOf;
            int needReaction = value.NeedReaction;
            List items = value.items;
            int offset = value.Offset;
            boolean hasMore = value.HasMore;
            boolean capped = value.Capped;
            boolean loadError = value.LoadError;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = Reviews.$childSerializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || available) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, available);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || average != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, average);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || count != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, count);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(window, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, window);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(asOf, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, asOf);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || needReaction != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, needReaction);
            }
            // areEqual uses List.equals, so any empty list counts as the default. It is skipped
            // and comes back as EmptyList on decode.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), items);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || offset != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, offset);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || hasMore) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, hasMore);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || capped) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, capped);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || loadError) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 10, loadError);
            }
            // Closes the structure opened by beginStructure. Without it the encoder would be left
            // inside the object.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Callers reach the serializer here; it always returns the same singleton.
         */
        public final KSerializer<Reviews> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
