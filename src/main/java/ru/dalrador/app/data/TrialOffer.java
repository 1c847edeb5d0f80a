/*
 * Describes a trial offer and converts it through $serializer to a six-element structure whose
 * elements are all optional. Its fields are an availability flag, a reason, a day count, a price,
 * an optional first-charge string and a monthly price. The no-argument constructor and the bitmask
 * constructor share the same defaults: false, "", 10, 1, null and 0. Decoding sets one bit per
 * element read, from 1 for available up to 32 for monthly_price, and the bitmask constructor uses
 * the default wherever a bit is clear. Encoding omits fields equal to those defaults unless the
 * encoder requests defaults, so new TrialOffer() encodes with no elements.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;


import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


public final class TrialOffer {
    public static final Companion Companion = new Companion();
    public final boolean available;
    /**
     * Nullable; null is its default and stands for an absent first_charge.
     */
    public final String firstCharge;
    public final int monthlyPrice;
    public final int days;
    public final String reason;
    public final int price;

    /**
     * Gives the same values as decoding an empty structure (seen = 0), so new TrialOffer() equals
     * that decoded result.
     */
    public TrialOffer() {
        this.available = false;
        this.reason = "";
        this.days = 10;
        this.price = 1;
        this.firstCharge = null;
        this.monthlyPrice = 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialOffer)) {
            return false;
        }
        TrialOffer that = (TrialOffer) other;
        // Compares fields in serial element order rather than declaration order; areEqual handles
        // a null firstCharge.
        if (this.available != that.available || !Intrinsics.areEqual(this.reason, that.reason) || this.days != that.days || this.price != that.price || !Intrinsics.areEqual(this.firstCharge, that.firstCharge) || this.monthlyPrice != that.monthlyPrice) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in serial element order. A null firstCharge adds 0, and monthlyPrice is
        // added last, after the running value is multiplied by 31.
        int availableHash = Boolean.hashCode(this.available);
        int hash = BitUtils.hashObject(availableHash * 31, 31, this.reason);
        int daysHash = BitUtils.hashInt(this.days, hash, 31);
        int priceHash = BitUtils.hashInt(this.price, daysHash, 31);
        String charge = this.firstCharge;
        return Integer.hashCode(this.monthlyPrice) + ((priceHash + (charge == null ? 0 : charge.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrialOffer(available=");
        sb.append(this.available);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", days=");
        BitUtils.appendAll(sb, this.days, ", price=", this.price, ", firstCharge=");
        sb.append(this.firstCharge);
        sb.append(", monthlyPrice=");
        sb.append(this.monthlyPrice);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public TrialOffer(int seen, boolean available, String reason, int days, int price, String firstCharge, int monthlyPrice) {
        // Bits 1, 2, 4, 8, 16 and 32 stand for elements 0 to 5. Example: input with only days = 14
        // and price = 99 gives seen = 12. Then available is false, reason is empty, firstCharge is
        // null and monthlyPrice is 0.
        if ((seen & 1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seen & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 4) == 0) {
            // An absent days becomes 10, not 0, and an absent price becomes 1.
            this.days = 10;
        } else {
            this.days = days;
        }
        if ((seen & 8) == 0) {
            this.price = 1;
        } else {
            this.price = price;
        }
        if ((seen & 16) == 0) {
            this.firstCharge = null;
        } else {
            this.firstCharge = firstCharge;
        }
        if ((seen & 32) == 0) {
            this.monthlyPrice = 0;
        } else {
            this.monthlyPrice = monthlyPrice;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial names first_charge and monthly_price differ from the Java field names,
            // and input must use the serial names.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.TrialOffer", INSTANCE, 6);
            serialDesc.addElement("available", true);
            serialDesc.addElement("reason", true);
            serialDesc.addElement("days", true);
            serialDesc.addElement("price", true);
            serialDesc.addElement("first_charge", true);
            serialDesc.addElement("monthly_price", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final TrialOffer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These locals start at zero values that differ from the days and price defaults; the
            // seen bits, not these values, decide which defaults apply.
            boolean available = false;
            boolean reading = true;
            int price = 0;
            int days = 0;
            int monthlyPrice = 0;
            int seen = 0;
            String reason = null;
            String firstCharge = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Each index from 0 to 5 reads its element with the matching
                // primitive or nullable string call and sets its bit.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        available = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        reason = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        days = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        price = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null for first_charge still sets bit 16 and gives the same
                        // null as an absent element.
                        firstCharge = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, firstCharge);
                        seen |= 16;
                        break;
                    case 5:
                        monthlyPrice = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Index 6 or above stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TrialOffer(seen, available, reason, days, price, firstCharge, monthlyPrice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices: Boolean, String, Int, Int, nullable
            // String, Int.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrialOffer) value);
        }

        public final void serialize(Encoder encoder, TrialOffer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int monthlyPrice = value.monthlyPrice;
            String firstCharge = value.firstCharge;
            int price = value.price;
            int days = value.days;
            String reason = value.reason;
            boolean available = value.available;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Fields equal to their defaults are written only when output.y asks for them.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || available) {
                output.encodeBooleanElement(serialDesc, 0, available);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(reason, "")) {
                output.encodeStringElement(serialDesc, 1, reason);
            }
            // Example: days = 10 and price = 1 are skipped, while days = 0 or price = 0 are
            // written, because the defaults are 10 and 1, not zero.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || days != 10) {
                output.encodeIntElement(serialDesc, 2, days);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || price != 1) {
                output.encodeIntElement(serialDesc, 3, price);
            }
            // A null firstCharge is skipped unless defaults are requested; in that case the null
            // itself is written through the nullable element call.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || firstCharge != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, firstCharge);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || monthlyPrice != 0) {
                output.encodeIntElement(serialDesc, 5, monthlyPrice);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
