/*
 * Holds five integer order counts and the kotlinx.serialization serializer that reads and writes
 * them as one structure. Decoding walks the element indices the decoder reports and keeps each
 * value in a local. It records every element it reads as a bit in a mask, then passes the mask and
 * values to the masked constructor, which puts 0 in for any element not read. Encoding writes the
 * counts in descriptor order and skips zeros unless the format asks for defaults, so a count of 0
 * round-trips as an absent element. The descriptor built in the static block fixes the element
 * names and indices that both directions rely on.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;


import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;


import util.BitUtils;

public final class SalesCounts {
    /**
     * Singleton that gives Kotlin-style access to the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Serial index 0 and mask bit 1.
     */
    public final int all;
    /**
     * Fields are declared alphabetically, not in serial order: cancelled is index 4 (bit 16),
     * delivered 3 (bit 8), delivering 2 (bit 4) and work 1 (bit 2).
     */
    public final int cancelled;
    public final int delivered;
    public final int delivering;
    public final int work;

    public static final class Companion {
        public final KSerializer serializer() {
            return SalesCounts.$serializer.INSTANCE;
        }
    }

    /**
     * Builds the all-zero instance. SalesPage uses one as its default counts and compares against
     * a fresh one to decide whether to encode counts at all.
     */
    public SalesCounts() {
        this.all = 0;
        this.work = 0;
        this.delivering = 0;
        this.delivered = 0;
        this.cancelled = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesCounts)) {
            return false;
        }
        SalesCounts salesCounts = (SalesCounts) obj;
        // Compares all five counts by value, so two separately built zero instances are equal; the
        // default check in SalesPage.serialize depends on this.
        return this.all == salesCounts.all && this.work == salesCounts.work && this.delivering == salesCounts.delivering && this.delivered == salesCounts.delivered && this.cancelled == salesCounts.cancelled;
    }

    @Override
    public final int hashCode() {
        // Folds the counts in the order all, work, delivering, delivered, cancelled, starting from
        // the hash of all times 31 and chaining BitUtils.hashInt with multiplier 31. Any field
        // added to equals must be folded in here too.
        return Integer.hashCode(this.cancelled) + BitUtils.hashInt(this.delivered, BitUtils.hashInt(this.delivering, BitUtils.hashInt(this.work, Integer.hashCode(this.all) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the "SalesCounts(all=…, work=…, delivering=" prefix directly, then appends the
        // remaining labels and values through BitUtils.appendAll and closes with ")" through
        // PluralFormatter.appendAndBuild.
        StringBuilder builder = new StringBuilder("SalesCounts(all=");
        builder.append(this.all);
        builder.append(", work=");
        builder.append(this.work);
        builder.append(", delivering=");
        BitUtils.appendAll(builder, this.delivering, ", delivered=", this.delivered, ", cancelled=");
        return PluralFormatter.appendAndBuild(builder, this.cancelled, ")");
    }

    // Each bit of the mask tells whether the matching element was present in the decoded input.
    public SalesCounts(int i, int all, int work, int delivering, int delivered, int cancelled) {
        // Example: input {"all":5,"cancelled":1} gives mask 1|16 = 17, so all is 5, cancelled is 1
        // and the other three are 0. A value passed for a cleared bit is ignored.
        if ((i & 1) == 0) {
            this.all = 0;
        } else {
            this.all = all;
        }
        if ((i & 2) == 0) {
            this.work = 0;
        } else {
            this.work = work;
        }
        if ((i & 4) == 0) {
            this.delivering = 0;
        } else {
            this.delivering = delivering;
        }
        if ((i & 8) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((i & 16) == 0) {
            this.cancelled = 0;
        } else {
            this.cancelled = cancelled;
        }
    }

    /**
     * The private constructor leaves INSTANCE as the only serializer, and Companion.serializer()
     * returns it.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All five elements are added with optional set to true, so any of them may be missing
            // from input without an error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SalesCounts", INSTANCE, 5);
            generatedDescriptor.addElement("all", true);
            generatedDescriptor.addElement("work", true);
            generatedDescriptor.addElement("delivering", true);
            generatedDescriptor.addElement("delivered", true);
            generatedDescriptor.addElement("cancelled", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index, in descriptor order; each is IntSerializer.
            KSerializer[] serializers = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalesCounts) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SalesCounts deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with the endStructure after the loop. The loop runs until
            // decodeElementIndex returns -1, the library's DECODE_DONE.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // reading is a loop flag that is cleared on DECODE_DONE, and seen collects presence
            // bits. The counts start at 0, the same value the constructor uses for an absent
            // element.
            int reading = 1;
            int seen = 0;
            int all = 0;
            int work = 0;
            int delivering = 0;
            int delivered = 0;
            int cancelled = 0;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // If the same element arrives twice, the later value wins and the bit is
                        // simply set again.
                        all = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        work = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        delivering = compositeDecoder.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        delivered = compositeDecoder.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        cancelled = compositeDecoder.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0..4 raises UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SalesCounts(seen, all, work, delivering, delivered, cancelled);
        }

        /**
         * Copies all fields into locals, then writes elements in index order 0 to 4.
         */
        public final void serialize(Encoder encoder, SalesCounts salesCounts) {
            int cancelled = salesCounts.cancelled;
            int delivered = salesCounts.delivered;
            int delivering = salesCounts.delivering;
            int work = salesCounts.work;
            int all = salesCounts.all;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(descriptor);
            // Elements equal to their defaults are written only when the format asks for defaults.
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 0) || all != 0) {
                elementEncoder.encodeIntElement(descriptor, 0, all);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 1) || work != 0) {
                elementEncoder.encodeIntElement(descriptor, 1, work);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 2) || delivering != 0) {
                elementEncoder.encodeIntElement(descriptor, 2, delivering);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 3) || delivered != 0) {
                elementEncoder.encodeIntElement(descriptor, 3, delivered);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 4) || cancelled != 0) {
                elementEncoder.encodeIntElement(descriptor, 4, cancelled);
            }
            elementEncoder.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
