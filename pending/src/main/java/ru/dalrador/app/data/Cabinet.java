package ru.dalrador.app.data;

import G3.Q_2;
import G3.T_2;
import G3.z_2;

import O2.f_2;
import O2.g_2;

import P2.t_2;

import e3.j;

import app.api.d_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Top-level cabinet payload. user, subscription and counts are required on input, while the other
 * six elements fall back to a default when absent.
 */
public final class Cabinet {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index. Only slot 2 (integrations) is filled and the other eight slots
     * stay null, so getValue may be called only on index 2.
     */
    public static final f_2[] integrationsSerializers;
    public final Attention attention;
    public final Blocks blocks;
    public final Counts counts;
    public final DashboardSaved dashboard;
    public final List integrations;
    public final SalesOverview sales;
    public final CabinetUser user;
    public final SubscriptionInfo subscription;
    public final VideoUsage video;

    @O2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The false flag on user (0), subscription (1) and counts (3) matches the required
            // mask 11 checked in the mask constructor. Changing a flag or the order means updating
            // that mask, the bit values in deserialize and the slot used in
            // integrationsSerializers.
            T_2 classDesc = new T_2("ru.dalrador.app.data.Cabinet", INSTANCE, 9);
            classDesc.l("user", false);
            classDesc.l("subscription", false);
            classDesc.l("integrations", true);
            classDesc.l("counts", false);
            classDesc.l("video", true);
            classDesc.l("dashboard", true);
            classDesc.l("sales", true);
            classDesc.l("attention", true);
            classDesc.l("blocks", true);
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
            // Same order as the descriptor. Index 2 takes its serializer from slot 2 of
            // integrationsSerializers.
            return new KSerializer[]{CabinetUser.$serializer.INSTANCE, SubscriptionInfo.$serializer.INSTANCE, (KSerializer) Cabinet.integrationsSerializers[2].getValue(), Counts.$serializer.INSTANCE, a.a_2.y(VideoUsage.$serializer.INSTANCE), a.a_2.y(DashboardSaved.$serializer.INSTANCE), a.a_2.y(SalesOverview.$serializer.INSTANCE), a.a_2.y(Attention.$serializer.INSTANCE), a.a_2.y(Blocks.$serializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Cabinet) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final Cabinet deserialize(Decoder decoder) {
            f_2[] lazySerializerArr;
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            F3.a_2 compositeDecoder = decoder.a(serialDescriptor);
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
            // Ends when the decoder reports -1. Any index outside 0..8 throws in the default
            // branch.
            while (more) {
                int index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        more = false;
                        continue;
                    case 0:
                        // The required elements 0, 1 and 3 and the list at 2 are read through r,
                        // and the nullable objects 4..8 through o.
                        cabinetUser = (CabinetUser) compositeDecoder.r(serialDescriptor, 0, CabinetUser.$serializer.INSTANCE, cabinetUser);
                        presentMask |= 1;
                        continue;
                    case 1:
                        subscriptionInfo = (SubscriptionInfo) compositeDecoder.r(serialDescriptor, 1, SubscriptionInfo.$serializer.INSTANCE, subscriptionInfo);
                        presentMask |= 2;
                        continue;
                    case 2:
                        // Must use the same slot as childSerializers and serialize, or the list
                        // would be read with a different serializer.
                        list = (List) compositeDecoder.r(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), list);
                        presentMask |= 4;
                        continue;
                    case 3:
                        counts = (Counts) compositeDecoder.r(serialDescriptor, 3, Counts.$serializer.INSTANCE, counts);
                        presentMask |= 8;
                        continue;
                    case 4:
                        videoUsage = (VideoUsage) compositeDecoder.o(serialDescriptor, 4, VideoUsage.$serializer.INSTANCE, videoUsage);
                        presentMask |= 16;
                        continue;
                    case 5:
                        dashboardSaved = (DashboardSaved) compositeDecoder.o(serialDescriptor, 5, DashboardSaved.$serializer.INSTANCE, dashboardSaved);
                        presentMask |= 32;
                        continue;
                    case 6:
                        salesOverview = (SalesOverview) compositeDecoder.o(serialDescriptor, 6, SalesOverview.$serializer.INSTANCE, salesOverview);
                        presentMask |= 64;
                        continue;
                    case 7:
                        attention = (Attention) compositeDecoder.o(serialDescriptor, 7, Attention.$serializer.INSTANCE, attention);
                        presentMask |= 128;
                        continue;
                    case 8:
                        blocks = (Blocks) compositeDecoder.o(serialDescriptor, 8, Blocks.$serializer.INSTANCE, blocks);
                        // With every element present, the mask is 511. The required subset alone
                        // gives 11.
                        presentMask |= 256;
                        continue;
                    default:
                        throw new C3.c_2(index);
                }
            }
            compositeDecoder.b(serialDescriptor);
            // The mask constructor rejects input lacking any required element and fills in
            // defaults for the rest.
            return new Cabinet(presentMask, cabinetUser, subscriptionInfo, list, counts, videoUsage, dashboardSaved, salesOverview, attention, blocks);
        }

        public final void serialize(Encoder encoder, Cabinet value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            F3.b_2 compositeEncoder = encoder.a(serialDescriptor);
            f_2[] lazySerializerArr = Cabinet.integrationsSerializers;
            CabinetUser user = value.user;
            Blocks blocks = value.blocks;
            Attention attention = value.attention;
            SalesOverview sales = value.sales;
            DashboardSaved dashboard = value.dashboard;
            VideoUsage video = value.video;
            List integrations = value.integrations;
            // user and subscription are written unconditionally, as is counts below, because they
            // have no default to fall back on.
            compositeEncoder.k(serialDescriptor, 0, CabinetUser.$serializer.INSTANCE, user);
            compositeEncoder.k(serialDescriptor, 1, SubscriptionInfo.$serializer.INSTANCE, value.subscription);
            // Optional elements are skipped when they hold their default value, unless the format asks for defaults
            if (compositeEncoder.y(serialDescriptor) || !j.a(integrations, t_2.d)) {
                compositeEncoder.k(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), integrations);
            }
            compositeEncoder.k(serialDescriptor, 3, Counts.$serializer.INSTANCE, value.counts);
            // A null object element is omitted, and decoding it back leaves the field null, so the
            // round trip keeps the same value.
            if (compositeEncoder.y(serialDescriptor) || video != null) {
                compositeEncoder.D(serialDescriptor, 4, VideoUsage.$serializer.INSTANCE, video);
            }
            if (compositeEncoder.y(serialDescriptor) || dashboard != null) {
                compositeEncoder.D(serialDescriptor, 5, DashboardSaved.$serializer.INSTANCE, dashboard);
            }
            if (compositeEncoder.y(serialDescriptor) || sales != null) {
                compositeEncoder.D(serialDescriptor, 6, SalesOverview.$serializer.INSTANCE, sales);
            }
            if (compositeEncoder.y(serialDescriptor) || attention != null) {
                compositeEncoder.D(serialDescriptor, 7, Attention.$serializer.INSTANCE, attention);
            }
            if (compositeEncoder.y(serialDescriptor) || blocks != null) {
                compositeEncoder.D(serialDescriptor, 8, Blocks.$serializer.INSTANCE, blocks);
            }
            compositeEncoder.b(serialDescriptor);
        }
    }

    @Override
    public final int hashCode() {
        // Required fields are folded in first without null checks. The nullable tail contributes 0
        // for null. This must stay in step with equals.
        int countsHash = (this.counts.hashCode() + s.d_2.d((this.subscription.hashCode() + (this.user.hashCode() * 31)) * 31, 31, this.integrations)) * 31;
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
     * Stores the values as given, with no null checks and no defaulting of integrations.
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
        return j.a(this.user, cabinet.user) && j.a(this.subscription, cabinet.subscription) && j.a(this.integrations, cabinet.integrations) && j.a(this.counts, cabinet.counts) && j.a(this.video, cabinet.video) && j.a(this.dashboard, cabinet.dashboard) && j.a(this.sales, cabinet.sales) && j.a(this.attention, cabinet.attention) && j.a(this.blocks, cabinet.blocks);
    }

    @Override
    public final String toString() {
        return "Cabinet(user=" + this.user + ", subscription=" + this.subscription + ", integrations=" + this.integrations + ", counts=" + this.counts + ", video=" + this.video + ", dashboard=" + this.dashboard + ", sales=" + this.sales + ", attention=" + this.attention + ", blocks=" + this.blocks + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Lazily created serializer for the integrations list; other elements need none here
        d_2 serializerFactory = new d_2(7);
        // Length 9 matches the descriptor's element count, so slot indices line up with element
        // indices.
        f_2[] lazySerializerArr = new f_2[9];
        for (int i = 0; i < 9; i++) {
            lazySerializerArr[i] = null;
        }
        // Only the integrations element (index 2) gets an entry. Moving that element needs a
        // matching slot change here and in every getValue call.
        lazySerializerArr[2] = O2.a_2.c(g_2.PUBLICATION, serializerFactory);
        integrationsSerializers = lazySerializerArr;
    }

    // Used by the serializer: bits of i mark which fields were present in the input
    public Cabinet(int i, CabinetUser cabinetUser, SubscriptionInfo subscriptionInfo, List list, Counts counts, VideoUsage videoUsage, DashboardSaved dashboardSaved, SalesOverview salesOverview, Attention attention, Blocks blocks) {
        // 11 is 1 + 2 + 8, the bits for user, subscription and counts. Input such as mask 7
        // (counts missing) fails this test.
        if (11 != (i & 11)) {
            Q_2.e(i, 11, $serializer.INSTANCE.getDescriptor());
            // If Q_2.e returns normally, throw null throws a NullPointerException, so construction
            // never completes without the required fields.
            throw null;
        }
        this.user = cabinetUser;
        this.subscription = subscriptionInfo;
        if ((i & 4) == 0) {
            // Uses the same value that serialize compares against, so an absent list is omitted
            // again on re-encoding.
            this.integrations = t_2.d;
        } else {
            this.integrations = list;
        }
        this.counts = counts;
        if ((i & 16) == 0) {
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
     * Bits 4, 128 and 256 stand for integrations, attention and blocks (element indices 2, 7, 8).
     * All other fields are always copied from cabinet.
     */
    public static Cabinet copy$default(Cabinet cabinet, ArrayList arrayList, Attention attention, Blocks blocks, int i) {
        CabinetUser user = cabinet.user;
        SubscriptionInfo subscription = cabinet.subscription;
        // A set bit keeps cabinet's own value and a clear bit takes the argument. For example, i =
        // 132 (4 + 128) keeps integrations and attention and replaces blocks with the argument.
        List integrations = (i & 4) != 0 ? cabinet.integrations : arrayList;
        Counts counts = cabinet.counts;
        VideoUsage video = cabinet.video;
        DashboardSaved dashboard = cabinet.dashboard;
        SalesOverview sales = cabinet.sales;
        Attention attention2 = (i & 128) != 0 ? cabinet.attention : attention;
        Blocks blocks2 = (i & 256) != 0 ? cabinet.blocks : blocks;
        j.e(user, "user");
        j.e(subscription, "subscription");
        j.e(integrations, "integrations");
        j.e(counts, "counts");
        return new Cabinet(user, subscription, integrations, counts, video, dashboard, sales, attention2, blocks2);
    }
}
