/*
 * Holds one sale record: ids, shop, type, creation time, status, a list of items and a total. It
 * also holds a kotlinx.serialization serializer that maps the record to and from a structured
 * format such as JSON. Decoding goes through $serializer.deserialize, which reads elements in any
 * order and records each one it sees as a bit in a mask. It then passes everything to the mask
 * constructor, which fills defaults for absent optional elements and rejects input without id.
 * Encoding walks the same ten element indexes and skips values equal to their defaults unless the
 * format asks for defaults. For each field, the element index, mask bit, childSerializers slot and
 * serializers array slot must stay aligned.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.api.ReviewSerializerProvider;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.BitUtils;

public final class Sale {

    public static final Companion Companion = new Companion();
    /**
     * Lazily built serializers indexed by element position. Only slot 8 (items) is filled; the
     * other nine stay null because those elements use fixed serializers directly. In PUBLICATION
     * mode, concurrent first calls may each build a value, but only one is kept and returned to
     * all callers.
     */
    public static final Lazy[] serializers;

    /**
     * Required element 0; the mask constructor throws when its bit is clear, so a decoded Sale
     * always carries an id from the input.
     */
    public final String id;

    public final String number;

    public final String shopId;

    public final String shopName;

    public final String type;

    /**
     * The only nullable field; an absent element and an explicit null in the input both leave it
     * null.
     */
    public final String createdAt;

    /**
     * Defaults to "new" when absent, unlike the other strings, which default to empty.
     */
    public final String status;

    public final String statusLabel;

    /**
     * Defaults to the shared empty list; it is decoded and encoded with the lazily built
     * serializer in serializers[8].
     */
    public final List items;

    /**
     * Defaults to 0.0; equals and the encoder compare it with Double.compare, so -0.0 differs from
     * 0.0 and NaN equals NaN.
     */
    public final double total;

    static {
        // Only the items slot gets a lazy serializer. The provider is created here, but its
        // serializer is built on the first getValue call, which comes from childSerializers,
        // deserialize or serialize.
        ReviewSerializerProvider itemsProvider = new ReviewSerializerProvider(29);
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsProvider), null};
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public Sale(int mask, String id, String number, String shopId, String shopName, String type, String createdAt, String status, String statusLabel, List items, double total) {
        // Bit 1 marks id. When it is clear, the library call throws MissingFieldException using
        // the descriptor, so the throw after it is never reached. For example, mask 0x200 (only
        // total present) fails here.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when its bit is set, and its default
        // otherwise. For example, mask 65 (id and status) gives number "", shopId "", createdAt
        // null, items empty and total 0.0, while id and status come from the arguments.
        this.number = (mask & 2) == 0 ? "" : number;
        this.shopId = (mask & 4) == 0 ? "" : shopId;
        this.shopName = (mask & 8) == 0 ? "" : shopName;
        this.type = (mask & 16) == 0 ? "" : type;
        if ((mask & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        this.status = (mask & 64) == 0 ? "new" : status;
        this.statusLabel = (mask & 128) == 0 ? "" : statusLabel;
        this.items = (mask & 256) == 0 ? EmptyList.INSTANCE : items;
        this.total = (mask & 512) == 0 ? 0.0d : total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sale)) {
            return false;
        }
        Sale sale = (Sale) obj;
        // Compares all ten fields. Strings and the list go through null-tolerant
        // Intrinsics.areEqual; total goes through Double.compare, so equality agrees with the
        // bit-based Double.hashCode used in hashCode.
        return Intrinsics.areEqual(this.id, sale.id) && Intrinsics.areEqual(this.number, sale.number) && Intrinsics.areEqual(this.shopId, sale.shopId) && Intrinsics.areEqual(this.shopName, sale.shopName) && Intrinsics.areEqual(this.type, sale.type) && Intrinsics.areEqual(this.createdAt, sale.createdAt) && Intrinsics.areEqual(this.status, sale.status) && Intrinsics.areEqual(this.statusLabel, sale.statusLabel) && Intrinsics.areEqual(this.items, sale.items) && Double.compare(this.total, sale.total) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, starting from id's hash times
        // 31. id is dereferenced directly, so it must be non-null here.
        int hash = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(this.id.hashCode() * 31, 31, this.number), 31, this.shopId), 31, this.shopName), 31, this.type);
        String createdAt = this.createdAt;
        // createdAt is the only field checked for null and contributes 0 when unset. total's hash
        // is added last without a further multiply.
        return Double.hashCode(this.total) + BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject((hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31, 31, this.status), 31, this.statusLabel), 31, this.items);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String number = this.number;
        String shopId = this.shopId;
        String shopName = this.shopName;
        String type = this.type;
        String createdAt = this.createdAt;
        String status = this.status;
        String statusLabel = this.statusLabel;
        List items = this.items;
        double total = this.total;
        // Builds the text in field order as Sale(id=..., number=..., ...), with items printed
        // through the list's own toString.
        StringBuilder builder = PluralFormatter.builderOf("Sale(id=", id, ", number=", number, ", shopId=");
        BitUtils.appendAll(builder, shopId, ", shopName=", shopName, ", type=");
        BitUtils.appendAll(builder, type, ", createdAt=", createdAt, ", status=");
        BitUtils.appendAll(builder, status, ", statusLabel=", statusLabel, ", items=");
        builder.append(items);
        builder.append(", total=");
        builder.append(total);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless serializer shared through INSTANCE; the descriptor is built once in the static
     * block and fixes each element's index and serial name.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements in index order. The second addElement argument marks the element
            // optional, so only id is required. Serial names use snake_case (shop_id, created_at,
            // status_label) while the fields are camelCase.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.Sale", INSTANCE, 10);
            desc.addElement("id", false);
            desc.addElement("number", true);
            desc.addElement("shop_id", true);
            desc.addElement("shop_name", true);
            desc.addElement("type", true);
            desc.addElement("created_at", true);
            desc.addElement("status", true);
            desc.addElement("status_label", true);
            desc.addElement("items", true);
            desc.addElement("total", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Sale.serializers;
            KSerializer[] children = new KSerializer[10];
            StringSerializer strings = StringSerializer.INSTANCE;
            children[0] = strings;
            children[1] = strings;
            children[2] = strings;
            children[3] = strings;
            children[4] = strings;
            children[5] = BuiltinSerializersKt.getNullable(strings);
            children[6] = strings;
            children[7] = strings;
            children[8] = (KSerializer) serializers[8].getValue();
            children[9] = DoubleSerializer.INSTANCE;
            return children;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Sale) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Sale deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = Sale.serializers;
            List items = null;
            int mask = 0;
            String id = null;
            String number = null;
            String shopId = null;
            String shopName = null;
            String type = null;
            String createdAt = null;
            String status = null;
            String statusLabel = null;
            double total = 0.0;
            int reading = 1;
            // Reads elements until decodeElementIndex returns -1, the library's end marker, in
            // whatever order the input has them. Each case stores the value and sets that
            // element's bit; for example, input with id and total gives mask 1 | 0x200 = 513.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        number = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        shopId = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        shopName = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        type = input.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        // An explicit null is stored as null but still sets bit 0x20.
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                        mask |= 0x20;
                        continue;
                    case 6:
                        status = input.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        statusLabel = input.decodeStringElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        items = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), items);
                        mask |= 0x100;
                        continue;
                    case 9:
                        total = input.decodeDoubleElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    // Any index outside 0..9 is rejected with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction; a missing id is detected only afterwards,
            // inside the mask constructor.
            input.endStructure(descriptor);
            return new Sale(mask, id, number, shopId, shopName, type, createdAt, status, statusLabel, items, total);
        }

        /**
         * Writes id unconditionally. Every other element is written only when
         * shouldEncodeElementDefault returns true for its index or its value differs from the
         * constructor default. With defaults off, a sale with status "new", empty items and total
         * 0.0 is written without those three elements.
         */
        public final void serialize(Encoder encoder, Sale value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = Sale.serializers;
            String id = value.id;
            double total = value.total;
            List items = value.items;
            String statusLabel = value.statusLabel;
            String status = value.status;
            String createdAt = value.createdAt;
            String type = value.type;
            String shopName = value.shopName;
            String shopId = value.shopId;
            String number = value.number;
            output.encodeStringElement(descriptor, 0, id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(number, "")) {
                output.encodeStringElement(descriptor, 1, number);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(shopId, "")) {
                output.encodeStringElement(descriptor, 2, shopId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(shopName, "")) {
                output.encodeStringElement(descriptor, 3, shopName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(type, "")) {
                output.encodeStringElement(descriptor, 4, type);
            }
            // createdAt counts as default only when null; any non-null value is written through
            // the nullable string serializer.
            if (output.shouldEncodeElementDefault(descriptor, 5) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(status, "new")) {
                output.encodeStringElement(descriptor, 6, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(statusLabel, "")) {
                output.encodeStringElement(descriptor, 7, statusLabel);
            }
            // EmptyList equals any empty List, so an empty list taken from the input is skipped
            // just like the default one.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), items);
            }
            // Double.compare treats -0.0 as different from 0.0, so -0.0 is written even when
            // defaults are skipped.
            if (output.shouldEncodeElementDefault(descriptor, 9) || Double.compare(total, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 9, total);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
