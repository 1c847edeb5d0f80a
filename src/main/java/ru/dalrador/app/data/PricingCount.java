/*
 * Holds two integer counts, shops and set, and converts them to and from kotlinx.serialization
 * formats. Deserialization records in a mask which of the two elements appeared, and the masked
 * constructor sets any missing one to zero. Serialization leaves out zero counts, so a missing key
 * and a zero both read back as 0.
 */
package ru.dalrador.app.data;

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

public final class PricingCount {
    public static final Companion Companion = new Companion();

    public final int set;
    public final int shops;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching field was present in the serialized form.
    public PricingCount(int mask, int shops, int set) {
        // Bit 1 is shops (element 0) and bit 2 is set (element 1). For example, mask 2 gives shops
        // 0 together with the decoded set.
        if ((mask & 1) == 0) {
            this.shops = 0;
        } else {
            this.shops = shops;
        }
        if ((mask & 2) == 0) {
            this.set = 0;
        } else {
            this.set = set;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingCount)) {
            return false;
        }
        PricingCount pricingCount = (PricingCount) obj;
        // Both counts must match, and they are the only fields.
        if (this.shops != pricingCount.shops || this.set != pricingCount.set) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equals set + 31 * shops, because Integer.hashCode returns the value itself. For shops 2
        // and set 3 this gives 2 * 31 + 3 = 65.
        return Integer.hashCode(this.set) + (Integer.hashCode(this.shops) * 31);
    }

    public String toString() {
        int shops = this.shops;
        int set = this.set;
        // Produces text such as PricingCount(shops=2, set=3).
        StringBuilder sb = new StringBuilder("PricingCount(shops=");
        sb.append(shops);
        sb.append(", set=");
        sb.append(set);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A singleton returned by Companion.serializer(). Its two-element descriptor fixes the element
     * indices that the mask bits follow.
     */
    public static final class $serializer implements GeneratedSerializer<PricingCount> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are optional, so input with neither key decodes to shops 0 and set 0.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PricingCount", INSTANCE, 2);
            pluginDescriptor.addElement("shops", true);
            pluginDescriptor.addElement("set", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer<?>[2];
            // Both slots share the Int serializer, in element order shops then set.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PricingCount deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            int shops = 0;
            int set = 0;
            // Loops until decodeElementIndex returns -1. Any index other than 0 or 1 throws
            // UnknownFieldException, and a repeated key keeps its last value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        shops = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        set = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask tells the constructor which counts were read. Values of unread elements are
            // still 0 here and are replaced by the default anyway.
            return new PricingCount(mask, shops, set);
        }

        @Override
        public final void serialize(Encoder encoder, PricingCount value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A zero count is skipped unless output.shouldEncodeElementDefault(descriptor, 0) is true. Decoding restores it as
            // 0 through the clear mask bit, so a count of 0 and a missing key read back the same.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.shops != 0) {
                output.encodeIntElement(descriptor, 0, value.shops);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.set != 0) {
                output.encodeIntElement(descriptor, 1, value.set);
            }
            // endStructure closes the object after the two optional writes, whether or not either
            // one was written.
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
