/*
 * Serializable pair of a shops list and an int set, read and written through a
 * kotlinx.serialization serializer that takes its list serializer lazily from lazySerializers[0].
 * deserialize records which elements appear in a two-bit mask, and the mask constructor fills the
 * rest with EmptyList.INSTANCE and 0. serialize skips values equal to those defaults unless the
 * encoder asks for defaults. The other constructor stores a list directly, and equals and hashCode
 * combine both fields.
 */
package ru.dalrador.app.data;

import kotlin.LazyKt;
import kotlin.collections.EmptyList;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.api.ReviewSerializerProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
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

/**
 * Serializable page of shops together with an int set. shops defaults to EmptyList.INSTANCE and set defaults
 * to 0, and both are left out on write when they equal those defaults.
 */
public final class PricingPage {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer for shops, created on first use. PUBLICATION lets concurrent
     * first calls each run the initializer, but all of them see one published value. Slot 1 is
     * null because set uses IntSerializer directly.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerProvider(4)), null};
    public final List shops;
    /**
     * Becomes 0 when absent from input.
     */
    public final int set;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PricingPage", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("shops", true);
            pluginGeneratedSerialDescriptor.addElement("set", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading index 0 resolves the lazy value, so a call here forces the shops serializer
            // to be created.
            return new KSerializer[]{(KSerializer) PricingPage.lazySerializers[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final PricingPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = PricingPage.lazySerializers;
            List list = null;
            boolean reading = true;
            // The 1 bit marks shops as read and the 2 bit marks set as read. Example: input with
            // only set = 3 yields mask 2, so the page gets EmptyList.INSTANCE and 3.
            int mask = 0;
            int set = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed to the decoder as the element's previous
                    // value.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                    mask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 aborts with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    set = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order is mask, set, shops, which differs from the element order.
            return new PricingPage(mask, set, list);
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
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PricingPage) value);
        }

        public final void serialize(Encoder encoder, PricingPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = PricingPage.lazySerializers;
            // shops equal to EmptyList.INSTANCE and set equal to 0 are written only when y returns true. The
            // reader restores both from the mask constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.shops, EmptyList.INSTANCE)) {
                // areEqual falls back to List equality, so an empty ArrayList also counts as the
                // default. It is skipped and comes back as EmptyList.INSTANCE, which still
                // compares equal.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), value.shops);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.set != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.set);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /** What Kotlin callers reach as PricingPage.serializer(). */
    public static KSerializer<PricingPage> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: every field whose bit is clear in mask gets its default value.
    public PricingPage(int mask, int set, List shops) {
        // A missing shops becomes EmptyList.INSTANCE and a missing set becomes 0. These must match the
        // values serialize compares against.
        if ((mask & 1) == 0) {
            this.shops = EmptyList.INSTANCE;
        } else {
            this.shops = shops;
        }
        if ((mask & 2) == 0) {
            this.set = 0;
        } else {
            this.set = set;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingPage)) {
            return false;
        }
        PricingPage pricingPage = (PricingPage) obj;
        // Uses List equality, so shops lists of different implementations that hold the same
        // elements match.
        return Intrinsics.areEqual(this.shops, pricingPage.shops) && this.set == pricingPage.set;
    }

    @Override
    public final int hashCode() {
        // Combines shops.hashCode() * 31 with set, the same two fields equals checks. A null shops
        // throws NullPointerException here.
        return Integer.hashCode(this.set) + (this.shops.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PricingPage(shops=" + this.shops + ", set=" + this.set + ")";
    }

    /**
     * Stores the given list without copying it or checking it for null, so later changes to that
     * ArrayList show through shops.
     */
    public PricingPage(int set, ArrayList shops) {
        this.shops = shops;
        this.set = set;
    }
}
