/*
 * Represents one item record (name, offer id, quantity, price and image) and serializes it with
 * kotlinx.serialization as five elements, all optional. Decoding records the present elements in a
 * bit mask and passes it to the mask constructor, which substitutes defaults for the rest. As a
 * result, an empty object still yields a valid item with quantity 1. Encoding leaves out each
 * value equal to its default unless the format requests defaults.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;


import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


public final class SaleItem {

    public static final Companion Companion = new Companion();

    public final String name;

    /**
     * Serialized under the name offer_id; defaults to empty.
     */
    public final String offerId;

    /**
     * Defaults to 1, not 0, when absent; zero is a real value and is written on encoding.
     */
    public final int quantity;

    /**
     * Defaults to 0.0; equals and the encoder compare it with Double.compare.
     */
    public final double price;

    public final String image;

    // Bit n of mask is set when element n was present in the decoded input.
    public SaleItem(int mask, String name, String offerId, int quantity, double price, String image) {
        // No element is required, so there is no missing-field check. For example, {"name":"X"}
        // decodes to mask 1, giving offerId "", quantity 1, price 0.0 and image "".
        this.name = (mask & 1) == 0 ? "" : name;
        this.offerId = (mask & 2) == 0 ? "" : offerId;
        // The decoder starts quantity at 0, but that placeholder is replaced by 1 whenever bit 4
        // is clear.
        this.quantity = (mask & 4) == 0 ? 1 : quantity;
        this.price = (mask & 8) == 0 ? 0.0d : price;
        this.image = (mask & 16) == 0 ? "" : image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleItem)) {
            return false;
        }
        SaleItem saleItem = (SaleItem) obj;
        // Fields are compared in declaration order. price goes through Double.compare, so NaN
        // equals NaN and 0.0 differs from -0.0, in line with a bit-based double hash.
        return Intrinsics.areEqual(this.name, saleItem.name) && Intrinsics.areEqual(this.offerId, saleItem.offerId) && this.quantity == saleItem.quantity && Double.compare(this.price, saleItem.price) == 0 && Intrinsics.areEqual(this.image, saleItem.image);
    }

    @Override
    public final int hashCode() {
        // Folds name, offerId, quantity, price and image in declaration order, so items that are
        // equal hash alike. name's and image's hashes are taken directly, so both must be
        // non-null.
        int hash = BitUtils.hashInt(this.quantity, BitUtils.hashObject(this.name.hashCode() * 31, 31, this.offerId), 31);
        return this.image.hashCode() + PluralFormatter.hashDouble(this.price, hash, 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String offerId = this.offerId;
        int quantity = this.quantity;
        double price = this.price;
        String image = this.image;
        // Output reads SaleItem(name=..., offerId=..., quantity=..., price=..., image=...) in
        // field order.
        StringBuilder builder = PluralFormatter.builderOf("SaleItem(name=", name, ", offerId=", offerId, ", quantity=");
        builder.append(quantity);
        builder.append(", price=");
        builder.append(price);
        builder.append(", image=");
        builder.append(image);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, all marked optional, so the decoder accepts input with any subset of
            // them.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SaleItem", INSTANCE, 5);
            desc.addElement("name", true);
            desc.addElement("offer_id", true);
            desc.addElement("quantity", true);
            desc.addElement("price", true);
            desc.addElement("image", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializer slots follow element indexes 0..4 and must stay aligned with the
            // descriptor, the decode branches and the mask bits.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer strings = StringSerializer.INSTANCE;
            serializers[0] = strings;
            serializers[1] = strings;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = strings;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SaleItem) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SaleItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            int quantity = 0;
            String name = null;
            String offerId = null;
            String image = null;
            double price = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // The nested checks dispatch on the index. -1 stops the loop; 0 to 4 read name,
                // offerId, quantity, price and image and set bits 1, 2, 4, 8 and 16; any other
                // index throws UnknownFieldException. For example, input with quantity and price
                // gives mask 12.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    image = input.decodeStringElement(descriptor, 4);
                                    mask |= 0x10;
                                    continue;
                                }
                                price = input.decodeDoubleElement(descriptor, 3);
                                mask |= 8;
                                continue;
                            }
                            quantity = input.decodeIntElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        offerId = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    name = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new SaleItem(mask, name, offerId, quantity, price, image);
        }

        /**
         * Field values are read before the structure begins. Each element is written only when it
         * differs from its default or when the format requests defaults for that index.
         */
        public final void serialize(Encoder encoder, SaleItem value) {
            String image = value.image;
            double price = value.price;
            int quantity = value.quantity;
            String offerId = value.offerId;
            String name = value.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 0, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(offerId, "")) {
                output.encodeStringElement(descriptor, 1, offerId);
            }
            // Only quantity 1 is skipped as the default, so 0 or 2 is still written.
            if (output.shouldEncodeElementDefault(descriptor, 2) || quantity != 1) {
                output.encodeIntElement(descriptor, 2, quantity);
            }
            // Double.compare makes -0.0 count as non-default, so it is written.
            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(price, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, price);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(image, "")) {
                output.encodeStringElement(descriptor, 4, image);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
