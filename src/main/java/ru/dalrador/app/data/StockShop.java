/*
 * Describes a shop with a required numeric id, descriptive strings, flags, a scope string and a
 * warehouses list, and maps it to and from kotlinx.serialization formats. The nested $serializer
 * decodes elements into locals, collects a bit mask of those seen and passes it to the mask
 * constructor, which rejects a missing id and fills other gaps with defaults. Encoding skips
 * fields equal to those defaults unless the format asks for them. The warehouses list uses a
 * lazily built serializer from the static serializers array, which encoding, decoding and
 * childSerializers all share. copy builds a changed instance through the plain constructor, which
 * applies no defaults.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import app.api.SerializerFactory;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * Shop entry whose id is required and whose other fields are optional. The defaults are "" for the
 * strings, false for the flags, "all" for scope and EmptyList.INSTANCE for warehouses.
 */
public final class StockShop {
    public static final StockShop.Companion Companion = new StockShop.Companion();
    // Lazily created serializers of the fields, indexed like the descriptor's elements.
    public static final Lazy[] serializers;
    /**
     * Required element 0, and the only field whose absence makes decoding fail instead of falling
     * back to a default.
     */
    public final long id;
    public final String type;
    public final String label;
    public final String name;
    public final boolean enabled;
    public final String scope;
    /**
     * Serialized under the name "is_master", and canMaster under "can_master", as the descriptor
     * sets them, so input keys differ from these field names.
     */
    public final boolean isMaster;
    public final boolean canMaster;
    public final List warehouses;

