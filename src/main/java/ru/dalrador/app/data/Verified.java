package ru.dalrador.app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reply to a checked sign-in code: the token pair, which is required.
 */
public final class Verified {

    public static final Companion Companion = new Companion();

    public final Tokens tokens;

    public Verified(int mask, Tokens tokens) {
        // Bit 1 marks tokens. Without it construction stops, because this field has no default.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tokens = tokens;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Verified)) return false;
        return Intrinsics.areEqual(this.tokens, ((Verified) o).tokens);
    }

    @Override
    public int hashCode() {
        return this.tokens.hashCode();
    }

    @Override
    public String toString() {
        return "Verified(tokens=" + this.tokens + ')';
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{Tokens.$serializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Verified) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Verified deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder cd = decoder.beginStructure(desc);

            int flags = 0;
            Tokens tokens = null;
            boolean loop = true;

            while (loop) {
                int idx = cd.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        tokens = (Tokens) cd.decodeSerializableElement(desc, 0, Tokens.$serializer.INSTANCE, tokens);
                        flags |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            cd.endStructure(desc);
            // If element 0 never arrived, flags lacks bit 1 and the constructor rejects the input.
            return new Verified(flags, tokens);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Verified value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder ce = encoder.beginStructure(desc);
            // tokens is always written, because decoding fails without it.
            ce.encodeSerializableElement(desc, 0, Tokens.$serializer.INSTANCE, value.tokens);
            ce.endStructure(desc);
        }

        private $serializer() {
        }

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.Verified", ser, 1);
            desc.addElement("tokens", false);
            descriptor = (SerialDescriptor) desc;
        }
    }

    /** What Kotlin callers reach as Verified.serializer(). */
    public static KSerializer<Verified> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
