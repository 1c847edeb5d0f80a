/*
 * Pairs a marketplace string with a list of items and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Both elements are optional, so
 * even an empty structure decodes: the bitmask constructor falls back to "" and the shared empty
 * list. The items serializer is created lazily once and reused by childSerializers, deserialize
 * and serialize.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AttrGroup {
    public static final Companion Companion = new Companion();

    /* Lazily created element serializers; only "items" needs one. */
    public static final Lazy[] $childSerializers;
    public final String marketplace;
    public final List items;

    static {
        // Initializer for the items serializer. PUBLICATION mode lets concurrent first callers run
        // it, but all of them receive the first stored result.
        SerializerProvider itemsProvider = new SerializerProvider(0);
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsProvider)};
    }

    /* Deserialization constructor: each bit of seen marks a field present in the input. */
    public AttrGroup(int seen, String marketplace, List items) {
        // Unlike the other data classes in this package, no bit is required, so a seen value of 0
        // yields marketplace "" and items set to the empty list without any exception.
        this.marketplace = (seen & 1) == 0 ? "" : marketplace;
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttrGroup)) {
            return false;
        }
        AttrGroup attrGroup = (AttrGroup) other;
        // Null-safe equality on both fields. List equality compares items element by element, not
        // by list class.
        if (!Intrinsics.areEqual(marketplace, attrGroup.marketplace)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, attrGroup.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: marketplace "" hashes to 0, and an empty items list hashes to 1 under the List
        // hash rule, so an all-default group hashes to 0 * 31 + 1 = 1.
        int result = marketplace.hashCode() * 31;
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AttrGroup(marketplace=" + marketplace + ", items=" + items + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers 2 elements, marketplace at index 0 and items at index 1, and marks both
            // optional.
            PluginGeneratedSerialDescriptor generatedClassSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.dalrador.app.data.AttrGroup", INSTANCE, 2);
            generatedClassSerialDescriptor.addElement("marketplace", true);
            generatedClassSerialDescriptor.addElement("items", true);
            descriptor = generatedClassSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AttrGroup.$childSerializers;
            // Order must match the descriptor. Reading the lazy value here creates the items
            // serializer on first use.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AttrGroup) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AttrGroup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AttrGroup.$childSerializers;
            String marketplace = null;
            int reading = 1;
            int seen = 0;
            List list = null;
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 means no elements remain and falls through to clear the reading flag. Index 1
                // decodes items, index 0 decodes marketplace, and any other index throws
                // UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The previously decoded list (null at first) is passed as the previous
                        // value. A repeated items element is decoded again, and the later result
                        // is kept.
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 1,
                                (KSerializer) lazySerializers[1].getValue(), list);
                        seen |= 2;
                        continue;
                    }
                    marketplace = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            beginStructure.endStructure(descriptor);
            // Example: input holding only items sets seen to 0x02, so the constructor keeps the
            // list and sets marketplace to "".
            return new AttrGroup(seen, marketplace, list);
        }

        public final void serialize(Encoder encoder, AttrGroup attrGroup) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(attrGroup, "value");
            List items = attrGroup.items;
            String marketplace = attrGroup.marketplace;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AttrGroup.$childSerializers;
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(marketplace, "")) {
                beginStructure.encodeStringElement(descriptor, 0, marketplace);
            }
            // Any empty list equals the empty-list default, so empty items are left out unless the
            // format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(),
                        items);
            }
            beginStructure.endStructure(descriptor);
        }

        /**
         * The private constructor leaves INSTANCE as the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Formats reach the shared serializer through this method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
