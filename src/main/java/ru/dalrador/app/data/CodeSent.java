/*
 * Carries one integer, resendAfter, which defaults to 60 when its key is missing, and moves it to
 * and from a structured format under the key resend_after. The nested $serializer decodes into a
 * local value plus a presence mask and passes both to the mask constructor, which applies the
 * default. Encoding writes the value only when it differs from 60 or the format asks for defaults.
 * The Companion and the static serializer() return the same serializer singleton.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CodeSent {
    public static final Companion Companion = new Companion();
    public final int resendAfter;

    // Bit 0 of mask marks resend_after as present in the input.
    public CodeSent(int mask, int resendAfter) {
        // For example, input with no resend_after gives mask 0 and resendAfter 60, whatever the
        // second argument holds; input with resend_after 30 gives mask 1 and 30.
        if ((mask & 1) == 0) {
            this.resendAfter = 60;
        } else {
            this.resendAfter = resendAfter;
        }
    }

    public final String toString() {
        return PluralFormatter.wrapInt(this.resendAfter, "CodeSent(resend_after=", ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeSent)) {
            return false;
        }
        // Equality and hashCode depend only on resendAfter.
        return this.resendAfter == ((CodeSent) obj).resendAfter;
    }

    public final int hashCode() {
        return Integer.hashCode(this.resendAfter);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.CodeSent", INSTANCE, 1);
            generatedDescriptor.addElement("resend_after", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CodeSent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // This 0 never reaches the object when the key is absent, since mask then stays 0 and
            // the constructor substitutes 60.
            int resendAfter = 0;
            int mask = 0;
            while (reading) {
                int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only element, so anything other than it or the -1 end signal
                    // throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated resend_after key overwrites the earlier value, and the mask bit
                    // stays set.
                    resendAfter = decoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            decoderBeginStructure.endStructure(serialDescriptor);
            return new CodeSent(mask, resendAfter);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CodeSent) obj);
        }

        public final void serialize(Encoder encoder, CodeSent codeSent) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(codeSent, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A value of 60 is omitted unless the format requests defaults, and decoding the
            // omitted key restores 60, so the value survives a round trip either way.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || codeSent.resendAfter != 60) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, codeSent.resendAfter);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /** What Kotlin callers reach as CodeSent.serializer(). */
    public static KSerializer<CodeSent> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
