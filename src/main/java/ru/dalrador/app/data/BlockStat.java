/*
 * Defines an immutable statistic of four strings, label, value, sub and tone, with its
 * kotlinx.serialization serializer. The serializer reads the four elements in any order, marks
 * each one it finds in a bit mask, and passes the values and the mask to the constructor, which
 * turns every missing string into "". Writing goes the other way and drops each string equal to ""
 * unless the format asks for defaults, so decoding the written form of a stat gives back an equal
 * stat.
 */
package ru.dalrador.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BlockStat {

    public static final Companion Companion;

    public final String tone;

    public final String sub;

    public final String value;

    public final String label;

    /**
     * Single serializer instance whose descriptor, built in its static block, fixes the element
     * indices 0 to 3 that deserialize and serialize switch on.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in the descriptor's index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BlockStat) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BlockStat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String label = null;
            String value = null;
            String sub = null;
            String tone = null;
            // For input {"label":"Load","tone":"red"}, bits 1 and 8 are set, giving seen = 9, so
            // value and sub end as "".
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    value = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    sub = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Indices beyond 3 are not part of this descriptor and end decoding with an
                    // exception.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    tone = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            return new BlockStat(seen, label, value, sub, tone);
        }

        /**
         * Each property is written only if it differs from "" or the format encodes defaults; a
         * stat with all four strings empty becomes an empty structure.
         */
        public final void serialize(Encoder encoder, BlockStat value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String label = value.label;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(label, "")) {
                composite.encodeStringElement(serialDescriptor, 0, label);
            }
            String statValue = value.value;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(statValue, "")) {
                composite.encodeStringElement(serialDescriptor, 1, statValue);
            }
            String sub = value.sub;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(sub, "")) {
                composite.encodeStringElement(serialDescriptor, 2, sub);
            }
            String tone = value.tone;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(tone, "")) {
                composite.encodeStringElement(serialDescriptor, 3, tone);
            }
            composite.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Four elements, each flagged optional so that input may leave out any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.BlockStat", $serializer, 4);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("sub", true);
            generatedDescriptor.addElement("tone", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }

    // Each bit of seen marks a property that was present; absent ones take their defaults.
    public BlockStat(int seen, String label, String value, String sub, String tone) {
        // With a bit set, the argument is stored as is; hashCode later calls hashCode on every
        // field, so set bits need non-null strings.
        this.label = (seen & 1) == 0 ? "" : label;
        this.value = (seen & 2) == 0 ? "" : value;
        this.sub = (seen & 4) == 0 ? "" : sub;
        this.tone = (seen & 8) == 0 ? "" : tone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockStat)) {
            return false;
        }
        BlockStat blockStat = (BlockStat) other;
        // Two stats are equal only when all four strings match.
        return Intrinsics.areEqual(this.label, blockStat.label) && Intrinsics.areEqual(this.value, blockStat.value) && Intrinsics.areEqual(this.sub, blockStat.sub) && Intrinsics.areEqual(this.tone, blockStat.tone);
    }

    @Override
    public final int hashCode() {
        // Combines the four string hashes with multiplier 31 in descriptor order, matching the
        // fields equals compares.
        int result = this.label.hashCode();
        result = result * 31 + this.value.hashCode();
        result = result * 31 + this.sub.hashCode();
        return result * 31 + this.tone.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockStat(label=" + this.label + ", value=" + this.value + ", sub=" + this.sub + ", tone=" + this.tone + ")";
    }
}
