/*
 * Holds two strings, key and sku, each optional and defaulting to empty, and converts them to and
 * from kotlinx.serialization formats through the nested $serializer, which Companion.serializer()
 * returns. Decoding marks the elements that arrived in a bit mask, and the mask-taking constructor
 * replaces any missing one with an empty string. Encoding leaves out empty values unless the
 * format asks for defaults. As a result, an empty structure decodes to a FeedbackKey with both
 * fields empty, and such a value encodes back to an empty structure.
 */
package ru.dalrador.app.data;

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


import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FeedbackKey {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String sku;

    /**
     * Bit 1 marks key and bit 2 sku; with seen = 1, the decoded key is kept and sku becomes empty.
     */
    public FeedbackKey(int seen, String key, String sku) {
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.sku = "";
        } else {
            this.sku = sku;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Equal only to another FeedbackKey with matching key and sku.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackKey)) {
            return false;
        }
        FeedbackKey o = (FeedbackKey) other;
        if (!Intrinsics.areEqual(this.key, o.key) || !Intrinsics.areEqual(this.sku, o.sku)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the key hash, times 31, with the sku hash, so it agrees with equals.
        return (this.key.hashCode() * 31) + this.sku.hashCode();
    }

    public String toString() {
        return "FeedbackKey(key=" + this.key + ", sku=" + this.sku + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.FeedbackKey", INSTANCE, 2);
            // Both elements are optional, so no input is rejected for missing fields.
            generatedDescriptor.addElement("key", true);
            generatedDescriptor.addElement("sku", true);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public FeedbackKey deserialize(Decoder decoder) {
            String key;
            String sku;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            key = null;
            sku = null;
            boolean decoding = true;
            int seen1 = 0;
            // -1 ends the loop, indices 0 and 1 set bits 1 and 2, and any other index throws
            // UnknownFieldException.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    key = beginStructure.decodeStringElement(desc, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    sku = beginStructure.decodeStringElement(desc, 1);
                    seen1 |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            return new FeedbackKey(seen1, key, sku);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackKey) value);
        }

        public final void serialize(Encoder encoder, FeedbackKey value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String sku = value.sku;
            String key = value.key;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each of key and sku is written only when non-empty or when defaults are encoded. For
            // example, key = "a" with an empty sku writes only key, and sku reads back as empty.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(key, "")) {
                output.encodeStringElement(desc, 0, key);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(sku, "")) {
                output.encodeStringElement(desc, 1, sku);
            }
            output.endStructure(desc);
        }
    }
}
