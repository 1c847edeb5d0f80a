/*
 * Holds a name and value string pair and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. deserialize records which of the two elements appeared in a
 * bitmask. The bitmask constructor then defaults a missing element to "", and serialize leaves out
 * empty strings unless the format asks for defaults.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.StringSerializer;

public final class AttrRow {
    /**
     * Singleton whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String name;
    public final String value;

    /* Deserialization constructor: each bit of seen marks a field present in the input. */
    public AttrRow(int seen, String name, String value) {
        // Neither bit is required, so a structure with no elements produces an AttrRow with name
        // "" and value "".
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            // The early return skips the assignment below, so the null that deserialize passes for
            // an absent value is never stored.
            this.value = "";
            return;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttrRow)) {
            return false;
        }
        AttrRow attrRow = (AttrRow) other;
        // Null-safe equality. name is compared first, and the first difference returns false.
        if (!Intrinsics.areEqual(name, attrRow.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, attrRow.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name "a" hashes to 97 and value "" to 0, giving 97 * 31 + 0 = 3007.
        int result = name.hashCode() * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AttrRow(name=" + name + ", value=" + value + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, name at index 0 and value at index 1, both marked optional.
            PluginGeneratedSerialDescriptor generatedClassSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.dalrador.app.data.AttrRow", INSTANCE, 2);
            generatedClassSerialDescriptor.addElement("name", true);
            generatedClassSerialDescriptor.addElement("value", true);
            descriptor = generatedClassSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share the same string serializer instance, in descriptor order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AttrRow) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AttrRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String name = null;
            int reading = 1;
            int seen = 0;
            String value = null;
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 means no elements remain and ends the loop. Index 1 decodes value, index 0
                // decodes name, and any other index throws UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // A repeated value element overwrites the earlier one, and bit 0x02 stays
                        // set.
                        value = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    name = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            beginStructure.endStructure(descriptor);
            // Example: input with only name "Color" gives seen = 0x01, so the constructor keeps
            // the name and sets value to "".
            return new AttrRow(seen, name, value);
        }

        public final void serialize(Encoder encoder, AttrRow attrRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(attrRow, "value");
            String value = attrRow.value;
            String name = attrRow.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 0, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value, "")) {
                output.encodeStringElement(descriptor, 1, value);
            }
            output.endStructure(descriptor);
        }

        /**
         * The private constructor keeps INSTANCE as the only instance.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Formats obtain the shared serializer through this call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
