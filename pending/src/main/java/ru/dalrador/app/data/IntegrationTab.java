package ru.dalrador.app.data;

import C1.n_2;

import G3.F_2;
import G3.Q_2;
import G3.T_2;
import G3.d0_2;
import G3.z_2;

import O2.f_2;
import O2.g_2;

import P2.t_2;

import e3.j;

import app.api.d_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Immutable tab record. key and title must be present in the input; count falls back to 0 and rows
 * to t_2.d when absent.
 */
public final class IntegrationTab {
    public static final Companion Companion = new Companion();
    public static final f_2[] serializers;

    public final String key;
    public final String title;
    public final int count;
    public final List rows;

    static {
        d_2 rowsFactory = new d_2(23);
        // Slots match field indices, and only index 3 (rows) is filled. childSerializers,
        // deserialize and serialize all read serializers[3], so moving rows means updating all
        // three.
        serializers = new f_2[]{null, null, null, O2.a_2.c(g_2.PUBLICATION, rowsFactory)};
    }

    // seen0 holds one bit per field that was present in the input
    public IntegrationTab(int seen0, String key, String title, int count, List rows) {
        // Bits 1 and 2 are key and title, and both are required. If Q_2.e returns, throw null
        // raises NullPointerException, so no instance is ever built without them.
        if (3 != (seen0 & 3)) {
            Q_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.title = title;
        // Example: input holding only key and title gives seen0 = 3, so count becomes 0 and rows
        // becomes t_2.d.
        if ((seen0 & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen0 & 8) == 0) {
            this.rows = t_2.d;
            return;
        }
        this.rows = rows;
    }

    @Override
    public final int hashCode() {
        int titleHash = n_2.b(this.key.hashCode() * 31, 31, this.title);
        int countHash = s.d_2.b(this.count, titleHash, 31);
        return this.rows.hashCode() + countHash;
    }

    @Override
    public final String toString() {
        return n_2.o("IntegrationTab(key=", this.key, ", title=", this.title, ", count=").append(this.count)
                .append(", rows=").append(this.rows).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationTab)) {
            return false;
        }
        IntegrationTab other = (IntegrationTab) obj;
        // equals compares all four fields and hashCode mixes the same four, so a new field has to
        // be added to both.
        if (!j.a(this.key, other.key)) {
            return false;
        }
        if (!j.a(this.title, other.title)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!j.a(this.rows, other.rows)) {
            return false;
        }
        return true;
    }

    @O2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes each field's index and its bit (1 << index) in seen. key and
            // title pass false, matching the mask 3 check in the constructor.
            T_2 generated = new T_2("ru.dalrador.app.data.IntegrationTab", INSTANCE, 4);
            generated.l("key", false);
            generated.l("title", false);
            generated.l("count", true);
            generated.l("rows", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] serializers = IntegrationTab.serializers;
            Object[] children = new KSerializer[4];
            d0_2 stringSerializer = d0_2.a;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = F_2.a;
            children[3] = serializers[3].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IntegrationTab) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final IntegrationTab deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            F3.a_2 composite = decoder.a(descriptor);
            f_2[] serializers = IntegrationTab.serializers;
            int seen = 0;
            int count = 0;
            String key = null;
            String title = null;
            List rows = null;
            int reading = 1;
            // Reads elements until index -1, and any index outside 0..3 throws C3.c_2 with that
            // index. Each element read sets its bit so the constructor knows which defaults to
            // apply.
            while (reading != 0) {
                int index = composite.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new C3.c_2(index);
                                }
                                rows = (List) composite.r(descriptor, 3, (KSerializer) serializers[3].getValue(), rows);
                                seen |= 8;
                                continue;
                            }
                            count = composite.t(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        title = composite.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    key = composite.g(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.b(descriptor);
            return new IntegrationTab(seen, key, title, count, rows);
        }

        public final void serialize(Encoder encoder, IntegrationTab value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            F3.b_2 composite = encoder.a(descriptor);
            f_2[] serializers = IntegrationTab.serializers;
            String key = value.key;
            List rows = value.rows;
            int count = value.count;
            composite.C(descriptor, 0, key);
            composite.C(descriptor, 1, value.title);
            // count and rows are written when composite.y(descriptor) is true or when they differ
            // from the constructor defaults (0 and t_2.d). The compared values must stay equal to
            // those defaults, or an omitted field comes back changed.
            if (composite.y(descriptor) || count != 0) {
                composite.q(2, count, descriptor);
            }
            if (composite.y(descriptor) || !j.a(rows, t_2.d)) {
                composite.k(descriptor, 3, (KSerializer) serializers[3].getValue(), rows);
            }
            composite.b(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
