package ru.dalrador.app.data;

import G3.F_2;
import G3.Q_2;
import G3.T_2;
import G3.q_2;
import G3.z_2;

import O2.f_2;
import O2.g_2;

import P2.t_2;

import e3.j;

import app.api.SerializerProvider;

import util.BitUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ContentRating {
    public static final Companion Companion = new Companion();
    public static final f_2[] serializers;
    public final int value;
    public final boolean updating;
    public final Double categoryAverage;
    public final List todo;

    static {
        SerializerProvider provider = new SerializerProvider(21);
        serializers = new f_2[]{null, null, null, O2.a_2.c(g_2.PUBLICATION, provider)};
    }

    public ContentRating(int seen, int value, boolean updating, Double categoryAverage, List todo) {
        if ((seen & 1) == 0) {
            this.value = 0;
        } else {
            this.value = value;
        }
        if ((seen & 2) == 0) {
            this.updating = false;
        } else {
            this.updating = updating;
        }
        if ((seen & 4) == 0) {
            this.categoryAverage = null;
        } else {
            this.categoryAverage = categoryAverage;
        }
        if ((seen & 8) == 0) {
            this.todo = t_2.d;
        } else {
            this.todo = todo;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = BitUtils.addBoolean(Integer.hashCode(this.value) * 31, 31, this.updating);
        Double average = this.categoryAverage;
        // A null categoryAverage adds 0 instead of calling hashCode on it. The mix covers the same
        // four properties equals compares.
        return this.todo.hashCode() + ((hash + (average == null ? 0 : average.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentRating)) {
            return false;
        }
        ContentRating contentRating = (ContentRating) other;
        if (this.value != contentRating.value) {
            return false;
        }
        if (this.updating != contentRating.updating) {
            return false;
        }
        if (!j.a(this.categoryAverage, contentRating.categoryAverage)) {
            return false;
        }
        return j.a(this.todo, contentRating.todo);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ContentRating(value=" + this.value + ", updating=" + this.updating + ", categoryAverage=" + this.categoryAverage + ", todo=" + this.todo + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @O2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            T_2 generatedDescriptor = new T_2("ru.dalrador.app.data.ContentRating", INSTANCE, 4);
            generatedDescriptor.l("value", true);
            generatedDescriptor.l("updating", true);
            // The wire name is category_average while the property is categoryAverage. Renaming
            // either one alone stops existing data from matching.
            generatedDescriptor.l("category_average", true);
            generatedDescriptor.l("todo", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] lazySerializers = ContentRating.serializers;
            return new KSerializer[]{F_2.a, G3.f_2.a, a.a_2.y(q_2.a), (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final ContentRating deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            F3.a_2 compositeDecoder = decoder.a(serialDescriptor);
            f_2[] lazySerializers = ContentRating.serializers;
            int value = 0;
            int seen = 0;
            boolean updating = false;
            Double categoryAverage = null;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        value = compositeDecoder.t(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        updating = compositeDecoder.d(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // Read with q_2.a, the same serializer serialize passes for index 2, with
                        // the earlier value handed back in case the element repeats.
                        categoryAverage = (Double) compositeDecoder.o(serialDescriptor, 2, q_2.a, categoryAverage);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new C3.c_2(index);
                        }
                        list = (List) compositeDecoder.r(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), list);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.b(serialDescriptor);
            return new ContentRating(seen, value, updating, categoryAverage, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContentRating) value);
        }

        public final void serialize(Encoder encoder, ContentRating value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            F3.b_2 compositeEncoder = encoder.a(serialDescriptor);
            f_2[] lazySerializers = ContentRating.serializers;
            // Zero, false, null and a list equal to t_2.d are skipped unless y returns true.
            // Decoding restores the same defaults, so an omitted element and its default produce
            // equal objects.
            if (compositeEncoder.y(serialDescriptor) || value.value != 0) {
                // q takes the index first and the descriptor last, unlike z, D and k.
                compositeEncoder.q(0, value.value, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || value.updating) {
                compositeEncoder.z(serialDescriptor, 1, value.updating);
            }
            if (compositeEncoder.y(serialDescriptor) || value.categoryAverage != null) {
                compositeEncoder.D(serialDescriptor, 2, q_2.a, value.categoryAverage);
            }
            if (compositeEncoder.y(serialDescriptor) || !j.a(value.todo, t_2.d)) {
                compositeEncoder.k(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.todo);
            }
            compositeEncoder.b(serialDescriptor);
        }
    }
}
