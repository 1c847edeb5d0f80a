/*
 * Holds two nullable strings, code and detail, and the kotlinx.serialization serializer that reads
 * and writes them. The only constructor takes a presence mask: deserialize passes in the bits of
 * the elements it met, and any element it did not meet is set to null. Null is the default value.
 * serialize skips a null field unless the encoder asks for defaults, and when it does write one it
 * uses the nullable-element calls, so a written null decodes back to null. The static serializer()
 * and Companion.serializer() return the same singleton.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// ---------- вспомогательные модели ----------
public final class ServerError {

    public static final Companion Companion = new Companion();

    /**
     * Element 0 on the wire; null when absent or explicitly null.
     */
    public final String code;

    /**
     * Element 1 on the wire; null when absent or explicitly null.
     */
    public final String detail;

    // Each bit of seen marks a field present in the input; absent fields stay null.
    public ServerError(int seen, String code, String detail) {
        // Example: seen = 2 with code "a" and detail "b" gives code null and detail "b", because
        // bit 1 is clear.
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ServerError)) return false;
        ServerError rhs = (ServerError) other;
        // Intrinsics.areEqual accepts nulls on either side, so two errors with both fields null
        // compare equal.
        if (!Intrinsics.areEqual(this.code, rhs.code)) return false;
        if (!Intrinsics.areEqual(this.detail, rhs.detail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, and the two parts are combined with multiplier 31 in field
        // order.
        int result = this.code == null ? 0 : this.code.hashCode();
        result = result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ServerError(code=" + this.code + ", detail=" + this.detail + ')';
    }

    /** What Kotlin callers reach as ServerError.serializer(). */
    public static KSerializer<ServerError> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ServerError.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final ServerError.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ServerError", serializer, 2);
            // Declares 2 optional elements: code at index 0 and detail at index 1.
            generated.addElement("code", true);
            generated.addElement("detail", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use the nullable wrapper of StringSerializer, in index order, which
            // tells the format that null is a legal value for each.
            return (KSerializer[])(new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)});
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ServerError deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            String code = null;
            // Both strings start as null, so an element that never arrives stays null even before
            // the constructor applies the mask.
            String detail = null;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    // Indexes other than 0, 1 and -1 throw UnknownFieldException. A repeated key passes the
                    // earlier value back in as the last argument.
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        // The nullable-element call accepts an explicit null, and bit 2 is set
                        // either way, so an explicit null and an absent key both end as null.
                        detail = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, detail);
                        seen |= 2;
                    } else {
                        code = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, code);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(serialDesc);
            // Example: input with only code "E1" gives seen = 1, so the result is code "E1" and
            // detail null.
            return new ServerError(seen, code, detail);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServerError) value);
        }

        public final void serialize(Encoder encoder, ServerError value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.code != null) {
                // When defaults are requested and code is null, the nullable-element call writes
                // an explicit null instead of leaving the element out.
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.code);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.detail != null) {
                // detail follows the same rule as code: it is written when non-null or when
                // defaults are requested.
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.detail);
            }

            // The structure is closed even when neither field was written, so an all-null error
            // still encodes as an empty structure.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // ServerError has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
