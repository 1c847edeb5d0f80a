/*
 * Holds counts of zero-stock and low-stock positions, a limit that defaults to 3 and a list of
 * names, and round-trips them through kotlinx.serialization via the nested $serializer. serialize
 * omits each element that equals its default, deserialize collects the present indices into a
 * mask, and the mask constructor restores defaults for the rest. As a result, an omitted element
 * decodes to the value it was skipped for. The names list uses a lazily built serializer shared
 * through lazySerializers at index 3.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerFactory;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Плитка остатков: сколько позиций на нуле и мало, лимит (по умолчанию 3) и список названий.
 */
public final class StockTile {

    /**
     * Only serializer entry point for this class; it returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Ленивый сериализатор списка названий по индексу поля; для остальных полей — null
    public static final Lazy[] lazySerializers;

    public final int zero;

    public final int low;

    /**
     * Defaults to 3 rather than 0, so serialize writes it whenever it differs from 3.
     */
    public final int limit;

    /**
     * Absent on input, it becomes EmptyList.INSTANCE.
     */
    public final List names;

    static {
        // Only index 3 gets a lazy. Indices 0 to 2 stay null because IntSerializer.INSTANCE is
        // used for them directly.
        SerializerFactory namesFactory = new SerializerFactory(10);
        lazySerializers = new Lazy[]{null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, namesFactory)};
    }

    /**
     * Combines zero, low, limit and names in order with multiplier 31. For example, zero 1, low 2,
     * limit 3 and an empty list give ((1*31+2)*31+3)*31 + 1 = 31807.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.zero);
        result = result * 31 + Integer.hashCode(this.low);
        result = result * 31 + Integer.hashCode(this.limit);
        return result * 31 + this.names.hashCode();
    }

    /**
     * Field-by-field comparison; names is compared by content.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StockTile)) return false;
        StockTile other = (StockTile) o;
        if (this.zero != other.zero) return false;
        if (this.low != other.low) return false;
        if (this.limit != other.limit) return false;
        if (!Intrinsics.areEqual(this.names, other.names)) return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StockTile(zero=").append(this.zero).append(", low=").append(this.low)
                .append(", limit=").append(this.limit)
                .append(", names=").append(this.names)
                .append(')');
        return sb.toString();
    }

    /**
     * Singleton serializer whose four-element descriptor fixes the indices 0 to 3 used by all the
     * methods below.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        /**
         * Three IntSerializers, then the names serializer. Reading index 3 forces its lazy.
         */
        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = StockTile.lazySerializers;
            KSerializer[] result = new KSerializer[4];
            result[0] = IntSerializer.INSTANCE;
            result[1] = IntSerializer.INSTANCE;
            result[2] = IntSerializer.INSTANCE;
            result[3] = (KSerializer) lazySerializers[3].getValue();
            return result;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StockTile) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Example: input with only limit 5 gives mask 4, so the result is zero 0, low 0, limit 5
         * and names EmptyList.INSTANCE.
         */
        @Override
        public StockTile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder cd = decoder.beginStructure(desc);
            Lazy[] lazySerializers = StockTile.lazySerializers;

            int zero = 0, low = 0, limit = 0;
            List names = null;
            int mask = 0;
            boolean loop = true;
            while (loop) {
                // -1 ends the loop, and indices outside 0 to 3 throw UnknownFieldException.
                int idx = cd.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        zero = cd.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        low = cd.decodeIntElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        limit = cd.decodeIntElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        names = (List) cd.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), names);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            // The structure is closed before the object is built from the collected mask.
            cd.endStructure(desc);
            return new StockTile(mask, zero, low, limit, names);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Example: a tile with zero 2, low 0, limit 3 and empty names writes only zero when
         * defaults are not encoded.
         */
        public void serialize(Encoder encoder, StockTile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder ce = encoder.beginStructure(desc);
            Lazy[] lazySerializers = StockTile.lazySerializers;
            EmptyList presets = EmptyList.INSTANCE;

            // A field is written when ce.shouldEncodeElementDefault(desc, 0) is true or it differs from its default. Omitted
            // fields decode to the same defaults.
            if (ce.shouldEncodeElementDefault(desc, 0) || value.zero != 0) ce.encodeIntElement(desc, 0, value.zero);
            if (ce.shouldEncodeElementDefault(desc, 1) || value.low != 0) ce.encodeIntElement(desc, 1, value.low);
            // Compared with 3, not 0, matching the limit default in the mask constructor.
            if (ce.shouldEncodeElementDefault(desc, 2) || value.limit != 3) ce.encodeIntElement(desc, 2, value.limit);
            // Content equality means any empty names list is omitted.
            if (ce.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.names, presets))
                ce.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), value.names);
            ce.endStructure(desc);
        }

        private $serializer() {
        }

        static {
            // Every element is registered as optional, so a missing key never fails decoding.
            $serializer ser = new $serializer();
            INSTANCE = ser;
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.StockTile", ser, 4);
            desc.addElement("zero", true);
            desc.addElement("low", true);
            desc.addElement("limit", true);
            desc.addElement("names", true);
            descriptor = (SerialDescriptor) desc;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Unset bits give zero 0, low 0, limit 3 and names EmptyList.INSTANCE.
     */
    public StockTile(int mask, int zero, int low, int limit, List names) {
        // Arguments for unset bits are ignored; only the mask decides whether a decoded value is
        // used.
        if ((mask & 1) == 0) this.zero = 0;
        else this.zero = zero;
        if ((mask & 2) == 0) this.low = 0;
        else this.low = low;
        if ((mask & 4) == 0) this.limit = 3;
        else this.limit = limit;
        if ((mask & 8) == 0) this.names = EmptyList.INSTANCE;
        else this.names = names;
    }
}
