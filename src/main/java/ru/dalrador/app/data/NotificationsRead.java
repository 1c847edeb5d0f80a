/*
 * Wraps a single unread count that kotlinx.serialization encodes and decodes through the nested
 * $serializer singleton. The deserializer reads element 0 if it is present and sets bit 0 of a
 * mask; the mask-taking constructor then keeps the count or falls back to 0. The serializer omits
 * a count of 0 unless the format encodes defaults, and that same fallback restores it on decode.
 */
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

public final class NotificationsRead {
    public static final Companion Companion = new Companion();
    public final int unread;

    // Bit 0 of seen is set when the element was present in the decoded input.
    public NotificationsRead(int seen, int unread) {
        // Without bit 0 the argument is ignored, so decoding an empty structure yields unread = 0
        // whatever the local held.
        if ((seen & 1) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    @Override
    public final String toString() {
        return PluralFormatter.wrapInt(this.unread, "NotificationsRead(unread=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NotificationsRead) && this.unread == ((NotificationsRead) obj).unread;
    }

    @Override
    public final int hashCode() {
        // The count itself serves as the hash, which is consistent with equals comparing only that
        // field. For example, unread = 7 hashes to 7.
        return this.unread;
    }

    /** What Kotlin callers reach as NotificationsRead.serializer(). */
    public static KSerializer<NotificationsRead> serializer() {
        // Returns the same singleton that the Companion returns.
        return $serializer.INSTANCE;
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
            // Declares a single optional element named unread at index 0, with 1 as the element
            // count.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.NotificationsRead", serializer, 1);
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
            serialize(encoder, (NotificationsRead) obj);
        }

        @Override
        public final NotificationsRead deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int unread = 0;
            boolean reading = true;
            while (reading) {
                // Only index 0 is accepted. -1 ends the loop, and anything else throws
                // UnknownFieldException. A repeated unread element replaces the earlier value.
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
            return new NotificationsRead(seen, unread);
        }

        public final void serialize(Encoder encoder, NotificationsRead notificationsRead) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notificationsRead, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // For example, unread = 0 is skipped unless the format asks for defaults, while unread
            // = 5 is always written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || notificationsRead.unread != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, notificationsRead.unread);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
