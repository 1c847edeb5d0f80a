/*
 * Holds three numbers (two doubles, sales and payout, and an int order count) as an immutable
 * value that kotlinx.serialization can read and write in any format. The nested serializer reads
 * elements by index into locals and records each element it sees as one bit in a mask. It then
 * passes the mask and the values to the constructor, which uses zero for any field that did not
 * arrive. Writing goes the other way and skips a field equal to its zero default unless the
 * encoder asks for defaults. The static descriptor fixes the element names and the index order
 * that both directions rely on.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;

import kotlinx.serialization.UnknownFieldException;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FinanceTotal {
    public static final Companion Companion = new Companion();

    public final double sales;
    public final double payout;
    public final int orders;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public FinanceTotal(int seen, double sales, double payout, int orders) {
        // Each field tests its own bit: 1 is sales, 2 is payout and 4 is orders. With seen = 6,
        // the sales argument is ignored and sales becomes 0.0.
        if ((seen & 1) == 0) {
            this.sales = 0.0d;
        } else {
            this.sales = sales;
        }
        if ((seen & 2) == 0) {
            this.payout = 0.0d;
        } else {
            this.payout = payout;
        }
        if ((seen & 4) == 0) {
            this.orders = 0;
        } else {
            this.orders = orders;
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the result with the sales hash times 31 and passes that and payout to the helper
        // with multiplier 31. It then adds the orders hash, so all three fields feed the result.
        return Integer.hashCode(this.orders) + PluralFormatter.hashDouble(this.payout, Double.hashCode(this.sales) * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceTotal)) {
            return false;
        }
        FinanceTotal financeTotal = (FinanceTotal) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.sales, financeTotal.sales) != 0) {
            return false;
        }
        if (Double.compare(this.payout, financeTotal.payout) == 0) {
            return this.orders == financeTotal.orders;
        }
        return false;
    }

    public final String toString() {
        return "FinanceTotal(sales=" + this.sales + ", payout=" + this.payout + ", orders=" + this.orders + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block below and shared by every call. Its element indices 0, 1
         * and 2 are the ones the read and write methods branch on.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The positions must follow the descriptor's element order: two doubles for sales and
            // payout, then an int for orders.
            return new KSerializer[]{doubleSerializer, doubleSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final FinanceTotal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The locals start at the same zeros the constructor would choose, and seen gains one
            // bit for each element read.
            int seen = 0;
            int orders = 0;
            double sales = 0.0d;
            double payout = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 signals that the decoder has no more elements for this structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sales = input.decodeDoubleElement(serialDescriptor, 0);
                    // If the same element appears twice, the later value overwrites the earlier
                    // one and the bit is simply set again.
                    seen |= 1;
                } else if (index == 1) {
                    payout = input.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    orders = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // An index outside 0..2 does not belong to this descriptor, so decoding stops
                    // with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new FinanceTotal(seen, sales, payout, orders);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FinanceTotal) obj);
        }

        public final void serialize(Encoder encoder, FinanceTotal financeTotal) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(financeTotal, "value");
            int orders = financeTotal.orders;
            double payout = financeTotal.payout;
            double sales = financeTotal.sales;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A field is written when the encoder wants defaults or the value differs from 0.0.
            // Double.compare treats -0.0 as different from 0.0, so -0.0 is written while 0.0 is
            // skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(sales, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 0, sales);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(payout, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 1, payout);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || orders != 0) {
                output.encodeIntElement(serialDescriptor, 2, orders);
            }
            output.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The true flag marks each element optional, which lets input that lacks any of them
            // still decode.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.FinanceTotal", INSTANCE, 3);
            generatedDescriptor.addElement("sales", true);
            generatedDescriptor.addElement("payout", true);
            generatedDescriptor.addElement("orders", true);
            descriptor = generatedDescriptor;
        }
    }
}
