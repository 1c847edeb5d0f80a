package ru.dalrador.app.data;

import text.PluralFormatter;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
 * Video storage of the subscription: gigabytes used, the limit and the share used in percent. Any
 * key may be missing and defaults to zero.
 */
public final class VideoQuota {

    public static final Companion Companion = new Companion();
    public final double usedGb;
    public final double limitGb;
    public final int usedPercent;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer d = DoubleSerializer.INSTANCE;
            return new KSerializer[]{d, d, IntSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VideoQuota) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final VideoQuota deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // Bit 1 << index marks each field read: used_gb 1, limit_gb 2, used_percent 4.
            int i = 0;
            double usedGb = 0.0;
            double limitGb = 0.0;
            int usedPercent = 0;
            boolean reading = true;
            while (reading) {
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
                    case 2:
                        usedPercent = compositeDecoder.decodeIntElement(serialDesc, 2);
                        i |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new VideoQuota(i, usedGb, limitGb, usedPercent);
        }

        public final void serialize(Encoder encoder, VideoQuota value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int usedPercent = value.usedPercent;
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
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || usedPercent != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 2, usedPercent);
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
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ru.dalrador.app.data.VideoQuota", instance, 3);
            generated.addElement("used_gb", true);
            generated.addElement("limit_gb", true);
            generated.addElement("used_percent", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark which properties were present in the decoded input
    public VideoQuota(int i, double usedGb, double limitGb, int usedPercent) {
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
        if ((i & 4) == 0) {
            this.usedPercent = 0;
        } else {
            this.usedPercent = usedPercent;
        }
    }

    /**
     * Gives the same values as decoding input with no keys.
     */
    public VideoQuota() {
        this.usedGb = 0.0;
        this.limitGb = 0.0;
        this.usedPercent = 0;
    }

    @Override
    public final int hashCode() {
        int i = Double.hashCode(this.usedGb) * 31;
        return PluralFormatter.hashDouble(this.limitGb, i, 31) + Integer.hashCode(this.usedPercent);
    }

    @Override
    public final String toString() {
        return PluralFormatter.appendAndBuild(new StringBuilder("VideoQuota(usedGb=").append(this.usedGb)
                .append(", limitGb=").append(this.limitGb)
                .append(", usedPercent="), this.usedPercent, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoQuota)) {
            return false;
        }
        VideoQuota quota = (VideoQuota) obj;
        if (Double.compare(this.usedGb, quota.usedGb) != 0) {
            return false;
        }
        if (Double.compare(this.limitGb, quota.limitGb) != 0) {
            return false;
        }
        return this.usedPercent == quota.usedPercent;
    }

}
