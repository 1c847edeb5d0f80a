/*
 * Holds one result record made of two lists, six integer counters and a target string, and carries
 * its own kotlinx.serialization serializer. To read a record, the nested $serializer reads
 * elements by index into local variables. It records each element it finds as a bit in seen and
 * passes that mask to the seen-taking constructor, which gives absent fields their defaults: an
 * empty list, 0 or an empty string. To write a record, it skips any field equal to that default
 * unless the format asks for defaults. Both list elements get their serializers from the shared
 * lazy serializers array, at indices 0 and 8.
 */
package ru.dalrador.app.data;

import util.BitUtils;


import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import app.api.SerializerFactory;

public final class WarehousesPage {
    public static final Companion Companion;
    // Lazily built serializers of the list fields, indexed by element; other slots stay null.
    public static final Lazy[] serializers;
    public final int created;
    public final List errors;
    public final List warehouses;
    public final int moved;
    public final int platformWarehouses;
    public final String target;
    public final int totalProducts;
    public final int totalQuantity;
    public final int updated;

    /**
     * A single shared serializer instance; both serializer() accessors below return this INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of addElement calls fixes the element indices 0 to 8 that deserialize
            // switches on and serialize writes. Every element is flagged optional (true), so
            // decoding never fails because a field is absent; the constructor supplies a default
            // instead. Serial names are snake_case, so total_products feeds totalProducts.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.WarehousesPage", serializer, 9);
            generatedDescriptor.addElement("warehouses", true);
            generatedDescriptor.addElement("total_products", true);
            generatedDescriptor.addElement("total_quantity", true);
            generatedDescriptor.addElement("platform_warehouses", true);
            generatedDescriptor.addElement("moved", true);
            generatedDescriptor.addElement("target", true);
            generatedDescriptor.addElement("created", true);
            generatedDescriptor.addElement("updated", true);
            generatedDescriptor.addElement("errors", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array must follow descriptor order: slots 0 and 8 come from the lazy array, the
            // seven integer elements share one IntSerializer, and index 5 is the string.
            Lazy[] lazySerializers = WarehousesPage.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, (KSerializer) lazySerializers[8].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WarehousesPage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = WarehousesPage.serializers;
            List warehouses = null;
            List errors = null;
            String target = null;
            // seen gets bit 1<<i for each element index i that is read; reading only
            // total_products and target gives 2 | 32 = 34.
            int seen = 0;
            int totalProducts = 0;
            int totalQuantity = 0;
            int platformWarehouses = 0;
            int moved = 0;
            int created = 0;
            int updated = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index outside 0 to 8 is rejected with
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        warehouses = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), warehouses);
                        seen |= 1;
                        continue;
                    case 1:
                        totalProducts = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        totalQuantity = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        platformWarehouses = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        moved = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        target = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        created = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        updated = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        errors = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), errors);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called after the loop and before construction, so the decoder closes
            // the structure it opened.
            compositeDecoder.endStructure(serialDescriptor);
            // Locals for elements that were not seen are still null or 0 here; the constructor
            // replaces them with defaults, guided by the mask.
            return new WarehousesPage(seen, warehouses, totalProducts, totalQuantity, platformWarehouses, moved, target, created, updated, errors);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WarehousesPage) value);
        }

        /**
         * Elements are written in index order 0 to 8, each under its own guard, so a
         * default-valued field can drop out while later fields still appear.
         */
        public final void serialize(Encoder encoder, WarehousesPage value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = WarehousesPage.serializers;
            // A field is written when the format wants defaults or its value differs from the
            // constructor default. areEqual uses List equality, so any empty list, not just
            // EmptyList, counts as default and is omitted.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.warehouses, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.warehouses);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.totalProducts != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.totalProducts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.totalQuantity != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, value.totalQuantity);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.platformWarehouses != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.platformWarehouses);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.moved != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, value.moved);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.target, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.target);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.created != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, value.created);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.updated != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, value.updated);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.errors, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.errors);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /** What Kotlin callers reach as WarehousesPage.serializer(). */
    public static KSerializer<WarehousesPage> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Companion.serializer() and the static serializer() return the same INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // PUBLICATION lets concurrent first calls each run the factory, but only one result is
        // kept. Slots 1 to 7 stay null because those elements use the fixed serializers listed in
        // childSerializers.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(lazyMode, new SerializerFactory(15)), null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, new SerializerFactory(16))};
        Companion = new Companion();
    }

