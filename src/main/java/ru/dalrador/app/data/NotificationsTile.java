/*
 * Pairs an unread count with a list of items and converts them through the nested $serializer
 * singleton. The list's serializer comes from a lazily initialised slot in serializers, shared by
 * childSerializers, deserialize and serialize. Decoding records present elements in a bit mask,
 * and the mask-taking constructor fills absent ones with 0 and the empty list. Encoding skips an
 * element at that default unless the format asks for defaults. A second constructor builds
 * instances directly and rejects a null list.
 */
package ru.dalrador.app.data;

import app.api.ReviewSerializerProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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

public final class NotificationsTile {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 matches element index 1. Slot 0 is null because the int element needs no external
     * serializer.
     */
    public static final Lazy[] serializers;
    public final List items;
    public final int unread;

    static {
        ReviewSerializerProvider factory = new ReviewSerializerProvider(3);
        // The list serializer is built on the first getValue. PUBLICATION mode publishes only the
        // first result if threads race to create it.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public NotificationsTile(int seen, int unread, List items) {
        if ((seen & 1) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    public NotificationsTile(int unread, List items) {
        // Throws on null so that items, which hashCode dereferences without a check, stays
        // non-null for directly built instances.
        Intrinsics.checkNotNullParameter(items, "items");
        this.unread = unread;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsTile)) {
            return false;
        }
        NotificationsTile notificationsTile = (NotificationsTile) obj;
        if (this.unread != notificationsTile.unread) {
            return false;
        }
        return Intrinsics.areEqual(this.items, notificationsTile.items);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's hash plus 31 times the count. For example, unread = 2 with an
        // empty list gives 1 + 62 = 63.
        return this.items.hashCode() + (Integer.hashCode(this.unread) * 31);
    }

    @Override
    public final String toString() {
        return "NotificationsTile(unread=" + this.unread + ", items=" + this.items + ")";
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
            // Declares two optional elements: unread at index 0 and items at index 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.NotificationsTile", serializer, 2);
            generatedDescriptor.addElement("unread", true);
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = NotificationsTile.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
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
            serialize(encoder, (NotificationsTile) obj);
        }

        @Override
        public final NotificationsTile deserialize(Decoder decoder) {
            Lazy[] lazySerializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            lazySerializers = NotificationsTile.serializers;
            List items = null;
            boolean reading = true;
            int seen = 0;
            int unread = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previously decoded list is passed back as the old value, so a repeated
                    // items element reaches the list serializer together with the earlier result.
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                    seen |= 2;
                } else {
                    unread = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            // Reached only after -1; any index other than 0 or 1 has already thrown
            // UnknownFieldException.
            beginStructure.endStructure(serialDescriptor);
            return new NotificationsTile(seen, unread, items);
        }

        public final void serialize(Encoder encoder, NotificationsTile notificationsTile) {
            Lazy[] lazySerializers;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notificationsTile, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || notificationsTile.unread != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, notificationsTile.unread);
            }
            // Any empty list equals EmptyList.INSTANCE under List equality, so an empty items list
            // is omitted unless the format wants defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(notificationsTile.items, EmptyList.INSTANCE)) {
                lazySerializers = NotificationsTile.serializers;
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), notificationsTile.items);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
