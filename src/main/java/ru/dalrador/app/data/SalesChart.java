/*
 * Holds chart data: a day count, a start string, a total ChartSeries and a shops map. It
 * serializes them with kotlinx.serialization as four optional elements. Decoding collects the
 * present elements in a bit mask for the mask constructor, which gives absent ones their defaults:
 * 30 days, empty start, a fresh ChartSeries and an empty map. The shops map uses a lazily created
 * serializer held in the serializers array, and encoding skips every value equal to its default
 * unless the format requests defaults.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlin.collections.MapsKt;


import java.util.Map;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.api.SerializerFactory;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SalesChart {

    public static final Companion Companion = new Companion();
    /**
     * Lazy serializers by element index. Only slot 3, for shops, is set; the factory builds it on
     * the first getValue and it is reused after that. The other elements use fixed serializers.
     */
    public static final Lazy[] serializers = {null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0))};

    public final int days;

    public final String start;

    /**
     * Nested series, decoded and encoded with ChartSeries' own serializer.
     */
    public final ChartSeries total;

    public final Map shops;

    // Bit n of mask is set when element n was present in the decoded input.
    public SalesChart(int mask, int days, String start, ChartSeries total, Map shops) {
        // Absent days becomes 30 rather than 0. For example, mask 2 (only start) gives days 30,
        // total new ChartSeries() and an empty shops map.
        this.days = (mask & 1) == 0 ? 30 : days;
        this.start = (mask & 2) == 0 ? "" : start;
        // A new ChartSeries is created for each chart that lacks a total element, so absent totals
        // do not share one instance.
        this.total = (mask & 4) == 0 ? new ChartSeries() : total;
        this.shops = (mask & 8) == 0 ? MapsKt.emptyMap() : shops;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesChart)) {
            return false;
        }
        SalesChart salesChart = (SalesChart) obj;
        // total and shops are compared with their own equals, so those types decide whether two
        // charts match.
        return this.days == salesChart.days && Intrinsics.areEqual(this.start, salesChart.start) && Intrinsics.areEqual(this.total, salesChart.total) && Intrinsics.areEqual(this.shops, salesChart.shops);
    }

    @Override
    public final int hashCode() {
        // Combines days, start, total and shops in the order equals uses; total and shops
        // contribute their own hashCode.
        return this.shops.hashCode() + ((this.total.hashCode() + BitUtils.hashObject(Integer.hashCode(this.days) * 31, 31, this.start)) * 31);
    }

    @Override
    public final String toString() {
        return "SalesChart(days=" + this.days + ", start=" + this.start + ", total=" + this.total + ", shops=" + this.shops + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all optional. Their order sets the indexes used by childSerializers,
            // the decode branches, the mask bits and the serializers array.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SalesChart", INSTANCE, 4);
            desc.addElement("days", true);
            desc.addElement("start", true);
            desc.addElement("total", true);
            desc.addElement("shops", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SalesChart.serializers;
            // Slot 3 calls getValue, so asking for child serializers builds the map serializer if
            // it has not been built yet.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, ChartSeries.$serializer.INSTANCE, (KSerializer) serializers[3].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SalesChart) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SalesChart deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = SalesChart.serializers;
            int mask = 0;
            int days = 0;
            String start = null;
            ChartSeries series = null;
            Map shops = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop. Indexes 0 to 3 read days, start, total and shops and set bits
                // 1, 2, 4 and 8; any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                shops = (Map) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), shops);
                                mask |= 8;
                                continue;
                            }
                            series = (ChartSeries) input.decodeSerializableElement(descriptor, 2, ChartSeries.$serializer.INSTANCE, series);
                            mask |= 4;
                            continue;
                        }
                        start = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    days = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The decoder's zero and null placeholders never reach the fields for absent elements,
            // because the constructor replaces them by mask.
            return new SalesChart(mask, days, start, series, shops);
        }

        public final void serialize(Encoder encoder, SalesChart value) {
            Map shops = value.shops;
            ChartSeries total = value.total;
            String start = value.start;
            int days = value.days;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = SalesChart.serializers;
            // days is skipped only when it is 30, so a chart of 0 days is still written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || days != 30) {
                output.encodeIntElement(descriptor, 0, days);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(start, "")) {
                output.encodeStringElement(descriptor, 1, start);
            }
            // A fresh ChartSeries is built on every call just for this comparison, so whether
            // total is skipped depends on ChartSeries.equals. A total equal to the default is left
            // out unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(total, new ChartSeries())) {
                output.encodeSerializableElement(descriptor, 2, ChartSeries.$serializer.INSTANCE, total);
            }
            // Under the Map.equals contract, any empty map equals Kotlin's empty map, so an empty
            // shops map taken from the input is also skipped.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(shops, MapsKt.emptyMap())) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), shops);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** What Kotlin callers reach as SalesChart.serializer(). */
    public static KSerializer<SalesChart> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
