/*
 * Holds an autoSync flag and a shopsOn count and serializes them with kotlinx.serialization
 * through the nested $serializer. Both elements are optional and default to false and 0. serialize
 * leaves out values at their default, deserialize records which of the two arrived in a mask, and
 * the mask constructor refills the rest. The no-argument constructor produces the same all-default
 * value.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Признак автосинхронизации и число включённых магазинов.
 */
public final class StocksCount {

    /**
     * Kotlin-style holder whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final boolean autoSync;

    /**
     * Element 1, serialized as shops_on; absent input gives 0.
     */
    public final int shopsOn;

    /**
     * Gives the same values as the mask constructor with mask 0, so new StocksCount() equals a
     * decoded empty object.
     */
    public StocksCount() {
        this.autoSync = false;
        this.shopsOn = 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StocksCount)) return false;
        StocksCount other = (StocksCount) o;
        if (this.autoSync != other.autoSync) return false;
        if (this.shopsOn != other.shopsOn) return false;
        return true;
    }

    /**
     * Example: autoSync true and shopsOn 4 give 1231*31 + 4 = 38165.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.autoSync);
        return result * 31 + Integer.hashCode(this.shopsOn);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StocksCount(autoSync=").append(this.autoSync)
                .append(", shopsOn=").append(this.shopsOn)
                .append(')');
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        /**
         * Boolean, then Int, in the descriptor order auto_sync, shops_on.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StocksCount) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The locals start at the defaults, but the mask still decides: the constructor uses a
         * value only when its bit is set.
         */
        @Override
        public StocksCount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder cd = decoder.beginStructure(desc);

            boolean autoSync = false;
            int shopsOn = 0;
            int mask = 0;
            boolean loop = true;
            while (loop) {
                // -1 ends the loop, and any index above 1 throws UnknownFieldException.
                int idx = cd.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        autoSync = cd.decodeBooleanElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        shopsOn = cd.decodeIntElement(desc, 1);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            cd.endStructure(desc);
            // Arguments follow the constructor order mask, shopsOn, autoSync, which differs from
            // the field order. The int and boolean types keep a swap from compiling.
            return new StocksCount(mask, shopsOn, autoSync);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Example: autoSync false and shopsOn 3 write only shops_on unless defaults are encoded.
         */
        public void serialize(Encoder encoder, StocksCount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder ce = encoder.beginStructure(desc);

            // A field is written when ce.shouldEncodeElementDefault(desc, 0) is true or it differs from its default of false
            // or 0, which the mask constructor restores.
            if (ce.shouldEncodeElementDefault(desc, 0) || value.autoSync)
                ce.encodeBooleanElement(desc, 0, value.autoSync);
            if (ce.shouldEncodeElementDefault(desc, 1) || value.shopsOn != 0)
                ce.encodeIntElement(desc, 1, value.shopsOn);
            ce.endStructure(desc);
        }

        private $serializer() {
        }

        static {
            // Both elements are registered as optional.
            $serializer ser = new $serializer();
            INSTANCE = ser;
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.StocksCount", ser, 2);
            desc.addElement("auto_sync", true);
            desc.addElement("shops_on", true);
            descriptor = (SerialDescriptor) desc;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 selects autoSync and bit 2 selects shopsOn. For example, mask 2 keeps shopsOn and sets
     * autoSync to false.
     */
    public StocksCount(int mask, int shopsOn, boolean autoSync) {
        if ((mask & 1) == 0) this.autoSync = false;
        else this.autoSync = autoSync;
        if ((mask & 2) == 0) this.shopsOn = 0;
        else this.shopsOn = shopsOn;
    }
}
