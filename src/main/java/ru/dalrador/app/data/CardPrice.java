/*
 * Holds a price record of three doubles, an int and a nullable string, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. All five elements are
 * optional, with defaults 0.0, 0.0, 0, 0.0 and null. The no-arg constructor sets these directly,
 * and the mask constructor applies them to any element the decoder did not see. Encoding skips a
 * value still equal to its default unless the format encodes defaults, and decoding then restores
 * that default.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;


import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class CardPrice {

    public static final Companion Companion = new Companion();
    /**
     * The field order current, original, discount, min, vat matches element indices 0 to 4.
     */
    public final double current;
    public final double original;
    public final int discount;
    public final double min;
    public final String vat;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer vatSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Element serializers in index order: doubles for indices 0, 1 and 3, an int for
            // discount at 2, and a nullable string for vat at 4.
            DoubleSerializer d = DoubleSerializer.INSTANCE;
            return new KSerializer[]{
                    d, d, IntSerializer.INSTANCE, d,
                    vatSerializer
            };
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed overload below.
            serialize(encoder, (CardPrice) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CardPrice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // i gets bit 1 << index for each decoded element: 1 for current, 2 for original, 4 for
            // discount, 8 for min and 16 for vat.
            int i = 0;
            double current = 0.0;
            double original = 0.0;
            int discount = 0;

            double min = 0.0;

            String vat = null;

            boolean reading = true;

            while (reading) {
                // The loop ends on -1, and elements can arrive in any order.
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        current = compositeDecoder.decodeDoubleElement(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        original = compositeDecoder.decodeDoubleElement(serialDesc, 1);
                        i |= 2;
                        break;
                    case 2:
                        discount = compositeDecoder.decodeIntElement(serialDesc, 2);
                        i |= 4;
                        break;
                    case 3:
                        min = compositeDecoder.decodeDoubleElement(serialDesc, 3);
                        i |= 8;
                        break;
                    case 4:
                        // A present null vat still sets bit 16 and leaves vat null, the same
                        // result as an absent vat.
                        vat = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, vat);
                        i |= 16;
                        break;
                    default:
                        // Any index beyond 4 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(serialDesc);
            // Example: input carrying only current 99.5 and discount 10 gives i = 1 | 4 = 5; the
            // constructor keeps those two values, sets original and min to 0.0 and sets vat to
            // null.
            return new CardPrice(i, current, original, discount, min, vat);
        }

        public final void serialize(Encoder encoder, CardPrice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String vat = value.vat;
            double min = value.min;
            int discount = value.discount;
            double original = value.original;
            double current = value.current;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);

            // Properties are written only when they differ from their defaults
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(current, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDesc, 0, current);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(original, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDesc, 1, original);
            }
            // discount is an int, so its default test is a plain comparison with 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || discount != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 2, discount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(min, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDesc, 3, min);
            }
            // vat is written as an explicit null only when defaults are encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || vat != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, vat);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Five-element descriptor in which every element is optional, created once at class
            // initialization.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ru.dalrador.app.data.CardPrice", instance, 5);
            generated.addElement("current", true);
            generated.addElement("original", true);
            generated.addElement("discount", true);
            generated.addElement("min", true);
            generated.addElement("vat", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark which properties were present in the decoded input
    public CardPrice(int i, double current, double original, int discount, double min, String vat) {
        // Each field takes its argument only when its bit is set; a value passed with a cleared
        // bit is dropped in favour of the default.
        if ((i & 1) == 0) {
            this.current = 0.0;
        } else {
            this.current = current;
        }
        if ((i & 2) == 0) {
            this.original = 0.0;
        } else {
            this.original = original;
        }
        if ((i & 4) == 0) {
            this.discount = 0;
        } else {
            this.discount = discount;
        }
        if ((i & 8) == 0) {
            this.min = 0.0;
        } else {
            this.min = min;
        }
        if ((i & 16) == 0) {
            this.vat = null;
        } else {
            this.vat = vat;
        }
    }

    /**
     * Gives the same state as decoding an empty structure (the mask constructor with i = 0), so
     * the two compare equal.
     */
    public CardPrice() {
        this.current = 0.0;
        this.original = 0.0;
        this.discount = 0;
        this.min = 0.0;
        this.vat = null;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of current times 31, feeds original, discount and min through
        // PluralFormatter.hashDouble and BitUtils.hashInt with 31, and then adds vat's hash, or 0
        // for null.
        int i = Double.hashCode(this.current) * 31;
        int originalHash = PluralFormatter.hashDouble(this.original, i, 31);
        int discountHash = BitUtils.hashInt(this.discount, originalHash, 31);
        int minHash = PluralFormatter.hashDouble(this.min, discountHash, 31);
        return minHash + (this.vat == null ? 0 : this.vat.hashCode());
    }

    @Override
    public final String toString() {
        // Renders all five fields in declaration order and ends with vat and a closing parenthesis
        // through PluralFormatter.appendAndBuild.
        return PluralFormatter.appendAndBuild(new StringBuilder("CardPrice(current=").append(this.current)
                .append(", original=").append(this.original)
                .append(", discount=").append(this.discount).append(", min=").append(this.min)
                .append(", vat="), this.vat, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPrice)) {
            return false;
        }
        CardPrice price = (CardPrice) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // the same rule serialize uses for its default checks.
        if (Double.compare(this.current, price.current) != 0) {
            return false;
        }
        if (Double.compare(this.original, price.original) != 0) {
            return false;
        }
        if (this.discount != price.discount) {
            return false;
        }
        if (Double.compare(this.min, price.min) != 0) {
            return false;
        }
        // vat is compared with Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.vat, price.vat)) {
            return false;
        }
        return true;
    }

}
