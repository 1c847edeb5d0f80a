/*
 * Holds a warehouse record with an id, name, enabled flag and optional parent id, and converts it
 * through kotlinx.serialization. copy$default derives a changed copy. Decoding collects elements
 * in any order as bits; the bitmask constructor requires only the id and substitutes "", false and
 * null for the others when absent. Encoding always writes the id and omits each other element that
 * equals its default unless the format asks for defaults, so those values survive a round trip.
 * The plain four-argument constructor skips all presence checks, and copy$default builds its
 * result with it.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlatformWarehouse {
    public final long warehouseId;

    public final String warehouseName;

    public final boolean enabled;

    public final Long parentId;

    // seen has one bit per decoded field; only "id" is required, the rest fall back to defaults.
    public PlatformWarehouse(int seen, long warehouseId, String warehouseName, boolean enabled, Long parentId) {
        // A seen value without bit 0, e.g. 0xe, fails here even though the name, flag and parent
        // id were read.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.warehouseId = warehouseId;
        // Each optional element has its own bit: 2 for name, 4 for enabled, 8 for parent id. For
        // example, seen = 5 keeps the decoded enabled value and gives name "" and parentId null.
        if ((seen & 2) == 0) {
            this.warehouseName = "";
        } else {
            this.warehouseName = warehouseName;
        }
        if ((seen & 4) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 8) == 0) {
            this.parentId = null;
            return;
        }
        this.parentId = parentId;
    }

    /**
     * Assigns the four values exactly as given, with no presence mask and no default substitution,
     * so callers supply every value.
     */
    public PlatformWarehouse(long warehouseId, String warehouseName, boolean enabled, Long parentId) {
        this.warehouseId = warehouseId;
        this.warehouseName = warehouseName;
        this.enabled = enabled;
        this.parentId = parentId;
    }

    // Bits 4 and 8 of mask keep the current enabled / parentId instead of the given ones.
    public static PlatformWarehouse copy$default(PlatformWarehouse warehouse, boolean enabled, Long parentId, int mask) {
        // The id and name always come from the source; only the flag and parent id can change. For
        // example, copy$default(w, true, 7L, 4) keeps w.enabled and sets parentId to 7, and with
        // mask 0 both given values are used.
        long warehouseId = warehouse.warehouseId;
        String name = warehouse.warehouseName;
        if ((mask & 4) != 0) {
            enabled = warehouse.enabled;
        }
        if ((mask & 8) != 0) {
            parentId = warehouse.parentId;
        }
        return new PlatformWarehouse(warehouseId, name, enabled, parentId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformWarehouse)) return false;
        PlatformWarehouse o = (PlatformWarehouse) other;
        if (this.warehouseId != o.warehouseId) return false;
        if (!Intrinsics.areEqual(this.warehouseName, o.warehouseName)) return false;
        // The id and flag are compared as primitives; the name and the boxed parent id are
        // compared through areEqual.
        if (this.enabled != o.enabled) return false;
        if (!Intrinsics.areEqual(this.parentId, o.parentId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _result = Long.hashCode(warehouseId);
        _result = 31 * _result + warehouseName.hashCode();
        // The name is hashed directly, so it must be non-null, and a null parent id adds 0.
        _result = 31 * _result + Boolean.hashCode(enabled);
        _result = 31 * _result + (parentId == null ? 0 : parentId.hashCode());
        return _result;
    }

    @Override
    public String toString() {
        return "PlatformWarehouse(id=" + warehouseId + ", name=" + warehouseName + ", enabled=" + enabled + ", parentId=" + parentId + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final KSerializer<PlatformWarehouse> serializer() {
            // Returns the shared singleton, so every caller gets the same serializer and
            // descriptor.
            return PlatformWarehouse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so that the descriptor constructor receives a non-null
         * INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must follow element indexes 0 to 3. Only the parent id is nullable.
            return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)
            };
        }

        @Override
        public final PlatformWarehouse deserialize(Decoder decoder) {
            boolean _done = false;
            int _bits = 0;
            long _field = 0;
            String _str = null;
            boolean _field2 = false;
            Long _long = null;
            CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
            _done = true;
            int _index = 0;

            while (_done) {
                // Elements may come in any order, and -1 ends the loop. A repeated element
                // overwrites the earlier value.
                _index = compositeDecoder.decodeElementIndex(getDescriptor());
                switch (_index) {
                    case -1: {
                        _done = false;
                        break;
                    }
                    case 0: {
                        _field = compositeDecoder.decodeLongElement(getDescriptor(), 0);
                        _bits |= 1 << 0;
                        break;
                    }
                    case 1: {
                        _str = compositeDecoder.decodeStringElement(getDescriptor(), 1);
                        _bits |= 1 << 1;
                        break;
                    }
                    case 2: {
                        _field2 = compositeDecoder.decodeBooleanElement(getDescriptor(), 2);
                        _bits |= 1 << 2;
                        break;
                    }
                    case 3: {
                        // Accepts an explicit null and still sets bit 3, with the previous value
                        // passed in.
                        _long = (Long) compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 3, LongSerializer.INSTANCE, _long);
                        _bits |= 1 << 3;
                        break;
                    }
                    default:
                        // An index outside 0 to 3 means the descriptor and the input disagree, so
                        // decoding aborts.
                        throw new UnknownFieldException(_index);
                }
            }
            compositeDecoder.endStructure(getDescriptor());
            // For example, input with only "id" gives _bits = 1, so the result has name "",
            // enabled false and parentId null.
            return new PlatformWarehouse(_bits, _field, _str, _field2, _long);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlatformWarehouse) value);
        }

        public final void serialize(Encoder encoder, PlatformWarehouse value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(getDescriptor());
            compositeEncoder.encodeLongElement(getDescriptor(), 0, value.warehouseId);
            // An empty name equals the default and is written only when the format encodes
            // defaults.
            if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 1) || !Intrinsics.areEqual(value.warehouseName, "")) {
                compositeEncoder.encodeStringElement(getDescriptor(), 1, value.warehouseName);
            }
            // false is the default, so it is written only when defaults are encoded; true is
            // always written.
            if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 2) || value.enabled) {
                compositeEncoder.encodeBooleanElement(getDescriptor(), 2, value.enabled);
            }
            // A null parent id is omitted unless defaults are encoded, and decoding restores null
            // for it.
            if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 3) || value.parentId != null) {
                compositeEncoder.encodeNullableSerializableElement(getDescriptor(), 3, LongSerializer.INSTANCE, value.parentId);
            }
            compositeEncoder.endStructure(getDescriptor());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The four element positions must match the switch cases in deserialize and the
            // constructor's bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PlatformWarehouse", INSTANCE, 4);
            // Only "id" is non-optional, which matches the constructor's single required bit.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("enabled", true);
            generatedDescriptor.addElement("parent_id", true);
            descriptor = generatedDescriptor;
        }
    }
}
