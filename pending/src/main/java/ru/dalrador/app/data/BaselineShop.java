package ru.dalrador.app.data;

import text.PluralFormatter;

import C3.c_2;

import F3.a_2;
import F3.b_2;

import G3.L_2;
import G3.Q_2;
import G3.T_2;
import G3.d0_2;
import G3.f_2;
import G3.z_2;

import e3.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializable shop entry whose id is required. title and on are optional, with defaults "" and
 * false.
 */
public final class BaselineShop {

    public static final Companion Companion = new Companion();
    public final long shopId;

    public final String title;
    public final boolean on;

    // Each bit of seen marks a field present in the input; the id is required.
    public BaselineShop(int seen, long shopId, String title, boolean on) {
        if (1 != (seen & 1)) {
            // A missing id is rejected. If Q_2.e returns, throw null still aborts with a
            // NullPointerException, so no instance ever exists without an id.
            Q_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shopId = shopId;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            // on defaults to false, and serialize writes it only when it is true. Change both
            // places together.
            this.on = false;
        } else {
            this.on = on;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal shops always hash alike.
        return Boolean.hashCode(this.on) + PluralFormatter.combineHash(Long.hashCode(this.shopId) * 31, 31, this.title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaselineShop)) {
            return false;
        }
        BaselineShop baselineShop = (BaselineShop) obj;
        if (this.shopId != baselineShop.shopId) {
            return false;
        }
        if (!j.a(this.title, baselineShop.title)) {
            return false;
        }
        return this.on == baselineShop.on;
    }

    @Override
    public final String toString() {
        // Labels shopId as id, the same name the descriptor uses.
        return "BaselineShop(id=" + this.shopId + ", title=" + this.title + ", on=" + this.on + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @O2.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            T_2 generatedDescriptor = new T_2("ru.dalrador.app.data.BaselineShop", INSTANCE, 3);
            // Element order fixes indices 0, 1 and 2. id is the only element registered with
            // false, which matches the constructor requiring bit 1.
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("on", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{L_2.a, d0_2.a, f_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final BaselineShop deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder = decoder.a(serialDescriptor);
            String title = null;
            boolean on = false;
            boolean reading = true;
            int seen = 0;
            // shopId stays 0 here only until element 0 arrives. If it never arrives, the
            // constructor rejects the result instead of keeping 0.
            long shopId = 0;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        title = compositeDecoder.g(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new c_2(index);
                        }
                        on = compositeDecoder.d(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    shopId = compositeDecoder.n(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new BaselineShop(seen, shopId, title, on);
        }

        public final void serialize(Encoder encoder, BaselineShop value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 compositeEncoder = encoder.a(serialDescriptor);
            // The id is written unconditionally because reading requires it. title and on follow
            // the rule of skipping default values.
            compositeEncoder.x(serialDescriptor, 0, value.shopId);
            if (compositeEncoder.y(serialDescriptor) || !j.a(value.title, "")) {
                compositeEncoder.C(serialDescriptor, 1, value.title);
            }
            if (compositeEncoder.y(serialDescriptor) || value.on) {
                compositeEncoder.z(serialDescriptor, 2, value.on);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BaselineShop) value);
        }
    }
}
