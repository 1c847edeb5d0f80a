/*
 * Holds five immutable int counters and converts them to and from kotlinx.serialization formats,
 * with 0 as the default for each one. $serializer.serialize writes a counter only when it is
 * nonzero or the format asks for defaults. deserialize reads keys in any order, sets one mask bit
 * per key and passes the mask to the mask constructor, which zeroes every counter whose bit is
 * clear. Since writer and reader agree on 0, an omitted counter reads back unchanged.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;


import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import util.BitUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CdekTile {
    public static final Companion Companion = new Companion();
    public final int delivered;
    public final int problems;
    public final int today;
    public final int total;
    public final int transit;

    // Used by the serializer: each bit of seenMask marks a field read from the input, the others default to 0.
    public CdekTile(int seenMask, int transit, int delivered, int problems, int today, int total) {
        // Bits follow descriptor indices: 1 transit, 2 delivered, 4 problems, 8 today, 16 total.
        // Input holding only delivered=5 gives mask 2, so delivered is 5 and the other four are 0;
        // because deserialize also starts each local at 0, a clear bit and a missing key give the
        // same result here.
        if ((seenMask & 1) == 0) {
            this.transit = 0;
        } else {
            this.transit = transit;
        }
        if ((seenMask & 2) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((seenMask & 4) == 0) {
            this.problems = 0;
        } else {
            this.problems = problems;
        }
        if ((seenMask & 8) == 0) {
            this.today = 0;
        } else {
            this.today = today;
        }
        if ((seenMask & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final int hashCode() {
        // Folds transit, delivered, problems and today in that order, starting from transit's hash
        // times 31, then adds total's hash, so it uses the same five fields as equals and equal
        // tiles hash alike.
        return Integer.hashCode(this.total) + BitUtils.hashInt(this.today, BitUtils.hashInt(this.problems, BitUtils.hashInt(this.delivered, Integer.hashCode(this.transit) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the counters in serial order, from transit to total.
        StringBuilder sb = new StringBuilder("CdekTile(transit=");
        sb.append(this.transit);
        sb.append(", delivered=");
        sb.append(this.delivered);
        sb.append(", problems=");
        sb.append(this.problems);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", total=");
        return PluralFormatter.appendAndBuild(sb, this.total, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the five counters in serial order and returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CdekTile)) {
            return false;
        }
        CdekTile cdekTile = (CdekTile) obj;
        if (this.transit != cdekTile.transit) {
            return false;
        }
        if (this.delivered != cdekTile.delivered) {
            return false;
        }
        if (this.problems != cdekTile.problems) {
            return false;
        }
        if (this.today != cdekTile.today) {
            return false;
        }
        return this.total == cdekTile.total;
    }

    /**
     * Stateless singleton; the descriptor's element order fixes the index each key decodes to and
     * the bit it sets.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Every element is marked optional, so any counter key may be absent from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.CdekTile", INSTANCE, 5);
            generatedDescriptor.addElement("transit", true);
            generatedDescriptor.addElement("delivered", true);
            generatedDescriptor.addElement("problems", true);
            generatedDescriptor.addElement("today", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One Int serializer per element, in descriptor order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CdekTile) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CdekTile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads between beginStructure and the endStructure after the loop, taking elements in
            // whatever order the decoder reports them.
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            int seenMask = 0;
            boolean reading = true;
            int transit = 0;
            int delivered = 0;
            int problems = 0;
            int today = 0;
            int total = 0;
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                // -1 means no elements remain; each other index decodes one int and sets its bit,
                // and a repeated key overwrites the earlier value.
                if (index != -1) {
                    if (index == 0) {
                        transit = input.decodeIntElement(getDescriptor(), 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        delivered = input.decodeIntElement(getDescriptor(), 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        problems = input.decodeIntElement(getDescriptor(), 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        today = input.decodeIntElement(getDescriptor(), 3);
                        seenMask |= 8;
                    } else {
                        // Only index 4 remains valid here; any other index is an element the
                        // descriptor does not declare and aborts decoding.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        total = input.decodeIntElement(getDescriptor(), 4);
                        seenMask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(getDescriptor());
            // The mask decides which counters keep the decoded value and which become 0.
            return new CdekTile(seenMask, transit, delivered, problems, today, total);
        }

        public final void serialize(Encoder encoder, CdekTile self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A counter is written when nonzero or when the format asks for defaults; a tile with
            // only transit 3 writes just the transit key under a format that skips defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.transit != 0) {
                output.encodeIntElement(serialDesc, 0, self.transit);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.delivered != 0) {
                output.encodeIntElement(serialDesc, 1, self.delivered);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.problems != 0) {
                output.encodeIntElement(serialDesc, 2, self.problems);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.today != 0) {
                output.encodeIntElement(serialDesc, 3, self.today);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.total != 0) {
                output.encodeIntElement(serialDesc, 4, self.total);
            }
            // Closes the structure opened above, after every element write.
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer for callers that reach it through the Companion
         * instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
