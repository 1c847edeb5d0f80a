/*
 * Holds three integer totals (products, warehouses and integrations) and serializes them with
 * kotlinx.serialization through the nested $serializer singleton. All three elements are optional.
 * deserialize collects whatever arrives, marks each in a seen mask, and the constructor sets
 * anything absent to 0. serialize writes only nonzero totals unless the encoder asks for defaults,
 * so a zero total and a missing one decode to equal objects.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;


import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Immutable value: the three ints are final and set only in the constructor.
 */
public final class Counts {
    public static final Companion Companion = new Companion();
    public final int products;
    public final int warehouses;
    public final int integrations;

    /**
     * Bits 1, 2 and 4 of seen mark products, warehouses and integrations. Example: seen = 2 with
     * arguments 5, 7 and 9 keeps warehouses 7, sets products and integrations to 0, and ignores
     * the 5 and 9.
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
        // Integer.hashCode returns the int itself, so this starts from products * 31.
        // BitUtils.hashInt then combines it with warehouses and 31, and integrations is added
        // last.
        int hash = Integer.hashCode(this.products) * 31;
        return Integer.hashCode(this.integrations) + BitUtils.hashInt(this.warehouses, hash, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds Counts(products=…, warehouses=…, integrations=…). The last value and the closing
        // parenthesis are added by PluralFormatter.appendAndBuild, whose String result is returned
        // as is.
        StringBuilder sb = new StringBuilder("Counts(products=");
        sb.append(this.products);
        sb.append(", warehouses=");
        sb.append(this.warehouses);
        sb.append(", integrations=");
        return PluralFormatter.appendAndBuild(sb, this.integrations, ")");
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

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements. The order of the addElement calls gives the indices 0–2
            // that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.Counts", INSTANCE, 3);
            generatedDescriptor.addElement("products", true);
            generatedDescriptor.addElement("warehouses", true);
            generatedDescriptor.addElement("integrations", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same IntSerializer instance serves all three indices.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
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
        public final Counts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            int products = 0;
            int warehouses = 0;
            int integrations = 0;
            while (reading) {
                // -1 ends the loop and any index outside 0–2 throws UnknownFieldException. A repeated element
                // keeps the last value read.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        products = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        warehouses = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        integrations = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // All elements are optional, so this constructor call never rejects input.
            return new Counts(seen, products, warehouses, integrations);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Counts) value);
        }

        /**
         * The fields are copied into locals before beginStructure. Each one is written when
         * defaults are requested or the value is nonzero. Example: products 0, warehouses 3 and
         * integrations 0, with defaults off, writes only warehouses, and decoding that yields the
         * same three values.
         */
        public final void serialize(Encoder encoder, Counts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int integrations = value.integrations;
            int warehouses = value.warehouses;
            int products = value.products;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || products != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, products);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || warehouses != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, warehouses);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || integrations != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, integrations);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
