/*
 * Carries a double gain and a string text, with kotlinx.serialization support through the nested
 * $serializer singleton that Companion.serializer() returns. Decoding loops over element indices
 * and keeps one seen0 bit per field: 1 for gain and 2 for text. The constructor then replaces
 * absent fields with 0.0 and the empty string. Encoding writes each field only when it differs
 * from those defaults or the format requests defaults, so an all-default object is written as an
 * empty structure and decodes back to an equal one.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RatingTodo {
    public static final Companion Companion = new Companion();
    public final double gain;
    public final String text;

    // Bits in seen0 tell which fields were present in the input; absent ones get defaults
    public RatingTodo(int seen0, double gain2, String text2) {
        if ((seen0 & 1) == 0) {
            this.gain = 0.0d;
        } else {
            this.gain = gain2;
        }
        if ((seen0 & 2) == 0) {
            this.text = "";
        } else {
            this.text = text2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingTodo)) {
            return false;
        }
        RatingTodo other_ = (RatingTodo) other;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 are unequal.
        // This matches Double.hashCode in hashCode.
        if (Double.compare(this.gain, other_.gain) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other_.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with multiplier 31. For the defaults, Double.hashCode(0.0)
        // is 0 and the empty string's hash is 0, so a default RatingTodo hashes to 0.
        return (Double.hashCode(this.gain) * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "RatingTodo(gain=" + this.gain + ", text=" + this.text + ")";
    }

    public static final class $serializer implements GeneratedSerializer<RatingTodo> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor: the double serializer for gain at index 0, the
            // string serializer for text at index 1.
            return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.RatingTodo", $serializer, 2);
            // Both elements are optional, which is what lets seen0 come back with either bit
            // unset.
            generatedDescriptor.addElement("gain", true);
            generatedDescriptor.addElement("text", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RatingTodo deserialize(Decoder decoder) {
            double gain;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String text = null;
            int seen0 = 0;
            boolean cont = true;
            // gain starts at 0.0 only so the local is definitely assigned. When bit 1 stays unset,
            // the constructor discards it anyway.
            gain = 0.0d;
            while (cont) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    cont = false;
                } else if (index == 0) {
                    gain = beginStructure.decodeDoubleElement(descriptor2, 0);
                    seen0 |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    text = beginStructure.decodeStringElement(descriptor2, 1);
                    seen0 |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input carrying only text yields seen0 = 2, so gain becomes 0.0 and text is
            // the decoded string.
            return new RatingTodo(seen0, gain, text);
        }

        @Override
        public final void serialize(Encoder encoder, RatingTodo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String text = value.text;
            double gain = value.gain;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Default values are written only when the format asks for them
            if (output.shouldEncodeElementDefault(descriptor2, 0) || Double.compare(gain, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor2, 0, gain);
            }
            // An empty text is skipped here, and on decoding its absence turns back into the empty
            // string.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(descriptor2, 1, text);
            }
            output.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<RatingTodo> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
