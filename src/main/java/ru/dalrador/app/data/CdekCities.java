/*
 * Wraps a list of CdekCity records and carries its own kotlinx.serialization serializer for that
 * list. Decoding runs through $serializer.deserialize, which reads the single optional "cities"
 * element and passes a presence mask to the masked constructor, so an absent element yields an
 * empty list. Encoding runs the other way and leaves the element out when the list is empty,
 * unless the format asks for defaults. The list's element serializer sits in the shared
 * $childSerializers array. It is built lazily the first time decoding, encoding or
 * childSerializers() asks for it, and Companion.serializer() and the static serializer() return
 * the same singleton.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.api.SerializerProvider;

public final class CdekCities {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element, index 0 for "cities"; deserialize, serialize and
     * childSerializers all read slot 0, so the order must track the addElement calls.
     */
    public static final Lazy[] $childSerializers;
    public final List<CdekCity> cities;

    static {
        // The list serializer is created lazily on first use
        SerializerProvider provider = new SerializerProvider(13);
        // PUBLICATION mode lets concurrent first callers each run the provider, but every caller
        // then sees the one value that was stored first.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    // Bit 0 of the mask tells whether "cities" was present in the input
    public CdekCities(int i, List cities) {
        // Example: deserialize passes seen=0 when the input has no "cities" key, so 0 & 1 is 0 and
        // the field falls back to the shared empty list instead of staying null.
        if ((i & 1) == 0) {
            this.cities = EmptyList.INSTANCE;
            return;
        }
        // With the bit set, the decoded list is stored by reference without copying.
        this.cities = cities;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CdekCities)) {
            return false;
        }
        CdekCities other = (CdekCities) o;
        // Intrinsics.areEqual tolerates null and otherwise defers to the list's equals, so two
        // wrappers match when their lists hold equal cities in the same order.
        if (!Intrinsics.areEqual(cities, other.cities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both depend only on the list.
        return cities.hashCode();
    }

    @Override
    public final String toString() {
        return "CdekCities(cities=" + cities + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The last argument is the element count, 1, matching the single addElement below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.CdekCities", INSTANCE, 1);
            // The true flag marks the element optional, which lets the decoder accept input
            // without it.
            generated.addElement("cities", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the Lazy here creates the list serializer if no decode or encode has done so
            // yet.
            return new KSerializer[]{(KSerializer) CdekCities.$childSerializers[0].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding the serializer untyped; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (CdekCities) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CdekCities deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = CdekCities.$childSerializers;
            List list = null;
            // reading stays 1 until the decoder reports that no elements remain; seen becomes the
            // presence mask for the constructor.
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is the decoder's done marker, so any other value names an element index.
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists in the descriptor, so any other index aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded list, null the first time, is passed back as the old
                    // value, so what a repeated "cities" key does is left to the decoder and list
                    // serializer.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure has to pair with beginStructure before the result is built.
            composite.endStructure(descriptor);
            // Example: with "cities" present, seen is 1 and the decoded list is kept; for input
            // without it, seen is 0 and the constructor substitutes the empty list.
            return new CdekCities(seen, list);
        }

        public final void serialize(Encoder encoder, CdekCities value) {
            List cities = value.cities;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = CdekCities.$childSerializers;
            // The default empty list is written only when the format asks for defaults
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(cities, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), cities);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** What Kotlin callers reach as CdekCities.serializer(). */
    public static KSerializer<CdekCities> serializer() {
        // Same singleton as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same $serializer singleton as the static serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
