/*
 * Holds a day count, a list of items and an integer total, and converts them through $serializer
 * to a three-element structure whose elements are all optional. The static serializers array
 * lazily supplies the serializer for the items list, which decoding, encoding and childSerializers
 * share. Decoding tracks the elements it reads in a bitmask, and the bitmask constructor
 * substitutes defaults for the others. Encoding leaves out fields that match those defaults unless
 * the encoder asks for them. The bitmask constructor takes total before items, unlike the element
 * order days, items, total.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlin.LazyKt;


import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import kotlin.collections.EmptyList;

import app.api.SerializerFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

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


/**
 * A span of days with a list of items and a total. days defaults to 7, total to 0, and items to
 * EmptyList.INSTANCE.
 */
public final class TopTile {
    public static final Companion Companion = new Companion();
    public final int days;
    public final List items;
    public final int total;

    // Child serializers by element index; only the items list needs one.
    public static final Lazy[] serializers;

    static {
        // The array length equals the element count, so lazies[index] lines up with the descriptor
        // indices. The int elements keep null and use IntSerializer directly.
        Lazy[] lazies = new Lazy[3];
        lazies[0] = null;
        // PUBLICATION mode lets concurrent threads run the SerializerFactory initializer more than
        // once, but all of them then see the one published serializer.
        lazies[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14));
        lazies[2] = null;
        serializers = lazies;
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public TopTile(int seen, int days, int total, List items) {
        // For example, input holding only total = 5 gives seen = 4, so days becomes 7 and items
        // becomes EmptyList.INSTANCE.
        this.days = (seen & 1) == 0 ? 7 : days;
        // Bit 2 is items and bit 4 is total, whatever the argument order.
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.days);
        // Depends only on days, items and total, the same fields equals compares.
        return this.total + BitUtils.hashObject(result * 31, 31, this.items);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopTile)) {
            return false;
        }
        TopTile that = (TopTile) other;
        // items are compared with List equals, so two lists with equal elements in the same order
        // match whatever their class.
        if (this.days == that.days && Intrinsics.areEqual(this.items, that.items) && this.total == that.total) {
            return true;
        }
        return false;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TopTile(days=");
        builder.append(this.days);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", total=");
        return PluralFormatter.appendAndBuild(builder, this.total, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0, 1 and 2 are days, items and total, and must keep lining up with the
            // serializers array, whose slot 1 holds the list serializer.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.TopTile", INSTANCE, 3);
            serialDesc.addElement("days", true);
            serialDesc.addElement("items", true);
            serialDesc.addElement("total", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final TopTile deserialize(Decoder decoder) {
            int bitMask0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Reads the shared array once; lazies[1].getValue() builds the list serializer only on
            // first use.
            Lazy[] lazies = TopTile.serializers;
            List items = null;
            boolean reading = true;
            int seen = 0;
            int total = 0;
            // days starts at 0 here, but an absent days still becomes 7, because the constructor
            // checks bit 1, not this value.
            int days = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        days = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        bitMask0 = seen | 1;
                    } else if (index == 1) {
                        // The items read so far are passed in as the previous value of the
                        // element.
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), items);
                        bitMask0 = seen | 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        bitMask0 = seen | 4;
                    }
                    seen = bitMask0;
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order is days, total, items to match the constructor, not the element
            // order.
            return new TopTile(seen, days, total, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = TopTile.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slot 1 resolves the same lazy list serializer used for decoding and encoding.
            return new KSerializer[]{intSerializer, (KSerializer) lazies[1].getValue(), intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TopTile) value);
        }

        public final void serialize(Encoder encoder, TopTile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int total = value.total;
            List items = value.items;
            int days = value.days;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazies = TopTile.serializers;
            // Fields equal to their defaults are written only when output.y asks for them.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || days != 7) {
                output.encodeIntElement(serialDesc, 0, days);
            }
            // Under the List equals contract an empty list of any class equals EmptyList.INSTANCE.
            // So an empty items list is omitted unless defaults are requested, and it decodes back
            // as EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazies[1].getValue(), items);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || total != 0) {
                output.encodeIntElement(serialDesc, 2, total);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
