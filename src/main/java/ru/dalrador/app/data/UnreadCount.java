package ru.dalrador.app.data;

import text.PluralFormatter;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The account's count of unread notifications, which defaults to 0 when absent.
 */
public final class UnreadCount {
    public static final Companion Companion = new Companion();
    public final int unread;

    // Bit 0 of seen is set when the element was present in the decoded input.
    public UnreadCount(int seen, int unread) {
        if ((seen & 1) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    /**
     * Gives the same value as decoding input with no keys: no unread notifications.
     */
    public UnreadCount() {
        this.unread = 0;
    }

    @Override
    public final String toString() {
        return PluralFormatter.wrapInt(this.unread, "UnreadCount(unread=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnreadCount) && this.unread == ((UnreadCount) obj).unread;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.unread);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.UnreadCount", serializer, 1);
            generatedDescriptor.addElement("unread", true);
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
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UnreadCount) obj);
        }

        @Override
        public final UnreadCount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int unread = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    unread = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new UnreadCount(seen, unread);
        }

        public final void serialize(Encoder encoder, UnreadCount unreadCount) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(unreadCount, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // 0 is the default the constructors restore, so it is written only when defaults are
            // asked for.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || unreadCount.unread != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, unreadCount.unread);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
