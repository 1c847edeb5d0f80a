/*
 * Holds two counts, a message and an optional StockState as an immutable value, and converts it to
 * and from kotlinx.serialization formats through its nested $serializer. All four elements are
 * optional. Decoding records in a seen mask which elements arrived, and the masked constructor
 * fills 0, "" or null for the rest. Encoding skips any element that still holds that default
 * unless the format asks for defaults. Indices 0 to 3 (restored, total, message, state) must line
 * up across the descriptor, childSerializers, deserialize and serialize.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;


import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class SnapshotRestored {
    public static final Companion Companion = new Companion();
    public final String message;
    public final int restored;
    /**
     * Nullable; null when absent from the input or explicitly null in it.
     */
    public final StockState state;
    public final int total;

    /**
     * Stateless singleton holding the descriptor and the encode and decode logic for
     * SnapshotRestored.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * One serializer per element in index order. state is wrapped as nullable so null can be
         * both written and read.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StockState.$serializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until the decoder returns -1, storing each element into a local and setting bit 1
         * << index in seen. Any order of elements is accepted.
         */
        public final SnapshotRestored deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            boolean reading = true;
            StockState state = null;
            int restored = 0;
            int total = 0;
            String message = null;
            int seen = 0;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                // The nested tests work as a switch on index: -1 stops, 0 to 3 read one element
                // each, and anything else fails.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    state = (StockState) d.decodeNullableSerializableElement(desc, 3, StockState.$serializer.INSTANCE, state);
                                    seen |= 8;
                                } else {
                                    // Indices beyond 3 abort decoding with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                message = d.decodeStringElement(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            total = d.decodeIntElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        restored = d.decodeIntElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            d.endStructure(desc);
            // No element is required, so any mask is accepted. For example, input holding only
            // total gives seen = 2, and the constructor returns restored 0, message "" and state
            // null.
            return new SnapshotRestored(seen, restored, total, message, state);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SnapshotRestored) value);
        }

        /**
         * Writes each element only when it differs from its default (0, "", null), or when
         * shouldEncodeElementDefault asks for defaults. An all-default instance can therefore
         * encode as an empty structure.
         */
        public final void serialize(Encoder encoder, SnapshotRestored snapshotRestored) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder d = encoder.beginStructure(desc);
            if (d.shouldEncodeElementDefault(desc, 0) || snapshotRestored.restored != 0) {
                d.encodeIntElement(desc, 0, snapshotRestored.restored);
            }
            if (d.shouldEncodeElementDefault(desc, 1) || snapshotRestored.total != 0) {
                d.encodeIntElement(desc, 1, snapshotRestored.total);
            }
            // An empty message is skipped, and decodes back to "" through the constructor's
            // default.
            if (d.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(snapshotRestored.message, "")) {
                d.encodeStringElement(desc, 2, snapshotRestored.message);
            }
            if (d.shouldEncodeElementDefault(desc, 3) || snapshotRestored.state != null) {
                d.encodeNullableSerializableElement(desc, 3, StockState.$serializer.INSTANCE, snapshotRestored.state);
            }
            d.endStructure(desc);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Declares four elements, all marked optional by the true flag. Their call order fixes
            // indices 0 to 3.
            PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SnapshotRestored", INSTANCE, 4);
            generatedClassDescriptor.addElement("restored", true);
            generatedClassDescriptor.addElement("total", true);
            generatedClassDescriptor.addElement("message", true);
            generatedClassDescriptor.addElement("state", true);
            descriptor = generatedClassDescriptor;
        }
    }

    /** What Kotlin callers reach as SnapshotRestored.serializer(). */
    public static KSerializer<SnapshotRestored> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Kotlin-style companion; it returns the same singleton as the static serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Applies defaults for clear bits, with no required-field check, because the descriptor marks
     * every element optional.
     */
    public SnapshotRestored(int seen, int restored, int total, String message, StockState state) {
        if ((seen & 1) == 0) {
            this.restored = 0;
        } else {
            this.restored = restored;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    public final int hashCode() {
        // restored seeds the hash, then total and message are folded in through the BitUtils
        // helpers with multiplier 31.
        int result = Integer.hashCode(this.restored) * 31;
        result = BitUtils.hashObject(BitUtils.hashInt(this.total, result, 31), 31, this.message);
        StockState stockState = this.state;
        // A null state adds 0, matching equals, which treats two null states as equal.
        return result + (stockState == null ? 0 : stockState.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotRestored)) {
            return false;
        }
        SnapshotRestored snapshotRestored = (SnapshotRestored) other;
        // Short-circuits at the first differing field. Intrinsics.areEqual treats two nulls as
        // equal and otherwise calls equals.
        if (this.restored != snapshotRestored.restored || this.total != snapshotRestored.total || !Intrinsics.areEqual(this.message, snapshotRestored.message) || !Intrinsics.areEqual(this.state, snapshotRestored.state)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // Lists the fields in declaration order; a null state prints as "null".
        return "SnapshotRestored(restored=" + this.restored + ", total=" + this.total + ", message=" + this.message + ", state=" + this.state + ")";
    }
}
