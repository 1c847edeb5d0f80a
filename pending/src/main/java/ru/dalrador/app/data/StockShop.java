package ru.dalrador.app.data;

import G3.L_2;
import G3.Q_2;
import G3.T_2;
import G3.d0_2;
import G3.z_2;

import O2.f_2;
import O2.g_2;

import P2.t_2;

import app.api.SerializerFactory;

import e3.j;

import format.PluralFormatter;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.BitUtils;

/**
 * Shop entry whose id is required and whose other fields are optional. The defaults are "" for the
 * strings, false for the flags, "all" for scope and t_2.d for warehouses.
 */
public final class StockShop {
    public static final StockShop.Companion Companion = new StockShop.Companion();
    // Lazily created serializers of the fields, indexed like the descriptor's elements.
    public static final f_2[] serializers;
    public final long id;
    public final String type;
    public final String label;
    public final String name;
    public final boolean enabled;
    public final String scope;
    public final boolean isMaster;
    public final boolean canMaster;
    public final List warehouses;

    static {
        SerializerFactory warehousesFactory = new SerializerFactory(6);
        // Only slot 8, warehouses, holds a serializer. The eight scalar slots stay null, and only
        // index 8 is read, by serialize, deserialize and childSerializers.
        serializers = new f_2[]{null, null, null, null, null, null, null, null, O2.a_2.c(g_2.PUBLICATION, warehousesFactory)};
    }

    // Used by the serializer: each bit of mask marks a field that was read from the input.
    public StockShop(int mask, long id, String type, String label, String name, boolean enabled, String scope, boolean isMaster, boolean canMaster, List warehouses) {
        // id is element 0 and has no default. Without bit 1, Q_2.e is called and then null is
        // thrown, so construction never completes normally.
        if (1 != (mask & 1)) {
            Q_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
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
                // A missing scope becomes "all", not "". serialize skips exactly "all", so a shop
                // with that scope round-trips.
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

            if ((mask & 0x100) == 0) {
                this.warehouses = t_2.d;
            } else {
                this.warehouses = warehouses;
            }
        }
    }

