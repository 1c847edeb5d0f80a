package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.PluralFormatter;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;


/**
 * The shop a promo page belongs to: its marketplace code and id, both required, and a name that
 * defaults to an empty string.
 */
public final class PromoShopRef {
    public static final Companion Companion = new Companion();
    public final String marketplace;
    public final long id;
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return PromoShopRef.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoShopRef)) {
            return false;
        }
        PromoShopRef ref = (PromoShopRef) obj;
        return Intrinsics.areEqual(this.marketplace, ref.marketplace) && this.id == ref.id && Intrinsics.areEqual(this.name, ref.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + BitUtils.hashObject(this.marketplace.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        return PluralFormatter.appendAndBuild(PluralFormatter.builderOf("PromoShopRef(marketplace=", this.marketplace, ", id=", this.id, ", name="), this.name, ")");
    }

    // Each bit of the mask tells whether the matching element was present; "marketplace" and "id"
    // are required.
    public PromoShopRef(int i, String marketplace, long id, String name) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.marketplace = marketplace;
        this.id = id;
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PromoShopRef", INSTANCE, 3);
            generatedDescriptor.addElement("marketplace", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PromoShopRef) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PromoShopRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String marketplace = null;
            long id = 0;
            String name = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        marketplace = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = compositeDecoder.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Input without "marketplace" or "id" leaves a required bit clear, and the constructor
            // throws.
            return new PromoShopRef(seen, marketplace, id, name);
        }

        public final void serialize(Encoder encoder, PromoShopRef ref) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(descriptor);
            // marketplace and id have no default, so they are written unconditionally.
            elementEncoder.encodeStringElement(descriptor, 0, ref.marketplace);
            elementEncoder.encodeLongElement(descriptor, 1, ref.id);
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(ref.name, "")) {
                elementEncoder.encodeStringElement(descriptor, 2, ref.name);
            }
            elementEncoder.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
