/*
 * Holds an immutable pair of int counts, devices and active, and the kotlinx.serialization
 * serializer that reads and writes it. Decoding fills locals and a presence bit mask, then the
 * mask constructor puts 0 in place of any count that was absent. Encoding writes a count only when
 * it is nonzero or the encoder asks for defaults. A value with both counts zero therefore encodes
 * as an empty structure and decodes back as an equal one.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SecurityCount {

    public static final Companion Companion = new Companion();

    /**
     * Element 0 on the wire; defaults to 0.
     */
    public final int devices;

    /**
     * Element 1 on the wire; defaults to 0.
     */
    public final int active;

    /**
     * Gives the all-zero value, equal to what an empty input decodes to.
     */
    public SecurityCount() {
        this.devices = 0;
        this.active = 0;
    }

    // Each bit of seen marks a field present in the input; absent fields get their defaults.
    public SecurityCount(int seen, int devices, int active) {
        if ((seen & 1) == 0) {
            this.devices = 0;
        } else {
            this.devices = devices;
        }
        if ((seen & 2) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SecurityCount)) return false;
        SecurityCount rhs = (SecurityCount) other;
        // Both counts are compared by value; there are no other fields.
        if (this.devices != rhs.devices) return false;
        if (this.active != rhs.active) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.devices);
        // Combines devices then active with multiplier 31, matching the fields that equals
        // compares.
        result = result * 31 + Integer.hashCode(this.active);
        return result;
    }

    @Override
    public final String toString() {
        return "SecurityCount(devices=" + this.devices + ", active=" + this.active + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SecurityCount.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final SecurityCount.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares 2 optional elements: devices at index 0 and active at index 1.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SecurityCount", serializer, 2);
            generated.addElement("devices", true);
            generated.addElement("active", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both elements use IntSerializer, in index order.
            return (KSerializer[])(new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE});
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SecurityCount deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int active = 0;
            int devices = 0;
            // Bit 1 records devices and bit 2 records active, matching the constructor's checks.
            int seen = 0;

            while (reading) {
                // The loop ends on -1, any index other than 0 or 1 throws UnknownFieldException, and a repeated
                // key overwrites the earlier value.
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            devices = input.decodeIntElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            active = input.decodeIntElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(serialDesc);
            // Example: an empty input leaves seen = 0, which gives devices 0 and active 0.
            return new SecurityCount(seen, devices, active);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SecurityCount) value);
        }

        public final void serialize(Encoder encoder, SecurityCount value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // devices is skipped when it is 0, unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.devices != 0) {
                output.encodeIntElement(serialDesc, 0, value.devices);
            }

            // active follows the same rule as devices.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.active != 0) {
                output.encodeIntElement(serialDesc, 1, value.active);
            }

            // The structure is closed even when neither count was written.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // SecurityCount has no type parameters, so nothing is returned here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
