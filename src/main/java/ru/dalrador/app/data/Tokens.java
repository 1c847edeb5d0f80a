/*
 * Holds an access token and an optional refresh token and maps them to a two-element serial
 * structure through $serializer. Decoding collects elements into locals and a bitmask; the bitmask
 * constructor then rejects input without access and sets refresh to null when it is absent.
 * Encoding always writes access, and writes refresh only when it is non-null or the encoder
 * requests defaults. Both the static serializer() and Companion.serializer() return the same
 * $serializer.INSTANCE.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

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

public final class Tokens {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;

    // Used by the serializer; each bit of seen marks a field that was read, and access is required.
    public Tokens(int seen, String access, String refresh) {
        // A missing access element leaves bit 1 clear. PluginExceptionsKt.throwMissingFieldException is handed seen, the required mask 1
        // and the descriptor, and throw null makes sure the constructor never completes even if
        // that call returns.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with bit 1 set, so access holds the string read by decodeStringElement.
        this.accessToken = access;
        // Example: input with only access = "a" gives seen = 1, so refreshToken is null. Input
        // with only refresh gives seen = 2 and fails the check above.
        if ((seen & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refresh;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tokens)) {
            return false;
        }
        Tokens that = (Tokens) other;
        if (Intrinsics.areEqual(this.accessToken, that.accessToken) && Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // accessToken is dereferenced directly while refreshToken is null-checked, matching the
        // required and nullable elements; a null refresh adds 0.
        int result = this.accessToken.hashCode() * 31;
        String refresh = this.refreshToken;
        return result + (refresh == null ? 0 : refresh.hashCode());
    }

    public final String toString() {
        return "Tokens(access=" + this.accessToken + ", refresh=" + this.refreshToken + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // access is added with optional = false, which makes it required in the descriptor;
            // refresh is optional.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.Tokens", INSTANCE, 2);
            serialDesc.addElement("access", false);
            serialDesc.addElement("refresh", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final Tokens deserialize(Decoder decoder) {
            int bitMask0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // access stays null only when its element never arrives, and in that case the
            // constructor throws instead of storing it.
            String access = null;
            String refresh = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        access = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        bitMask0 = seen | 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The current refresh value is passed in as the previous value. The
                        // nullable call lets an explicit null from the input through, and that
                        // still sets bit 2.
                        refresh = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refresh);
                        bitMask0 = seen | 2;
                    }
                    seen = bitMask0;
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Tokens(seen, access, refresh);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 1 uses the nullable wrapper of StringSerializer, matching the nullable
            // decode and encode calls.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Tokens) value);
        }

        public final void serialize(Encoder encoder, Tokens value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            String access = value.accessToken;
            String refresh = value.refreshToken;
            // access has no default, so it is written without a check.
            output.encodeStringElement(serialDesc, 0, access);
            // A missing refresh token is written only when output.y asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || refresh != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, refresh);
            }
            output.endStructure(serialDesc);
        }
    }

    /** What Kotlin callers reach as Tokens.serializer(). */
    public static KSerializer<Tokens> serializer() {
        // Same instance as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
