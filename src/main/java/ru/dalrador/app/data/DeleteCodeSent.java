/*
 * Holds an email string and a resendAfter count, both optional, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer under the element names email and
 * resend_after. deserialize gathers whatever elements arrive, records them in a bit mask and calls
 * the mask-taking constructor, which substitutes an empty string and 60 for any that are absent.
 * serialize leaves out values equal to those defaults unless the format requests defaults, so both
 * directions agree on what absence means.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DeleteCodeSent {
    public static final Companion Companion = new Companion();
    public final String email;
    public final int resendAfter;

    /**
     * Argument order differs from element order: bit 1 marks email (element 0) and bit 2 marks
     * resendAfter (element 1). For instance, seen = 1 keeps the decoded email and sets resendAfter
     * to 60.
     */
    public DeleteCodeSent(int seen, int resendAfter, String email) {
        this.email = (seen & 1) == 0 ? "" : email;
        if ((seen & 2) == 0) {
            this.resendAfter = 60;
        } else {
            this.resendAfter = resendAfter;
        }
    }

    /** What Kotlin callers reach as DeleteCodeSent.serializer(). */
    public static KSerializer<DeleteCodeSent> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Equal only to another DeleteCodeSent with the same email and the same resendAfter.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteCodeSent)) {
            return false;
        }
        DeleteCodeSent o = (DeleteCodeSent) other;
        if (!Intrinsics.areEqual(this.email, o.email) || this.resendAfter != o.resendAfter) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the email hash, times 31, with the resendAfter hash, so it agrees with equals.
        return (this.email.hashCode() * 31) + Integer.hashCode(this.resendAfter);
    }

    public String toString() {
        return "DeleteCodeSent(email=" + this.email + ", resendAfter=" + this.resendAfter + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The wire name resend_after differs from the field name, so editing this string
            // changes the format while renaming the field does not.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.DeleteCodeSent", INSTANCE, 2);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("resend_after", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public DeleteCodeSent deserialize(Decoder decoder) {
            String email;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            email = null;
            int resendAfter = 0;
            boolean decoding = true;
            int seen1 = 0;
            // -1 ends the loop, indices 0 and 1 set bits 1 and 2, and any other index throws
            // UnknownFieldException.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    email = beginStructure.decodeStringElement(desc, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    resendAfter = beginStructure.decodeIntElement(desc, 1);
                    seen1 |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // Values are passed in the constructor's order, with resendAfter before email, not in
            // descriptor order.
            return new DeleteCodeSent(seen1, resendAfter, email);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeleteCodeSent) value);
        }

        public final void serialize(Encoder encoder, DeleteCodeSent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int resendAfter = value.resendAfter;
            String email = value.email;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // email is omitted when empty and resendAfter when it is 60, unless defaults are
            // encoded. A value of 60 therefore round-trips through absence and reads back as 60.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(email, "")) {
                output.encodeStringElement(desc, 0, email);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || resendAfter != 60) {
                output.encodeIntElement(desc, 1, resendAfter);
            }
            output.endStructure(desc);
        }
    }
}
