/*
 * Describes a shop by a required id and optional name and type strings, and provides its
 * kotlinx.serialization serializer. Decoding records which elements were read in a bit mask. The
 * masked constructor rejects input without "id" through the plugin's missing-field exception and
 * defaults name and type to empty strings. Encoding writes id every time and writes name and type
 * only when they are non-empty or the format requests defaults.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.PluralFormatter;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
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


public final class SalesShop {
    public static final Companion Companion = new Companion();
    /**
     * Required. Serial index 0 and mask bit 1.
     */
    public final String id;
    public final String name;
    public final String type;

    public static final class Companion {
        public final KSerializer serializer() {
            return SalesShop.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesShop)) {
            return false;
        }
        SalesShop salesShop = (SalesShop) obj;
        // Value equality over id, name and type.
        return Intrinsics.areEqual(this.id, salesShop.id) && Intrinsics.areEqual(this.name, salesShop.name) && Intrinsics.areEqual(this.type, salesShop.type);
    }

    @Override
    public final int hashCode() {
        // The hash of id times 31, folded with name through BitUtils.hashObject, plus the hash of
        // type. id and type are dereferenced directly, so they must be non-null.
        return this.type.hashCode() + BitUtils.hashObject(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // Builds "SalesShop(id=…, name=…, type=" through PluralFormatter.builderOf, then appends
        // type and ")".
        return PluralFormatter.appendAndBuild(PluralFormatter.builderOf("SalesShop(id=", this.id, ", name=", this.name, ", type="), this.type, ")");
    }

    // Each bit of the mask tells whether the matching element was present; "id" is required.
    public SalesShop(int i, String str, String str2, String str3) {
        // Example: input {"name":"A"} gives mask 2, and 2 & 1 is 0. The helper then receives mask
        // 2, required mask 1 and the descriptor, and throws MissingFieldException naming "id".
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with bit 1 set, so id is the decoded string.
        this.id = str;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.type = "";
        } else {
            this.type = str3;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SalesShop", INSTANCE, 3);
            // Marking id as not optional makes it required in the descriptor, and the
            // missing-field report reads that.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("type", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalesShop) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SalesShop deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // id starts null and holds a real value only once bit 1 is set; the constructor checks
            // that bit.
            String id = null;
            int reading = 1;
            int seen = 0;
            String name = null;
            String type = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // A repeated id overwrites the earlier one and sets bit 1 again.
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0..2 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SalesShop(seen, id, name, type);
        }

        public final void serialize(Encoder encoder, SalesShop salesShop) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(descriptor);
            String id = salesShop.id;
            String type = salesShop.type;
            String name = salesShop.name;
            // id has no default, so it is written unconditionally, unlike name and type.
            elementEncoder.encodeStringElement(descriptor, 0, id);
            // Elements equal to their defaults are written only when the format asks for defaults.
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
                // name is left out when empty and decodes back as "" through the constructor
                // default.
                elementEncoder.encodeStringElement(descriptor, 1, name);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(type, "")) {
                // type follows the same rule: an empty string is omitted and restored as "".
                elementEncoder.encodeStringElement(descriptor, 2, type);
            }
            elementEncoder.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
