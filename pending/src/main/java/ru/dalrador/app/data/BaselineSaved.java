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

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializable product count and shop id list. The constructor defaults must stay equal to the
 * values serialize leaves out, or omitted fields read back changed.
 */
public final class BaselineSaved {

    public static final Companion Companion = new Companion();
    public static final f_2[] serializers;
    public final int products;

    public final List shopIds;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public BaselineSaved(int seen, int products, List shopIds) {
        if ((seen & 1) == 0) {
            this.products = 0;
        } else {
            this.products = products;
        }
        if ((seen & 2) == 0) {
            this.shopIds = t_2.d;
        } else {
            this.shopIds = shopIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaselineSaved)) {
            return false;
        }
        BaselineSaved baselineSaved = (BaselineSaved) obj;
        if (this.products != baselineSaved.products) {
            return false;
        }
        return j.a(this.shopIds, baselineSaved.shopIds);
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, with products weighted by 31. For
        // example, products 2 adds 62 to the hash of shopIds.
        return this.shopIds.hashCode() + (Integer.hashCode(this.products) * 31);
    }

    @Override
    public final String toString() {
        return "BaselineSaved(products=" + this.products + ", shopIds=" + this.shopIds + ")";
    }

    @O2.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            T_2 generatedDescriptor = new T_2("ru.dalrador.app.data.BaselineSaved", INSTANCE, 2);
            generatedDescriptor.l("products", true);
            // The serial name shop_ids differs from the field name. Element order fixes indices 0
            // and 1 for both deserialize and the serializers array.
            generatedDescriptor.l("shop_ids", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{F_2.a, (KSerializer) BaselineSaved.serializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final BaselineSaved deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            f_2[] lazySerializerArr = BaselineSaved.serializers;
            List list = null;
            boolean reading = true;
            int products = 0;
            // Bit 1 marks products and bit 2 marks shop ids. Reading both gives seen 3; reading
            // neither gives 0, and both fields take their defaults.
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // An index outside -1, 0 and 1 throws c_2.
                        throw new c_2(index);
                    }
                    list = (List) compositeDecoder.r(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                    seen |= 2;
                } else {
                    products = compositeDecoder.t(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new BaselineSaved(seen, products, list);
        }

        public final void serialize(Encoder encoder, BaselineSaved value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 compositeEncoder = encoder.a(serialDescriptor);
            // A zero count is left out unless y reports true. It reads back as 0 through the
            // constructor default.
            if (compositeEncoder.y(serialDescriptor) || value.products != 0) {
                compositeEncoder.q(0, value.products, serialDescriptor);
            }
            // Shop ids are compared with t_2.d, the same value the constructor uses when bit 2 is
            // clear.
            if (compositeEncoder.y(serialDescriptor) || !j.a(value.shopIds, t_2.d)) {
                f_2[] lazySerializerArr = BaselineSaved.serializers;
                compositeEncoder.k(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), value.shopIds);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BaselineSaved) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Serializers for the list properties, created on first use.
    static {
        int kind = 2;
        // Only slot 1 holds a lazy serializer, matching element 1; slot 0 stays null.
        serializers = new f_2[]{null, O2.a_2.c(g_2.PUBLICATION, new SerializerProvider(kind))};
    }
}
