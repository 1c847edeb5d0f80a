/*
 * Holds four numeric series (sold count, sold sum, cancelled count and cancelled sum) and converts
 * them to and from a structured format through kotlinx.serialization. Decoding goes through the
 * nested $serializer. It reads whichever of the four keys are present, records each one in a bit
 * mask, and hands the mask and the lists to the mask constructor, where absent series become
 * empty. Encoding walks the same four indices and leaves out any empty series unless the format
 * asks for defaults. Both directions fetch element serializers from the shared lazy array, whose
 * slot order must match the descriptor's element order. soldSeries and cancelledSeries return
 * either the sum list as stored or a Double copy of the count list.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerProvider;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChartSeries {
    public static final Companion Companion = new Companion();
    /**
     * Slot i holds the serializer for element index i (0 soldCount, 1 soldSum, 2 cancelledCount, 3
     * cancelledSum). deserialize, serialize and childSerializers all index into this array, so
     * reordering the slots would decode a key into the wrong field.
     */
    public static final Lazy[] serializers;
    public final List soldCount;
    public final List soldSum;
    public final List cancelledCount;
    public final List cancelledSum;

    // Serializers of the four list fields, created on first use.
    static {
        SerializerProvider provider = new SerializerProvider(16);
        // PUBLICATION lets several threads race to build a serializer on first access, but only
        // one result is kept, so every caller ends up with the same instance.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, provider), LazyKt.lazy(mode, new SerializerProvider(17)), LazyKt.lazy(mode, new SerializerProvider(18)), LazyKt.lazy(mode, new SerializerProvider(19))};
    }

    /**
     * Every series starts as the shared EmptyList singleton, which is the same state the mask
     * constructor produces for mask 0.
     */
    public ChartSeries() {
        this.soldCount = EmptyList.INSTANCE;
        this.soldSum = this.soldCount;
        this.cancelledCount = this.soldSum;
        this.cancelledSum = this.cancelledCount;
    }

    /**
     * With bySum true this returns the stored cancelledSum list object itself. Otherwise it builds
     * a new ArrayList of Doubles from cancelledCount, so callers get Double elements either way;
     * an empty count list yields an empty ArrayList.
     */
    public final List cancelledSeries(boolean bySum) {
        if (bySum) {
            return this.cancelledSum;
        }
        List list = this.cancelledCount;
        // collectionSizeOrDefault presizes the result to the list's size and uses 10 only when the
        // argument is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each element is read through Number.intValue before widening, so [3, 5] becomes
            // [3.0, 5.0] and an element of 2.7 would become 2.0.
            arrayList.add(Double.valueOf(((Number) iterator.next()).intValue()));
        }
        return arrayList;
    }

    /**
     * Works like cancelledSeries but over soldSum and soldCount: true returns the stored list, and
     * false returns a fresh Double list converted through intValue.
     */
    public final List soldSeries(boolean bySum) {
        if (bySum) {
            return this.soldSum;
        }
        List list = this.soldCount;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(Double.valueOf(((Number) iterator.next()).intValue()));
        }
        return arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartSeries)) {
            return false;
        }
        ChartSeries chartSeries = (ChartSeries) obj;
        // All four lists are compared by List equality in declaration order, so equal contents
        // held in different List implementations still count as equal.
        if (!Intrinsics.areEqual(this.soldCount, chartSeries.soldCount) || !Intrinsics.areEqual(this.soldSum, chartSeries.soldSum) || !Intrinsics.areEqual(this.cancelledCount, chartSeries.cancelledCount) || !Intrinsics.areEqual(this.cancelledSum, chartSeries.cancelledSum)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the hashes of the same four lists that equals compares, keeping the two
        // consistent.
        return this.cancelledSum.hashCode() + BitUtils.hashObject(BitUtils.hashObject(this.soldCount.hashCode() * 31, 31, this.soldSum), 31, this.cancelledCount);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChartSeries(soldCount=" + this.soldCount + ", soldSum=" + this.soldSum + ", cancelledCount=" + this.cancelledCount + ", cancelledSum=" + this.cancelledSum + ")";
    }

    // Bits of mask mark the fields that were present in the input.
    public ChartSeries(int mask, List soldCount, List soldSum, List cancelledCount, List cancelledSum) {
        // Bit i corresponds to element index i in the descriptor. For example, mask 5 (binary 101)
        // keeps soldCount and cancelledCount, and sets soldSum and cancelledSum to EmptyList
        // regardless of what was passed for them.
        if ((mask & 1) == 0) {
            this.soldCount = EmptyList.INSTANCE;
        } else {
            this.soldCount = soldCount;
        }
        if ((mask & 2) == 0) {
            this.soldSum = EmptyList.INSTANCE;
        } else {
            this.soldSum = soldSum;
        }
        if ((mask & 4) == 0) {
            this.cancelledCount = EmptyList.INSTANCE;
        } else {
            this.cancelledCount = cancelledCount;
        }
        if ((mask & 8) == 0) {
            this.cancelledSum = EmptyList.INSTANCE;
        } else {
            this.cancelledSum = cancelledSum;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here fixes the indices used by decodeElementIndex, the mask bits
            // and the serializers array. The true flag marks each key as optional, so the input
            // may omit any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ChartSeries", INSTANCE, 4);
            generatedDescriptor.addElement("sold_count", true);
            generatedDescriptor.addElement("sold_sum", true);
            generatedDescriptor.addElement("cancelled_count", true);
            generatedDescriptor.addElement("cancelled_sum", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ChartSeries.serializers;
            // Forces all four lazy serializers, in element order.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ChartSeries deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ChartSeries.serializers;
            // mask starts at 0 and gains bit i only when index i is read, so a field never seen
            // stays null here and is replaced by EmptyList in the constructor.
            int mask = 0;
            boolean reading = true;
            List soldCount = null;
            List soldSum = null;
            List cancelledCount = null;
            List cancelledSum = null;
            while (reading) {
                int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal; any index above 3 is rejected with
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is handed to the element serializer as the previous
                    // value in case the same key recurs.
                    soldCount = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), soldCount);
                    mask |= 1;
                } else if (index == 1) {
                    soldSum = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), soldSum);
                    mask |= 2;
                } else if (index == 2) {
                    cancelledCount = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), cancelledCount);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    cancelledSum = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), cancelledSum);
                    mask |= 8;
                }
            }
            // The structure opened by beginStructure is closed before the object is built.
            decoderBeginStructure.endStructure(serialDescriptor);
            return new ChartSeries(mask, soldCount, soldSum, cancelledCount, cancelledSum);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChartSeries) obj);
        }

        public final void serialize(Encoder encoder, ChartSeries chartSeries) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chartSeries, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ChartSeries.serializers;
            // A series is written when the format requests defaults or when it differs from
            // EmptyList. List equality treats any empty list as equal to EmptyList, so every empty
            // series is left out by default, and decoding that omission yields EmptyList again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(chartSeries.soldCount, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), chartSeries.soldCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(chartSeries.soldSum, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), chartSeries.soldSum);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(chartSeries.cancelledCount, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), chartSeries.cancelledCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(chartSeries.cancelledSum, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), chartSeries.cancelledSum);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
