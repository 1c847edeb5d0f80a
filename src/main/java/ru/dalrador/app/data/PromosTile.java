/*
 * Holds five int counters and converts them to and from kotlinx.serialization formats through the
 * nested $serializer singleton. deserialize loops over the element indices the format reports and
 * ORs one bit per index into a mask. It then passes the mask, along with the values it read, to
 * the constructor, which zeroes any field whose bit is clear. serialize writes a counter only when
 * it is non-zero or when the format asks for defaults, so a zero decodes back to zero whether it
 * was written or omitted.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;


import util.BitUtils;

public final class PromosTile {

    /**
     * Gives Kotlin-style access; its serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Each counter is 0 when its element was absent from the decoded input.
     */
    public final int products;
    public final int promos;
    public final int red;
    public final int alerts;
    public final int shops;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Element indices 0..4 are fixed by the addElement order below: products, promos, red, alerts,
     * shops; the switch in deserialize, serialize and childSerializers must list them in that same
     * order.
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
            // All five elements are ints, so each entry is IntSerializer.INSTANCE, in element
            // order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PromosTile) value);
        }

        @Override
        public final PromosTile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The locals start at 0, the same as the defaults, but the constructor decides by seen
            // rather than by these locals.
            int seen = 0;
            int products = 0;
            int promos = 0;
            int red = 0;
            int alerts = 0;
            int shops = 0;
            boolean more = true;
            while (more) {
                // Each loop turn reads one element and -1 ends the loop; a repeated index
                // overwrites the earlier value, so the last one wins.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        products = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        promos = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        red = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        alerts = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        shops = input.decodeIntElement(serialDesc, 4);
                        // Bit 16 belongs to index 4; for example, input carrying promos and shops
                        // gives seen = 2 | 16 = 18.
                        seen |= 16;
                        break;
                    default:
                        // Any index beyond 4 throws UnknownFieldException and leaves the structure
                        // unfinished.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // With seen = 18 the tile takes promos and shops from the input, and products, red and
            // alerts become 0.
            return new PromosTile(seen, products, promos, red, alerts, shops);
        }

        public final void serialize(Encoder encoder, PromosTile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A counter is dropped when it is 0 and the format does not encode defaults; for
            // example, products 0 and promos 5 writes only promos, which decodes back to an equal
            // tile.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.products != 0) {
                output.encodeIntElement(serialDesc, 0, value.products);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.promos != 0) {
                output.encodeIntElement(serialDesc, 1, value.promos);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.red != 0) {
                output.encodeIntElement(serialDesc, 2, value.red);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.alerts != 0) {
                output.encodeIntElement(serialDesc, 3, value.alerts);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.shops != 0) {
                output.encodeIntElement(serialDesc, 4, value.shops);
            }
            output.endStructure(serialDesc);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The name string and the element count 5 describe this type to formats, and the count
            // must match the addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PromosTile", serializer, 5);
            // The true flag makes the element optional, so input may omit it and the constructor
            // default applies.
            generatedDescriptor.addElement("products", true);
            generatedDescriptor.addElement("promos", true);
            generatedDescriptor.addElement("red", true);
            generatedDescriptor.addElement("alerts", true);
            generatedDescriptor.addElement("shops", true);
            descriptor = generatedDescriptor;
        }
    }

    // Биты seen показывают, какие поля пришли при десериализации; остальные получают значения по умолчанию.
    public PromosTile(int seen, int products, int promos, int red, int alerts, int shops) {
        // The bit tests pair 1, 2, 4, 8 and 16 with products, promos, red, alerts and shops; an
        // argument whose bit is clear is discarded.
        if ((seen & 1) == 0) {
            this.products = 0;
        } else {
            this.products = products;
        }
        if ((seen & 2) == 0) {
            this.promos = 0;
        } else {
            this.promos = promos;
        }
        if ((seen & 4) == 0) {
            this.red = 0;
        } else {
            this.red = red;
        }
        if ((seen & 8) == 0) {
            this.alerts = 0;
        } else {
            this.alerts = alerts;
        }
        if ((seen & 16) == 0) {
            this.shops = 0;
        } else {
            this.shops = shops;
        }
    }

    @Override
    public final int hashCode() {
        // Combines all five counters, the same fields equals compares, with multiplier 31 starting
        // from products, so equal tiles hash alike.
        return Integer.hashCode(this.shops) + BitUtils.hashInt(this.alerts, BitUtils.hashInt(this.red, BitUtils.hashInt(this.promos, Integer.hashCode(this.products) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromosTile(products=");
        sb.append(this.products);
        sb.append(", promos=");
        sb.append(this.promos);
        sb.append(", red=");
        BitUtils.appendAll(sb, this.red, ", alerts=", this.alerts, ", shops=");
        return PluralFormatter.appendAndBuild(sb, this.shops, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromosTile)) {
            return false;
        }
        PromosTile promosTile = (PromosTile) other;
        // Equality is a plain int comparison of all five counters in declaration order.
        return this.products == promosTile.products && this.promos == promosTile.promos && this.red == promosTile.red && this.alerts == promosTile.alerts && this.shops == promosTile.shops;
    }
}
