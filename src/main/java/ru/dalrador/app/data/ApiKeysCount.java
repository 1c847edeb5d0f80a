/*
 * Carries how many API keys there are and a limit, defaulting to 0 and 20. The $serializer reads
 * the two int elements in any order into a presence mask, and the mask constructor substitutes the
 * defaults for absent ones. Writing leaves out any value equal to its default unless the format
 * asks for defaults. So ApiKeysCount(), written that way, becomes an empty structure and reads
 * back equal to itself.
 */
package ru.dalrador.app.data;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiKeysCount {

    public static final Companion Companion = new Companion();
    /**
     * 0 when absent from input.
     */
    public final int count;
    /**
     * 20 when absent. The serializer and both constructors each repeat this value, so changing the
     * default means changing every place it appears.
     */
    public final int limit;

    public static final class Companion {
        public final KSerializer<ApiKeysCount> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The same int serializer serves both elements: index 0 is count and index 1 is limit.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ApiKeysCount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // The locals start at 0, but the constructor uses them only when their mask bit is
            // set.
            int count = 0;
            int mask = 0;
            int limit = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    count = compositeDecoder.decodeIntElement(serialDesc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is an element this class does not declare,
                        // and decoding stops with an error.
                        throw new UnknownFieldException(index);
                    }
                    limit = compositeDecoder.decodeIntElement(serialDesc, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new ApiKeysCount(mask, count, limit);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiKeysCount) value);
        }

        public final void serialize(Encoder encoder, ApiKeysCount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int limit = value.limit;
            int count = value.count;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // count is left out when it is 0 and limit when it is 20, the values the constructor
            // restores. For example, count 3 with limit 20 writes only count.
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || count != 0) {
                encoderBeginStructure.encodeIntElement(serialDescriptor, 0, count);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || limit != 20) {
                encoderBeginStructure.encodeIntElement(serialDescriptor, 1, limit);
            }
            encoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ApiKeysCount", $serializer, 2);
            // Both elements are optional, so input missing either one still decodes.
            generatedDescriptor.addElement("count", true);
            generatedDescriptor.addElement("limit", true);
            descriptor = generatedDescriptor;
        }
    }

    // Serialization constructor: the bits of mask mark which fields were present.
    public ApiKeysCount(int mask, int count, int limit) {
        // Mask 2, for instance, means only limit came in, so count becomes 0 and limit keeps the
        // value that was read.
        this.count = (mask & 1) == 0 ? 0 : count;
        if ((mask & 2) == 0) {
            this.limit = 20;
        } else {
            this.limit = limit;
        }
    }

    /**
     * Builds the all-defaults value, equal to what decoding an empty structure produces.
     */
    public ApiKeysCount() {
        this.count = 0;
        this.limit = 20;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiKeysCount)) {
            return false;
        }
        ApiKeysCount apiKeysCount = (ApiKeysCount) obj;
        if (this.count != apiKeysCount.count) {
            return false;
        }
        return this.limit == apiKeysCount.limit;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times count plus limit, since Integer.hashCode returns the value itself;
        // count 3 and limit 20 give 113.
        return Integer.hashCode(this.limit) + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "ApiKeysCount(count=" + this.count + ", limit=" + this.limit + ")";
    }
}
