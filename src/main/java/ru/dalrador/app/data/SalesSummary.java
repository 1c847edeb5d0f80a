/*
 * Holds three SalesTotals buckets (today, week, month) and an integer to_pack count as an
 * immutable value, and converts it to and from kotlinx.serialization formats through the nested
 * $serializer singleton. Decoding takes elements in whatever order the decoder reports them and
 * records each one in a bit mask. It then passes that mask to the five-argument constructor, which
 * puts defaults in place of anything absent. Encoding mirrors this: a field equal to its default
 * is skipped unless the encoder asks for defaults, so a skipped field decodes back to an equal
 * value. Companion.serializer() is the way in to that singleton.
 */
package ru.dalrador.app.data;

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

public final class SalesSummary {

    public static final Companion Companion = new Companion();

    /**
     * today, week and month default to a fresh SalesTotals (count 0, sum 0.0), and serialize
     * compares against exactly that value when deciding whether to write the element.
     */
    public final SalesTotals today;

    public final SalesTotals week;

    public final SalesTotals month;

    /**
     * Appears on the wire as the element named to_pack. It defaults to 0 and is left out when 0
     * unless the encoder asks for defaults.
     */
    public final int toPack;

    /**
     * Builds the all-default value. Encoding it writes no elements unless
     * shouldEncodeElementDefault returns true for them.
     */
    public SalesSummary() {
        this.today = new SalesTotals();
        this.week = new SalesTotals();
        this.month = new SalesTotals();
        this.toPack = 0;
    }

    // Each bit of seen marks a field present in the input; absent fields get their defaults.
    public SalesSummary(int seen, SalesTotals today, SalesTotals week, SalesTotals month, int toPack) {
        // Example: seen = 10 (bits 2 and 8) keeps week and toPack from the arguments and replaces
        // today and month with fresh SalesTotals, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.today = new SalesTotals();
        } else {
            this.today = today;
        }
        if ((seen & 2) == 0) {
            this.week = new SalesTotals();
        } else {
            this.week = week;
        }
        if ((seen & 4) == 0) {
            this.month = new SalesTotals();
        } else {
            this.month = month;
        }
        if ((seen & 8) == 0) {
            this.toPack = 0;
        } else {
            this.toPack = toPack;
        }
    }

    /**
     * Compares the three totals with Intrinsics.areEqual and toPack by value, so two summaries
     * decoded from inputs that differ only in whether default fields were written compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SalesSummary)) return false;
        SalesSummary rhs = (SalesSummary) other;
        if (!Intrinsics.areEqual(this.today, rhs.today)) return false;
        if (!Intrinsics.areEqual(this.week, rhs.week)) return false;
        if (!Intrinsics.areEqual(this.month, rhs.month)) return false;
        if (this.toPack != rhs.toPack) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using the same fields that
        // equals compares, so equal summaries hash alike.
        int result = this.today.hashCode();
        result = result * 31 + this.week.hashCode();
        result = result * 31 + this.month.hashCode();
        result = result * 31 + Integer.hashCode(this.toPack);
        return result;
    }

    @Override
    public final String toString() {
        return "SalesSummary(today=" + this.today + ", week=" + this.week + ", month=" + this.month + ", toPack=" + this.toPack + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SalesSummary.$serializer.INSTANCE;
        }
    }

    /**
     * Element indexes 0 to 3 stand for today, week, month and to_pack; the descriptor,
     * childSerializers, deserialize and serialize all rely on that same numbering.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final SalesSummary.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares 4 elements. The true passed to each addElement marks that element optional,
            // so input that lacks it still decodes.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SalesSummary", serializer, 4);
            generated.addElement("today", true);
            generated.addElement("week", true);
            generated.addElement("month", true);
            // to_pack is the wire name for toPack; changing this string changes the format read
            // and written.
            generated.addElement("to_pack", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the element indexes: three SalesTotals serializers for 0 to 2, then
            // IntSerializer for 3.
            return (KSerializer[])(new KSerializer[]{SalesTotals.$serializer.INSTANCE, SalesTotals.$serializer.INSTANCE, SalesTotals.$serializer.INSTANCE, IntSerializer.INSTANCE});
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SalesSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The totals start as null and toPack as 0. Each value is used only if its seen bit
            // gets set; otherwise the constructor ignores the argument.
            SalesTotals today = null;
            SalesTotals week = null;
            SalesTotals month = null;
            boolean reading = true;
            int seen = 0;
            int toPack = 0;

            // Fields may arrive in any order. The loop runs until the index is -1, and any index
            // outside 0 to 3 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            // The current today goes in as the previous value, so a repeated key
                            // is handed to the decoder along with what was read before; the bit is
                            // set either way.
                            today = (SalesTotals) input.decodeSerializableElement(serialDesc, 0, SalesTotals.$serializer.INSTANCE, today);
                            seen |= 1;
                            break;
                        case 1:
                            week = (SalesTotals) input.decodeSerializableElement(serialDesc, 1, SalesTotals.$serializer.INSTANCE, week);
                            seen |= 2;
                            break;
                        case 2:
                            month = (SalesTotals) input.decodeSerializableElement(serialDesc, 2, SalesTotals.$serializer.INSTANCE, month);
                            seen |= 4;
                            break;
                        case 3:
                            toPack = input.decodeIntElement(serialDesc, 3);
                            seen |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            // Closes the structure before the object is built, so the decoder finishes consuming
            // the input before the object is built.
            input.endStructure(serialDesc);
            // Example: input with only week and to_pack gives seen = 2 | 8 = 10, so today and
            // month come out as fresh SalesTotals.
            return new SalesSummary(seen, today, week, month, toPack);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalesSummary) value);
        }

        public final void serialize(Encoder encoder, SalesSummary value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Written when output.y is true or the value differs from a fresh SalesTotals by Intrinsics.areEqual.
            // An all-zero week or month is skipped the same way.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.today, new SalesTotals())) {
                output.encodeSerializableElement(serialDesc, 0, SalesTotals.$serializer.INSTANCE, value.today);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.week, new SalesTotals())) {
                output.encodeSerializableElement(serialDesc, 1, SalesTotals.$serializer.INSTANCE, value.week);
            }

            // Same rule for month as for today and week: a value equal to a fresh SalesTotals is
            // written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.month, new SalesTotals())) {
                output.encodeSerializableElement(serialDesc, 2, SalesTotals.$serializer.INSTANCE, value.month);
            }

            // toPack is written only when it is nonzero or defaults are requested. A default
            // summary therefore encodes as an empty structure.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.toPack != 0) {
                output.encodeIntElement(serialDesc, 3, value.toPack);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // SalesSummary has no type parameters, so there are no type-parameter serializers to
            // return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
