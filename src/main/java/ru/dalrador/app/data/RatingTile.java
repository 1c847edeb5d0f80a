/*
 * Holds a single list, places, and carries its kotlinx.serialization serializer.
 * Companion.serializer() returns the $serializer singleton. Its deserialize reads the structure
 * element by element, records in seen0 whether places appeared, and passes that mask to the
 * constructor, which swaps a missing list for the empty list. serialize works the other way and
 * leaves out the list when it equals that empty default, unless the format asks for defaults. The
 * list's own serializer sits in the shared, lazily built serializers array, which
 * childSerializers, deserialize and serialize all read.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import app.api.ReviewSerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RatingTile {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position in the descriptor: slot 0 is the serializer for places, built on
     * the first getValue() from ReviewSerializerProvider(25). In PUBLICATION mode, concurrent
     * first calls may each compute a value, but only one value is published and seen by every
     * later reader.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerProvider(25))};
    public final List places;

    // Bit 0 of seen0 tells whether "places" was present in the input; if not, the default is used
    public RatingTile(int seen0, List places) {
        if ((seen0 & 1) == 0) {
            this.places = EmptyList.INSTANCE;
        } else {
            this.places = places;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingTile)) {
            return false;
        }
        RatingTile other_ = (RatingTile) other;
        if (!Intrinsics.areEqual(this.places, other_.places)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.places.hashCode();
    }

    @Override
    public final String toString() {
        return "RatingTile(places=" + this.places + ")";
    }

    public static final class $serializer implements GeneratedSerializer<RatingTile> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) RatingTile.serializers[0].getValue()};
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor is named with the fully qualified class name and declares one
            // element. That count must match the addElement calls below and the index 0 used in
            // serialize and deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.RatingTile", $serializer, 1);
            // The true flag marks places as optional, so input without it is accepted and the
            // constructor supplies the empty list.
            generatedDescriptor.addElement("places", true);
            descriptor = generatedDescriptor;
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
        public final RatingTile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializerArr = RatingTile.serializers;
            List places = null;
            int seen0 = 0;
            boolean cont = true;
            while (cont) {
                // decodeElementIndex returns -1 once the structure has no more elements. Index 0
                // is places, and any other index ends decoding with UnknownFieldException.
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    cont = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The list decoded so far, or null the first time, is passed as the old value.
                    // A repeated places key therefore overwrites the local, and the last
                    // occurrence is kept.
                    places = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), places);
                    seen0 = 0 | 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            // If places never appeared, seen0 stays 0 and the constructor ignores the null local.
            return new RatingTile(seen0, places);
        }

        @Override
        public final void serialize(Encoder encoder, RatingTile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List places = value.places;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazySerializerArr = RatingTile.serializers;
            // Default values are written only when the format asks for them
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(places, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), places);
            }
            output.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<RatingTile> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
