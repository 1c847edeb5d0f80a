/*
 * Holds one subscription's plan, label, pro flag, expiry, renewal flag, next payment date, price
 * and upgrade link as an immutable value, and converts it to and from kotlinx.serialization
 * formats. On reading, the nested $serializer loads elements by index into locals and sets one bit
 * per element read. It then passes those bits to the constructor, which fills every unread field
 * with a default. On writing, serialize skips any field that equals that same default unless the
 * encoder asks for defaults, so the defaults in the constructor and in serialize must stay
 * identical. equals, hashCode and toString each cover all eight fields.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;


import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.BitUtils;

public final class SubscriptionInfo {

    /**
     * Exposes serializer() so callers reach the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String plan;

    public final String planLabel;

    public final boolean isPro;

    /**
     * Null when the input omitted the key or sent an explicit null; equals, hashCode and serialize
     * all handle the null case.
     */
    public final String expiresAt;

    public final boolean autoRenewal;

    /**
     * Nullable in the same way as expiresAt, and encoded through the same nullable string
     * serializer.
     */
    public final String nextPaymentDate;

    /**
     * Defaults to 0 when absent; serialize treats 0 as the default and omits it unless defaults
     * are requested.
     */
    public final int price;

    public final String upgradeUrl;

    // Each bit of fieldMask marks a field that was read; the others take their defaults.
    public SubscriptionInfo(int fieldMask, String plan, String planLabel, boolean isPro, String expiresAt, boolean autoRenewal, String nextPaymentDate, int price, String upgradeUrl) {
        // Bit 1 belongs to element 0, bit 2 to element 1, and so on up to bit 128 for element 7.
        // For example, a mask of 5 (binary 101) means plan and isPro were read, so planLabel
        // becomes "Free" and the other fields take their defaults below.
        if ((fieldMask & 1) == 0) {
            this.plan = "free";
        } else {
            this.plan = plan;
        }
        if ((fieldMask & 2) == 0) {
            this.planLabel = "Free";
        } else {
            this.planLabel = planLabel;
        }
        if ((fieldMask & 4) == 0) {
            this.isPro = false;
        } else {
            this.isPro = isPro;
        }
        if ((fieldMask & 8) == 0) {
            // With a mask of 0 every field takes its default: plan "free", label "Free", no pro,
            // null dates, no renewal, price 0 and the fixed upgrade link.
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((fieldMask & 16) == 0) {
            this.autoRenewal = false;
        } else {
            this.autoRenewal = autoRenewal;
        }
        if ((fieldMask & 32) == 0) {
            this.nextPaymentDate = null;
        } else {
            this.nextPaymentDate = nextPaymentDate;
        }
        if ((fieldMask & 64) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((fieldMask & 128) == 0) {
            // This literal must equal the one serialize compares against; otherwise a default link
            // would be written out, or a custom one dropped.
            this.upgradeUrl = "https://app.example/subscriptions/upgrade/";
        } else {
            this.upgradeUrl = upgradeUrl;
        }
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field-declaration order with multiplier 31, through the BitUtils
        // helpers. Any field added to equals must also be folded in here, so that equal objects
        // keep equal hashes.
        int result = BitUtils.hashObject(BitUtils.hashObject(this.plan.hashCode() * 31, 31, this.planLabel), 31, this.isPro);
        String expires = this.expiresAt;
        // A null expiresAt contributes 0 before the next multiplication, so null and absent values
        // hash the same.
        int withAutoRenewal = BitUtils.hashObject((result + (expires == null ? 0 : expires.hashCode())) * 31, 31, this.autoRenewal);
        String nextPayment = this.nextPaymentDate;
        // A null nextPaymentDate likewise contributes 0.
        int withNextPayment = (withAutoRenewal + (nextPayment != null ? nextPayment.hashCode() : 0)) * 31;
        int withPrice = BitUtils.hashInt(this.price, withNextPayment, 31);
        // upgradeUrl is added last and is not multiplied again.
        return this.upgradeUrl.hashCode() + withPrice;
    }

    @Override
    public final String toString() {
        String plan = this.plan;
        String planLabel = this.planLabel;
        boolean isPro = this.isPro;
        String expiresAt = this.expiresAt;
        boolean autoRenewal = this.autoRenewal;
        String nextPaymentDate = this.nextPaymentDate;
        int price = this.price;
        String upgradeUrl = this.upgradeUrl;
        // The result reads like SubscriptionInfo(plan=free, planLabel=Free, isPro=false, ...).
        // StringBuilder.append prints a null date as the text null.
        StringBuilder builder = PluralFormatter.builderOf("SubscriptionInfo(plan=", plan, ", planLabel=", planLabel, ", isPro=");
        builder.append(isPro);
        builder.append(", expiresAt=");
        builder.append(expiresAt);
        builder.append(", autoRenewal=");
        builder.append(autoRenewal);
        builder.append(", nextPaymentDate=");
        builder.append(nextPaymentDate);
        builder.append(", price=");
        builder.append(price);
        builder.append(", upgradeUrl=");
        builder.append(upgradeUrl);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionInfo)) {
            return false;
        }
        SubscriptionInfo subscriptionInfo = (SubscriptionInfo) obj;
        // Strings are compared null-safely through Intrinsics.areEqual and primitives with ==.
        // Evaluation stops at the first differing field.
        return Intrinsics.areEqual(this.plan, subscriptionInfo.plan) && Intrinsics.areEqual(this.planLabel, subscriptionInfo.planLabel) && this.isPro == subscriptionInfo.isPro && Intrinsics.areEqual(this.expiresAt, subscriptionInfo.expiresAt) && this.autoRenewal == subscriptionInfo.autoRenewal && Intrinsics.areEqual(this.nextPaymentDate, subscriptionInfo.nextPaymentDate) && this.price == subscriptionInfo.price && Intrinsics.areEqual(this.upgradeUrl, subscriptionInfo.upgradeUrl);
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The eight names map to element indices 0 through 7. That order must match
            // childSerializers, serialize and deserialize. The true flag marks each element
            // optional, so a missing key is accepted and its default applies.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SubscriptionInfo", INSTANCE, 8);
            serialDescriptor.addElement("plan", true);
            serialDescriptor.addElement("plan_label", true);
            serialDescriptor.addElement("is_pro", true);
            serialDescriptor.addElement("expires_at", true);
            serialDescriptor.addElement("auto_renewal", true);
            serialDescriptor.addElement("next_payment_date", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("upgrade_url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index in descriptor order. Only the two date
            // fields are wrapped as nullable, which matches their nullable reads and writes.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableExpiresAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableNextPaymentDate = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, nullableExpiresAt, BooleanSerializer.INSTANCE, nullableNextPaymentDate, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of any other
            // type fails at the cast with ClassCastException.
            serialize(encoder, (SubscriptionInfo) value);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, SubscriptionInfo value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // For example, with plan "free" and default encoding off, the key is left out. On
            // reading, bit 1 stays clear and the constructor restores "free", so the round trip
            // keeps the value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.plan, "free")) {
                output.encodeStringElement(serialDescriptor, 0, value.plan);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.planLabel, "Free")) {
                output.encodeStringElement(serialDescriptor, 1, value.planLabel);
            }
            // Booleans are written only when true, unless defaults are requested, because false is
            // their default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.isPro) {
                output.encodeBooleanElement(serialDescriptor, 2, value.isPro);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.expiresAt != null) {
                // A null date is the default, so it is skipped unless defaults are requested. When
                // it is written, the value can still be null through the nullable encoder.
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.autoRenewal) {
                output.encodeBooleanElement(serialDescriptor, 4, value.autoRenewal);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.nextPaymentDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.nextPaymentDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.price != 0) {
                output.encodeIntElement(serialDescriptor, 6, value.price);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.upgradeUrl, "https://app.example/subscriptions/upgrade/")) {
                output.encodeStringElement(serialDescriptor, 7, value.upgradeUrl);
            }
            // Closes the structure opened above; every element write must happen before this call.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final SubscriptionInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // fieldMask starts empty, and the locals hold placeholders that reach the constructor
            // only when their bit is set.
            int fieldMask = 0;
            boolean autoRenewal = false;
            String plan = null;
            String planLabel = null;
            String expiresAt = null;
            boolean isPro = false;
            String nextPaymentDate = null;
            String upgradeUrl = null;
            int price = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next element's index, or -1 once the input structure is exhausted,
                // which ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        plan = input.decodeStringElement(serialDescriptor, 0);
                        fieldMask |= 1;
                        break;
                    case 1:
                        planLabel = input.decodeStringElement(serialDescriptor, 1);
                        fieldMask |= 2;
                        break;
                    case 2:
                        isPro = input.decodeBooleanElement(serialDescriptor, 2);
                        fieldMask |= 4;
                        break;
                    case 3:
                        // The previous local value is handed in as the old value. A repeated key
                        // therefore replaces the earlier read and sets the same bit again, so the
                        // last occurrence wins.
                        expiresAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
                        fieldMask |= 8;
                        break;
                    case 4:
                        autoRenewal = input.decodeBooleanElement(serialDescriptor, 4);
                        fieldMask |= 16;
                        break;
                    case 5:
                        nextPaymentDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, nextPaymentDate);
                        fieldMask |= 32;
                        break;
                    case 6:
                        price = input.decodeIntElement(serialDescriptor, 6);
                        fieldMask |= 64;
                        break;
                    case 7:
                        upgradeUrl = input.decodeStringElement(serialDescriptor, 7);
                        fieldMask |= 128;
                        break;
                    default:
                        // Any index outside 0 through 7 aborts decoding with
                        // UnknownFieldException, and no object is built.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input containing only is_pro true yields mask 4: isPro is true, plan is
            // "free", label is "Free", and the rest are defaults.
            return new SubscriptionInfo(fieldMask, plan, planLabel, isPro, expiresAt, autoRenewal, nextPaymentDate, price, upgradeUrl);
        }
    }

    public static final class Companion {

        /**
         * Returns the same singleton on every call, so serializer state is shared by all callers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
