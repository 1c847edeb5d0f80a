/*
 * Holds one shop card as an immutable value and converts it to and from any kotlinx.serialization
 * format through the nested $serializer. Decoding reads elements by index into locals and marks
 * each one as a bit in a seen mask. It then hands both the values and the mask to the masked
 * constructor, which rejects input missing a required element and fills defaults for absent
 * optional ones. Encoding walks the same eighteen indices in order, always writing the seven
 * required elements and skipping optional ones that still hold their default. The descriptor,
 * childSerializers and the shared $childSerializers array all address elements by position, so
 * their index order must stay the same.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;


import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class ShopCard {
    /**
     * Singleton whose serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Lazy serializers indexed by element position. Only slot 14 (flow) and slot 17 (actions) are
     * filled, each built on first use from a SerializerFactory. Every other slot stays null,
     * because childSerializers, deserialize and serialize refer to those element serializers
     * directly.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Falls back to EmptyList.INSTANCE when the element was absent from the input.
     */
    public final List actions;
    /**
     * Falls back to 0 when absent; mastered and showcase below follow the same rule.
     */
    public final int imported;
    public final String id;
    public final long integrationId;
    public final boolean loading;
    public final String marketplace;
    public final int mastered;
    public final String meta;
    public final String metaSecond;
    public final String name;
    /**
     * Null both when the input held an explicit null and when the element was absent.
     */
    public final Integer orders;
    /**
     * Nullable the same way as orders, with null as its default.
     */
    public final ImportProgress progress;
    public final List flow;
    public final long shopId;
    public final int showcase;
    public final String status;
    public final String statusLabel;
    public final String statusTip;

    /**
     * Builds the card from decoded values plus the seen mask, where bit i set means element i was
     * read. Parameters for unread elements carry placeholders and are ignored in favour of
     * defaults.
     */
    public ShopCard(int seen, String id, long shopId, long integrationId, String marketplace, String name, String meta, String metaSecond, String status, String statusLabel, String statusTip, Integer orders, int imported, int mastered, int showcase, List flow, ImportProgress progress, boolean loading, List actions) {
        // 415 is 1+2+4+8+16+128+256, meaning bits 0, 1, 2, 3, 4, 7 and 8: the seven elements the
        // descriptor marks as not optional. For example, seen = 411 lacks bit 2 (integration_id),
        // so 411 & 415 gives 411, not 415, and the missing-field exception is raised.
        if (415 != (seen & 415)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 415, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so execution never reaches this line; it only ends the branch so
            // the final fields are not left unassigned on this path.
            throw null;
        }
        // Required elements are copied without a bit test, because the check above has already
        // proved each one was read.
        this.id = id;
        this.shopId = shopId;
        this.integrationId = integrationId;
        this.marketplace = marketplace;
        this.name = name;
        // For optional elements a clear bit means absent, and the field gets the same default that
        // serialize compares against before skipping it. A value left out on encoding therefore
        // decodes back to what it was. Bit 32 is 1 << 5, the meta element.
        if ((seen & 32) == 0) {
            this.meta = "";
        } else {
            this.meta = meta;
        }
        if ((seen & 64) == 0) {
            this.metaSecond = "";
        } else {
            this.metaSecond = metaSecond;
        }
        this.status = status;
        this.statusLabel = statusLabel;
        if ((seen & 512) == 0) {
            this.statusTip = "";
        } else {
            this.statusTip = statusTip;
        }
        // Bit 1024 is element 10. An absent orders becomes null, not 0.
        if ((seen & 1024) == 0) {
            this.orders = null;
        } else {
            this.orders = orders;
        }
        if ((seen & 2048) == 0) {
            this.imported = 0;
        } else {
            this.imported = imported;
        }
        if ((seen & 4096) == 0) {
            this.mastered = 0;
        } else {
            this.mastered = mastered;
        }
        if ((seen & 8192) == 0) {
            this.showcase = 0;
        } else {
            this.showcase = showcase;
        }
        // Absent lists become the shared EmptyList.INSTANCE, the same value serialize treats as
        // the default for flow and actions.
        if ((seen & 16384) == 0) {
            this.flow = EmptyList.INSTANCE;
        } else {
            this.flow = flow;
        }
        if ((seen & 32768) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        // Bit 65536 is 1 << 16, the loading element; bit 131072 below is 1 << 17, actions.
        if ((65536 & seen) == 0) {
            this.loading = false;
        } else {
            this.loading = loading;
        }
        if ((131072 & seen) == 0) {
            this.actions = EmptyList.INSTANCE;
        } else {
            this.actions = actions;
        }
    }

    /**
     * Hashes the same eighteen fields that equals compares, in declaration order. It starts from
     * id's hash and folds in each next field through the BitUtils helpers with multiplier 31.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        int result = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(hashCode * 31, 31, this.shopId), 31, this.integrationId), 31, this.marketplace), 31, this.name), 31, this.meta), 31, this.metaSecond), 31, this.status), 31, this.statusLabel), 31, this.statusTip);
        Integer orders = this.orders;
        // A null orders contributes 0 here, in line with equals, which treats two null orders as
        // equal.
        result = (result + (orders == null ? 0 : orders.hashCode())) * 31;
        result = BitUtils.hashInt(this.imported, result, 31);
        result = BitUtils.hashInt(this.mastered, result, 31);
        result = BitUtils.hashObject(BitUtils.hashInt(this.showcase, result, 31), 31, this.flow);
        ImportProgress progress = this.progress;
        // A null progress contributes 0, for the same reason as orders.
        result = BitUtils.hashObject((result + (progress != null ? progress.hashCode() : 0)) * 31, 31, this.loading);
        // actions is added last, with no further multiply.
        return this.actions.hashCode() + result;
    }

    /**
     * Prints all eighteen fields in declaration order as name=value pairs. A null orders or
     * progress prints as "null" through StringBuilder.append(Object).
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShopCard(id=");
        builder.append(this.id);
        builder.append(", shopId=");
        builder.append(this.shopId);
        builder.append(", integrationId=");
        builder.append(this.integrationId);
        builder.append(", marketplace=");
        builder.append(this.marketplace);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", meta=");
        builder.append(this.meta);
        builder.append(", metaSecond=");
        builder.append(this.metaSecond);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", statusLabel=");
        builder.append(this.statusLabel);
        builder.append(", statusTip=");
        builder.append(this.statusTip);
        builder.append(", orders=");
        builder.append(this.orders);
        builder.append(", imported=");
        builder.append(this.imported);
        builder.append(", mastered=");
        builder.append(this.mastered);
        builder.append(", showcase=");
        builder.append(this.showcase);
        builder.append(", flow=");
        builder.append(this.flow);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", actions=");
        builder.append(this.actions);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Compares every field and returns false at the first difference. Reference fields go through
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. The long,
     * int and boolean fields use !=.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a ShopCard, including null, is unequal.
        if (!(other instanceof ShopCard)) {
            return false;
        }
        ShopCard shopCard = (ShopCard) other;
        if (!Intrinsics.areEqual(this.id, shopCard.id)) {
            return false;
        }
        if (this.shopId != shopCard.shopId) {
            return false;
        }
        if (this.integrationId != shopCard.integrationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketplace, shopCard.marketplace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, shopCard.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, shopCard.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metaSecond, shopCard.metaSecond)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, shopCard.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLabel, shopCard.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusTip, shopCard.statusTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, shopCard.orders)) {
            return false;
        }
        if (this.imported != shopCard.imported) {
            return false;
        }
        if (this.mastered != shopCard.mastered) {
            return false;
        }
        if (this.showcase != shopCard.showcase) {
            return false;
        }
        // List equality is by contents, so an empty ArrayList and EmptyList.INSTANCE compare
        // equal.
        if (!Intrinsics.areEqual(this.flow, shopCard.flow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, shopCard.progress)) {
            return false;
        }
        if (this.loading != shopCard.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, shopCard.actions)) {
            return false;
        }
        return true;
    }

    /**
     * Kotlin-style companion. Its serializer() returns the singleton used for every ShopCard.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Factory argument 4 backs slot 14 (flow), and argument 5 below backs slot 17 (actions).
        SerializerFactory flowSerializer = new SerializerFactory(4);
        // PUBLICATION mode may let concurrent first calls each run the factory, but only one
        // result is published, so every later getValue returns the same serializer.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, flowSerializer), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5))};
    }

    /**
     * Stateless singleton that carries the descriptor and the encode and decode logic for
     * ShopCard.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. orders and progress are wrapped
         * as nullable so null can be written and read. flow and actions come from the same lazy
         * slots that deserialize and serialize use.
         */
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = $childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[14].getValue(), BuiltinSerializersKt.getNullable(ImportProgress.$serializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) serializers[17].getValue()};
        }

        /**
         * The descriptor is built once in the static block below and shared by every call.
         */
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, storing
         * each into a local and setting bit 1 << index in seen. For example, input holding only
         * the seven required elements yields seen = 415, and the constructor then fills every
         * optional field with its default.
         */
        public final ShopCard deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            Lazy[] serializers = $childSerializers;
            boolean reading = true;
            // Placeholders for elements that may never arrive. The constructor replaces the
            // optional ones using seen and throws when a required bit is missing, so a placeholder
            // never ends up in a required field.
            String id = null;
            String marketplace = null;
            String name = null;
            String meta = null;
            String metaSecond = null;
            String status = null;
            String statusLabel = null;
            String statusTip = null;
            List flow = null;
            List actions = null;
            long shopId = 0;
            long integrationId = 0;
            Integer orders = null;
            ImportProgress progress = null;
            int imported = 0;
            int mastered = 0;
            int showcase = 0;
            boolean loading = false;
            int seen = 0;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = d.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        shopId = d.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        integrationId = d.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        marketplace = d.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        name = d.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        meta = d.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        metaSecond = d.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        status = d.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        statusLabel = d.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        statusTip = d.decodeStringElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // The current value is passed as the previous value, so a repeated orders
                        // element is decoded with the earlier one available to the serializer.
                        orders = (Integer) d.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, orders);
                        seen |= 1024;
                        break;
                    case 11:
                        imported = d.decodeIntElement(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        mastered = d.decodeIntElement(desc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        showcase = d.decodeIntElement(desc, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        // Uses the same lazily built serializer as childSerializers and serialize,
                        // so flow is read with the same serializer it is written with.
                        flow = (List) d.decodeSerializableElement(desc, 14, (KSerializer) serializers[14].getValue(), flow);
                        seen |= 16384;
                        break;
                    case 15:
                        progress = (ImportProgress) d.decodeNullableSerializableElement(desc, 15, ImportProgress.$serializer.INSTANCE, progress);
                        seen |= 32768;
                        break;
                    case 16:
                        loading = d.decodeBooleanElement(desc, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        actions = (List) d.decodeSerializableElement(desc, 17, (KSerializer) serializers[17].getValue(), actions);
                        seen |= 131072;
                        break;
                    // Any index outside 0..17 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after the loop has consumed every element, before the
            // constructor validates seen.
            d.endStructure(desc);
            return new ShopCard(seen, id, shopId, integrationId, marketplace, name, meta, metaSecond, status, statusLabel, statusTip, orders, imported, mastered, showcase, flow, progress, loading, actions);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShopCard) value);
        }

        /**
         * Writes the seven required elements unconditionally. Each optional element is written
         * only when it differs from the constructor's default, or when the format asks for
         * defaults through shouldEncodeElementDefault. Skipped elements decode back to the same
         * value, because the constructor restores exactly those defaults.
         */
        public final void serialize(Encoder encoder, ShopCard shopCard) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder d = encoder.beginStructure(desc);
            Lazy[] serializers = $childSerializers;
            d.encodeStringElement(desc, 0, shopCard.id);
            d.encodeLongElement(desc, 1, shopCard.shopId);
            d.encodeLongElement(desc, 2, shopCard.integrationId);
            d.encodeStringElement(desc, 3, shopCard.marketplace);
            d.encodeStringElement(desc, 4, shopCard.name);
            // An empty meta is left out by default; metaSecond and statusTip below follow the same
            // rule.
            if (d.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(shopCard.meta, "")) {
                d.encodeStringElement(desc, 5, shopCard.meta);
            }
            if (d.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(shopCard.metaSecond, "")) {
                d.encodeStringElement(desc, 6, shopCard.metaSecond);
            }
            d.encodeStringElement(desc, 7, shopCard.status);
            d.encodeStringElement(desc, 8, shopCard.statusLabel);
            if (d.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(shopCard.statusTip, "")) {
                d.encodeStringElement(desc, 9, shopCard.statusTip);
            }
            // A null orders is left out rather than written as null, unless d.shouldEncodeElementDefault(desc, 10) is true.
            if (d.shouldEncodeElementDefault(desc, 10) || shopCard.orders != null) {
                d.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, shopCard.orders);
            }
            // A zero count is left out by default; mastered and showcase follow the same rule.
            if (d.shouldEncodeElementDefault(desc, 11) || shopCard.imported != 0) {
                d.encodeIntElement(desc, 11, shopCard.imported);
            }
            if (d.shouldEncodeElementDefault(desc, 12) || shopCard.mastered != 0) {
                d.encodeIntElement(desc, 12, shopCard.mastered);
            }
            if (d.shouldEncodeElementDefault(desc, 13) || shopCard.showcase != 0) {
                d.encodeIntElement(desc, 13, shopCard.showcase);
            }
            // Any empty list equals EmptyList.INSTANCE under List equality, so an empty flow is
            // skipped whether or not it is that instance. The same holds for actions below.
            if (d.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(shopCard.flow, EmptyList.INSTANCE)) {
                d.encodeSerializableElement(desc, 14, (KSerializer) serializers[14].getValue(), shopCard.flow);
            }
            // A null progress is left out, and the missing bit then yields null again on decode.
            if (d.shouldEncodeElementDefault(desc, 15) || shopCard.progress != null) {
                d.encodeNullableSerializableElement(desc, 15, ImportProgress.$serializer.INSTANCE, shopCard.progress);
            }
            // false is the default, so loading is written only when true, unless d.shouldEncodeElementDefault(desc, 16) is
            // true.
            if (d.shouldEncodeElementDefault(desc, 16) || shopCard.loading) {
                d.encodeBooleanElement(desc, 16, shopCard.loading);
            }
            if (d.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(shopCard.actions, EmptyList.INSTANCE)) {
                d.encodeSerializableElement(desc, 17, (KSerializer) serializers[17].getValue(), shopCard.actions);
            }
            // Closes the structure after all eighteen slots have been considered, in index order.
            d.endStructure(desc);
        }

        /**
         * ShopCard has no type parameters, so there are no parameter serializers to supply.
         */
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Names the structure and reserves eighteen elements. addElement assigns indices 0 to
            // 17 in call order, and every method above relies on those indices.
            PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ShopCard", INSTANCE, 18);
            // The second argument marks an element as optional. The seven false ones are exactly
            // the bits in the constructor's 415 mask.
            generatedClassDescriptor.addElement("id", false);
            // Serial names use snake case, so shop_id is read into shopId and integration_id into
            // integrationId.
            generatedClassDescriptor.addElement("shop_id", false);
            generatedClassDescriptor.addElement("integration_id", false);
            generatedClassDescriptor.addElement("marketplace", false);
            generatedClassDescriptor.addElement("name", false);
            generatedClassDescriptor.addElement("meta", true);
            generatedClassDescriptor.addElement("meta_second", true);
            generatedClassDescriptor.addElement("status", false);
            generatedClassDescriptor.addElement("status_label", false);
            generatedClassDescriptor.addElement("status_tip", true);
            generatedClassDescriptor.addElement("orders", true);
            generatedClassDescriptor.addElement("imported", true);
            generatedClassDescriptor.addElement("mastered", true);
            generatedClassDescriptor.addElement("showcase", true);
            generatedClassDescriptor.addElement("flow", true);
            generatedClassDescriptor.addElement("progress", true);
            generatedClassDescriptor.addElement("loading", true);
            generatedClassDescriptor.addElement("actions", true);
            // The descriptor is published only after all eighteen elements are added.
            descriptor = generatedClassDescriptor;
        }
    }
}
