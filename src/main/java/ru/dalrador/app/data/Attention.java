/*
 * Holds a list of items together with an at string; when absent, they default to an empty list and
 * empty text. The items list goes through a lazily built serializer kept in itemsSerializers,
 * while at uses the plain string serializer. The $serializer decodes elements in any order into a
 * presence mask for the mask constructor, which puts EmptyList or "" in place of anything missing.
 * It encodes each field only when the field differs from that default or the format asks for
 * defaults.
 */
package ru.dalrador.app.data;

import kotlin.LazyKt;

import app.api.SerializerProvider;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Attention {

    public static final Companion Companion = new Companion();

    // Child serializers; only the list element needs a lazily created serializer.
    public static final Lazy[] itemsSerializers;

    /**
     * EmptyList when items is missing from input.
     */
    public final List items;

    /**
     * "" when absent; hashCode calls at.hashCode() directly, so the field is expected never to be
     * null.
     */
    public final String at;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(31);
        // The PUBLICATION lazy may build the list serializer more than once under concurrent first
        // use but publishes only one. Slot 1 is null because at uses StringSerializer directly.
        itemsSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider), null};
    }

    // Serialization constructor: the bits of mask mark which fields were present.
    public Attention(int mask, String at, List list) {
        // The parameters come as mask, at, list, although the element order is items then at. Bit
        // 1 belongs to items and bit 2 to at, so mask 1 keeps the list and sets at to "".
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((mask & 2) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attention)) {
            return false;
        }
        Attention attention = (Attention) obj;
        if (!Intrinsics.areEqual(this.items, attention.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.at, attention.at);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the items hash plus the at hash, over the same two fields equals
        // compares.
        return this.at.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Attention(items=" + this.items + ", at=" + this.at + ")";
    }

    /** What Kotlin callers reach as Attention.serializer(). */
    public static KSerializer<Attention> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Returns the same singleton as the static serializer() above.
     */
    public static final class Companion {
        public final KSerializer<Attention> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reading the lazy here builds the list serializer on first request; position 0 is
            // items and position 1 is at.
            return new KSerializer[]{(KSerializer) Attention.itemsSerializers[0].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Attention deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            Lazy[] serializers = Attention.itemsSerializers;
            List list = null;
            int mask = 0;
            String at = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passing the earlier list lets the decoder combine values if items repeats in
                    // the input.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), list);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index beyond the two declared elements ends decoding with an error.
                        throw new UnknownFieldException(index);
                    }
                    at = compositeDecoder.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new Attention(mask, at, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Attention) value);
        }

        public final void serialize(Encoder encoder, Attention value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String at = value.at;
            List items = value.items;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDesc);
            Lazy[] serializers = Attention.itemsSerializers;
            // Any empty list equals EmptyList.INSTANCE under List equality, so an empty items list
            // is not written unless defaults are requested.
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                encoderBeginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), items);
            }
            // An at equal to "" is skipped on the same rule, and the mask constructor restores it
            // on read.
            if (encoderBeginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(at, "")) {
                encoderBeginStructure.encodeStringElement(serialDesc, 1, at);
            }
            encoderBeginStructure.endStructure(serialDesc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.Attention", $serializer, 2);
            // Both elements are optional, so an empty input structure decodes to an empty list and
            // an empty at.
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("at", true);
            descriptor = generatedDescriptor;
        }
    }
}
