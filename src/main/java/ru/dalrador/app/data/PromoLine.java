/*
 * A two-string value, `tone` and `text`, with its own kotlinx.serialization serializer. Both
 * elements are optional: decoding records which ones appeared in a bit mask, and the mask
 * constructor sets the absent ones to "". Encoding leaves out empty strings unless the format asks
 * for defaults, so an all-empty line can serialize to an empty structure and decode back to an
 * equal object.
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

public final class PromoLine {
    public static final Companion Companion = new Companion();
    /**
     * Serial index 0, mask bit 1; "" when absent.
     */
    public final String tone;
    /**
     * Serial index 1, mask bit 2; "" when absent.
     */
    public final String text;

    // Used by the serializer; each bit of seen marks a field that was present in the input
    public PromoLine(int seen, String tone, String text) {
        // Neither element is required, so this constructor never throws for missing input.
        // Example: seen = 2 yields `tone` "" and the decoded `text`.
        if ((seen & 1) == 0) {
            this.tone = "";
        } else {
            this.tone = tone;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoLine)) {
            return false;
        }
        PromoLine promoLine = (PromoLine) obj;
        return Intrinsics.areEqual(this.tone, promoLine.tone) && Intrinsics.areEqual(this.text, promoLine.text);
    }

    @Override
    public final int hashCode() {
        // `tone`'s hash times 31 plus `text`'s hash. Example: both empty gives 0 + 0 = 0.
        return this.text.hashCode() + (this.tone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PromoLine(tone=" + this.tone + ", text=" + this.text + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PromoLine", INSTANCE, 2);
            // `true` marks each element optional, so an empty input structure decodes to two empty
            // strings.
            generated.addElement("tone", true);
            generated.addElement("text", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Order matches descriptor indices 0 (`tone`) and 1 (`text`).
            return new KSerializer[]{string, string};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PromoLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String tone = null;
            // An int used as a loop flag: 1 keeps reading, and it is set to 0 when the index is
            // -1.
            int reading = 1;
            int seen = 0;
            String text = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Index -1 ends the loop, 0 reads `tone`, 1 reads `text`, and any other index
                // throws. A repeated element keeps its last value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        text = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        tone = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            // Null locals for absent elements are never stored, because their mask bits are clear.
            return new PromoLine(seen, tone, text);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-PromoLine argument fails at the cast.
            serialize(encoder, (PromoLine) obj);
        }

        // Empty fields are written only if the format asks for defaults
        public final void serialize(Encoder encoder, PromoLine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String text = value.text;
            String tone = value.tone;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: with `tone` = "" and defaults not requested, index 0 is skipped; decoding
            // then restores "" since bit 1 stays clear.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(tone, "")) {
                output.encodeStringElement(descriptor, 0, tone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(descriptor, 1, text);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
