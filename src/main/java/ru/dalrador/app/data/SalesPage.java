/*
 * Models one page of sales data and provides its kotlinx.serialization serializer. The page holds
 * an optional shop, period and status strings, totals, a to-pack count, SalesCounts, an order list
 * and a nullable nextOffset. Decoding loops over element indices, keeps each value in a local and
 * sets a presence bit; the masked constructor then puts each absent element's default in its
 * place. Encoding compares each field with that same default and writes it only when it differs or
 * the format asks for defaults, so the defaults in the constructor and in serialize must stay in
 * step. Nested SalesShop, SalesTotals and SalesCounts use their own serializers, and the order
 * list uses a lazily built one.
 */
package ru.dalrador.app.data;

import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;


import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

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

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;


import kotlinx.serialization.UnknownFieldException;


import util.BitUtils;

public final class SalesPage {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 6, the orders list, needs a lazily built serializer, created by
     * SerializerFactory(2) in PUBLICATION mode. Every other element uses a serializer referenced
     * directly.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)), null};
    public final SalesCounts counts;
    /**
     * Nullable. Null is both the default and a value that can be encoded explicitly.
     */
    public final Integer nextOffset;
    public final List orders;
    public final String period;
    /**
     * Nullable. An absent element and an explicit null both give null.
     */
    public final SalesShop shop;
    public final String status;
    public final SalesTotals summary;
    /**
     * Serialized under the name "to_pack".
     */
    public final int toPack;

    /** What Kotlin callers reach as SalesPage.serializer(). */
    public static KSerializer<SalesPage> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SalesPage.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesPage)) {
            return false;
        }
        SalesPage salesPage = (SalesPage) obj;
        // Field-by-field value equality in serial order. toPack is compared as a primitive int,
        // and the nullable fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.shop, salesPage.shop) && Intrinsics.areEqual(this.period, salesPage.period) && Intrinsics.areEqual(this.status, salesPage.status) && Intrinsics.areEqual(this.summary, salesPage.summary) && this.toPack == salesPage.toPack && Intrinsics.areEqual(this.counts, salesPage.counts) && Intrinsics.areEqual(this.orders, salesPage.orders) && Intrinsics.areEqual(this.nextOffset, salesPage.nextOffset);
    }

    @Override
    public final int hashCode() {
        SalesShop salesShop = this.shop;
        int i = 0;
        // Folds fields in serial order with multiplier 31, starting from the shop hash or 0 when
        // shop is null. summary is dereferenced directly, so it must be non-null.
        int hashCode = (this.summary.hashCode() + BitUtils.hashObject(BitUtils.hashObject((salesShop == null ? 0 : salesShop.hashCode()) * 31, 31, this.period), 31, this.status)) * 31;
        // Continues with toPack, counts and orders. counts is dereferenced directly, while orders
        // goes through BitUtils.hashObject.
        int partial = BitUtils.hashObject((this.counts.hashCode() + BitUtils.hashInt(this.toPack, hashCode, 31)) * 31, 31, this.orders);
        Integer num = this.nextOffset;
        if (num != null) {
            // A null nextOffset adds 0, so a page with no offset and one whose other fields are
            // equal differ only if nextOffset is set.
            i = num.hashCode();
        }
        return partial + i;
    }

    @Override
    public final String toString() {
        return "SalesPage(shop=" + this.shop + ", period=" + this.period + ", status=" + this.status + ", summary=" + this.summary + ", toPack=" + this.toPack + ", counts=" + this.counts + ", orders=" + this.orders + ", nextOffset=" + this.nextOffset + ")";
    }

    // Each bit of the mask tells whether the matching element was present in the decoded input.
    public SalesPage(int i, SalesShop salesShop, String str, String str2, SalesTotals salesTotals, int toPack, SalesCounts salesCounts, List list, Integer num) {
        // Bits: 1 shop, 2 period, 4 status, 8 summary, 16 to_pack, 32 counts, 64 orders, 128
        // next_offset. Input holding only "to_pack" gives a mask of 16. Then period becomes
        // "month", status empty, orders EmptyList.INSTANCE, and shop and nextOffset
        // null. An explicit null for shop sets bit 1 but still yields null.
        if ((i & 1) == 0) {
            this.shop = null;
        } else {
            this.shop = salesShop;
        }
        if ((i & 2) == 0) {
            // This literal must match the "month" tested in serialize; otherwise a period left out
            // on encoding would decode to a different value.
            this.period = "month";
        } else {
            this.period = str;
        }
        if ((i & 4) == 0) {
            this.status = "";
        } else {
            this.status = str2;
        }
        if ((i & 8) == 0) {
            // Fresh default totals and counts are created per object. serialize builds its own
            // fresh instances to compare against.
            this.summary = new SalesTotals();
        } else {
            this.summary = salesTotals;
        }
        if ((i & 16) == 0) {
            this.toPack = 0;
        } else {
            this.toPack = toPack;
        }
        if ((i & 32) == 0) {
            this.counts = new SalesCounts();
        } else {
            this.counts = salesCounts;
        }
        if ((i & 64) == 0) {
            // The shared EmptyList.INSTANCE is the default, the same list serialize compares
            // orders against.
            this.orders = EmptyList.INSTANCE;
        } else {
            this.orders = list;
        }
        if ((i & 128) == 0) {
            this.nextOffset = null;
        } else {
            this.nextOffset = num;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight optional elements. Two serial names, to_pack and next_offset, differ from
            // their field names.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SalesPage", INSTANCE, 8);
            generatedDescriptor.addElement("shop", true);
            generatedDescriptor.addElement("period", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("to_pack", true);
            generatedDescriptor.addElement("counts", true);
            generatedDescriptor.addElement("orders", true);
            generatedDescriptor.addElement("next_offset", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SalesPage.$childSerializers;
            // Created as KSerializer[] so the cast on return succeeds despite the Object[]
            // variable. Slots 0 and 7 are the two nullable elements and go through
            // BuiltinSerializersKt.getNullable.
            Object[] serializers = new KSerializer[8];
            serializers[0] = BuiltinSerializersKt.getNullable(SalesShop.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = SalesTotals.$serializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[4] = intSerializer;
            serializers[5] = SalesCounts.$serializer.INSTANCE;
            // getValue() builds the lazy list serializer on first use and returns the cached one
            // afterwards.
            serializers[6] = childSerializers[6].getValue();
            serializers[7] = BuiltinSerializersKt.getNullable(intSerializer);
            // This cast succeeds only because the array was created as KSerializer[].
            return (KSerializer[]) serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalesPage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SalesPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = SalesPage.$childSerializers;
            // Every local starts as null or 0 and stands in only until its matching bit is set.
            SalesShop shop = null;
            String period = null;
            String status = null;
            SalesTotals summary = null;
            SalesCounts counts = null;
            List orders = null;
            Integer nextOffset = null;
            int seen = 0;
            int toPack = 0;
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // An explicit null is accepted here and still sets bit 1, so the
                        // constructor keeps the null.
                        shop = (SalesShop) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, SalesShop.$serializer.INSTANCE, shop);
                        seen |= 1;
                        break;
                    case 1:
                        period = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The earlier summary is passed as the previous value in case the element
                        // repeats.
                        summary = (SalesTotals) compositeDecoder.decodeSerializableElement(descriptor, 3, SalesTotals.$serializer.INSTANCE, summary);
                        seen |= 8;
                        break;
                    case 4:
                        toPack = compositeDecoder.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        counts = (SalesCounts) compositeDecoder.decodeSerializableElement(descriptor, 5, SalesCounts.$serializer.INSTANCE, counts);
                        seen |= 32;
                        break;
                    case 6:
                        // Decodes with the same lazily created serializer that childSerializers
                        // and serialize use.
                        orders = (List) compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), orders);
                        seen |= 64;
                        break;
                    case 7:
                        // Uses the nullable decode, so "next_offset": null yields null with bit
                        // 128 set, the same result as leaving the element out.
                        nextOffset = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, nextOffset);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0..7 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Passing seen lets the constructor tell an absent period, which becomes "month", from
            // one that was decoded.
            return new SalesPage(seen, shop, period, status, summary, toPack, counts, orders, nextOffset);
        }

        public final void serialize(Encoder encoder, SalesPage salesPage) {
            Integer nextOffset = salesPage.nextOffset;
            List orders = salesPage.orders;
            SalesCounts counts = salesPage.counts;
            int toPack = salesPage.toPack;
            SalesTotals summary = salesPage.summary;
            String status = salesPage.status;
            String period = salesPage.period;
            SalesShop shop = salesPage.shop;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = SalesPage.$childSerializers;
            // Elements equal to their defaults are written only when the format asks for defaults.
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 0) || shop != null) {
                // The nullable encode would write an explicit null here, which happens only when
                // the format requests defaults and shop is null.
                elementEncoder.encodeNullableSerializableElement(descriptor, 0, SalesShop.$serializer.INSTANCE, shop);
            }
            // Compared with the same "month" the constructor uses when the element is absent.
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(period, "month")) {
                elementEncoder.encodeStringElement(descriptor, 1, period);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(status, "")) {
                elementEncoder.encodeStringElement(descriptor, 2, status);
            }
            // A SalesTotals is built on every call only for this comparison.
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(summary, new SalesTotals())) {
                elementEncoder.encodeSerializableElement(descriptor, 3, SalesTotals.$serializer.INSTANCE, summary);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 4) || toPack != 0) {
                elementEncoder.encodeIntElement(descriptor, 4, toPack);
            }
            // Omission depends on SalesCounts.equals matching a zero instance, so all five counts
            // must be 0.
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(counts, new SalesCounts())) {
                elementEncoder.encodeSerializableElement(descriptor, 5, SalesCounts.$serializer.INSTANCE, counts);
            }
            // List equality compares elements only, so any empty list is omitted and decodes back
            // as EmptyList.INSTANCE.
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(orders, EmptyList.INSTANCE)) {
                elementEncoder.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), orders);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 7) || nextOffset != null) {
                // When the format requests defaults and nextOffset is null, an explicit null is
                // written.
                elementEncoder.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, nextOffset);
            }
            elementEncoder.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
