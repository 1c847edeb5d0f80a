/*
 * Stores a product count and a list of shop ids, and maps them to and from kotlinx.serialization
 * formats under the wire names products and shop_ids. The nested $serializer reads elements in any
 * order into locals, marks each arrival with a bit in seen, and passes the mask to the
 * constructor, which substitutes 0 or EmptyList.INSTANCE for whatever did not arrive. Writing
 * reverses this by skipping values equal to those defaults unless the encoder asks for defaults.
 * The list serializer sits in slot 1 of the serializers array and is built on first use.
 */
package ru.dalrador.app.data;

import kotlin.LazyKt;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BaselineSaved {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because products uses IntSerializer; only slot 1, for shopIds, is ever read.
     */
    public static final Lazy[] serializers;
    public final int products;

    public final List shopIds;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public BaselineSaved(int seen, int products, List shopIds) {
        // Example: an input with only products = 5 gives seen = 1, so shopIds becomes
        // EmptyList.INSTANCE. An empty input gives seen = 0 and both defaults.
        if ((seen & 1) == 0) {
            this.products = 0;
        } else {
            this.products = products;
        }
        if ((seen & 2) == 0) {
            this.shopIds = EmptyList.INSTANCE;
        } else {
            this.shopIds = shopIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaselineSaved)) {
            return false;
        }
        BaselineSaved baselineSaved = (BaselineSaved) obj;
        if (this.products != baselineSaved.products) {
            return false;
        }
        // Lists compare by List.equals, element by element in order, so a decoded list equals a
        // freshly built one holding the same ids.
        return Intrinsics.areEqual(this.shopIds, baselineSaved.shopIds);
    }

    @Override
    public final int hashCode() {
        // Uses both fields that equals compares, with products weighted by 31. For products = 2
        // and an empty list, which hashes to 1 under the List contract, the result is 1 + 62 = 63.
        return this.shopIds.hashCode() + (Integer.hashCode(this.products) * 31);
    }

    @Override
    public final String toString() {
        // The label uses the Java field name shopIds, not the wire name shop_ids.
        return "BaselineSaved(products=" + this.products + ", shopIds=" + this.shopIds + ")";
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 2 must equal the number of addElement calls. Both elements are optional,
            // which is what lets the constructor apply defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.BaselineSaved", INSTANCE, 2);
            generatedDescriptor.addElement("products", true);
            generatedDescriptor.addElement("shop_ids", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match the descriptor, and reading slot 1 here forces the lazy list
            // serializer to be built.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) BaselineSaved.serializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BaselineSaved deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = BaselineSaved.serializers;
            List list = null;
            boolean reading = true;
            int products = 0;
            // Bit 1 marks products and bit 2 marks shopIds, the same bits the constructor tests.
            int seen = 0;
            while (reading) {
                // -1 ends the loop. Indexes arrive in input order, and a repeated element
                // overwrites the local.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // An index outside -1, 0 and 1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The previously read list is passed back as the previous value, so a repeated
                    // shop_ids sees the earlier value instead of null.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                    seen |= 2;
                } else {
                    products = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            // The structure is closed before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new BaselineSaved(seen, products, list);
        }

        public final void serialize(Encoder encoder, BaselineSaved value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // 0 is the constructor default, so a zero count is left out unless the encoder asks
            // for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.products != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.products);
            }
            // Shop ids are compared with EmptyList.INSTANCE, the same value the constructor uses when bit 2 is
            // clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.shopIds, EmptyList.INSTANCE)) {
                Lazy[] lazySerializerArr = BaselineSaved.serializers;
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), value.shopIds);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. Anything that is not a BaselineSaved fails the cast.
            serialize(encoder, (BaselineSaved) value);
        }
    }

    /** What Kotlin callers reach as BaselineSaved.serializer(). */
    public static KSerializer<BaselineSaved> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Serializers for the list properties, created on first use.
    static {
        int kind = 2;
        // The value 2 is passed unchanged as SerializerProvider's only argument. The Lazy uses
        // PUBLICATION mode, so concurrent first calls may each run the provider, but all of them
        // end up with the first published serializer.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(kind))};
    }
}
