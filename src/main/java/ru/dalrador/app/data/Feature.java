/*
 * Holds a required title string and an optional text string that defaults to empty, and converts
 * them to and from kotlinx.serialization formats through the nested $serializer, which
 * Companion.serializer() returns. Decoding records which elements arrived in a bit mask. The
 * mask-taking constructor then rejects input without a title and fills in an empty text when text
 * is absent. Encoding always writes title, and writes text only when it is non-empty or when the
 * format encodes defaults.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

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

public final class Feature {
    public static final Companion Companion = new Companion();
    public final String text;
    public final String title;

    /**
     * Bit 1 marks title and bit 2 text. seen = 2 (text only) fails the check because bit 1 is
     * clear, while seen = 1 gives the decoded title with an empty text.
     */
    public Feature(int seen, String title, String text) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper call above does the throwing; throw null only ends this path so the final
            // fields need no values on it.
            throw null;
        }
        this.title = title;
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Equal only to another Feature with matching title and text.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feature)) {
            return false;
        }
        Feature o = (Feature) other;
        if (!Intrinsics.areEqual(this.title, o.title) || !Intrinsics.areEqual(this.text, o.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the title hash, times 31, with the text hash, so it agrees with equals.
        return (this.title.hashCode() * 31) + this.text.hashCode();
    }

    public String toString() {
        return "Feature(title=" + this.title + ", text=" + this.text + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.Feature", INSTANCE, 2);
            // title is the one required element and text is optional, which matches the mask check
            // in the constructor.
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("text", true);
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
        public Feature deserialize(Decoder decoder) {
            String text;
            String title;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            title = null;
            text = null;
            boolean decoding = true;
            int seen1 = 0;
            // -1 ends the loop, indices 0 and 1 set bits 1 and 2, and any other index throws
            // UnknownFieldException.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    title = beginStructure.decodeStringElement(desc, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    text = beginStructure.decodeStringElement(desc, 1);
                    seen1 |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            return new Feature(seen1, title, text);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Feature) value);
        }

        public final void serialize(Encoder encoder, Feature value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            String title = value.title;
            String text = value.text;
            // title is written unconditionally because a missing title would be rejected on read.
            output.encodeStringElement(desc, 0, title);
            // text is skipped when empty unless defaults are encoded; on read, the constructor
            // restores the empty default.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(desc, 1, text);
            }
            output.endStructure(desc);
        }
    }
}
