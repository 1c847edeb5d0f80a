/*
 * Pairs an overall SalesSummary total with a map of per-shop entries and provides its
 * kotlinx.serialization serializer. The map's serializer comes from a lazily built entry in
 * $childSerializers, which childSerializers, deserialize and serialize all read, so it is created
 * once for the class. Decoding records which of the two elements arrived, and the masked
 * constructor puts a fresh SalesSummary or an empty map in place of any that did not. Encoding
 * leaves out elements equal to those defaults unless the format requests defaults.
 */
package ru.dalrador.app.data;

import kotlin.LazyKt;
import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;


import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerFactory;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;


public final class SalesOverview {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because the SalesSummary serializer is referenced directly. Slot 1 is built
     * by SerializerFactory(1) on the first getValue(). In PUBLICATION mode, concurrent first calls
     * may each run the factory, but only the first result is kept as the value.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1))};
    /**
     * Raw Map; its entries are whatever the serializer in $childSerializers[1] decodes.
     */
    public final Map shops;
    public final SalesSummary total;

    public static final class Companion {
        public final KSerializer serializer() {
            return SalesOverview.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesOverview)) {
            return false;
        }
        SalesOverview salesOverview = (SalesOverview) obj;
        // Compares total, then shops, by value through Intrinsics.areEqual, which also treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.total, salesOverview.total) && Intrinsics.areEqual(this.shops, salesOverview.shops);
    }

    @Override
    public final int hashCode() {
        // The hash of total times 31, plus the hash of shops. It calls hashCode on both fields
        // directly, so it relies on both being non-null.
        return this.shops.hashCode() + (this.total.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SalesOverview(total=" + this.total + ", shops=" + this.shops + ")";
    }

    // Each bit of the mask tells whether the matching element was present in the decoded input.
    public SalesOverview(int i, SalesSummary salesSummary, Map map) {
        // Bit 1 is "total" and bit 2 is "shops". A mask of 1 keeps the decoded total and sets
        // shops to MapsKt.emptyMap(). A mask of 0 also replaces total with a fresh
        // SalesSummary.
        if ((i & 1) == 0) {
            // A new SalesSummary is created per object, so separate overviews never share a
            // default total instance.
            this.total = new SalesSummary();
        } else {
            this.total = salesSummary;
        }
        if ((i & 2) == 0) {
            this.shops = MapsKt.emptyMap();
        } else {
            this.shops = map;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements: total at index 0 and shops at index 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SalesOverview", INSTANCE, 2);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("shops", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SalesOverview.$childSerializers;
            // Order matches the descriptor: the SalesSummary serializer, then the lazily created
            // map serializer, forced by getValue().
            return new KSerializer[]{SalesSummary.$serializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalesOverview) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SalesOverview deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // total and shops start null and are passed as the previous value to
            // decodeSerializableElement, which a format may use when the same element appears
            // again.
            Lazy[] childSerializers = SalesOverview.$childSerializers;
            SalesSummary total = null;
            int reading = 1;
            int seen = 0;
            Map shops = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        total = (SalesSummary) compositeDecoder.decodeSerializableElement(descriptor, 0, SalesSummary.$serializer.INSTANCE, total);
                        seen |= 1;
                        break;
                    case 1:
                        shops = (Map) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), shops);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Nulls left in the locals for absent elements never reach the fields, because their
            // mask bits stay clear and the constructor puts defaults in their place.
            return new SalesOverview(seen, total, shops);
        }

        public final void serialize(Encoder encoder, SalesOverview salesOverview) {
            Map shops = salesOverview.shops;
            SalesSummary total = salesOverview.total;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = SalesOverview.$childSerializers;
            // Elements equal to their defaults are written only when the format asks for defaults.
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(total, new SalesSummary())) {
                // A SalesSummary is built on every call only for the comparison that guards this
                // write.
                elementEncoder.encodeSerializableElement(descriptor, 0, SalesSummary.$serializer.INSTANCE, total);
            }
            // Map equality ignores the map's class, so any empty map is omitted and decodes back
            // as MapsKt.emptyMap().
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(shops, MapsKt.emptyMap())) {
                // Uses the same lazy map serializer as deserialize, so both directions agree on
                // the map's key and value encoding.
                elementEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), shops);
            }
            elementEncoder.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
