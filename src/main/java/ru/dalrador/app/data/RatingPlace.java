/*
 * Holds two strings, a double and two ints, and converts them to and from kotlinx.serialization
 * formats through the nested $serializer singleton. deserialize ORs one bit per element index it
 * meets into a mask. The constructor uses that mask to choose between the value read and a default
 * of the empty string, 0.0 or 0. serialize omits a field that equals its default unless the format
 * asks for defaults, so an omitted field decodes back unchanged. Both serialize and equals test
 * the double with Double.compare, which separates 0.0 from -0.0 and treats NaN as equal to itself.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import text.PluralFormatter;

import util.BitUtils;

public final class RatingPlace {

    /**
     * Gives Kotlin-style access; its serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String type;
    public final String title;
    /**
     * Defaults to 0.0 when absent; 0.0 is the only average the encoder skips, so -0.0 is still
     * written.
     */
    public final double average;
    public final int cards;
    public final int low;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Indices 0..4 are type, title, average, cards and low, in addElement order; the switch in
     * deserialize and the steps of serialize follow that order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element order: two strings, a double and two ints.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RatingPlace) value);
        }

        @Override
        public final RatingPlace deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // seen gets bit 1 << index for each element read; for example, type and cards give 1 |
            // 8 = 9.
            int seen = 0;
            int cards = 0;
            int low = 0;
            // The string locals start as null, but the constructor replaces them with the empty
            // string when their bits are clear.
            String type = null;
            String title = null;
            double average = 0.0;
            boolean more = true;
            while (more) {
                // The format reports the next present index, or -1 when done; a repeated index
                // overwrites the earlier local.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        type = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        average = input.decodeDoubleElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        cards = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        low = input.decodeIntElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    default:
                        // An index beyond 4 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // With seen = 9 the result keeps type and cards, and sets title to the empty string,
            // average to 0.0 and low to 0.
            return new RatingPlace(seen, type, title, average, cards, low);
        }

        public final void serialize(Encoder encoder, RatingPlace value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // type and title are compared with the empty string, the constructor's default, so an
            // empty string is omitted unless output.shouldEncodeElementDefault(serialDesc, 0) returns true.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(serialDesc, 0, value.type);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDesc, 1, value.title);
            }
            // Double.compare(-0.0, 0.0) is -1, so -0.0 is written and only positive zero is
            // skipped; NaN also compares non-zero and is written.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(value.average, 0.0) != 0) {
                output.encodeDoubleElement(serialDesc, 2, value.average);
            }
            // Zero counts are skipped unless defaults are requested, and the constructor restores
            // 0 for them.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.cards != 0) {
                output.encodeIntElement(serialDesc, 3, value.cards);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.low != 0) {
                output.encodeIntElement(serialDesc, 4, value.low);
            }
            output.endStructure(serialDesc);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The name string and the count 5 describe this type to formats, and the count must
            // match the addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.RatingPlace", serializer, 5);
            // true marks each element optional, so input may omit it and the constructor default
            // applies.
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("average", true);
            generatedDescriptor.addElement("cards", true);
            generatedDescriptor.addElement("low", true);
            descriptor = generatedDescriptor;
        }
    }

    // Биты seen показывают, какие поля пришли при десериализации; остальные получают значения по умолчанию.
    public RatingPlace(int seen, String type, String title, double average, int cards, int low) {
        // Bits 1, 2, 4, 8 and 16 select type, title, average, cards and low; the argument for a
        // clear bit is ignored.
        if ((seen & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.average = 0.0;
        } else {
            this.average = average;
        }
        if ((seen & 8) == 0) {
            this.cards = 0;
        } else {
            this.cards = cards;
        }
        if ((seen & 16) == 0) {
            this.low = 0;
        } else {
            this.low = low;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the five fields that equals compares, with multiplier 31 starting from type, so
        // equal places hash alike.
        return Integer.hashCode(this.low) + BitUtils.hashInt(this.cards, PluralFormatter.hashDouble(this.average, BitUtils.hashObject(this.type.hashCode() * 31, 31, this.title), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = PluralFormatter.builderOf("RatingPlace(type=", this.type, ", title=", this.title, ", average=");
        sb.append(this.average);
        sb.append(", cards=");
        sb.append(this.cards);
        sb.append(", low=");
        sb.append(this.low);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingPlace)) {
            return false;
        }
        RatingPlace ratingPlace = (RatingPlace) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching the test
        // serialize uses for skipping.
        return Intrinsics.areEqual(this.type, ratingPlace.type) && Intrinsics.areEqual(this.title, ratingPlace.title) && Double.compare(this.average, ratingPlace.average) == 0 && this.cards == ratingPlace.cards && this.low == ratingPlace.low;
    }
}
