/*
 * Holds one snapshot of a subscription and reads and writes it with kotlinx.serialization under
 * snake_case element names such as is_pro and card_last4. The nested $serializer reads elements in
 * any order and records which ones arrived in a bit mask. It then passes that mask to the masked
 * constructor, which gives every missing field its default. When writing, the serializer skips
 * each field that still equals its default unless the encoder asks for defaults, so the defaults
 * in the constructor and in serialize must stay identical. The lazy serializers at positions 17–19
 * are shared by childSerializers, deserialize and serialize.
 */
package ru.dalrador.app.data;

import util.BitUtils;


import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.api.SerializerFactory;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Immutable value type: every field is public final and set once in the masked constructor, and
 * equals, hashCode and toString all cover all 22 fields in the same order.
 */
public final class SubscriptionState {
    public static final Companion Companion;

    /**
     * One slot per serial element index, 22 in all, so lookups use the element index directly;
     * only slots 17, 18 and 19 hold anything, and all other slots stay null.
     */
    public static final Lazy[] lazyChildSerializers;

    public final boolean isPro;

    /**
     * Defaults to "free" when the element is absent, and serialize omits it while it still equals
     * "free".
     */
    public final String plan;

    public final String planLabel;

    /**
     * Nullable: absence and an explicit null both leave it null, and serialize writes it only when
     * non-null unless defaults are forced.
     */
    public final String expiresAt;

    public final int periodDays;

    /**
     * Boxed Integer rather than int so that null can be told apart from zero; periodDays, by
     * contrast, falls back to 0.
     */
    public final Integer daysRemaining;

    public final boolean autoRenewal;

    /**
     * Defaults to the empty string, not null, so readers may call string methods on it without a
     * null check.
     */
    public final String cardLast4;

    public final boolean isTrial;

    /**
     * The only boolean here whose default is true, so a payload that omits can_pay yields canPay
     * == true, and serialize writes it only when it is false.
     */
    public final boolean canPay;

    public final boolean hasCard;

    public final Prices prices;

    public final TrialOffer trial;

    public final Composition composition;

    public final VideoQuota video;

    public final RefundState refund;

    public final int totalPaid;

    /**
     * Raw List whose element type is fixed by the serializer in lazy slot 17; it defaults to the
     * shared empty list, never to null.
     */
    public final List payments;

    public final List proFeatures;

    public final List freeFeatures;

    /**
     * Defaults to a fixed address string that serialize also compares against, so changing one
     * literal without the other makes the default be written out or read back differently.
     */
    public final String offerUrl;

    public final String privacyUrl;

