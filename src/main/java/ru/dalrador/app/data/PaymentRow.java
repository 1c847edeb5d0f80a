/*
 * Carries one payment entry and maps it to and from kotlinx.serialization formats via the nested
 * $serializer singleton. The entry holds an id, a date, an integer amount, a status, a status
 * label, a title and an optional receipt URL. Decoding collects up to seven elements in any order,
 * marking each with a bit, and the bitmask constructor demands the first six and sets a missing
 * receipt URL to null. Encoding always writes the six required elements in index order and writes
 * the receipt URL only when it is non-null or the format asks for defaults.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

public final class PaymentRow {
    public final long rowId;

    public final String date;

    public final int amount;

    public final String status;

    public final String statusLabel;

    public final String title;

    public final String receiptUrl;

    // seen has one bit per decoded field; the first six are required, "receipt_url" defaults to null.
    public PaymentRow(int seen, long rowId, String date, int amount, String status, String statusLabel, String title, String receiptUrl) {
        // 0x3f sets bits 0 to 5, one per required element. For example, seen = 0x7e lacks bit 0
        // (the id), so 0x7e & 0x3f = 0x3e differs from 63 and the missing-field exception is
        // raised.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rowId = rowId;
        this.date = date;
        this.amount = amount;
        this.status = status;
        this.statusLabel = statusLabel;
        this.title = title;
        // Bit 6 is the receipt URL. seen = 0x3f leaves it null, while seen = 0x7f keeps the
        // decoded value, which may itself be null.
        if ((seen & 0x40) == 0) {
            this.receiptUrl = null;
            return;
        }
        this.receiptUrl = receiptUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentRow)) return false;
        PaymentRow o = (PaymentRow) other;
        if (this.rowId != o.rowId) return false;
        // The reference fields are compared null-tolerantly through areEqual, while the id and
        // amount are compared as primitives.
        if (!Intrinsics.areEqual(this.date, o.date)) return false;
        if (this.amount != o.amount) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        if (!Intrinsics.areEqual(this.statusLabel, o.statusLabel)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.receiptUrl, o.receiptUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _result = Long.hashCode(rowId);
        // The six required fields are hashed directly, so the strings among them must be non-null.
        // Only the receipt URL has a null branch, contributing 0.
        _result = 31 * _result + date.hashCode();
        _result = 31 * _result + Integer.hashCode(amount);
        _result = 31 * _result + status.hashCode();
        _result = 31 * _result + statusLabel.hashCode();
        _result = 31 * _result + title.hashCode();
        _result = 31 * _result + (receiptUrl == null ? 0 : receiptUrl.hashCode());
        return _result;
    }

    @Override
    public String toString() {
        return "PaymentRow(id=" + rowId + ", date=" + date + ", amount=" + amount + ", status=" + status + ", statusLabel=" + statusLabel + ", title=" + title + ", receiptUrl=" + receiptUrl + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final KSerializer<PaymentRow> serializer() {
            // Returns the shared singleton, so every caller gets the same serializer and
            // descriptor.
            return PaymentRow.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must stay above the static block so that the descriptor is built with a non-null
         * INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array order follows the field indexes 0 to 6. Only the last entry, for receipt_url,
            // is wrapped by BuiltinSerializersKt.getNullable.
            return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final PaymentRow deserialize(Decoder decoder) {
            boolean _done = false;
            int _bits = 0;
            long _field = 0;
            String _str = null;
            int _field2 = 0;
            String _str2 = null;
            String _str3 = null;
            String _str4 = null;
            String _str5 = null;
            CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
            _done = true;
            int _index = 0;

            while (_done) {
                // Elements may arrive in any order and -1 ends the loop. Each case decodes with
                // the primitive call that matches the child serializer at the same index.
                _index = compositeDecoder.decodeElementIndex(getDescriptor());
                switch (_index) {
                    case -1: {
                        _done = false;
                        break;
                    }
                    case 0: {
                        _field = compositeDecoder.decodeLongElement(getDescriptor(), 0);
                        _bits |= 1 << 0;
                        break;
                    }
                    case 1: {
                        _str = compositeDecoder.decodeStringElement(getDescriptor(), 1);
                        _bits |= 1 << 1;
                        break;
                    }
                    case 2: {
                        _field2 = compositeDecoder.decodeIntElement(getDescriptor(), 2);
                        _bits |= 1 << 2;
                        break;
                    }
                    case 3: {
                        _str2 = compositeDecoder.decodeStringElement(getDescriptor(), 3);
                        _bits |= 1 << 3;
                        break;
                    }
                    case 4: {
                        _str3 = compositeDecoder.decodeStringElement(getDescriptor(), 4);
                        _bits |= 1 << 4;
                        break;
                    }
                    case 5: {
                        _str4 = compositeDecoder.decodeStringElement(getDescriptor(), 5);
                        _bits |= 1 << 5;
                        break;
                    }
                    case 6: {
                        // Reads through the string serializer with the previous value passed in,
                        // so an explicit null in the input is accepted and still sets bit 6.
                        _str5 = (String) compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, _str5);
                        _bits |= 1 << 6;
                        break;
                    }
                    default:
                        // An index outside 0 to 6 means the descriptor and the input disagree, so
                        // decoding aborts.
                        throw new UnknownFieldException(_index);
                }
            }
            compositeDecoder.endStructure(getDescriptor());
            // For example, input without "amount" leaves bit 2 clear, so _bits & 0x3f is 0x3b and
            // the constructor throws.
            return new PaymentRow(_bits, _field, _str, _field2, _str2, _str3, _str4, _str5);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload; a value of another class fails at the
            // cast.
            serialize(encoder, (PaymentRow) value);
        }

        public final void serialize(Encoder encoder, PaymentRow value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(getDescriptor());
            // Elements are written in index order, matching the descriptor and the
            // childSerializers array.
            compositeEncoder.encodeLongElement(getDescriptor(), 0, value.rowId);
            compositeEncoder.encodeStringElement(getDescriptor(), 1, value.date);
            compositeEncoder.encodeIntElement(getDescriptor(), 2, value.amount);
            compositeEncoder.encodeStringElement(getDescriptor(), 3, value.status);
            compositeEncoder.encodeStringElement(getDescriptor(), 4, value.statusLabel);
            compositeEncoder.encodeStringElement(getDescriptor(), 5, value.title);
            // A null receipt URL is omitted unless defaults are encoded, and decoding an omitted
            // element yields null again, so the round trip keeps the value.
            if (compositeEncoder.shouldEncodeElementDefault(getDescriptor(), 6) || value.receiptUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, value.receiptUrl);
            }
            compositeEncoder.endStructure(getDescriptor());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Each of the seven element positions must match the switch case and the constructor
            // bit with the same index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PaymentRow", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("amount", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("status_label", false);
            generatedDescriptor.addElement("title", false);
            // Only "receipt_url" is optional, which agrees with the 0x3f mask of required bits in
            // the constructor.
            generatedDescriptor.addElement("receipt_url", true);
            descriptor = generatedDescriptor;
        }
    }
}
