/*
 * Holds a required payment URL and an optional numeric payment id and converts them through
 * kotlinx.serialization. The nested $serializer decodes elements in any order, tracks them as bits
 * and passes the bits to the bitmask constructor. That constructor fails without the URL and
 * leaves an absent id null. Both the static serializer() method and Companion.serializer() return
 * the same singleton.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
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

public final class PaymentStarted {
    public final String paymentUrl;

    public final Long paymentId;

    // seen has one bit per decoded field; "payment_url" is required, "payment_id" defaults to null.
    public PaymentStarted(int seen, String paymentUrl, Long paymentId) {
        // For example, seen = 2 (only the id was read) gives 2 & 1 = 0, so the missing-field
        // exception is raised for "payment_url".
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentUrl = paymentUrl;
        // Bit 1 is "payment_id". An absent id and an explicit null in the input both end up as
        // null.
        if ((seen & 2) == 0) {
            this.paymentId = null;
            return;
        }
        this.paymentId = paymentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentStarted)) return false;
        PaymentStarted o = (PaymentStarted) other;
        if (!Intrinsics.areEqual(this.paymentUrl, o.paymentUrl)) return false;
        // paymentId is a boxed Long, so areEqual compares it by value rather than by reference;
        // two nulls count as equal.
        if (!Intrinsics.areEqual(this.paymentId, o.paymentId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _result = paymentUrl.hashCode();
        // A null id contributes 0. The URL is hashed directly, so it must be non-null.
        _result = 31 * _result + (paymentId == null ? 0 : paymentId.hashCode());
        return _result;
    }

    @Override
    public String toString() {
        return "PaymentStarted(paymentUrl=" + paymentUrl + ", paymentId=" + paymentId + ")";
    }

    public static final Companion Companion = new Companion();

    /** What Kotlin callers reach as PaymentStarted.serializer(). */
    public static KSerializer<PaymentStarted> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer<PaymentStarted> serializer() {
            // Returns the same singleton as the static serializer() above.
            return PaymentStarted.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared ahead of the static block, so the descriptor receives an already created
         * INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 1 is wrapped as nullable because paymentId may be null; the order matches the
            // descriptor's elements.
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)
            };
        }

        @Override
        public final PaymentStarted deserialize(Decoder decoder) {
            boolean _done = false;
            int _bits = 0;
            String _str = null;
            Long _long = null;
            CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
            _done = true;
            int _index = 0;

            while (_done) {
                _index = compositeDecoder.decodeElementIndex(getDescriptor());
                switch (_index) {
                    case -1: {
                        _done = false;
                        break;
                    }
                    case 0: {
                        _str = compositeDecoder.decodeStringElement(getDescriptor(), 0);
                        _bits |= 1 << 0;
                        break;
                    }
                    case 1: {
                        // Reads the id through the Long serializer, allowing null, with the
                        // previous value passed in. Bit 1 is set even when the decoded id is null.
                        _long = (Long) compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 1, LongSerializer.INSTANCE, _long);
                        _bits |= 1 << 1;
                        break;
                    }
                    default:
                        // Any index other than 0 or 1 means the descriptor and the input disagree,
                        // so decoding stops.
                        throw new UnknownFieldException(_index);
                }
            }
            compositeDecoder.endStructure(getDescriptor());
            // For example, input holding only "payment_id" gives _bits = 2, which the constructor
            // rejects.
            return new PaymentStarted(_bits, _str, _long);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload.
            serialize(encoder, (PaymentStarted) value);
        }

        public final void serialize(Encoder encoder, PaymentStarted value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(getDescriptor());
            compositeEncoder.encodeStringElement(getDescriptor(), 0, value.paymentUrl);
            // The id is left out when null unless defaults are encoded, and decoding an omitted id
            // restores null.
            if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 1) || value.paymentId != null) {
                compositeEncoder.encodeNullableSerializableElement(getDescriptor(), 1, LongSerializer.INSTANCE, value.paymentId);
            }
            compositeEncoder.endStructure(getDescriptor());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PaymentStarted", INSTANCE, 2);
            generatedDescriptor.addElement("payment_url", false);
            // Marked optional, which matches the constructor's null default for a missing bit 1.
            generatedDescriptor.addElement("payment_id", true);
            descriptor = generatedDescriptor;
        }
    }
}
