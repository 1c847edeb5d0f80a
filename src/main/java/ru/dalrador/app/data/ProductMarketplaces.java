/*
 * Holds three optional parts, a map named result, a list of shops and a partial flag, and
 * serializes them through the nested $serializer singleton. deserialize records each element it
 * reads as a bit in an int mask. The mask constructor fills absent elements with an empty map,
 * EmptyList or false. serialize leaves out elements still at those defaults unless the format asks
 * for defaults, so an empty input object and a default instance correspond. The map and list
 * serializers come from a lazily initialized table.
 */
package ru.dalrador.app.data;

import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.ReviewSerializerProvider;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.BitUtils;

public final class ProductMarketplaces {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 serve the result map and the shops list. Slot 2 stays null because partial
     * uses BooleanSerializer directly.
     */
    public static final Lazy[] lazySerializers;
    /**
     * Defaults to false when absent.
     */
    public final boolean partial;
    public final List shops;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are optional, so an empty object decodes without error into all
            // defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ProductMarketplaces", INSTANCE, 3);
            generatedDescriptor.addElement("result", true);
            generatedDescriptor.addElement("shops", true);
            generatedDescriptor.addElement("partial", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Calling this forces both lazy initializers, for slots 0 and 1.
         */
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = ProductMarketplaces.lazySerializers;
            return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), (KSerializer) lazySerializerArr[1].getValue(), BooleanSerializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Uses the same mask scheme the constructor expects. For example, input with only shops
         * and partial sets bits 1 and 2, so seen is 2 | 4 = 6 and result becomes an empty map.
         */
        public ProductMarketplaces deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = ProductMarketplaces.lazySerializers;
            boolean reading = true;
            int seen = 0;
            boolean partial = false;
            List shops = null;
            Map result = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier map is passed in, so a repeated key hands the first value read
                    // to the map serializer.
                    result = (Map) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), result);
                    seen |= 1;
                } else if (index == 1) {
                    shops = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), shops);
                    seen |= 2;
                } else {
                    // Any index other than -1 and 0 to 2, including CompositeDecoder.UNKNOWN_NAME,
                    // throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    partial = composite.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // seen lets the constructor tell an absent element from a decoded empty one.
            return new ProductMarketplaces(seen, result, shops, partial);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductMarketplaces) value);
        }

        public void serialize(Encoder encoder, ProductMarketplaces value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean partial = value.partial;
            List shops = value.shops;
            Map result = value.result;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = ProductMarketplaces.lazySerializers;
            // areEqual uses Map.equals, so any empty map counts as the default and is skipped, not
            // only the emptyMap() instance.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(result, MapsKt.emptyMap())) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), result);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(shops, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), shops);
            }
            // partial is written only when true, matching its false default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || partial) {
                composite.encodeBooleanElement(serialDescriptor, 2, partial);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    /** What Kotlin callers reach as ProductMarketplaces.serializer(). */
    public static KSerializer<ProductMarketplaces> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Returns the same singleton as the static serializer() above.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // PUBLICATION mode may run an initializer more than once under concurrent first access,
        // but every caller sees the first serializer published.
        ReviewSerializerProvider serializerProvider = new ReviewSerializerProvider(12);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{LazyKt.lazy(lazyMode, serializerProvider), LazyKt.lazy(lazyMode, new ReviewSerializerProvider(13)), null};
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public ProductMarketplaces(int seen, Map result, List shops, boolean partial) {
        // No element is required, so any mask, including 0, yields an object.
        if ((seen & 1) == 0) {
            this.result = MapsKt.emptyMap();
        } else {
            this.result = result;
        }
        if ((seen & 2) == 0) {
            this.shops = EmptyList.INSTANCE;
        } else {
            this.shops = shops;
        }
        if ((seen & 4) == 0) {
            this.partial = false;
        } else {
            this.partial = partial;
        }
    }

    /**
     * result.hashCode() times 31, combined with shops through the helper, plus
     * Boolean.hashCode(partial); it covers the same three fields as equals.
     */
    public int hashCode() {
        return Boolean.hashCode(this.partial) + BitUtils.hashObject(this.result.hashCode() * 31, 31, this.shops);
    }

    /**
     * Compares result, then shops, then partial, stopping at the first mismatch; areEqual accepts
     * nulls on either side.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductMarketplaces)) {
            return false;
        }
        ProductMarketplaces marketplaces = (ProductMarketplaces) other;
        if (!Intrinsics.areEqual(this.result, marketplaces.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shops, marketplaces.shops)) {
            return false;
        }
        return this.partial == marketplaces.partial;
    }

    /**
     * Lists the fields in element order, giving ProductMarketplaces(result={}, shops=[],
     * partial=false) for an instance built from an empty mask.
     */
    public String toString() {
        return "ProductMarketplaces(result=" + this.result + ", shops=" + this.shops + ", partial=" + this.partial + ")";
    }

    /**
     * Set only by the constructor, either to the decoded map or to emptyMap() when element 0 was
     * absent.
     */
    public final Map result;
}
