/*
 * Holds a pair of doubles that kotlinx.serialization reads from and writes to a structure with the
 * optional keys used_gb and limit_gb. The nested $serializer owns a descriptor that lists the two
 * elements in index order. deserialize reads whatever indices the decoder yields, records each in
 * a bit mask, and passes the mask and values to the constructor, which zeroes any value whose bit
 * is clear. Companion.serializer() returns the single serializer instance.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * Video storage use of the cabinet: gigabytes used and the limit. Either key may be missing and
 * defaults to zero.
 */
public final class VideoUsage {

    public static final Companion Companion = new Companion();
    public final double usedGb;
    public final double limitGb;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indices: slot 0 serializes used_gb and
            // slot 1 serializes limit_gb. One DoubleSerializer instance serves both.
            DoubleSerializer d = DoubleSerializer.INSTANCE;
            return new KSerializer[]{d, d};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VideoUsage) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final VideoUsage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // Bit 1 << index marks each field read: used_gb 1, limit_gb 2.
            int i = 0;
            double usedGb = 0.0;
            double limitGb = 0.0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns indices in whatever order the input holds them, and
                // -1 once the structure is exhausted. Any index outside 0..1 ends decoding with
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        usedGb = compositeDecoder.decodeDoubleElement(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        limitGb = compositeDecoder.decodeDoubleElement(serialDesc, 1);
                        i |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // For example, input holding only limit_gb = 50 leaves i = 2, so the constructor keeps
            // 50 and sets usedGb to 0.0.
            return new VideoUsage(i, usedGb, limitGb);
        }

        public final void serialize(Encoder encoder, VideoUsage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            double limitGb = value.limitGb;
            double usedGb = value.usedGb;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // Properties are written only when they differ from their defaults
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(usedGb, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDesc, 0, usedGb);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(limitGb, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDesc, 1, limitGb);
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
            // The instance is created before the descriptor because the descriptor constructor
            // takes it as its serializer.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ru.dalrador.app.data.VideoUsage", instance, 2);
            // The true flag marks each element optional, so decoding succeeds when a key is
            // absent.
            generated.addElement("used_gb", true);
            generated.addElement("limit_gb", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark which properties were present in the decoded input
    public VideoUsage(int i, double usedGb, double limitGb) {
        if ((i & 1) == 0) {
            this.usedGb = 0.0;
        } else {
            this.usedGb = usedGb;
        }
        if ((i & 2) == 0) {
            this.limitGb = 0.0;
        } else {
            this.limitGb = limitGb;
        }
    }

    @Override
    public final int hashCode() {
        // This works out to 31 * Double.hashCode(usedGb) + Double.hashCode(limitGb), since
        // hashDouble starts from an accumulator of 0.
        return PluralFormatter.hashDouble(this.usedGb, 0, 31) + Double.hashCode(this.limitGb);
    }

    @Override
    public final String toString() {
        // Produces text such as VideoUsage(usedGb=1.5, limitGb=10.0); appendAndBuild appends
        // limitGb and the closing parenthesis, then returns the string.
        return PluralFormatter.appendAndBuild(new StringBuilder("VideoUsage(usedGb=").append(this.usedGb)
                .append(", limitGb="), this.limitGb, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoUsage)) {
            return false;
        }
        VideoUsage usage = (VideoUsage) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.usedGb, usage.usedGb) != 0) {
            return false;
        }
        return Double.compare(this.limitGb, usage.limitGb) == 0;
    }

}
