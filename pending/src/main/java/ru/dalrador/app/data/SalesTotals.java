package ru.dalrador.app.data;

import G3.F_2;
import G3.Q_2;
import G3.T_2;
import G3.q_2;
import G3.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Count and sum pair. Both are optional on the wire and left out when at their default.
 */
public final class SalesTotals {

    public static final Companion Companion = new Companion();

    public final int count;

    public final double sum;

    public SalesTotals() {
        this.count = 0;
        this.sum = 0.0d;
    }

    // Each bit of seen marks a field present in the input; absent fields get their defaults.
    public SalesTotals(double sum, int seen, int count) {
        // Argument order is (sum, seen, count), unlike the other models, and deserialize passes
        // them in that order. Bit 1 is count, bit 2 is sum.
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
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(this.sum, rhs.sum) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: count 2 and sum 0.0 give 2 * 31 + 0 = 62.
        int result = Integer.hashCode(this.count);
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

    @O2.c_2
    public static final class $serializer implements z_2 {
        public static final SalesTotals.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element order fixes index 0 for count and 1 for sum in every method below.
            T_2 generated = new T_2("ru.dalrador.app.data.SalesTotals", serializer, 2);
            generated.l("count", true);
            generated.l("sum", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return (KSerializer[])(new KSerializer[]{F_2.a, q_2.a});
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SalesTotals deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            F3.a_2 input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int count = 0;
            double sum = 0.0;
            int seen = 0;

            // The loop ends on -1. Any index other than 0 or 1 throws C3.c_2, and a repeated key
            // overwrites the earlier value.
            while (reading) {
                int index = input.l(serialDesc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            count = input.t(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            sum = input.q(serialDesc, 1);
                            seen |= 2;
                            break;
                        default:
                            throw new C3.c_2(index);
                    }
                } else {
                    reading = false;
                }
            }

            input.b(serialDesc);
            // Missing fields fall back to 0 and 0.0 through the seen bits.
            return new SalesTotals(sum, seen, count);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalesTotals) value);
        }

        public final void serialize(Encoder encoder, SalesTotals value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            F3.b_2 output = encoder.beginStructure(serialDesc);
            if (output.y(serialDesc) || value.count != 0) {
                output.q(0, value.count, serialDesc);
            }

            // Because Double.compare is used, -0.0 and NaN are written and only positive zero is
            // skipped.
            if (output.y(serialDesc) || Double.compare(value.sum, 0.0d) != 0) {
                output.t(serialDesc, 1, value.sum);
            }

            output.b(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Q_2.b;
        }
    }
}
