/*
 * Holds an import's progress as two counts, done and total, in an immutable value that
 * kotlinx.serialization can read and write. The nested serializer reads each element by index,
 * sets one bit per element seen and passes the bits to the constructor. The constructor uses 0 for
 * any count that is not present. Writing leaves out a count equal to 0 unless the encoder asks for
 * defaults, so a value with both counts at 0 can encode as an empty structure.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImportProgress {
    public static final Companion Companion = new Companion();

    public final int done;
    public final int total;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public ImportProgress(int seen, int done, int total) {
        // Bit 1 is done and bit 2 is total. With seen = 2 and done = 7, the result still has done
        // = 0, because the bit decides and not the argument.
        if ((seen & 1) == 0) {
            this.done = 0;
        } else {
            this.done = done;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportProgress)) {
            return false;
        }
        ImportProgress importProgress = (ImportProgress) obj;
        if (this.done == importProgress.done && this.total == importProgress.total) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself. For done = 3 and total = 10 this gives 3 * 31
        // + 10 = 103, while done = 10 and total = 3 gives 313, so swapped counts hash differently
        // here.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.done) * 31);
    }

    public final String toString() {
        return "ImportProgress(done=" + this.done + ", total=" + this.total + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Two int serializers, for done and total, in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final ImportProgress deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // seen gathers one bit per element, and the counts start at 0 to match the
            // constructor's defaults.
            int seen = 0;
            int done = 0;
            int total = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    done = input.decodeIntElement(serialDescriptor, 0);
                    // A repeated element overwrites the earlier value.
                    seen |= 1;
                } else if (index == 1) {
                    total = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Indices above 1 do not exist in this descriptor and abort decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new ImportProgress(seen, done, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ImportProgress) obj);
        }

        public final void serialize(Encoder encoder, ImportProgress importProgress) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(importProgress, "value");
            int total = importProgress.total;
            int done = importProgress.done;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A count is written only when it is non-zero or defaults are requested. Negative
            // counts are non-zero, so they are written too.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || done != 0) {
                output.encodeIntElement(serialDescriptor, 0, done);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || total != 0) {
                output.encodeIntElement(serialDescriptor, 1, total);
            }
            output.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Two elements, both flagged optional, so input that lacks either count still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ImportProgress", INSTANCE, 2);
            generatedDescriptor.addElement("done", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }
    }
}
