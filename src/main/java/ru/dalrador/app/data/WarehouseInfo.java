/*
 * Maps one record with the keys id, name, address, is_main, is_active, products, quantity and
 * linked to an immutable value through kotlinx.serialization. $serializer.deserialize loops over
 * the element indices the decoder reports, stores each value in a local and sets bit 1 << index in
 * a mask. The constructor then requires bit 0 (id) and replaces every field whose bit is clear
 * with its default. serialize works the other way: it always writes id and skips fields equal to
 * those defaults. Element indices 0 to 7 must agree across childSerializers, the descriptor,
 * deserialize and serialize.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

/**
 * One own warehouse of the warehouses page: id, name, address, the main and active flags, how many
 * products and units it holds and how many marketplace warehouses are linked to it. Only the id is
 * required when decoding.
 */
public final class WarehouseInfo {
    public final long id;

    public final String name;

    public final String address;

    public final boolean isMain;

    public final boolean isActive;

    public final int products;

    public final int quantity;

    public final int linked;

    // seen has one bit per decoded field; only "id" is required, the rest fall back to defaults.
    public WarehouseInfo(int seen, long id, String name, String address, boolean isMain, boolean isActive, int products, int quantity, int linked) {
        // For example, seen = 22 (name, address and is_active present) has bit 0 clear, so the
        // helper throws MissingFieldException built from the mask and the required mask 1. The
        // throw null only ends this path in Java's eyes, because the helper's return type does not
        // show that it always throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A warehouse is active unless the reply says otherwise; every other absent field is "",
        // false or 0.
        this.name = (seen & 2) == 0 ? "" : name;
        this.address = (seen & 4) == 0 ? "" : address;
        this.isMain = (seen & 8) == 0 ? false : isMain;
        // For example, {"id":5,"is_active":false} gives seen = 17 with bit 16 set, so isActive
        // stays false. {"id":5} gives seen = 1, so isActive becomes true even though deserialize
        // passed false.
        this.isActive = (seen & 16) == 0 ? true : isActive;
        this.products = (seen & 32) == 0 ? 0 : products;
        this.quantity = (seen & 64) == 0 ? 0 : quantity;
        if ((seen & 128) == 0) {
            this.linked = 0;
            return;
        }
        this.linked = linked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WarehouseInfo)) return false;
        WarehouseInfo o = (WarehouseInfo) other;
        if (this.id != o.id) return false;
        // Intrinsics.areEqual compares with equals and accepts null on either side.
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.address, o.address)) return false;
        if (this.isMain != o.isMain) return false;
        if (this.isActive != o.isActive) return false;
        if (this.products != o.products) return false;
        if (this.quantity != o.quantity) return false;
        return this.linked == o.linked;
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, combined with the usual 31 multiplier,
        // so equal warehouses hash alike.
        int _result = Long.hashCode(id);
        // name.hashCode() needs a non-null name. A decoded record always has a string here, either
        // the decoded one or the "" default.
        _result = 31 * _result + name.hashCode();
        _result = 31 * _result + address.hashCode();
        _result = 31 * _result + Boolean.hashCode(isMain);
        _result = 31 * _result + Boolean.hashCode(isActive);
        _result = 31 * _result + Integer.hashCode(products);
        _result = 31 * _result + Integer.hashCode(quantity);
        _result = 31 * _result + Integer.hashCode(linked);
        return _result;
    }

    @Override
    public String toString() {
        return "WarehouseInfo(id=" + id + ", name=" + name + ", address=" + address + ", isMain=" + isMain + ", isActive=" + isActive
                + ", products=" + products + ", quantity=" + quantity + ", linked=" + linked + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final KSerializer<WarehouseInfo> serializer() {
            return WarehouseInfo.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is set before the static block below runs, because Java runs static
         * initialisers in textual order; the descriptor needs this instance to be non-null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Position i serializes element i: 0 is id as a long, 1 and 2 are name and address, 3
            // and 4 are the two flags, and 5 to 7 are the three counts.
            return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE
            };
        }

        @Override
        public final WarehouseInfo deserialize(Decoder decoder) {
            boolean _done = true;
            int _bits = 0;
            long _id = 0;
            // _name and _address start as null and _active as false. These placeholders reach the
            // constructor only with their bits clear, where they are replaced by "" and true.
            String _name = null;
            String _address = null;
            boolean _main = false;
            boolean _active = false;
            int _products = 0;
            int _quantity = 0;
            int _linked = 0;
            CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
            int _index = 0;

            while (_done) {
                // Keys may arrive in any order, and each one sets its bit. -1 means the structure
                // is done; any other unlisted index throws UnknownFieldException.
                _index = compositeDecoder.decodeElementIndex(getDescriptor());
                switch (_index) {
                    case -1: {
                        _done = false;
                        break;
                    }
                    case 0: {
                        _id = compositeDecoder.decodeLongElement(getDescriptor(), 0);
                        _bits |= 1 << 0;
                        break;
                    }
                    case 1: {
                        _name = compositeDecoder.decodeStringElement(getDescriptor(), 1);
                        _bits |= 1 << 1;
                        break;
                    }
                    case 2: {
                        _address = compositeDecoder.decodeStringElement(getDescriptor(), 2);
                        _bits |= 1 << 2;
                        break;
                    }
                    case 3: {
                        _main = compositeDecoder.decodeBooleanElement(getDescriptor(), 3);
                        _bits |= 1 << 3;
                        break;
                    }
                    case 4: {
                        _active = compositeDecoder.decodeBooleanElement(getDescriptor(), 4);
                        _bits |= 1 << 4;
                        break;
                    }
                    case 5: {
                        _products = compositeDecoder.decodeIntElement(getDescriptor(), 5);
                        _bits |= 1 << 5;
                        break;
                    }
                    case 6: {
                        _quantity = compositeDecoder.decodeIntElement(getDescriptor(), 6);
                        _bits |= 1 << 6;
                        break;
                    }
                    case 7: {
                        _linked = compositeDecoder.decodeIntElement(getDescriptor(), 7);
                        _bits |= 1 << 7;
                        break;
                    }
                    default:
                        throw new UnknownFieldException(_index);
                }
            }
            compositeDecoder.endStructure(getDescriptor());
            // When the input lacks id, this constructor call throws instead of returning a
            // warehouse.
            return new WarehouseInfo(_bits, _id, _name, _address, _main, _active, _products, _quantity, _linked);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WarehouseInfo) value);
        }

        public final void serialize(Encoder encoder, WarehouseInfo value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(getDescriptor());
            // id has no default check because it is the one required element, and decoding fails
            // without it.
            compositeEncoder.encodeLongElement(getDescriptor(), 0, value.id);
            // Each optional field is skipped when it holds its default ("", false, true for
            // is_active, 0) unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(getDescriptor(), 1, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 2) || !Intrinsics.areEqual(value.address, "")) {
                compositeEncoder.encodeStringElement(getDescriptor(), 2, value.address);
            }
            if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 3) || value.isMain) {
                compositeEncoder.encodeBooleanElement(getDescriptor(), 3, value.isMain);
            }
            // is_active is written only when false, since true is its default. A warehouse with
            // isActive true omits the key, unless defaults are requested, and decodes back to
            // true.
            if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 4) || !value.isActive) {
                compositeEncoder.encodeBooleanElement(getDescriptor(), 4, value.isActive);
            }
            // A count of 0 is omitted; any other value, negative ones included, is written.
            if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 5) || value.products != 0) {
                compositeEncoder.encodeIntElement(getDescriptor(), 5, value.products);
            }
            if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 6) || value.quantity != 0) {
                compositeEncoder.encodeIntElement(getDescriptor(), 6, value.quantity);
            }
            if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 7) || value.linked != 0) {
                compositeEncoder.encodeIntElement(getDescriptor(), 7, value.linked);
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
            // The element count 8 must equal the number of addElement calls below and the length
            // of childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.WarehouseInfo", INSTANCE, 8);
            // false marks id as required; the other seven elements are optional, which is why
            // their bits may be clear in the constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("address", true);
            generatedDescriptor.addElement("is_main", true);
            generatedDescriptor.addElement("is_active", true);
            generatedDescriptor.addElement("products", true);
            generatedDescriptor.addElement("quantity", true);
            generatedDescriptor.addElement("linked", true);
            descriptor = generatedDescriptor;
        }
    }
}
