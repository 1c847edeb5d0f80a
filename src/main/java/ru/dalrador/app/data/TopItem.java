/*
 * Holds a name, an integer quantity and a double sum, and converts them through $serializer to a
 * three-element structure whose elements are all optional. Decoding records each element it reads
 * in a bitmask, and the bitmask constructor falls back to "", 0 and 0.0 for the missing ones.
 * Encoding skips any field equal to those defaults unless the encoder asks for defaults. equals
 * and the serializer compare the double with Double.compare rather than ==.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


public final class TopItem {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int qty;
    public final double sum;

    // Used by the serializer; each bit of seen marks a field that was read.
    public TopItem(int seen, String name, int qty, double sum) {
        // Bit 1 is name, 2 is qty and 4 is sum. Example: seen = 3 keeps name and qty and sets sum
        // to 0.0.
        this.name = (seen & 1) == 0 ? "" : name;
        if ((seen & 2) == 0) {
            this.qty = 0;
        } else {
            this.qty = qty;
        }
        if ((seen & 4) == 0) {
            this.sum = 0.0d;
        } else {
            this.sum = sum;
        }
    }

    public final int hashCode() {
        // Combines name, qty and sum, the same fields equals compares. Double.hashCode agrees with
        // Double.compare, so two NaN sums hash alike.
        int result = BitUtils.hashInt(this.qty, this.name.hashCode() * 31, 31);
        return Double.hashCode(this.sum) + result;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopItem)) {
            return false;
        }
        TopItem that = (TopItem) other;
        // Double.compare treats two NaN sums as equal and 0.0 and -0.0 as different, unlike ==.
        if (!Intrinsics.areEqual(this.name, that.name) || this.qty != that.qty || Double.compare(this.sum, that.sum) != 0) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "TopItem(name=" + this.name + ", qty=" + this.qty + ", sum=" + this.sum + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order name, qty, sum sets indices 0 to 2 for both decoding and encoding;
            // every element is marked optional.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.TopItem", INSTANCE, 3);
            serialDesc.addElement("name", true);
            serialDesc.addElement("qty", true);
            serialDesc.addElement("sum", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final TopItem deserialize(Decoder decoder) {
            int bitMask0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            // The locals start at the same values the constructor uses for absent elements, but
            // the constructor decides by the seen bits, not by these values.
            double sum = 0.0d;
            boolean reading = true;
            int seen = 0;
            int qty = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        bitMask0 = seen | 1;
                    } else if (index == 1) {
                        // Read with the int and double element calls, matching IntSerializer and
                        // DoubleSerializer in childSerializers.
                        qty = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        bitMask0 = seen | 2;
                    } else {
                        if (index != 2) {
                            // Indices other than 0, 1, 2 and the -1 end marker raise
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        sum = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        bitMask0 = seen | 4;
                    }
                    seen = bitMask0;
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TopItem(seen, name, qty, sum);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TopItem) value);
        }

        public final void serialize(Encoder encoder, TopItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            double sum = value.sum;
            int qty = value.qty;
            String name = value.name;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Fields equal to their defaults are written only when output.y asks for them.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(serialDesc, 0, name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || qty != 0) {
                output.encodeIntElement(serialDesc, 1, qty);
            }
            // Double.compare makes -0.0 differ from 0.0, so a sum of -0.0 is written. Decoding it
            // sets bit 4 and keeps -0.0, whereas skipping it would restore 0.0.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(sum, 0.0d) != 0) {
                output.encodeDoubleElement(serialDesc, 2, sum);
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
