/*
 * Wraps a single optional int, closed, that defaults to 0, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding records in a one-bit mask
 * whether closed was present and lets the mask-taking constructor substitute 0 when it was not.
 * Encoding leaves closed out when it is 0 unless the format asks for defaults, so an empty
 * structure and a zero value are interchangeable.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;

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


import kotlinx.serialization.internal.PluginHelperInterfacesKt;


public final class DeviceRevoked {
    public static final Companion Companion = new Companion();
    public final int closed;

    /**
     * Only bit 1 matters: seen = 0 gives closed = 0 whatever value was passed, and seen = 1 keeps
     * the passed value.
     */
    public DeviceRevoked(int seen, int closed) {
        if ((seen & 1) == 0) {
            this.closed = 0;
        } else {
            this.closed = closed;
        }
    }

    /** What Kotlin callers reach as DeviceRevoked.serializer(). */
    public static KSerializer<DeviceRevoked> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Equality depends on closed alone.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRevoked)) {
            return false;
        }
        DeviceRevoked o = (DeviceRevoked) other;
        if (this.closed != o.closed) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash of closed alone, which matches equals.
        return Integer.hashCode(this.closed);
    }

    public String toString() {
        // Delegates the text to PluralFormatter.wrapInt, handing it closed together with the label
        // prefix and the closing suffix.
        return PluralFormatter.wrapInt(this.closed, "DeviceRevoked(closed=", ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.DeviceRevoked", INSTANCE, 1);
            // The one element is optional, so an empty structure is valid input.
            generatedDescriptor.addElement("closed", true);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public DeviceRevoked deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean decoding = true;
            int closed = 0;
            int seen1 = 0;
            // -1 ends the loop, index 0 sets bit 1, and any other index throws
            // UnknownFieldException.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    closed = beginStructure.decodeIntElement(desc, 0);
                    seen1 |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            return new DeviceRevoked(seen1, closed);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceRevoked) value);
        }

        public final void serialize(Encoder encoder, DeviceRevoked value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int closed = value.closed;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // closed is written only when nonzero or when defaults are encoded. For example,
            // closed = 3 is written, while closed = 0 is skipped and restored as 0 on read.
            if (output.shouldEncodeElementDefault(desc, 0) || closed != 0) {
                output.encodeIntElement(desc, 0, closed);
            }
            output.endStructure(desc);
        }
    }
}
