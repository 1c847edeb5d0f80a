/*
 * Holds a shop's name, type and count and converts it through kotlinx.serialization. The nested
 * $serializer builds a three-element descriptor. deserialize records each element it meets in
 * locals plus an index mask, and the mask constructor fills in "", "" or 0 for any element that
 * never appeared. serialize writes the elements back in descriptor order and skips those equal to
 * the defaults unless the encoder requests defaults.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;


import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductsShop {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String type;
    public final int count;

    // Bit n of seen0 marks the n-th property as present; absent ones take their defaults.
    public ProductsShop(int seen0, int count, String name, String type) {
        // The parameter order (count, name, type) differs from the bit order, where bit 1 is name,
        // bit 2 is type and bit 4 is count. Example: input with only count gives seen0 = 4, so
        // name and type become "".
        this.name = (seen0 &   1) == 0 ? "" : name;
        this.type = (seen0 &   2) == 0 ? "" : type;
        this.count = (seen0 &   4) == 0  ? 0 : count;
    }

    public int hashCode() {
        // name and type are folded with multiplier 31, and count is then added without a further
        // multiply. equals compares these same three fields.
        return Integer.hashCode(this.count) + BitUtils.hashObject(this.name.hashCode() * 31, 31, this.type);
    }

    public String toString() {
        // PluralFormatter builds the text up to "count=", then count and the closing parenthesis
        // are appended in a single call.
        return PluralFormatter.appendAndBuild(PluralFormatter.builderOf("ProductsShop(name=", this.name, ", type=", this.type, ", count="), this.count, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsShop)) {
            return false;
        }
        ProductsShop productsShop = (ProductsShop) other;
        if (!Intrinsics.areEqual(this.name, productsShop.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, productsShop.type)) {
            return false;
        }
        return this.count == productsShop.count;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProductsShop.$serializer.INSTANCE;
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
            // All three elements are optional and indexed 0 name, 1 type, 2 count. These indexes
            // must match the decoder branches, the encoder calls and the constructor's mask bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ProductsShop", serializer, 3);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("count", true);
            descriptor = generatedDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * There is no lazy serializers array because all three elements use the fixed String and
         * Int singletons.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductsShop) value);
        }

        public final ProductsShop deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String name = null;
            String type = null;
            int count = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the loop; 0 and 1 read strings and 2 reads count. Any other
                // index throws UnknownFieldException before count is read.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    type = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    count = input.decodeIntElement(serialDesc, 2);
                    mask |= 4;
                }
            }
            input.endStructure(serialDesc);
            // The arguments follow the constructor's order, with count before name and type, not
            // the element order.
            return new ProductsShop(mask, count, name, type);
        }

        public final void serialize(Encoder encoder, ProductsShop value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // An empty name or type and a zero count are left out unless the encoder requests
            // defaults. On decoding, the constructor restores them to the same values.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDesc, 0, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(serialDesc, 1, value.type);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.count != 0) {
                output.encodeIntElement(serialDesc, 2, value.count);
            }
            output.endStructure(serialDesc);
        }
    }
}
