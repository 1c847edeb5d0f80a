/*
 * Bundles a cabinet record made of three required parts (user, subscription, counts), an
 * integrations list that defaults to an empty list, and five nullable sections, one of which is a
 * Blocks. The nested $serializer singleton maps these to nine serial elements, and deserialize
 * collects them into locals while building a presence mask. The mask-taking constructor then
 * rejects input that lacks a required element and fills defaults for the rest. The integrations
 * element goes through a serializer held lazily at slot 2 of the static integrationsSerializers
 * array, which childSerializers, deserialize and serialize all read. copy$default rebuilds an
 * instance with the integrations list, attention or blocks replaced.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerProvider;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Cabinet {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index. Only slot 2 is filled, in the static block, and the rest stay
     * null, so reading any other slot would throw a NullPointerException.
     */
    public static final Lazy[] integrationsSerializers;
    public final Attention attention;
    public final Blocks blocks;
    public final Counts counts;
    public final DashboardSaved dashboard;
    /**
     * When the instance is built from input that lacks an integrations element, this holds
     * EmptyList.INSTANCE.
     */
    public final List integrations;
    public final SalesOverview sales;
    public final CabinetUser user;
    public final SubscriptionInfo subscription;
    public final VideoUsage video;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Indices follow the addElement order: user 0, subscription 1, integrations 2, counts
            // 3, video 4, dashboard 5, sales 6, attention 7, blocks 8. The false flag makes user,
            // subscription and counts required, and that set matches the mask 11 (bits 1, 2 and 8)
            // checked in the mask-taking constructor.
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.Cabinet", INSTANCE, 9);
            classDesc.addElement("user", false);
            classDesc.addElement("subscription", false);
            classDesc.addElement("integrations", true);
            classDesc.addElement("counts", false);
            classDesc.addElement("video", true);
            classDesc.addElement("dashboard", true);
            classDesc.addElement("sales", true);
            classDesc.addElement("attention", true);
            classDesc.addElement("blocks", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot n must match element n. The first four elements use plain serializers and the
            // five nullable sections are wrapped with getNullable. Calling getValue on slot 2
            // creates the lazy integrations serializer if it does not exist yet.
            return new KSerializer[]{CabinetUser.$serializer.INSTANCE, SubscriptionInfo.$serializer.INSTANCE, (KSerializer) Cabinet.integrationsSerializers[2].getValue(), Counts.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(VideoUsage.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(DashboardSaved.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(SalesOverview.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Attention.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Blocks.$serializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method; an argument that is not a Cabinet fails
            // the cast.
            serialize(encoder, (Cabinet) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Cabinet has no type parameters, so this array stays empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Cabinet deserialize(Decoder decoder) {
            Lazy[] lazySerializerArr;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read once before the loop, so every integrations element is decoded through the same
            // lazy holder.
            lazySerializerArr = Cabinet.integrationsSerializers;
            CabinetUser cabinetUser = null;
            SubscriptionInfo subscriptionInfo = null;
            List list = null;
            Counts counts = null;
            VideoUsage videoUsage = null;
            DashboardSaved dashboardSaved = null;
            SalesOverview salesOverview = null;
            Attention attention = null;
            Blocks blocks = null;
            // Bit n is set once the element with index n has been read
            int presentMask = 0;
            boolean more = true;
            while (more) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        more = false;
                        continue;
                    case 0:
                        // Required elements use decodeSerializableElement, which, unlike the
                        // nullable sections below, has no null-accepting path.
                        cabinetUser = (CabinetUser) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CabinetUser.$serializer.INSTANCE, cabinetUser);
                        presentMask |= 1;
                        continue;
                    case 1:
                        subscriptionInfo = (SubscriptionInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, SubscriptionInfo.$serializer.INSTANCE, subscriptionInfo);
                        presentMask |= 2;
                        continue;
                    case 2:
                        // Decoded through the lazily created serializer at slot 2, the same one
                        // childSerializers reports.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), list);
                        presentMask |= 4;
                        continue;
                    case 3:
                        counts = (Counts) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, Counts.$serializer.INSTANCE, counts);
                        presentMask |= 8;
                        continue;
                    case 4:
                        videoUsage = (VideoUsage) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, VideoUsage.$serializer.INSTANCE, videoUsage);
                        presentMask |= 16;
                        continue;
                    case 5:
                        dashboardSaved = (DashboardSaved) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DashboardSaved.$serializer.INSTANCE, dashboardSaved);
                        presentMask |= 32;
                        continue;
                    case 6:
                        salesOverview = (SalesOverview) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, SalesOverview.$serializer.INSTANCE, salesOverview);
                        presentMask |= 64;
                        continue;
                    case 7:
                        attention = (Attention) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, Attention.$serializer.INSTANCE, attention);
                        presentMask |= 128;
                        continue;
                    case 8:
                        blocks = (Blocks) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, Blocks.$serializer.INSTANCE, blocks);
                        presentMask |= 256;
                        continue;
                    default:
                        // An index the descriptor does not list aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing required elements are caught in the constructor, not here. Example: input
            // with user, subscription and integrations gives mask 1 | 2 | 4 = 7, and since 7 & 11
            // = 3, the constructor reports a missing field.
            return new Cabinet(presentMask, cabinetUser, subscriptionInfo, list, counts, videoUsage, dashboardSaved, salesOverview, attention, blocks);
        }

        public final void serialize(Encoder encoder, Cabinet value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = Cabinet.integrationsSerializers;
            CabinetUser user = value.user;
            Blocks blocks = value.blocks;
            Attention attention = value.attention;
            SalesOverview sales = value.sales;
            DashboardSaved dashboard = value.dashboard;
            VideoUsage video = value.video;
            List integrations = value.integrations;
            // user, subscription and counts are written unconditionally because reading them back
            // requires them.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CabinetUser.$serializer.INSTANCE, user);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, SubscriptionInfo.$serializer.INSTANCE, value.subscription);
            // Optional elements are skipped when they hold their default value, unless the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(integrations, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), integrations);
            }
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, Counts.$serializer.INSTANCE, value.counts);
            // A null section is omitted, and deserialize restores the omitted section as null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || video != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, VideoUsage.$serializer.INSTANCE, video);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || dashboard != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DashboardSaved.$serializer.INSTANCE, dashboard);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || sales != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, SalesOverview.$serializer.INSTANCE, sales);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || attention != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, Attention.$serializer.INSTANCE, attention);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || blocks != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, Blocks.$serializer.INSTANCE, blocks);
            }
            // Closes the structure opened by beginStructure above.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the 31-multiplier chain with user and then subscription, folds in integrations
        // through BitUtils.hashObject with a multiplier of 31, and then adds counts. The nullable
        // sections follow in the same chain, each adding 0 when null.
        int countsHash = (this.counts.hashCode() + BitUtils.hashObject((this.subscription.hashCode() + (this.user.hashCode() * 31)) * 31, 31, this.integrations)) * 31;
        VideoUsage videoUsage = this.video;
        int videoHash = (countsHash + (videoUsage == null ? 0 : videoUsage.hashCode())) * 31;
        DashboardSaved dashboardSaved = this.dashboard;
        int dashboardHash = (videoHash + (dashboardSaved == null ? 0 : dashboardSaved.hashCode())) * 31;
        SalesOverview salesOverview = this.sales;
        int salesHash = (dashboardHash + (salesOverview == null ? 0 : salesOverview.hashCode())) * 31;
        Attention attention = this.attention;
        int attentionHash = (salesHash + (attention == null ? 0 : attention.hashCode())) * 31;
        Blocks blocks = this.blocks;
        return attentionHash + (blocks != null ? blocks.hashCode() : 0);
    }

    /**
     * Stores every argument as given; this constructor performs no null checks, even on the parts
     * that are required on input.
     */
    public Cabinet(CabinetUser user, SubscriptionInfo subscription, List integrations, Counts counts, VideoUsage videoUsage, DashboardSaved dashboardSaved, SalesOverview salesOverview, Attention attention, Blocks blocks) {
        this.user = user;
        this.subscription = subscription;
        this.integrations = integrations;
        this.counts = counts;
        this.video = videoUsage;
        this.dashboard = dashboardSaved;
        this.sales = salesOverview;
        this.attention = attention;
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cabinet)) {
            return false;
        }
        Cabinet cabinet = (Cabinet) other;
        // areEqual treats a pair of nulls as equal, and the integrations lists compare with
        // List.equals, so element order matters.
        return Intrinsics.areEqual(this.user, cabinet.user) && Intrinsics.areEqual(this.subscription, cabinet.subscription) && Intrinsics.areEqual(this.integrations, cabinet.integrations) && Intrinsics.areEqual(this.counts, cabinet.counts) && Intrinsics.areEqual(this.video, cabinet.video) && Intrinsics.areEqual(this.dashboard, cabinet.dashboard) && Intrinsics.areEqual(this.sales, cabinet.sales) && Intrinsics.areEqual(this.attention, cabinet.attention) && Intrinsics.areEqual(this.blocks, cabinet.blocks);
    }

    @Override
    public final String toString() {
        // Fields appear in the same order as the descriptor's elements.
        return "Cabinet(user=" + this.user + ", subscription=" + this.subscription + ", integrations=" + this.integrations + ", counts=" + this.counts + ", video=" + this.video + ", dashboard=" + this.dashboard + ", sales=" + this.sales + ", attention=" + this.attention + ", blocks=" + this.blocks + ")";
    }

    /** What Kotlin callers reach as Cabinet.serializer(). */
    public static KSerializer<Cabinet> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Lazily created serializer for the integrations list; other elements need none here
        SerializerProvider serializerFactory = new SerializerProvider(7);
        // Nine slots, one per descriptor element, so the array can be indexed directly by element
        // index.
        Lazy[] lazySerializerArr = new Lazy[9];
        for (int i = 0; i < 9; i++) {
            lazySerializerArr[i] = null;
        }
        // PUBLICATION mode lets concurrent first calls each run the provider, but it publishes
        // only the first result. Every caller therefore ends up with one serializer instance
        // without locking.
        lazySerializerArr[2] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
        integrationsSerializers = lazySerializerArr;
    }

    // Used by the serializer: bits of i mark which fields were present in the input
    public Cabinet(int i, CabinetUser cabinetUser, SubscriptionInfo subscriptionInfo, List list, Counts counts, VideoUsage videoUsage, DashboardSaved dashboardSaved, SalesOverview salesOverview, Attention attention, Blocks blocks) {
        // 11 is bits 1, 2 and 8, meaning user, subscription and counts, and the test passes only
        // when all three bits are set. Example: mask 15 passes because 15 & 11 = 11, while mask 7
        // fails because 7 & 11 = 3, so counts is missing.
        if (11 != (i & 11)) {
            PluginExceptionsKt.throwMissingFieldException(i, 11, $serializer.INSTANCE.getDescriptor());
            // If PluginExceptionsKt.throwMissingFieldException returns normally, throw null throws a NullPointerException, so construction
            // never completes without the required fields.
            throw null;
        }
        this.user = cabinetUser;
        this.subscription = subscriptionInfo;
        if ((i & 4) == 0) {
            // An absent integrations element gets the shared EmptyList.INSTANCE rather than a new
            // list.
            this.integrations = EmptyList.INSTANCE;
        } else {
            this.integrations = list;
        }
        this.counts = counts;
        if ((i & 16) == 0) {
            // An absent nullable section becomes null, the same value an explicit null would give.
            this.video = null;
        } else {
            this.video = videoUsage;
        }
        if ((i & 32) == 0) {
            this.dashboard = null;
        } else {
            this.dashboard = dashboardSaved;
        }
        if ((i & 64) == 0) {
            this.sales = null;
        } else {
            this.sales = salesOverview;
        }
        if ((i & 128) == 0) {
            this.attention = null;
        } else {
            this.attention = attention;
        }
        if ((i & 256) == 0) {
            this.blocks = null;
        } else {
            this.blocks = blocks;
        }
    }

    /**
     * Bits in i choose which fields keep the source instance's values: a set bit 4, 128 or 256
     * keeps integrations, attention or blocks respectively, and a clear bit takes the argument
     * instead. Every other field is copied from cabinet unchanged. Example: i = 4 | 256 = 260
     * keeps integrations and blocks and takes the attention argument.
     */
    public static Cabinet copy$default(Cabinet cabinet, ArrayList arrayList, Attention attention, Blocks blocks, int i) {
        CabinetUser user = cabinet.user;
        SubscriptionInfo subscription = cabinet.subscription;
        List integrations = (i & 4) != 0 ? cabinet.integrations : arrayList;
        Counts counts = cabinet.counts;
        VideoUsage video = cabinet.video;
        DashboardSaved dashboard = cabinet.dashboard;
        SalesOverview sales = cabinet.sales;
        Attention attention2 = (i & 128) != 0 ? cabinet.attention : attention;
        Blocks blocks2 = (i & 256) != 0 ? cabinet.blocks : blocks;
        // The required parts are checked for null here because the plain constructor checks
        // nothing. integrations is included since a clear bit 4 combined with a null arrayList
        // would otherwise be stored.
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(integrations, "integrations");
        Intrinsics.checkNotNullParameter(counts, "counts");
        return new Cabinet(user, subscription, integrations, counts, video, dashboard, sales, attention2, blocks2);
    }
}