    // Bits of seen mark the fields present in the serialized form; absent ones take their defaults.
    public WarehousesPage(int seen, List warehouses, int totalProducts, int totalQuantity, int platformWarehouses, int moved, String target, int created, int updated, List errors) {
        // With seen = 34, only totalProducts and target keep the passed values; warehouses and
        // errors become EmptyList and the other counters become 0.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.warehouses = emptyList;
        } else {
            this.warehouses = warehouses;
        }
        if ((seen & 2) == 0) {
            this.totalProducts = 0;
        } else {
            this.totalProducts = totalProducts;
        }
        if ((seen & 4) == 0) {
            this.totalQuantity = 0;
        } else {
            this.totalQuantity = totalQuantity;
        }
        if ((seen & 8) == 0) {
            this.platformWarehouses = 0;
        } else {
            this.platformWarehouses = platformWarehouses;
        }
        if ((seen & 16) == 0) {
            this.moved = 0;
        } else {
            this.moved = moved;
        }
        if ((seen & 32) == 0) {
            this.target = "";
        } else {
            this.target = target;
        }
        if ((seen & 64) == 0) {
            this.created = 0;
        } else {
            this.created = created;
        }
        if ((seen & 128) == 0) {
            this.updated = 0;
        } else {
            this.updated = updated;
        }
        if ((seen & 256) == 0) {
            this.errors = emptyList;
        } else {
            this.errors = errors;
        }
    }

    /**
     * Compares all nine fields: the lists and target through areEqual, the counters by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarehousesPage)) {
            return false;
        }
        WarehousesPage warehousesPage = (WarehousesPage) obj;
        if (!Intrinsics.areEqual(this.warehouses, warehousesPage.warehouses)) {
            return false;
        }
        if (this.totalProducts != warehousesPage.totalProducts) {
            return false;
        }
        if (this.totalQuantity != warehousesPage.totalQuantity) {
            return false;
        }
        if (this.platformWarehouses != warehousesPage.platformWarehouses) {
            return false;
        }
        if (this.moved != warehousesPage.moved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, warehousesPage.target)) {
            return false;
        }
        if (this.created != warehousesPage.created) {
            return false;
        }
        if (this.updated != warehousesPage.updated) {
            return false;
        }
        return Intrinsics.areEqual(this.errors, warehousesPage.errors);
    }

    @Override
    public final int hashCode() {
        // Uses the same nine fields that equals compares; warehouses.hashCode() times 31 is the
        // starting value, and the remaining fields are passed through BitUtils.
        return this.errors.hashCode() + BitUtils.hashInt(this.updated, BitUtils.hashInt(this.created, BitUtils.hashObject(BitUtils.hashInt(this.moved, BitUtils.hashInt(this.platformWarehouses, BitUtils.hashInt(this.totalQuantity, BitUtils.hashInt(this.totalProducts, this.warehouses.hashCode() * 31, 31), 31), 31), 31), 31, this.target), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use property names, not serial names, in descriptor order.
        StringBuilder builder = new StringBuilder("WarehousesPage(warehouses=");
        builder.append(this.warehouses);
        builder.append(", totalProducts=");
        builder.append(this.totalProducts);
        builder.append(", totalQuantity=");
        BitUtils.appendAll(builder, this.totalQuantity, ", platformWarehouses=", this.platformWarehouses, ", moved=");
        builder.append(this.moved);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", created=");
        BitUtils.appendAll(builder, this.created, ", updated=", this.updated, ", errors=");
        builder.append(this.errors);
        builder.append(")");
        return builder.toString();
    }
}
