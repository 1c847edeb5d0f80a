/*
 * Holds an immutable count (int) and sum (double), together with the kotlinx.serialization
 * serializer that reads and writes them. The deserializer gathers elements into locals plus a
 * presence mask, and the three-argument constructor puts zero in place of anything absent. The
 * serializer leaves out zero values unless the encoder asks for defaults. SalesSummary uses a
 * fresh instance as the default for each of its totals and compares against it when encoding.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SalesTotals {

    public static final Companion Companion = new Companion();

    /**
     * Element 0 on the wire; defaults to 0.
     */
    public final int count;

    /**
     * Element 1 on the wire; defaults to 0.0.
     */
    public final double sum;

    public SalesTotals() {
        this.count = 0;
        this.sum = 0.0d;
    }

    // Each bit of seen marks a field present in the input; absent fields get their defaults.
    public SalesTotals(double sum, int seen, int count) {
        if ((seen & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 2) == 0) {
            this.sum = 0.0d;
        } else {
            this.sum = sum;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SalesTotals)) return false;
        SalesTotals rhs = (SalesTotals) other;
        if (this.count != rhs.count) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not.
        if (Double.compare(this.sum, rhs.sum) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.count);
        // Double.hashCode agrees with the Double.compare test in equals, so values that compare
        // equal hash alike, including NaN.
        result = result * 31 + Double.hashCode(this.sum);
        return result;
    }

    @Override
    public final String toString() {
        return "SalesTotals(count=" + this.count + ", sum=" + this.sum + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SalesTotals.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final SalesTotals.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares 2 elements, count at index 0 and sum at index 1, both optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SalesTotals", serializer, 2);
            generated.addElement("count", true);
            generated.addElement("sum", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches the element indexes: IntSerializer for count, then
            // DoubleSerializer for sum.
            return (KSerializer[])(new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE});
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SalesTotals deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int count = 0;
            double sum = 0.0;
            // Bit 1 records count and bit 2 records sum; this is the mask the constructor reads.
            int seen = 0;

            // The loop ends on -1. Any index other than 0 or 1 throws UnknownFieldException, and a repeated key
            // overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            count = input.decodeIntElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            sum = input.decodeDoubleElement(serialDesc, 1);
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
            // Example: input with only count = 7 gives seen = 1, so the result is count 7 and sum
            // 0.0.
            return new SalesTotals(sum, seen, count);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalesTotals) value);
        }

        public final void serialize(Encoder encoder, SalesTotals value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // count is written when it is nonzero or defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.count != 0) {
                output.encodeIntElement(serialDesc, 0, value.count);
            }

            // Double.compare decides whether sum is written, so -0.0 and NaN are written, while
            // 0.0 is skipped. For example, -0.0 is written and reads back as -0.0, and that value
            // stays unequal to a fresh SalesTotals.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(value.sum, 0.0d) != 0) {
                output.encodeDoubleElement(serialDesc, 1, value.sum);
            }

            // Always reached after the optional writes, so even an all-default value produces an
            // opened and closed structure.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // SalesTotals has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
