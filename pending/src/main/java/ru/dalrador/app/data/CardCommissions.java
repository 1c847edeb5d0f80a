package ru.dalrador.app.data;

import G3.GeneratedSerializer;
import G3.PluginGeneratedSerialDescriptor;
import G3.Q_2;

import F3.CompositeDecoder;
import F3.CompositeEncoder;

import O2.Lazy;
import O2.LazyThreadSafetyMode;

import P2.t_2;

import e3.Intrinsics;

import app.api.SerializerProvider;

import java.util.List;

import C3.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds two lists, active and idle. Both are optional, and when missing each gets the value of the
 * same static field.
 */
public final class CardCommissions {

    public static final Companion Companion = new Companion();
    // Lazily created serializers of the two list properties
    public static final Lazy[] serializers = new Lazy[]{
            O2.a_2.c(LazyThreadSafetyMode.PUBLICATION,
                    new SerializerProvider(8)),
            O2.a_2.c(LazyThreadSafetyMode.PUBLICATION,
                    new SerializerProvider(9))
    };
    public final List active;
    public final List idle;

    @O2.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 belongs to active and index 1 to idle throughout this class, matching the
            // descriptor order. In PUBLICATION mode, concurrent first calls may each build a
            // serializer, but all callers then share one stored value.
            Lazy[] lazySerializers = CardCommissions.serializers;
            return new KSerializer[]{
                    (KSerializer) lazySerializers[0].getValue(),
                    (KSerializer) lazySerializers[1].getValue()
            };
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CardCommissions) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final CardCommissions deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDesc);
            // Fetched once per decode. getValue builds a serializer only on its first call.
            Lazy[] lazySerializers = CardCommissions.serializers;
            int i = 0;
            List active = null;
            List idle = null;

            boolean reading = true;

            while (reading) {
                int index = compositeDecoder.l(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        active = (List) compositeDecoder.r(
                                serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), active);
                        i |= 1;
                        break;
                    case 1:
                        idle = (List) compositeDecoder.r(
                                serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), idle);
                        i |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.b(serialDesc);
            // There is no required-key check. Input with neither key decodes to both defaults.
            return new CardCommissions(i, active, idle);
        }

        public final void serialize(Encoder encoder, CardCommissions value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            List idle = value.idle;
            List active = value.active;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDesc);
            Lazy[] lazySerializers = CardCommissions.serializers;
            // A list equal to the default is not written and comes back as the default on decode,
            // so a round trip keeps the value.
            boolean encodeDefaults = compositeEncoder.y(serialDesc);
            t_2 emptyList = t_2.d;

            // Lists are written only when they differ from the empty default
            if (encodeDefaults || !Intrinsics.a(active, emptyList)) {
                compositeEncoder.k(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), active);
            }

            if (compositeEncoder.y(serialDesc) || !Intrinsics.a(idle, emptyList)) {
                compositeEncoder.k(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), idle);
            }
            compositeEncoder.b(serialDesc);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ru.dalrador.app.data.CardCommissions", instance, 2);
            // Both names are flagged true. Neither key is required, which is why the constructor
            // has no mask check.
            generated.l("active", true);
            generated.l("idle", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Produces the same field values as decoding input with no keys, so both ways of creating an
     * instance agree.
     */
    public CardCommissions() {
        t_2 emptyList = t_2.d;
        this.active = emptyList;
        this.idle = emptyList;
    }

    // Bits of i mark which properties were present in the decoded input
    public CardCommissions(int i, List active, List idle) {
        t_2 emptyList = t_2.d;
        if ((i & 1) == 0) {
            this.active = emptyList;
        } else {
            this.active = active;
        }
        if ((i & 2) == 0) {
            this.idle = emptyList;
        } else {
            this.idle = idle;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardCommissions)) {
            return false;
        }
        CardCommissions commissions = (CardCommissions) obj;
        if (!Intrinsics.a(active, commissions.active)) {
            return false;
        }
        if (!Intrinsics.a(idle, commissions.idle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // active is weighted by 31 before idle is added, so swapping the two lists usually changes
        // the hash.
        int i = active.hashCode() * 31;
        return idle.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "CardCommissions(active=" + active + ", idle=" + idle + ")";
    }

}
