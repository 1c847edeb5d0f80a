/*
 * Holds an immutable stock-sync state of four flags, a nullable masterId and three lists, and
 * converts it to and from the kotlinx.serialization element format through the nested $serializer.
 * Encoding writes elements in descriptor order 0 to 7 and skips each value that equals its
 * default. Decoding records which indices arrived in an int mask and hands that mask to the mask
 * constructor, which fills each missing element with the same default. The list elements share the
 * lazily built serializers in lazySerializers, indexed by element position, so childSerializers,
 * serialize and deserialize all reach the same instances. The copy helper builds a new state by
 * choosing, bit by bit, between an existing state and the caller's arguments.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerFactory;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * Состояние остатков: флаги синхронизации, магазины, собственные склады и снимки.
 */
public final class StockState {

    /**
     * Kotlin-style entry point whose serializer() returns the same $serializer.INSTANCE as the
     * static serializer() further down.
     */
    public static final Companion Companion = new Companion();

    // Ленивые сериализаторы списков по индексу поля; для остальных полей — null
    public static final Lazy[] lazySerializers;

    /**
     * Decoding an absent value gives false, and copy never changes it: it always takes state.pro.
     */
    public final boolean pro;

    public final boolean autoSync;

    /**
     * Unlike the other flags, its default is true, so serialize writes it only when it is false.
     */
    public final boolean returnOnCancel;

    public final boolean multiStock;

    /**
     * Nullable. Null is both the decoded default and what copy yields when mask bit 0x10 is clear.
     */
    public final Long masterId;

    /**
     * Element 5, and the only list that copy can replace from its arguments.
     */
    public final List shops;

    /**
     * This and snapshots are always carried over unchanged by copy.
     */
    public final List ownWarehouses;

    public final List snapshots;

