/*
 * Holds counts of cards, integrations and marketplace items plus a list of shops, and converts it
 * through kotlinx.serialization. The nested $serializer declares four optional elements.
 * deserialize records each element it meets in locals and an index mask, and the mask constructor
 * substitutes 0 or an empty list for the rest. serialize writes the elements back in the same
 * order and omits zero counts and an empty shops list unless the encoder asks for defaults. The
 * shops serializer comes from slot 3 of the static serializers array, which is filled lazily and
 * shared by childSerializers, deserialize and serialize.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlin.LazyKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.ReviewSerializerProvider;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class ProductsSummary {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3, the shops element, needs a serializer built on first use. Slots 0 to 2 are null
     * because the Int counts use IntSerializer directly, and the slot index must stay equal to the
     * shops element index.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerProvider(15))};
    public final int cards;
    public final int integrations;
    public final int marketplaceItems;
    public final List shops;

    // Bit n of seen0 marks the n-th property as present; absent ones take their defaults.
    public ProductsSummary(int seen0, int cards, int integrations, int marketplaceItems, List shops) {
        // Example: input with only cards and shops gives seen0 = 1 | 8 = 9, so integrations and
        // marketplaceItems become 0.
        this.cards = (seen0 &   1) == 0 ? 0  : cards;
        this.integrations = (seen0 &   2) == 0 ? 0  : integrations;
        this.marketplaceItems = (seen0 &   4) == 0 ? 0  : marketplaceItems;
        this.shops = (seen0 &   8) == 0 ? EmptyList.INSTANCE : shops;
    }

    public int hashCode() {
        // cards, integrations and marketplaceItems are folded with multiplier 31 through
        // BitUtils.hashInt, and shops.hashCode() is then added without a further multiply. equals
        // compares the same four fields.
        return this.shops.hashCode() + BitUtils.hashInt(this.marketplaceItems, BitUtils.hashInt(this.integrations, Integer.hashCode(this.cards) * 31, 31), 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsSummary)) {
            return false;
        }
        ProductsSummary productsSummary = (ProductsSummary) other;
        if (this.cards != productsSummary.cards) {
            return false;
        }
        if (this.integrations != productsSummary.integrations) {
            return false;
        }
        if (this.marketplaceItems != productsSummary.marketplaceItems) {
            return false;
        }
        // The shops lists are compared with List equals via Intrinsics.areEqual, so both element
        // order and each shop's own equals decide the result.
        return Intrinsics.areEqual(this.shops, productsSummary.shops);
    }

    public String toString() {
        return "ProductsSummary(cards=" + this.cards + ", integrations=" + this.integrations + ", marketplaceItems=" + this.marketplaceItems + ", shops=" + this.shops + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProductsSummary.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // There are four optional elements, and marketplace_items is the serial name of
            // marketplaceItems. Indexes 0 to 3 here set the decoder branches, the encoder
            // positions and the constructor's mask bits, so all of these must change together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ProductsSummary", serializer, 4);
            generatedDescriptor.addElement("cards", true);
            generatedDescriptor.addElement("integrations", true);
            generatedDescriptor.addElement("marketplace_items", true);
            generatedDescriptor.addElement("shops", true);
            descriptor = generatedDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ProductsSummary.serializers;
            // These are in descriptor order: three Int counts, then the list serializer from slot
            // 3, which is built here if no earlier call has built it.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductsSummary) value);
        }

        public final ProductsSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = ProductsSummary.serializers;
            List shops = null;
            int cards = 0;
            int integrations = 0;
            int marketplaceItems = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the loop, and indexes 0 to 2 read the counts. Index 3 reads
                // shops with the lazy serializer, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    cards = input.decodeIntElement(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    integrations = input.decodeIntElement(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    marketplaceItems = input.decodeIntElement(serialDesc, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    shops = (List) input.decodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), shops);
                    mask |= 8;
                }
            }
            input.endStructure(serialDesc);
            // Unseen elements leave their locals at 0 or null with their mask bits clear, so the
            // constructor replaces them with the defaults.
            return new ProductsSummary(mask, cards, integrations, marketplaceItems, shops);
        }

        public final void serialize(Encoder encoder, ProductsSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = ProductsSummary.serializers;
            // A zero count is skipped unless the encoder requests defaults. These checks must
            // match the constructor's defaults, or a skipped value would decode as something else.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.cards != 0) {
                output.encodeIntElement(serialDesc, 0, value.cards);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.integrations != 0) {
                output.encodeIntElement(serialDesc, 1, value.integrations);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.marketplaceItems != 0) {
                output.encodeIntElement(serialDesc, 2, value.marketplaceItems);
            }
            // The check against EmptyList.INSTANCE uses List equals, so an empty list of another
            // standard List type is also skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.shops, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), value.shops);
            }
            output.endStructure(serialDesc);
        }
    }
}