    // Returns a copy of shop; where a bit of mask is set the shop's own value is kept,
    // otherwise the given one is used (isMaster then becomes false).
    public static StockShop copy(StockShop shop, boolean enabled, String scope, ArrayList warehouses, int mask) {
        // For example, mask 0x100 keeps shop.warehouses, takes the given enabled and scope, and
        // sets isMaster to false. id, type, label, name and canMaster always come from shop.
        long id = shop.id;
        String type = shop.type;
        String label = shop.label;
        String name = shop.name;
        boolean newEnabled = (mask & 0x10) != 0 ? shop.enabled : enabled;
        String newScope = (mask & 0x20) != 0 ? shop.scope : scope;
        boolean isMaster = (mask & 0x40) != 0 ? shop.isMaster : false;
        boolean canMaster = shop.canMaster;
        List newWarehouses = (mask & 0x100) != 0 ? shop.warehouses : warehouses;
        return new StockShop(id, type, label, name, newEnabled, newScope, isMaster, canMaster, newWarehouses);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and warehouses is added last.
        // The hash thus covers every field that equals compares.
        int result = BitUtils.e(BitUtils.e(PluralFormatter.b(BitUtils.e(PluralFormatter.b(PluralFormatter.b(PluralFormatter.b(Long.hashCode(this.id) * 31, 31, this.type), 31, this.label), 31, this.name), 31, this.enabled), 31, this.scope), 31, this.isMaster), 31, this.canMaster);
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
            if (this.id != shop.id) {
                return false;
            } else if (!j.a(this.type, shop.type)) {
                return false;
            } else if (!j.a(this.label, shop.label)) {
                return false;
            } else if (!j.a(this.name, shop.name)) {
                return false;
            } else if (this.enabled != shop.enabled) {
                return false;
            } else if (!j.a(this.scope, shop.scope)) {
                return false;
            } else if (this.isMaster != shop.isMaster) {
                return false;
            } else if (this.canMaster != shop.canMaster) {
                return false;
            } else {
                return j.a(this.warehouses, shop.warehouses);
            }
        }
    }

    public static final class Companion {
        public final KSerializer<StockShop> serializer() {
            return (KSerializer)StockShop.$serializer.INSTANCE;
        }
    }

    @O2.c_2
    public static final class $serializer implements z_2 {
        public static final StockShop.$serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public void serialize(Encoder encoder, StockShop value) {
            SerialDescriptor serialDesc = descriptor;
            F3.b_2 output = encoder.a(serialDesc);
            f_2[] serializers = StockShop.serializers;
            // id is always written, with no default check, because the mask constructor refuses
            // input without it.
            output.x(serialDesc, 0, value.id);
            if (output.y(serialDesc) || !j.a(value.type, "")) {
                output.C(serialDesc, 1, value.type);
            }

            if (output.y(serialDesc) || !j.a(value.label, "")) {
                output.C(serialDesc, 2, value.label);
            }

            if (output.y(serialDesc) || !j.a(value.name, "")) {
                output.C(serialDesc, 3, value.name);
            }

            if (output.y(serialDesc) || value.enabled) {
                output.z(serialDesc, 4, value.enabled);
            }

            if (output.y(serialDesc) || !j.a(value.scope, "all")) {
                output.C(serialDesc, 5, value.scope);
            }

            if (output.y(serialDesc) || value.isMaster) {
                output.z(serialDesc, 6, value.isMaster);
            }

            if (output.y(serialDesc) || value.canMaster) {
                output.z(serialDesc, 7, value.canMaster);
            }

            // Each skipped value must equal what the mask constructor fills in for an absent
            // field. Otherwise a shop read back differs from the one written.
            if (output.y(serialDesc) || !j.a(value.warehouses, t_2.d)) {
                output.k(serialDesc, 8, (KSerializer)serializers[8].getValue(), value.warehouses);
            }

            output.b(serialDesc);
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
            return Q_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            f_2[] serializers = StockShop.serializers;
            // Entry order must match the descriptor: a long, three strings, a boolean, a string,
            // two booleans, then the list serializer taken from slot 8.
            return new KSerializer[]{L_2.a, d0_2.a, d0_2.a, d0_2.a, G3.f_2.a, d0_2.a, G3.f_2.a, G3.f_2.a, (KSerializer)serializers[8].getValue()};
        }

        @Override
        public StockShop deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            F3.a_2 input = decoder.a(serialDesc);
            f_2[] serializers = StockShop.serializers;
            boolean reading = true;
            int index = 0;
            int mask = 0;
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
                index = input.l(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.n(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = input.g(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        label = input.g(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        name = input.g(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        enabled = input.d(serialDesc, 4);
                        // Element n sets bit 1 << n; for example, scope at index 5 sets 32. The
                        // mask constructor and copy test these same bit positions.
                        mask |= 16;
                        break;
                    case 5:
                        scope = input.g(serialDesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        isMaster = input.d(serialDesc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        canMaster = input.d(serialDesc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // The list decoded so far is passed to input.r together with the list
                        // serializer. It is null on the first occurrence.
                        warehouses = (List)input.r(serialDesc, 8, (KSerializer)serializers[8].getValue(), warehouses);
                        mask |= 256;
                        break;
                    default:
                        throw new C3.c_2(index);
                }
            }

            input.b(serialDesc);
            return new StockShop(mask, id, type, label, name, enabled, scope, isMaster, canMaster, warehouses);
        }

        static {
            INSTANCE = new StockShop.$serializer();
            $stable = 8;
            T_2 generatedDescriptor = new T_2("ru.dalrador.app.data.StockShop", INSTANCE, 9);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("type", true);
            generatedDescriptor.l("label", true);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("enabled", true);
            generatedDescriptor.l("scope", true);
            // The serialized names is_master and can_master differ from the Java field names.
            // Changing either string changes the format that is read and written.
            generatedDescriptor.l("is_master", true);
            generatedDescriptor.l("can_master", true);
            generatedDescriptor.l("warehouses", true);
            descriptor = generatedDescriptor;
        }
    }
}