    static {
        // The three lists get lazies built from SerializerFactory at positions 5, 6 and 7.
        // Positions 0 to 4 stay null because their serializers are fixed singletons, so calling
        // getValue on those slots would throw a NullPointerException.
        SerializerFactory shopsFactory = new SerializerFactory(7);
        // PUBLICATION lets racing threads each run the factory but publishes only the first
        // result, so later reads see one serializer without locking.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, null, null, kotlin.LazyKt.lazy(mode, shopsFactory),
                kotlin.LazyKt.lazy(mode, new SerializerFactory(8)), kotlin.LazyKt.lazy(mode, new SerializerFactory(9))};
    }

    /**
     * Stores every argument as given, with no null checks. The mask constructor near the end of
     * the class is the one deserialize uses.
     */
    public StockState(boolean pro, boolean autoSync, boolean returnOnCancel, boolean multiStock, Long masterId, List shops,
                      List ownWarehouses, List snapshots) {
        this.pro = pro;
        this.autoSync = autoSync;
        this.returnOnCancel = returnOnCancel;
        this.multiStock = multiStock;
        this.masterId = masterId;
        this.shops = shops;
        this.ownWarehouses = ownWarehouses;
        this.snapshots = snapshots;
    }

    /**
     * Копия состояния: установленные биты mask оставляют значения из state, без бита 0x10 masterId сбрасывается.
     */
    public static StockState copy(StockState state, boolean autoSync, boolean returnOnCancel, boolean multiStock,
                                  ArrayList shops, int mask) {
        boolean pro = state.pro;
        // Example: mask 0x22 keeps state.autoSync and state.shops, takes returnOnCancel and
        // multiStock from the arguments, and sets masterId to null because bit 0x10 is clear.
        boolean newAutoSync = (mask & 2) != 0 ? state.autoSync : autoSync;
        boolean newReturnOnCancel = (mask & 4) != 0 ? state.returnOnCancel : returnOnCancel;
        boolean newMultiStock = (mask & 8) != 0 ? state.multiStock : multiStock;
        Long masterId = (mask & 0x10) != 0 ? state.masterId : null;
        List newShops = (mask & 0x20) != 0 ? state.shops : shops;
        // ownWarehouses and snapshots have no mask bit and always come from state.
        List ownWarehouses = state.ownWarehouses;
        List snapshots = state.snapshots;
        // These checks throw a NullPointerException when a chosen list is null. For newShops this
        // happens when bit 0x20 is clear and the shops argument is null.
        Intrinsics.checkNotNullParameter(newShops, "shops");
        Intrinsics.checkNotNullParameter(ownWarehouses, "ownWarehouses");
        Intrinsics.checkNotNullParameter(snapshots, "snapshots");
        return new StockState(pro, newAutoSync, newReturnOnCancel, newMultiStock, masterId, newShops, ownWarehouses,
                snapshots);
    }

    /**
     * Compares all eight fields. Intrinsics.areEqual falls back to the lists' own equals and
     * treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StockState)) return false;
        StockState other = (StockState) o;
        if (this.pro != other.pro) return false;
        if (this.autoSync != other.autoSync) return false;
        if (this.returnOnCancel != other.returnOnCancel) return false;
        if (this.multiStock != other.multiStock) return false;
        if (!Intrinsics.areEqual(this.masterId, other.masterId)) return false;
        if (!Intrinsics.areEqual(this.shops, other.shops)) return false;
        if (!Intrinsics.areEqual(this.ownWarehouses, other.ownWarehouses)) return false;
        if (!Intrinsics.areEqual(this.snapshots, other.snapshots)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals, with 31 as the multiplier and 0 standing in
     * for a null masterId. The last step adds snapshots.hashCode() without a further multiply.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.pro) * 31;
        result = BitUtils.hashObject(result, 31, this.autoSync);
        result = BitUtils.hashObject(result, 31, this.returnOnCancel);
        result = BitUtils.hashObject(result, 31, this.multiStock);
        result = (result + ((this.masterId == null) ? 0 : this.masterId.hashCode())) * 31;
        result = BitUtils.hashObject(result, 31, this.shops);
        result = BitUtils.hashObject(result, 31, this.ownWarehouses);
        return this.snapshots.hashCode() + result;
    }

    /**
     * Lists the fields in descriptor order, for example StockState(pro=false, autoSync=true,
     * returnOnCancel=true, multiStock=false, masterId=null, shops=[], ownWarehouses=[],
     * snapshots=[]).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StockState(pro=").append(this.pro).append(", autoSync=").append(this.autoSync)
                .append(", returnOnCancel=").append(this.returnOnCancel)
                .append(", multiStock=").append(this.multiStock)
                .append(", masterId=").append(this.masterId)
                .append(", shops=").append(this.shops)
                .append(", ownWarehouses=").append(this.ownWarehouses)
                .append(", snapshots=").append(this.snapshots)
                .append(')');
        return sb.toString();
    }

    /**
     * Serializer object with a single INSTANCE built in its static block. That block also defines
     * the eight-element descriptor whose indices every method here relies on.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        /**
         * Returns serializers in element order. Index 4 wraps LongSerializer as nullable to match
         * master_id, and indices 5 to 7 force the lazies, so this call creates the list
         * serializers if they do not exist yet.
         */
        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = StockState.lazySerializers;
            KSerializer[] result = new KSerializer[8];
            result[0] = BooleanSerializer.INSTANCE;
            result[1] = BooleanSerializer.INSTANCE;
            result[2] = BooleanSerializer.INSTANCE;
            result[3] = BooleanSerializer.INSTANCE;
            result[4] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            result[5] = (KSerializer) lazySerializers[5].getValue();
            result[6] = (KSerializer) lazySerializers[6].getValue();
            result[7] = (KSerializer) lazySerializers[7].getValue();
            return result;
        }

        /**
         * Bridge for the untyped interface. A value that is not a StockState fails the cast with a
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StockState) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements in whatever order the decoder reports them. Each case sets the mask bit 1
         * shifted left by its index.
         */
        @Override
        public StockState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder cd = decoder.beginStructure(desc);
            Lazy[] lazySerializers = StockState.lazySerializers;

            boolean dec1 = false;
            boolean dec2 = false;
            boolean dec3 = false;
            boolean dec4 = false;
            Long masterId = null;
            List shops = null, warehouses = null, snapshots = null;
            // Bit i set means element i was present. For example, input holding only auto_sync and
            // shops gives mask 0x22, so the constructor keeps those two and defaults the rest.
            int mask = 0;
            boolean loop = true;
            while (loop) {
                // -1 ends the structure, and any index above 7 is rejected with
                // UnknownFieldException.
                int idx = cd.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        dec1 = cd.decodeBooleanElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        dec2 = cd.decodeBooleanElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        dec3 = cd.decodeBooleanElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        dec4 = cd.decodeBooleanElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The variable already held is passed as the previous value, giving the
                        // decoder any earlier occurrence of the same element. On first sight it is
                        // null.
                        masterId = (Long) cd.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, masterId);
                        mask |= 0x10;
                        break;
                    case 5:
                        shops = (List) cd.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), shops);
                        mask |= 0x20;
                        break;
                    case 6:
                        warehouses = (List) cd.decodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), warehouses);
                        mask |= 0x40;
                        break;
                    case 7:
                        snapshots = (List) cd.decodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), snapshots);
                        mask |= 0x80;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            // The structure is closed after the loop and before the object is built.
            cd.endStructure(desc);
            return new StockState(mask, dec1, dec2, dec3, dec4, masterId, shops, warehouses, snapshots);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each check compares against the default the mask constructor applies. Changing a default
         * in one place but not the other would make omitted values decode differently.
         */
        public void serialize(Encoder encoder, StockState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder ce = encoder.beginStructure(desc);
            Lazy[] lazySerializers = StockState.lazySerializers;
            EmptyList presets = EmptyList.INSTANCE;

            // An element is written when ce.shouldEncodeElementDefault(desc, 0) is true or its value differs from the default
            // the mask constructor fills in. An omitted element therefore decodes back to the same
            // value.
            if (ce.shouldEncodeElementDefault(desc, 0) || value.pro) ce.encodeBooleanElement(desc, 0, value.pro);
            if (ce.shouldEncodeElementDefault(desc, 1) || value.autoSync) ce.encodeBooleanElement(desc, 1, value.autoSync);
            // The test is inverted because returnOnCancel defaults to true: when defaults are not
            // encoded, only false is written.
            if (ce.shouldEncodeElementDefault(desc, 2) || !value.returnOnCancel) ce.encodeBooleanElement(desc, 2, value.returnOnCancel);
            if (ce.shouldEncodeElementDefault(desc, 3) || value.multiStock) ce.encodeBooleanElement(desc, 3, value.multiStock);
            // A null masterId is skipped unless defaults are encoded, in which case an explicit
            // null is written.
            if (ce.shouldEncodeElementDefault(desc, 4) || value.masterId != null)
                ce.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.masterId);
            // Lists equal to EmptyList.INSTANCE are skipped. The same constant is what the
            // mask constructor stores when the element is absent.
            if (ce.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.shops, presets))
                ce.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), value.shops);
            // Comparison is by list content, so any empty list is skipped, not only
            // EmptyList.INSTANCE, and it decodes back as EmptyList.INSTANCE.
            if (ce.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.ownWarehouses, presets))
                ce.encodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), value.ownWarehouses);
            if (ce.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.snapshots, presets))
                ce.encodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), value.snapshots);
            ce.endStructure(desc);
        }

        private $serializer() {
        }

        static {
            // INSTANCE is created before the descriptor because the descriptor constructor
            // receives it. Every element is registered as optional under a snake_case name,
            // matching the defaults in the mask constructor.
            $serializer ser = new $serializer();
            INSTANCE = ser;
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.StockState", ser, 8);
            desc.addElement("pro", true);
            desc.addElement("auto_sync", true);
            desc.addElement("return_on_cancel", true);
            desc.addElement("multi_stock", true);
            desc.addElement("master_id", true);
            desc.addElement("shops", true);
            desc.addElement("own_warehouses", true);
            desc.addElement("snapshots", true);
            descriptor = (SerialDescriptor) desc;
        }
    }

    /** What Kotlin callers reach as StockState.serializer(). */
    public static KSerializer<StockState> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Returns the same serializer as the static serializer() method.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Unset bits give pro false, autoSync false, returnOnCancel true,
     * multiStock false, masterId null, and EmptyList.INSTANCE for all three lists.
     */
    public StockState(int mask, boolean pro, boolean autoSync, boolean returnOnCancel, boolean multiStock, Long masterId,
                      List shops, List ownWarehouses, List snapshots) {
        // Arguments for unset bits are ignored, so the false and null initial values of
        // deserialize's locals never reach the fields.
        if ((mask & 1) == 0) this.pro = false;
        else this.pro = pro;
        if ((mask & 2) == 0) this.autoSync = false;
        else this.autoSync = autoSync;
        if ((mask & 4) == 0) this.returnOnCancel = true;
        else this.returnOnCancel = returnOnCancel;
        if ((mask & 8) == 0) this.multiStock = false;
        else this.multiStock = multiStock;
        if ((mask & 0x10) == 0) this.masterId = null;
        else this.masterId = masterId;
        if ((mask & 0x20) == 0) this.shops = EmptyList.INSTANCE;
        else this.shops = shops;
        if ((mask & 0x40) == 0) this.ownWarehouses = EmptyList.INSTANCE;
        else this.ownWarehouses = ownWarehouses;
        if ((mask & 0x80) == 0) this.snapshots = EmptyList.INSTANCE;
        else this.snapshots = snapshots;
    }
}
