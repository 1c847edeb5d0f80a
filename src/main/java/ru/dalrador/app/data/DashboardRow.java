/*
 * Holds a record of a required string key, a required int width, an enabled flag that defaults to
 * true and an optional ChartConfig, and converts it to and from any kotlinx.serialization format
 * through the nested $serializer. Decoding runs $serializer.deserialize, which reads elements in
 * whatever order the format yields them. It records each one in a bit mask, then passes the mask
 * and values to the mask-taking constructor, which enforces the required fields and fills in
 * defaults. Encoding always writes key and width, and writes the two optional elements only when
 * they differ from those defaults or the format asks for defaults, so a round trip that skips
 * defaults reproduces an equal row.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import kotlinx.serialization.internal.PluginHelperInterfacesKt;


public final class DashboardRow {
    public static final Companion Companion = new Companion();
    public final ChartConfig config;
    public final boolean enabled;
    public final String key;
    public final int width;

    /**
     * Builds a row from decoded values, where bit 1 marks key, 2 width, 4 enabled and 8 config.
     * Both bits of 3 must be set, otherwise the library helper throws with the descriptor so the
     * error can name the absent elements. For example, seen = 3 yields enabled = true and config =
     * null, while seen = 7 keeps the decoded enabled value but still sets config to null.
     */
    public DashboardRow(int seen, String key, int width, boolean enabled, ChartConfig config) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper call above does the throwing; throw null only ends this path so the final
            // fields below need no values on it.
            throw null;
        }
        this.key = key;
        this.width = width;
        if ((seen & 4) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 8) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }
    }

    /** What Kotlin callers reach as DashboardRow.serializer(). */
    public static KSerializer<DashboardRow> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Kotlin-style companion whose serializer() returns the same singleton as the static method,
     * so either route gives the one descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mixes key, width, enabled and config, the same four fields that equals compares, so equal
     * rows hash alike; a null config adds 0.
     */
    public int hashCode() {
        int result = BitUtils.hashObject(BitUtils.hashInt(this.width, this.key.hashCode() * 31, 31), 31, this.enabled);
        return result + (this.config == null ? 0 : this.config.hashCode());
    }

    /**
     * Direct constructor: key must be non-null, config may be null, and enabled has no default
     * here, unlike on the decoding path.
     */
    public DashboardRow(String key, int width, boolean enabled, ChartConfig config) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.width = width;
        this.enabled = enabled;
        this.config = config;
    }

    /**
     * Equal only to another DashboardRow whose four fields all match; key and config use a
     * null-safe equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardRow)) {
            return false;
        }
        DashboardRow o = (DashboardRow) other;
        if (Intrinsics.areEqual(this.key, o.key)) {
            if (this.width == o.width) {
                if (this.enabled == o.enabled) {
                    if (Intrinsics.areEqual(this.config, o.config)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Labels width, enabled and config with their wire names w, on and cfg rather than with their
     * field names.
     */
    public String toString() {
        return "DashboardRow(key=" + this.key + ", w=" + this.width + ", on=" + this.enabled + ", cfg=" + this.config + ")";
    }

    /**
     * Singleton serializer shared by both serializer() entry points; it carries the descriptor and
     * the read and write logic for each element.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The order of elements here fixes the indices 0 to 3 that childSerializers,
            // deserialize and serialize all rely on. The boolean marks an element optional, so
            // only key and w are required. Reordering or renaming these lines changes the wire
            // format.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.DashboardRow", INSTANCE, 4);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("w", false);
            generatedDescriptor.addElement("on", true);
            generatedDescriptor.addElement("cfg", true);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // One serializer per element in descriptor order; cfg is wrapped as nullable so an
            // explicit null is accepted.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ChartConfig.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public DashboardRow deserialize(Decoder decoder) {
            String key;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            key = null;
            int width = 0;
            boolean enabled = false;
            ChartConfig config = null;
            boolean decoding = true;
            int seen1 = 0;
            // Loops until the decoder returns -1 for the end of the structure. Each index stores
            // its value and sets its bit in seen1, and an index outside 0 to 3 throws
            // UnknownFieldException. A repeated element overwrites the earlier value.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    key = beginStructure.decodeStringElement(desc, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    width = beginStructure.decodeIntElement(desc, 1);
                    seen1 |= 2;
                } else if (index == 2) {
                    enabled = beginStructure.decodeBooleanElement(desc, 2);
                    seen1 |= 4;
                } else if (index == 3) {
                    // The previously decoded config is passed in as the old value the decoder may
                    // build on.
                    config = (ChartConfig) beginStructure.decodeNullableSerializableElement(desc, 3, ChartConfig.$serializer.INSTANCE, config);
                    seen1 |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // Missing required elements are reported here, by the constructor's mask check, not
            // inside the loop.
            return new DashboardRow(seen1, key, width, enabled, config);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardRow) value);
        }

        public final void serialize(Encoder encoder, DashboardRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            String key = value.key;
            ChartConfig config = value.config;
            boolean enabled = value.enabled;
            output.encodeStringElement(desc, 0, key);
            output.encodeIntElement(desc, 1, value.width);
            // on is written only when it is false or when the format encodes defaults; a missing
            // on reads back as true because the constructor defaults enabled to true.
            if (output.shouldEncodeElementDefault(desc, 2) || !enabled) {
                output.encodeBooleanElement(desc, 2, enabled);
            }
            // cfg is skipped when null unless defaults are encoded, which matches the
            // constructor's null default.
            if (output.shouldEncodeElementDefault(desc, 3) || config != null) {
                output.encodeNullableSerializableElement(desc, 3, ChartConfig.$serializer.INSTANCE, config);
            }
            output.endStructure(desc);
        }
    }
}
