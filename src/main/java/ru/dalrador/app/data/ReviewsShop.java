/*
 * An immutable record of three strings, two counters, an optional average and two flags, encoded
 * and decoded through its nested $serializer with kotlinx.serialization. The only constructor
 * takes a presence mask built during decoding. Each clear bit in the mask gives its field a
 * default, and serialize compares against exactly those defaults when deciding whether to skip an
 * element. All defaults are empty, zero, null or false except type, whose default is the fixed
 * string "wb". Equality, hashing and toString cover all eight fields.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


public final class ReviewsShop {
    public static final Companion Companion = new Companion();
    public final String shop;
    public final String type;
    public final String name;
    public final int count;
    public final Double average;
    public final int waiting;
    public final boolean ready;
    public final boolean noscope;

    // Used by the generated serializer: each bit of mask tells whether the matching element was read.
    public ReviewsShop(int mask, String shop, String type, String name, int count, Double average, int waiting, boolean ready, boolean noscope) {
        if ((mask & 1) == 0) {
            this.shop = "";
        } else {
            this.shop = shop;
        }
        if ((mask & 2) == 0) {
            // Unlike the other strings, a missing type does not become empty. It becomes this
            // literal, which serialize checks against when skipping the element.
            this.type = "wb";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 16) == 0) {
            // A missing average and an explicit null both end up as null here.
            this.average = null;
        } else {
            this.average = average;
        }
        if ((mask & 32) == 0) {
            this.waiting = 0;
        } else {
            this.waiting = waiting;
        }
        if ((mask & 64) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }
        if ((mask & 128) == 0) {
            this.noscope = false;
        } else {
            this.noscope = noscope;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewsShop)) {
            return false;
        }
        ReviewsShop reviewsShop = (ReviewsShop) other;
        if (!Intrinsics.areEqual(this.shop, reviewsShop.shop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, reviewsShop.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, reviewsShop.name)) {
            return false;
        }
        if (this.count != reviewsShop.count) {
            return false;
        }
        // Intrinsics.areEqual treats two null averages as equal and otherwise uses Double.equals.
        if (!Intrinsics.areEqual(this.average, reviewsShop.average)) {
            return false;
        }
        if (this.waiting != reviewsShop.waiting) {
            return false;
        }
        if (this.ready != reviewsShop.ready) {
            return false;
        }
        return this.noscope == reviewsShop.noscope;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31, matching equals.
        // shop.hashCode() is called directly, which relies on shop being non-null; on the decode
        // path that holds, since a missing shop becomes empty.
        int result = BitUtils.hashObject(BitUtils.hashObject(this.shop.hashCode() * 31, 31, this.type), 31, this.name);
        int result2 = BitUtils.hashInt(this.count, result, 31);
        Double average = this.average;
        // A null average contributes 0.
        int result3 = (result2 + (average == null ? 0 : average.hashCode())) * 31;
        int result4 = BitUtils.hashObject(BitUtils.hashInt(this.waiting, result3, 31), 31, this.ready);
        return Boolean.hashCode(this.noscope) + result4;
    }

    @Override
    public String toString() {
        // Produces text of the form ReviewsShop(shop=..., type=..., ...) with every field in
        // declaration order.
        return PluralFormatter.builderOf("ReviewsShop(shop=", this.shop, ", type=", this.type, ", name=").append(this.name).append(", count=").append(this.count).append(", average=").append(this.average).append(", waiting=").append(this.waiting).append(", ready=").append(this.ready).append(", noscope=").append(this.noscope).append(")").toString();
    }

    /**
     * A stateless singleton whose descriptor is built once in the static block below.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Registers eight elements whose positions 0 to 7 must match childSerializers, the
            // decode branches and the encode calls. Each element is marked optional (true), so
            // missing keys decode to defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ReviewsShop", INSTANCE, 8);
            generatedDescriptor.addElement("shop", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("count", true);
            generatedDescriptor.addElement("average", true);
            generatedDescriptor.addElement("waiting", true);
            generatedDescriptor.addElement("ready", true);
            generatedDescriptor.addElement("noscope", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only average is nullable. The three strings share one StringSerializer, and count
            // and waiting share one IntSerializer, each placed at its descriptor index.
            KSerializer averageSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[3] = intSerializer;
            serializers[4] = averageSerializer;
            serializers[5] = intSerializer;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewsShop) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ReviewsShop deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals reach the object only when their mask bit is set; otherwise the constructor
            // replaces them with defaults.
            int mask = 0;
            int count = 0;
            int waiting = 0;
            boolean ready = false;
            boolean noscope = false;
            String shop = null;
            String type = null;
            String name = null;
            Double average = null;
            boolean reading = true;
            while (reading) {
                // Indices arrive in input order. -1 ends the loop, and a repeated element
                // overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        shop = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        count = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The value read so far is passed as the old value in case average appears
                        // more than once.
                        average = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, average);
                        mask |= 16;
                        break;
                    case 5:
                        waiting = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        ready = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        noscope = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    // An index outside 0 to 7 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only name and ready gives mask 68 (4 + 64). The result has
            // type "wb", shop empty, both counters 0, a null average and noscope false.
            return new ReviewsShop(mask, shop, type, name, count, average, waiting, ready, noscope);
        }

        /**
         * Fields are copied into locals in reverse order, but elements are still written in index
         * order 0 to 7. Each one is written if the format asks for defaults or its value differs
         * from the constructor default.
         */
        public final void serialize(Encoder encoder, ReviewsShop value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean noscope = value.noscope;
            boolean ready = value.ready;
            int waiting = value.waiting;
            Double average = value.average;
            int count = value.count;
            String name = value.name;
            String type = value.type;
            String shop = value.shop;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(shop, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, shop);
            }
            // A type equal to the default literal is left out, and decoding restores it from the
            // same literal.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(type, "wb")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || count != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, count);
            }
            // A null average is left out unless defaults are forced; both cases read back as null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || average != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, average);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || waiting != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, waiting);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || ready) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, ready);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || noscope) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, noscope);
            }
            // Closes the structure that beginStructure opened.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Callers reach the serializer here; it always returns the same singleton.
         */
        public final KSerializer<ReviewsShop> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
