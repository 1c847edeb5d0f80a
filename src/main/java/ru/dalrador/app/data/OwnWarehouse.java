/*
 * Holds a warehouse as an id plus a name and converts it to and from any kotlinx.serialization
 * format through the nested $serializer singleton. Decoding reads elements in whatever order the
 * format yields them and records each one seen as a bit. It then hands those bits to the bitmask
 * constructor, which rejects a missing id and fills an absent name with "". Encoding writes the id
 * every time and skips a name equal to "" unless the format asks for defaults, so a round trip
 * without defaults still restores the same value.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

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

public final class OwnWarehouse {
    public final long warehouseId;

    public final String warehouseName;

    // seen has one bit per decoded field; "id" is required, "name" defaults to "".
    public OwnWarehouse(int seen, long warehouseId, String warehouseName) {
        // Bit 0 stands for "id". For example, seen = 2 (only the name was read) gives 2 & 1 = 0,
        // so the library raises its missing-field exception with the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.warehouseId = warehouseId;
        // With seen = 1 the name becomes "", the same value the serializer leaves out when
        // encoding, so an omitted name decodes back unchanged.
        if ((seen & 2) == 0) {
            this.warehouseName = "";
            return;
        }
        this.warehouseName = warehouseName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OwnWarehouse)) return false;
        OwnWarehouse o = (OwnWarehouse) other;
        if (this.warehouseId != o.warehouseId) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(this.warehouseName, o.warehouseName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _result = Long.hashCode(warehouseId);
        // Combines the fields with the usual 31 multiplier. The name is hashed directly, so it
        // must be non-null; the bitmask constructor ensures this by substituting "" when bit 1 is
        // absent.
        _result = 31 * _result + warehouseName.hashCode();
        return _result;
    }

    @Override
    public String toString() {
        return "OwnWarehouse(id=" + warehouseId + ", name=" + warehouseName + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final KSerializer<OwnWarehouse> serializer() {
            return OwnWarehouse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so INSTANCE already exists when the block passes it to
         * the descriptor constructor; moving it below would hand that constructor null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE
            };
        }

        @Override
        public final OwnWarehouse deserialize(Decoder decoder) {
            boolean _done = false;
            int _bits = 0;
            long _field = 0;
            String _str = null;
            CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
            _done = true;
            int _index = 0;

            while (_done) {
                // The format returns element indexes in its own order and -1 once the structure
                // has no more elements. A repeated element overwrites the earlier value and sets
                // the same bit again.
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
                    default:
                        // An index other than 0 or 1 means the descriptor and the input disagree,
                        // so decoding stops instead of skipping the element.
                        throw new UnknownFieldException(_index);
                }
            }
            compositeDecoder.endStructure(getDescriptor());
            // The presence check happens in the constructor, after endStructure. For example,
            // input holding only a name yields _bits = 2 and fails there.
            return new OwnWarehouse(_bits, _field, _str);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwnWarehouse) value);
        }

        public final void serialize(Encoder encoder, OwnWarehouse value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(getDescriptor());
            compositeEncoder.encodeLongElement(getDescriptor(), 0, value.warehouseId);
            // The name is written when the format wants defaults encoded or when it differs from
            // "". An empty name with defaults off is omitted.
            if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 1) || !Intrinsics.areEqual(value.warehouseName, "")) {
                compositeEncoder.encodeStringElement(getDescriptor(), 1, value.warehouseName);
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.OwnWarehouse", INSTANCE, 2);
            // The boolean marks an element optional: "id" is required and "name" is optional,
            // matching the constructor's bit checks.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }
    }
}