    static {
        Lazy paymentsSerializer;
        Companion = new Companion();
        // PUBLICATION lets racing threads each run the factory, but every caller then sees the
        // single value that was published first.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        paymentsSerializer = kotlin.LazyKt.lazy(lazyMode, new SerializerFactory(11));
        Lazy proFeaturesSerializer = kotlin.LazyKt.lazy(lazyMode, new SerializerFactory(12));
        Lazy freeFeaturesSerializer = kotlin.LazyKt.lazy(lazyMode, new SerializerFactory(13));
        // Positions 17, 18 and 19 match the payments, pro_features and free_features element
        // indexes; childSerializers, deserialize and serialize all index this array by those
        // numbers.
        lazyChildSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null,
                paymentsSerializer, proFeaturesSerializer, freeFeaturesSerializer, null, null};
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public SubscriptionState(int seen, boolean isPro, String plan, String planLabel, String expiresAt, int periodDays, Integer daysRemaining, boolean autoRenewal, String cardLast4, boolean isTrial, boolean canPay, boolean hasCard, Prices prices, TrialOffer trial, Composition composition, VideoQuota video, RefundState refund,
                             int totalPaid, List payments, List proFeatures, List freeFeatures, String offerUrl, String privacyUrl) {
        // Worked example: a payload with only is_pro=true and can_pay=false gives seen = 1 | 512 =
        // 513, so isPro=true and canPay=false, plan becomes "free", prices a new Prices(), the
        // lists the empty list, and so on for the rest.
        if ((seen & 1) == 0) {
            this.isPro = false;
        } else {
            this.isPro = isPro;
        }
        if ((seen & 2) == 0) {
            this.plan = "free";
        } else {
            this.plan = plan;
        }
        if ((seen & 4) == 0) {
            this.planLabel = "Free";
        } else {
            this.planLabel = planLabel;
        }
        if ((seen & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 16) == 0) {
            this.periodDays = 0;
        } else {
            this.periodDays = periodDays;
        }
        if ((seen & 32) == 0) {
            this.daysRemaining = null;
        } else {
            this.daysRemaining = daysRemaining;
        }
        if ((seen & 64) == 0) {
            this.autoRenewal = false;
        } else {
            this.autoRenewal = autoRenewal;
        }
        if ((seen & 128) == 0) {
            this.cardLast4 = "";
        } else {
            this.cardLast4 = cardLast4;
        }
        if ((seen & 256) == 0) {
            this.isTrial = false;
        } else {
            this.isTrial = isTrial;
        }
        if ((seen & 512) == 0) {
            // Default true must stay in step with the !canPay test in serialize; otherwise a
            // default value would be written or dropped wrongly.
            this.canPay = true;
        } else {
            this.canPay = canPay;
        }
        if ((seen & 1024) == 0) {
            this.hasCard = false;
        } else {
            this.hasCard = hasCard;
        }
        if ((seen & 2048) == 0) {
            // A fresh Prices is built per instance; serialize later decides default-ness with
            // equals against another new Prices(), not by identity.
            this.prices = new Prices();
        } else {
            this.prices = prices;
        }
        if ((seen & 4096) == 0) {
            this.trial = new TrialOffer();
        } else {
            this.trial = trial;
        }
        if ((seen & 8192) == 0) {
            this.composition = new Composition();
        } else {
            this.composition = composition;
        }
        if ((seen & 16384) == 0) {
            this.video = new VideoQuota();
        } else {
            this.video = video;
        }
        if ((seen & 32768) == 0) {
            this.refund = new RefundState();
        } else {
            this.refund = refund;
        }
        if ((seen & 65536) == 0) {
            this.totalPaid = 0;
        } else {
            this.totalPaid = totalPaid;
        }
        // The same shared empty-list instance is the default for all three lists and is also the
        // value serialize compares against.
        EmptyList defaultList = EmptyList.INSTANCE;
        if ((seen & 131072) == 0) {
            this.payments = defaultList;
        } else {
            this.payments = payments;
        }
        if ((seen & 262144) == 0) {
            this.proFeatures = defaultList;
        } else {
            this.proFeatures = proFeatures;
        }
        if ((seen & 524288) == 0) {
            this.freeFeatures = defaultList;
        } else {
            this.freeFeatures = freeFeatures;
        }
        if ((seen & 1048576) == 0) {
            this.offerUrl = "https://billing.example/subscriptions/offer/";
        } else {
            this.offerUrl = offerUrl;
        }
        if ((seen & 2097152) == 0) {
            this.privacyUrl = "https://billing.example/subscriptions/privacy/";
        } else {
            this.privacyUrl = privacyUrl;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, handling nullable fields with
        // 0 for null. The order matches equals, so equal objects always hash alike.
        int hash = BitUtils.hashObject(BitUtils.hashObject(Boolean.hashCode(this.isPro) * 31, 31, this.plan), 31, this.planLabel);
        String expiresAt = this.expiresAt;
        int withExpiresAt = (hash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        int withPeriodDays = BitUtils.hashInt(this.periodDays, withExpiresAt, 31);
        Integer num = this.daysRemaining;
        int withFlags = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject((withPeriodDays + (num != null ? num.hashCode() : 0)) * 31, 31, this.autoRenewal), 31, this.cardLast4),
                31, this.isTrial), 31, this.canPay), 31, this.hasCard);
        // The nested objects are non-null by construction, so hashCode is called on them directly
        // without a null check.
        int withPrices = (this.prices.hashCode() + withFlags) * 31;
        int withTrial = (this.trial.hashCode() + withPrices) * 31;
        int withComposition = (this.composition.hashCode() + withTrial) * 31;
        int withVideo = (this.video.hashCode() + withComposition) * 31;
        int withRefund = (this.refund.hashCode() + withVideo) * 31;
        int withLists = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashInt(this.totalPaid, withRefund, 31), 31, this.payments),
                31, this.proFeatures), 31, this.freeFeatures), 31, this.offerUrl);
        // The last field is added without a final multiply by 31, which ends the running fold.
        return this.privacyUrl.hashCode() + withLists;
    }

    @Override
    public final String toString() {
        // Builds a data-class style text of all fields; null expiresAt or daysRemaining appear as
        // the text "null" because StringBuilder.append prints null that way.
        StringBuilder sb = new StringBuilder("SubscriptionState(isPro=");
        sb.append(this.isPro);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", planLabel=");
        BitUtils.appendAll(sb, this.planLabel, ", expiresAt=", this.expiresAt, ", periodDays=");
        sb.append(this.periodDays);
        sb.append(", daysRemaining=");
        sb.append(this.daysRemaining);
        sb.append(", autoRenewal=");
        sb.append(this.autoRenewal);
        sb.append(", cardLast4=");
        sb.append(this.cardLast4);
        sb.append(", isTrial=");
        sb.append(this.isTrial);
        sb.append(", canPay=");
        sb.append(this.canPay);
        sb.append(", hasCard=");
        sb.append(this.hasCard);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", trial=");
        sb.append(this.trial);
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", refund=");
        sb.append(this.refund);
        sb.append(", totalPaid=");
        sb.append(this.totalPaid);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", proFeatures=");
        sb.append(this.proFeatures);
        sb.append(", freeFeatures=");
        sb.append(this.freeFeatures);
        sb.append(", offerUrl=");
        sb.append(this.offerUrl);
        sb.append(", privacyUrl=");
        sb.append(this.privacyUrl);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Short-circuits on identity, then compares the fields one by one and returns false at the
        // first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionState)) {
            return false;
        }
        SubscriptionState subscriptionState = (SubscriptionState) other;
        if (this.isPro != subscriptionState.isPro) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null references count as equal and a null never
        // throws here.
        if (!Intrinsics.areEqual(this.plan, subscriptionState.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planLabel, subscriptionState.planLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, subscriptionState.expiresAt)) {
            return false;
        }
        if (this.periodDays != subscriptionState.periodDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysRemaining, subscriptionState.daysRemaining)) {
            return false;
        }
        if (this.autoRenewal != subscriptionState.autoRenewal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardLast4, subscriptionState.cardLast4)) {
            return false;
        }
        if (this.isTrial != subscriptionState.isTrial) {
            return false;
        }
        if (this.canPay != subscriptionState.canPay) {
            return false;
        }
        if (this.hasCard != subscriptionState.hasCard) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prices, subscriptionState.prices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trial, subscriptionState.trial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.composition, subscriptionState.composition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.video, subscriptionState.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refund, subscriptionState.refund)) {
            return false;
        }
        if (this.totalPaid != subscriptionState.totalPaid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, subscriptionState.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proFeatures, subscriptionState.proFeatures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeFeatures, subscriptionState.freeFeatures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerUrl, subscriptionState.offerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyUrl, subscriptionState.privacyUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Generated serializer singleton. Its descriptor lists 22 optional elements whose index order
     * is the contract shared by childSerializers, deserialize, serialize and lazyChildSerializers.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 22 must match the number of addElement calls and the width of the
            // seen mask, which runs from bit 1 up to bit 2097152.
            PluginGeneratedSerialDescriptor generatedCommon = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SubscriptionState", instance, 22);
            // The second argument true marks each element optional, which is why a decoder accepts
            // payloads that leave any of them out.
            generatedCommon.addElement("is_pro", true);
            generatedCommon.addElement("plan", true);
            generatedCommon.addElement("plan_label", true);
            generatedCommon.addElement("expires_at", true);
            generatedCommon.addElement("period_days", true);
            generatedCommon.addElement("days_remaining", true);
            generatedCommon.addElement("auto_renewal", true);
            generatedCommon.addElement("card_last4", true);
            generatedCommon.addElement("is_trial", true);
            generatedCommon.addElement("can_pay", true);
            generatedCommon.addElement("has_card", true);
            generatedCommon.addElement("prices", true);
            generatedCommon.addElement("trial", true);
            generatedCommon.addElement("composition", true);
            generatedCommon.addElement("video", true);
            generatedCommon.addElement("refund", true);
            generatedCommon.addElement("total_paid", true);
            generatedCommon.addElement("payments", true);
            generatedCommon.addElement("pro_features", true);
            generatedCommon.addElement("free_features", true);
            generatedCommon.addElement("offer_url", true);
            generatedCommon.addElement("privacy_url", true);
            descriptor = generatedCommon;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    Prices.$serializer.INSTANCE,
                    TrialOffer.$serializer.INSTANCE,
                    Composition.$serializer.INSTANCE,
                    VideoQuota.$serializer.INSTANCE,
                    RefundState.$serializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    ((KSerializer) SubscriptionState.lazyChildSerializers[17].getValue()),
                    ((KSerializer) SubscriptionState.lazyChildSerializers[18].getValue()),
                    ((KSerializer) SubscriptionState.lazyChildSerializers[19].getValue()),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; the cast throws ClassCastException for
            // any other type.
            serialize(encoder, (SubscriptionState) value);
        }

        @Override
        public final SubscriptionState deserialize(Decoder decoder) {
            Lazy[] lazySerializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            lazySerializers = SubscriptionState.lazyChildSerializers;
            Prices prices = null;
            List proFeatures = null;
            List freeFeatures = null;
            TrialOffer trialOffer = null;
            Composition composition = null;
            VideoQuota videoQuota = null;
            String plan = null;
            String planLabel = null;
            String expiresAt = null;
            RefundState refundState = null;
            Integer daysRemaining = null;
            List payments = null;
            String offerUrl = null;
            String cardLast4 = null;
            String privacyUrl = null;
            // Accumulates one bit per decoded element index (bit = 1 << index); a repeated element
            // simply sets the same bit again, with the later value winning for primitives.
            int seen = 0;
            int reading = 1;
            boolean isPro = false;
            boolean canPay = false;
            boolean hasCard = false;
            boolean autoRenewal = false;
            boolean isTrial = false;
            int totalPaid = 0;
            int periodDays = 0;
            while (reading != 0) {
                // An index of -1 is CompositeDecoder.DECODE_DONE, which ends the loop; any index
                // outside 0–21 falls to the default branch.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        isPro = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        plan = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        planLabel = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value, so a repeated
                        // expires_at key hands its earlier reading to the decoder.
                        expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
                        seen |= 8;
                        break;
                    case 4:
                        periodDays = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        daysRemaining = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, daysRemaining);
                        seen |= 32;
                        break;
                    case 6:
                        autoRenewal = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        cardLast4 = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        isTrial = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        canPay = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        hasCard = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        prices = (Prices) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, Prices.$serializer.INSTANCE, prices);
                        seen |= 2048;
                        break;
                    case 12:
                        trialOffer = (TrialOffer) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, TrialOffer.$serializer.INSTANCE, trialOffer);
                        seen |= 4096;
                        break;
                    case 13:
                        composition = (Composition) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, Composition.$serializer.INSTANCE, composition);
                        seen |= 8192;
                        break;
                    case 14:
                        videoQuota = (VideoQuota) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, VideoQuota.$serializer.INSTANCE, videoQuota);
                        seen |= 16384;
                        break;
                    case 15:
                        refundState = (RefundState) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, RefundState.$serializer.INSTANCE, refundState);
                        seen |= 32768;
                        break;
                    case 16:
                        totalPaid = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        payments = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), payments);
                        seen |= 131072;
                        break;
                    case 18:
                        proFeatures = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), proFeatures);
                        seen |= 262144;
                        break;
                    case 19:
                        freeFeatures = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), freeFeatures);
                        seen |= 524288;
                        break;
                    case 20:
                        offerUrl = compositeDecoder.decodeStringElement(serialDescriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        privacyUrl = compositeDecoder.decodeStringElement(serialDescriptor, 21);
                        seen |= 2097152;
                        break;
                    default:
                        // Rejects indexes the descriptor does not define instead of ignoring them;
                        // whether unknown keys reach this point depends on the decoder's
                        // configuration.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The locals that were never decoded still hold null, false or 0 here; the seen mask
            // makes the constructor ignore them and use the real defaults.
            return new SubscriptionState(seen, isPro, plan, planLabel, expiresAt, periodDays, daysRemaining, autoRenewal, cardLast4, isTrial, canPay, hasCard, prices, trialOffer, composition, videoQuota, refundState, totalPaid, payments, proFeatures, freeFeatures, offerUrl, privacyUrl);
        }

        /**
         * Reads all fields first, then writes each element only when it differs from its
         * constructor default or when shouldEncodeElementDefault asks for defaults, such as an
         * encodeDefaults setting.
         */
        public final void serialize(Encoder encoder, SubscriptionState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String privacyUrl = value.privacyUrl;
            String offerUrl = value.offerUrl;
            List freeFeatures = value.freeFeatures;
            List proFeatures = value.proFeatures;
            List payments = value.payments;
            int totalPaid = value.totalPaid;
            RefundState refundState = value.refund;
            VideoQuota videoQuota = value.video;
            Composition composition = value.composition;
            TrialOffer trialOffer = value.trial;
            Prices prices = value.prices;
            boolean hasCard = value.hasCard;
            boolean canPay = value.canPay;
            boolean isTrial = value.isTrial;
            String cardLast4 = value.cardLast4;
            boolean autoRenewal = value.autoRenewal;
            Integer daysRemaining = value.daysRemaining;
            int periodDays = value.periodDays;
            String expiresAt = value.expiresAt;
            String planLabel = value.planLabel;
            String plan = value.plan;
            boolean isPro = value.isPro;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SubscriptionState.lazyChildSerializers;
            // For a default object with isPro false and no forced defaults, nothing is written for
            // this element, and the reader restores false from the missing bit.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || isPro) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, isPro);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(plan, "free")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, plan);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(planLabel, "Free")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, planLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || expiresAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || periodDays != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, periodDays);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || daysRemaining != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, daysRemaining);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || autoRenewal) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, autoRenewal);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(cardLast4, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, cardLast4);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || isTrial) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, isTrial);
            }
            // Inverted test because canPay defaults to true: it is written only when false or when
            // defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !canPay) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, canPay);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || hasCard) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 10, hasCard);
            }
            // Compares with a freshly built Prices using equals, so Prices must implement value
            // equality for defaults to be skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(prices, new Prices())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, Prices.$serializer.INSTANCE, prices);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(trialOffer, new TrialOffer())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 12, TrialOffer.$serializer.INSTANCE, trialOffer);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(composition, new Composition())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 13, Composition.$serializer.INSTANCE, composition);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(videoQuota, new VideoQuota())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 14, VideoQuota.$serializer.INSTANCE, videoQuota);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(refundState, new RefundState())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 15, RefundState.$serializer.INSTANCE, refundState);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || totalPaid != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 16, totalPaid);
            }
            EmptyList defaultList = EmptyList.INSTANCE;
            // The list is compared by value with the empty list, so any empty List counts as
            // default and is omitted.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(payments, defaultList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), payments);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(proFeatures, defaultList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), proFeatures);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(freeFeatures, defaultList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), freeFeatures);
            }
            // Same literal as the constructor default; the two must change together so that an
            // omitted value reads back unchanged.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(offerUrl, "https://billing.example/subscriptions/offer/")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 20, offerUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(privacyUrl, "https://billing.example/subscriptions/privacy/")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 21, privacyUrl);
            }
            // Closes the structure opened by beginStructure; every return path of this method
            // reaches it.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** What Kotlin callers reach as SubscriptionState.serializer(). */
    public static KSerializer<SubscriptionState> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Holder reached from Kotlin as SubscriptionState.Companion; it carries no state and only
     * hands out the singleton serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
