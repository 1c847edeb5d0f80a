package ru.dalrador.app.data;

import format.PluralFormatter;

import G3.F_2;
import G3.Q_2;
import G3.T_2;
import G3.z_2;

import e3.j;

import util.BitUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Three integer tallies, each optional and 0 when absent. A missing element and an explicit 0
 * yield equal objects.
 */
public final class Counts {
    public static final Companion Companion = new Companion();
    public final int products;
    public final int warehouses;
    public final int integrations;

    /**
     * Each bit guards one tally. seen 5 with arguments (3, 9, 2) keeps products 3 and integrations
     * 2, while warehouses becomes 0 because bit 2 is clear.
     */
    public Counts(int seen, int products, int warehouses, int integrations) {
        if ((seen & 1) == 0) {
            this.products = 0;
        } else {
            this.products = products;
        }
        if ((seen & 2) == 0) {
            this.warehouses = 0;
        } else {
            this.warehouses = warehouses;
        }
        if ((seen & 4) == 0) {
            this.integrations = 0;
        } else {
            this.integrations = integrations;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes all three tallies that equals compares, so equal counts hash equally.
        int hash = Integer.hashCode(this.products) * 31;
        return Integer.hashCode(this.integrations) + BitUtils.addInt(this.warehouses, hash, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Counts(products=");
        sb.append(this.products);
        sb.append(", warehouses=");
        sb.append(this.warehouses);
        sb.append(", integrations=");
        return PluralFormatter.appendAndFinish(sb, this.integrations, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Counts)) {
            return false;
        }
        Counts counts = (Counts) other;
        if (this.products != counts.products) {
            return false;
        }
        if (this.warehouses != counts.warehouses) {
            return false;
        }
        return this.integrations == counts.integrations;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @O2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            T_2 generatedDescriptor = new T_2("ru.dalrador.app.data.Counts", INSTANCE, 3);
            generatedDescriptor.l("products", true);
            generatedDescriptor.l("warehouses", true);
            generatedDescriptor.l("integrations", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            F_2 intSerializer = F_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final Counts deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            F3.a_2 compositeDecoder = decoder.a(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            int products = 0;
            int warehouses = 0;
            int integrations = 0;
            while (reading) {
                // -1 ends the loop and any index outside 0–2 throws C3.c_2. A repeated element
                // keeps the last value read.
                int index = compositeDecoder.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        products = compositeDecoder.t(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        warehouses = compositeDecoder.t(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new C3.c_2(index);
                        }
                        integrations = compositeDecoder.t(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new Counts(seen, products, warehouses, integrations);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Counts) value);
        }

        public final void serialize(Encoder encoder, Counts value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            // Each tally is read from value once, before the structure is opened.
            int integrations = value.integrations;
            int warehouses = value.warehouses;
            int products = value.products;
            SerialDescriptor serialDescriptor = descriptor;
            F3.b_2 compositeEncoder = encoder.a(serialDescriptor);
            // A zero tally is written only when y returns true. Reading it back gives 0 either
            // way. q takes the index before the value and the descriptor last.
            if (compositeEncoder.y(serialDescriptor) || products != 0) {
                compositeEncoder.q(0, products, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || warehouses != 0) {
                compositeEncoder.q(1, warehouses, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || integrations != 0) {
                compositeEncoder.q(2, integrations, serialDescriptor);
            }
            compositeEncoder.b(serialDescriptor);
        }
    }
}