    static {
        // Only index 8, warehouses, gets an entry; the other eight fields use the fixed
        // serializers named directly in childSerializers, so their slots stay null. In PUBLICATION
        // mode concurrent first calls may each run the factory, but every caller then sees the
        // first stored result.
        SerializerFactory warehousesFactory = new SerializerFactory(6);
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, warehousesFactory)};
    }

    // Used by the serializer: each bit of mask marks a field that was read from the input.
    public StockShop(int mask, long id, String type, String label, String name, boolean enabled, String scope, boolean isMaster, boolean canMaster, List warehouses) {
        // id is element 0 and has no default. Without bit 1, PluginExceptionsKt.throwMissingFieldException is called and then null is
        // thrown, so construction never completes normally.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Example: input holding only id=5 and scope="west" gives mask 1|32 = 33. id becomes 5
            // and scope "west"; type, label and name become "", the three flags false, and
            // warehouses EmptyList.INSTANCE.
            if ((mask & 2) == 0) {
                this.type = "";
            } else {
                this.type = type;
            }
            if ((mask & 4) == 0) {
                this.label = "";
            } else {
                this.label = label;
            }

            if ((mask & 8) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
            if ((mask & 0x10) == 0) {
                this.enabled = false;
            } else {
                this.enabled = enabled;
            }
            if ((mask & 0x20) == 0) {
                this.scope = "all";
            } else {
                this.scope = scope;
            }
            if ((mask & 0x40) == 0) {
                this.isMaster = false;
            } else {
                this.isMaster = isMaster;
            }
            if ((mask & 0x80) == 0) {
                this.canMaster = false;
            } else {
                this.canMaster = canMaster;
            }

            // An absent warehouses element leaves EmptyList.INSTANCE, the same list the serializer
            // compares against when deciding to skip an empty default.
            if ((mask & 0x100) == 0) {
                this.warehouses = EmptyList.INSTANCE;
            } else {
                this.warehouses = warehouses;
            }
        }
    }

    // Returns a copy of shop; where a bit of mask is set the shop's own value is kept,
    // otherwise the given one is used (isMaster then becomes false).
    public static StockShop copy(StockShop shop, boolean enabled, String scope, ArrayList warehouses, int mask) {
        // id, type, label, name and canMaster are always taken from shop. Example: mask 0x160
        // (0x100|0x40|0x20) keeps shop's warehouses, isMaster and scope and uses the given
        // enabled. Mask 0 uses the given enabled, scope and warehouses and sets isMaster to false.
        // Each bit has the same meaning as in the mask constructor.
        long id = shop.id;
        String type = shop.type;
        String label = shop.label;
        String name = shop.name;
        boolean newEnabled = (mask & 0x10) != 0 ? shop.enabled : enabled;
        String newScope = (mask & 0x20) != 0 ? shop.scope : scope;
        boolean isMaster = (mask & 0x40) != 0 ? shop.isMaster : false;
        boolean canMaster = shop.canMaster;
        List newWarehouses = (mask & 0x100) != 0 ? shop.warehouses : warehouses;
        // Goes through the plain constructor, so a null scope or warehouses passed in is stored as
        // given instead of being replaced by a default.
        return new StockShop(id, type, label, name, newEnabled, newScope, isMaster, canMaster, newWarehouses);
    }

    @Override
    public int hashCode() {
        // Chains id, type, label, name, enabled, scope, isMaster and canMaster through
        // BitUtils.hashObject with multiplier 31, then adds warehouses.hashCode(). Every field
        // that equals compares takes part.
        int result = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(Long.hashCode(this.id) * 31, 31, this.type), 31, this.label), 31, this.name), 31, this.enabled), 31, this.scope), 31, this.isMaster), 31, this.canMaster);
        return this.warehouses.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("StockShop(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", scope=");
        builder.append(this.scope);
        builder.append(", isMaster=");
        builder.append(this.isMaster);
        builder.append(", canMaster=");
        builder.append(this.canMaster);
        builder.append(", warehouses=");
        builder.append(this.warehouses);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Plain all-fields constructor used by copy; it applies no defaults and no missing-id check.
     */
    public StockShop(long id, String type, String label, String name, boolean enabled, String scope, boolean isMaster, boolean canMaster, List warehouses) {
        this.id = id;
        this.type = type;
        this.label = label;
        this.name = name;
        this.enabled = enabled;
        this.scope = scope;
        this.isMaster = isMaster;
        this.canMaster = canMaster;
        this.warehouses = warehouses;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StockShop)) {
            return false;
        } else {
            StockShop shop = (StockShop)other;
            // The primitive id is compared first. warehouses is compared last with
            // Intrinsics.areEqual, which defers to the list's own equals.
            if (this.id != shop.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, shop.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, shop.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, shop.name)) {
                return false;
            } else if (this.enabled != shop.enabled) {
                return false;
            } else if (!Intrinsics.areEqual(this.scope, shop.scope)) {
                return false;
            } else if (this.isMaster != shop.isMaster) {
                return false;
            } else if (this.canMaster != shop.canMaster) {
                return false;
            } else {
                return Intrinsics.areEqual(this.warehouses, shop.warehouses);
            }
        }
    }

    public static final class Companion {
        public final KSerializer<StockShop> serializer() {
            return (KSerializer)StockShop.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final StockShop.$serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        /**
         * Each element except id is written only when it differs from the value the mask
         * constructor would restore, or when shouldEncodeElementDefault is true for its index.
         */
        public void serialize(Encoder encoder, StockShop value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] serializers = StockShop.serializers;
            // id has no default, so it is written unconditionally.
            output.encodeLongElement(serialDesc, 0, value.id);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(serialDesc, 1, value.type);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(serialDesc, 2, value.label);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDesc, 3, value.name);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.enabled) {
                output.encodeBooleanElement(serialDesc, 4, value.enabled);
            }

            // Scope's default is "all", not "", so a shop whose scope is "" is written, while one
            // whose scope is "all" is omitted.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.scope, "all")) {
                output.encodeStringElement(serialDesc, 5, value.scope);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.isMaster) {
                output.encodeBooleanElement(serialDesc, 6, value.isMaster);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.canMaster) {
                output.encodeBooleanElement(serialDesc, 7, value.canMaster);
            }

            // Comparison uses list equality, so any empty list, not only EmptyList.INSTANCE, is
            // skipped when defaults are not encoded, and it decodes back as EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(value.warehouses, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 8, (KSerializer)serializers[8].getValue(), value.warehouses);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StockShop)value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] serializers = StockShop.serializers;
            // Order follows descriptor indices 0 to 8; the last entry forces creation of the lazy
            // warehouses serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)serializers[8].getValue()};
        }

        @Override
        public StockShop deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] serializers = StockShop.serializers;
            boolean reading = true;
            int index = 0;
            int mask = 0;
            // id starts at 0L but is used only when bit 1 is set, because the constructor throws
            // otherwise.
            long id = 0L;
            String type = null;
            String label = null;
            String name = null;
            String scope = null;
            boolean enabled = false;
            boolean isMaster = false;
            boolean canMaster = false;
            List warehouses = null;

            while(reading) {
                index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        label = input.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        name = input.decodeStringElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        enabled = input.decodeBooleanElement(serialDesc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        scope = input.decodeStringElement(serialDesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        isMaster = input.decodeBooleanElement(serialDesc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        canMaster = input.decodeBooleanElement(serialDesc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // The list decoded so far is passed in as the previous value; it is null
                        // on the first occurrence.
                        warehouses = (List)input.decodeSerializableElement(serialDesc, 8, (KSerializer)serializers[8].getValue(), warehouses);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // A mask without bit 1 makes this constructor call throw, so a missing id fails
            // decoding only after the whole structure has been read and closed.
            return new StockShop(mask, id, type, label, name, enabled, scope, isMaster, canMaster, warehouses);
        }

        static {
            INSTANCE = new StockShop.$serializer();
            $stable = 8;
            // Nine elements in field order. Only id is added as non-optional, which is why the
            // constructor requires bit 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.StockShop", INSTANCE, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("enabled", true);
            generatedDescriptor.addElement("scope", true);
            generatedDescriptor.addElement("is_master", true);
            generatedDescriptor.addElement("can_master", true);
            generatedDescriptor.addElement("warehouses", true);
            descriptor = generatedDescriptor;
        }
    }
}
