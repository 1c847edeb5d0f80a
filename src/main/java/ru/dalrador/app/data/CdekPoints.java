/*
 * Wraps a list of CdekPoint records along with the kotlinx.serialization serializer for the
 * wrapper. The lone "points" element is optional: deserialize records whether it appeared as bit 0
 * of a mask, and the masked constructor substitutes an empty list when it did not. serialize drops
 * the element when the list is empty unless the format wants defaults, so empty and absent lists
 * decode to the same value. The list serializer lives in the static $childSerializers array and is
 * created lazily on first use by decoding, encoding or childSerializers(). Both
 * Companion.serializer() and the static serializer() hand out the one $serializer instance.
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

public final class CdekPoints {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 corresponds to the "points" element, and every reader indexes it by that position.
     */
    public static final Lazy[] $childSerializers;
    public final List<CdekPoint> points;

    static {
        // The list serializer is created lazily on first use
        SerializerProvider provider = new SerializerProvider(14);
        // With PUBLICATION mode, racing first readers may each invoke the provider, yet all of
        // them end up with the first value stored.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    // Bit 0 of the mask tells whether "points" was present in the input
    public CdekPoints(int i, List points) {
        // Example: input without "points" yields seen=0, so 0 & 1 = 0 and points becomes the
        // shared empty list rather than null.
        if ((i & 1) == 0) {
            this.points = EmptyList.INSTANCE;
            return;
        }
        // The list passed in is kept by reference, with no copy made.
        this.points = points;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CdekPoints)) {
            return false;
        }
        CdekPoints other = (CdekPoints) o;
        // Intrinsics.areEqual tolerates null and otherwise uses the list's equals, so equality
        // depends on the CdekPoint elements and their order.
        if (!Intrinsics.areEqual(points, other.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the list.
        return points.hashCode();
    }

    @Override
    public final String toString() {
        return "CdekPoints(points=" + points + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The trailing 1 is the element count for the single addElement below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.CdekPoints", INSTANCE, 1);
            // Marked optional, which lets input without "points" decode to the default.
            generated.addElement("points", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Getting the Lazy's value creates the list serializer if nothing has done so yet.
            return new KSerializer[]{(KSerializer) CdekPoints.$childSerializers[0].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; passing a value that is not a CdekPoints fails the cast.
            serialize(encoder, (CdekPoints) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CdekPoints deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = CdekPoints.$childSerializers;
            List list = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 signals that the decoder has no more elements; anything else is an element
                // index.
                if (index != -1) {
                    if (index != 0) {
                        // Index 0 is the only element, so any other index aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list, null the first time, is handed back as the old value,
                    // leaving repeated keys to the decoder and list serializer.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Example: with "points" present, seen is 1 and the decoded list is used as is.
            return new CdekPoints(seen, list);
        }

        public final void serialize(Encoder encoder, CdekPoints value) {
            List points = value.points;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = CdekPoints.$childSerializers;
            // The default empty list is written only when the format asks for defaults
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(points, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), points);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** What Kotlin callers reach as CdekPoints.serializer(). */
    public static KSerializer<CdekPoints> serializer() {
        // Returns the same singleton as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
