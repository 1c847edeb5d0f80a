/*
 * Carries a detail message and a required SubscriptionState, and serializes both with
 * kotlinx.serialization through the nested $serializer. That serializer delegates the nested
 * object to SubscriptionState.$serializer. detail is optional, defaults to an empty string and is
 * left out when empty, while subscription is always written and must be present on input.
 * deserialize gathers the present elements into a mask, and the mask constructor enforces the
 * required bit before assigning fields.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Сообщение и состояние подписки; поле subscription обязательно.
 */
public final class SubscriptionDone {

    /**
     * Kotlin-style holder whose serializer() returns the same $serializer.INSTANCE as the static
     * serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Empty string when absent on input.
     */
    public final String detail;

    /**
     * Required element 1; the mask constructor refuses to build an object without it.
     */
    public final SubscriptionState subscription;

    /**
     * Bit 2 (subscription) must be set, or throwMissingFieldException reports the missing element
     * from the descriptor. For example, input holding only detail gives mask 1 and fails here.
     */
    public SubscriptionDone(int mask, String detail, SubscriptionState subscription) {
        if (2 != (mask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // detail falls back to "" when bit 1 is clear, matching the value serialize skips.
        if ((mask & 1) == 0) this.detail = "";
        else this.detail = detail;
        // Assigned without a bit test because the check above has already required bit 2.
        this.subscription = subscription;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubscriptionDone)) return false;
        SubscriptionDone other = (SubscriptionDone) o;
        if (!Intrinsics.areEqual(this.detail, other.detail)) return false;
        if (!Intrinsics.areEqual(this.subscription, other.subscription)) return false;
        return true;
    }

    /**
     * The detail hash times 31 plus the subscription hash. An empty detail contributes 0, leaving
     * just subscription.hashCode().
     */
    @Override
    public int hashCode() {
        return this.subscription.hashCode() + (this.detail.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SubscriptionDone(detail=" + this.detail + ", subscription=" + this.subscription + ')';
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        /**
         * String, then SubscriptionState, in descriptor order.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, SubscriptionState.$serializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SubscriptionDone) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Nothing here checks for subscription; the constructor called after endStructure enforces
         * it.
         */
        @Override
        public SubscriptionDone deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder cd = decoder.beginStructure(desc);

            String detail = null;
            int flags = 0;
            SubscriptionState sub = null;
            boolean loop = true;

            while (loop) {
                // -1 ends the loop, and indices above 1 throw UnknownFieldException.
                int idx = cd.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        detail = cd.decodeStringElement(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        sub = (SubscriptionState) cd.decodeSerializableElement(desc, 1, SubscriptionState.$serializer.INSTANCE, sub);
                        flags |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            cd.endStructure(desc);
            return new SubscriptionDone(flags, detail, sub);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SubscriptionDone value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder ce = encoder.beginStructure(desc);

            boolean hasDetail = ce.shouldEncodeElementDefault(desc, 0);
            // detail is skipped when it equals the default the constructor would restore, unless
            // ce.shouldEncodeElementDefault(desc, 0) is true.
            if (hasDetail || !Intrinsics.areEqual(value.detail, "")) {
                ce.encodeStringElement(desc, 0, value.detail);
            }
            // Written without a default check because the element has no default and decoding
            // requires it.
            ce.encodeSerializableElement(desc, 1, SubscriptionState.$serializer.INSTANCE, value.subscription);
            ce.endStructure(desc);
        }

        private $serializer() {
        }

        static {
            // detail is registered as optional and subscription is not, matching the mask check in
            // the constructor.
            $serializer ser = new $serializer();
            INSTANCE = ser;
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SubscriptionDone", ser, 2);
            desc.addElement("detail", true);
            desc.addElement("subscription", false);
            descriptor = (SerialDescriptor) desc;
        }
    }

    /** What Kotlin callers reach as SubscriptionDone.serializer(). */
    public static KSerializer<SubscriptionDone> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Returns the same serializer as the static serializer() method.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
