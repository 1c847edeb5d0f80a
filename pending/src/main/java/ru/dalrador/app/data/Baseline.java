package ru.dalrador.app.data;

import G3.F_2;
import G3.Q_2;
import G3.T_2;
import G3.z_2;

import O2.f_2;
import O2.g_2;

import P2.t_2;

import C3.c_2;

import F3.a_2;
import F3.b_2;

import e3.j;

import app.api.SerializerProvider;

import util.BitUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializable value with three optional fields. Each default set in the constructor must equal
 * the value serialize leaves out, or an omitted field would read back different from what was
 * written.
 */
public final class Baseline {

    public static final Companion Companion = new Companion();
    public static final f_2[] serializers;
    public final int products;

    public final List shops;
    public final boolean returnOnCancel;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public Baseline(int seen, int products, List shops, boolean returnOnCancel) {
        if ((seen & 1) == 0) {
            this.products = 0;
        } else {
            this.products = products;
        }
        if ((seen & 2) == 0) {
            this.shops = t_2.d;
        } else {
            this.shops = shops;
        }
        if ((seen & 4) == 0) {
            // returnOnCancel defaults to true, unlike the other optional booleans. serialize
            // leaves it out only when it is true, so the constructor and serialize must change
            // together.
            this.returnOnCancel = true;
        } else {
            this.returnOnCancel = returnOnCancel;
        }
    }

    @Override
    public final int hashCode() {
        // Covers the same three fields that equals compares, so equal instances always hash alike.
        int combineHash = BitUtils.combineHash(Integer.hashCode(this.products) * 31, 31, this.shops);
        return Boolean.hashCode(this.returnOnCancel) + combineHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Baseline)) {
            return false;
        }
        Baseline baseline = (Baseline) obj;
        if (this.products != baseline.products) {
            return false;
        }
        if (!j.a(this.shops, baseline.shops)) {
            return false;
        }
        return this.returnOnCancel == baseline.returnOnCancel;
    }

    @Override
    public final String toString() {
        String strValueOf = String.valueOf(this.shops);
        StringBuilder sb = new StringBuilder("Baseline(products=");
        sb.append(this.products);
        sb.append(", shops=");
        sb.append(strValueOf);
        sb.append(", returnOnCancel=");
        sb.append(this.returnOnCancel);
        sb.append(")");
        return sb.toString();
    }

    @O2.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element order fixes indices 0, 1 and 2 for deserialize, serialize and the
            // serializers array. The serial name return_on_cancel differs from the field name.
            T_2 generatedDescriptor = new T_2("ru.dalrador.app.data.Baseline", INSTANCE, 3);
            generatedDescriptor.l("products", true);
            generatedDescriptor.l("shops", true);
            generatedDescriptor.l("return_on_cancel", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] lazySerializerArr = Baseline.serializers;
            // Element 1 takes its list serializer from lazy slot 1; elements 0 and 2 use fixed
            // serializers.
            return new KSerializer[]{F_2.a, (KSerializer) lazySerializerArr[1].getValue(), G3.f_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final Baseline deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            f_2[] lazySerializerArr = Baseline.serializers;
            // These starting values never reach a finished object by themselves. A field whose bit
            // stays clear in seen gets the constructor default instead, so an absent
            // returnOnCancel still ends up true, not false.
            boolean returnOnCancel = false;
            int products = 0;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        list = (List) compositeDecoder.r(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 throws c_2 instead of being
                            // skipped.
                            throw new c_2(index);
                        }
                        returnOnCancel = compositeDecoder.d(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    products = compositeDecoder.t(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new Baseline(seen, products, list, returnOnCancel);
        }

        public final void serialize(Encoder encoder, Baseline value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 compositeEncoder = encoder.a(serialDescriptor);
            // Each field is written when y reports true or when it differs from its default.
            // Otherwise it is left out, and the constructor restores the same default on reading.
            if (compositeEncoder.y(serialDescriptor) || value.products != 0) {
                compositeEncoder.q(0, value.products, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || !j.a(value.shops, t_2.d)) {
                f_2[] lazySerializerArr = Baseline.serializers;
                compositeEncoder.k(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), value.shops);
            }
            if (compositeEncoder.y(serialDescriptor) || !value.returnOnCancel) {
                compositeEncoder.z(serialDescriptor, 2, value.returnOnCancel);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Baseline) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Serializers for the list properties, created on first use.
    static {
        SerializerProvider serializerProvider = new SerializerProvider(1);
        // Slot i matches element i, and only slot 1 is filled. Calling getValue on slot 0 or 2
        // would throw NullPointerException.
        serializers = new f_2[]{null, O2.a_2.c(g_2.PUBLICATION, serializerProvider), null};
    }
}
