package ru.dalrador.app.data;

import G3.Q_2;
import G3.T_2;
import G3.z_2;

import O2.f_2;
import O2.g_2;

import P2.t_2;

import e3.j;

import app.api.SerializerFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wrapper around one list that is optional on the wire. An absent list reads back as t_2.d.
 */
public final class SecurityPage {

    public static final Companion Companion = new Companion();

    public static final f_2[] cachedDescriptors;

    public final List devices;

    static {
        // Serializer of the devices list, created lazily on first use.
        SerializerFactory factory = new SerializerFactory(3);
        // The single entry of this array serves the devices element in childSerializers,
        // deserialize and serialize.
        cachedDescriptors = new f_2[]{O2.a_2.c(g_2.PUBLICATION, factory)};
    }

    // Bit 0 of seen marks the devices field as present in the input; otherwise it stays empty.
    public SecurityPage(int seen, List devices) {
        // Serialize compares against this same t_2.d, so a list equal to it is omitted and comes
        // back as t_2.d.
        if ((seen & 1) == 0) {
            this.devices = t_2.d;
        } else {
            this.devices = devices;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SecurityPage)) return false;
        SecurityPage rhs = (SecurityPage) other;
        if (!j.a(this.devices, rhs.devices)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.devices.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SecurityPage(devices=" + this.devices + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SecurityPage.$serializer.INSTANCE;
        }
    }

    @O2.c_2
    public static final class $serializer implements z_2 {
        public static final SecurityPage.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            T_2 generated = new T_2("ru.dalrador.app.data.SecurityPage", serializer, 1);
            // Single element at index 0. Deserialize rejects any other index.
            generated.l("devices", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The entry shared through cachedDescriptors means all three methods handle the list
            // with the same serializer.
            return (KSerializer[])(new KSerializer[]{(KSerializer) SecurityPage.cachedDescriptors[0].getValue()});
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SecurityPage deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            F3.a_2 input = decoder.beginStructure(serialDesc);
            f_2[] cached = SecurityPage.cachedDescriptors;
            boolean reading = true;
            int seen = 0;
            List devices = null;

            while (reading) {
                int index = input.l(serialDesc);
                if (index != -1) {
                    // Only index 0 exists, so anything other than 0 or -1 throws C3.c_2.
                    if (index != 0) {
                        throw new C3.c_2(index);
                    }

                    // A repeated devices key passes the earlier list in as the last argument.
                    devices = (List) input.r(serialDesc, 0, (KSerializer) cached[0].getValue(), devices);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }

            input.b(serialDesc);
            return new SecurityPage(seen, devices);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SecurityPage) value);
        }

        public final void serialize(Encoder encoder, SecurityPage value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            F3.b_2 output = encoder.beginStructure(serialDesc);
            f_2[] cached = SecurityPage.cachedDescriptors;
            // Written when output.y is true or the list differs from t_2.d by j.a.
            if (output.y(serialDesc) || !j.a(value.devices, t_2.d)) {
                output.k(serialDesc, 0, (KSerializer) cached[0].getValue(), value.devices);
            }

            output.b(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Q_2.b;
        }
    }
}
