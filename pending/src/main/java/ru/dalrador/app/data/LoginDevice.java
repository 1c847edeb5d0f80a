package ru.dalrador.app.data;

import C1.n_2;

import G3.F_2;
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

import s.d_2;

/**
 * Device record where only key is required. Defaults for the rest: title and ip are "", kind is
 * "desktop", firstSeen and lastSeen are null, logins and active are 0, legacy and current are
 * false.
 */
public final class LoginDevice {
    public static final Companion Companion = new Companion();

    public final String key;
    public final String title;
    public final String kind;
    public final String ip;
    public final String firstSeen;
    public final String lastSeen;
    public final int logins;
    public final int active;
    public final boolean legacy;
    public final boolean current;

    // seen0 holds one bit per field that was present in the input
    public LoginDevice(int seen0, String key, String title, String kind, String ip, String firstSeen, String lastSeen,
            int logins, int active, boolean legacy, boolean current) {
        // Only bit 1 (key) is mandatory. If Q_2.e returns, throw null raises NullPointerException,
        // so no device is ever built without a key.
        if (1 != (seen0 & 1)) {
            Q_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // The bit for field i is 1 << i, so bits 2 through 512 map to title through current.
        // Example: key and kind alone give seen0 = 1 | 4 = 5, so title and ip become "", firstSeen
        // and lastSeen null, and the counts 0.
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.kind = "desktop";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 8) == 0) {
            this.ip = "";
        } else {
            this.ip = ip;
        }
        // firstSeen and lastSeen are the only fields whose default is null; every other field
        // falls back to a non-null value.
        if ((seen0 & 16) == 0) {
            this.firstSeen = null;
        } else {
            this.firstSeen = firstSeen;
        }
        if ((seen0 & 32) == 0) {
            this.lastSeen = null;
        } else {
            this.lastSeen = lastSeen;
        }
        if ((seen0 & 64) == 0) {
            this.logins = 0;
        } else {
            this.logins = logins;
        }
        if ((seen0 & 128) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((seen0 & 256) == 0) {
            this.legacy = false;
        } else {
            this.legacy = legacy;
        }
        if ((seen0 & 512) == 0) {
            this.current = false;
            return;
        }
        this.current = current;
    }

    @Override
    public final int hashCode() {
        int ipHash = n_2.b(n_2.b(n_2.b(this.key.hashCode() * 31, 31, this.title), 31, this.kind), 31, this.ip);
        String firstSeen = this.firstSeen;
        // A null firstSeen or lastSeen adds 0 instead of calling hashCode, so a device with either
        // field unset can still be hashed.
        int firstSeenHash = (ipHash + (firstSeen == null ? 0 : firstSeen.hashCode())) * 31;
        String lastSeen = this.lastSeen;
        int lastSeenHash = (firstSeenHash + (lastSeen != null ? lastSeen.hashCode() : 0)) * 31;
        int loginsHash = d_2.b(this.logins, lastSeenHash, 31);
        int legacyHash = d_2.e(d_2.b(this.active, loginsHash, 31), 31, this.legacy);
        return Boolean.hashCode(this.current) + legacyHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = n_2.o("LoginDevice(key=", this.key, ", title=", this.title, ", kind=");
        d_2.l(builder, this.kind, ", ip=", this.ip, ", firstSeen=");
        d_2.l(builder, this.firstSeen, ", lastSeen=", this.lastSeen, ", logins=");
        d_2.k(builder, this.logins, ", active=", this.active, ", legacy=");
        return builder.append(this.legacy).append(", current=").append(this.current).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginDevice)) {
            return false;
        }
        LoginDevice other = (LoginDevice) obj;
        if (!j.a(this.key, other.key)) {
            return false;
        }
        if (!j.a(this.title, other.title)) {
            return false;
        }
        if (!j.a(this.kind, other.kind)) {
            return false;
        }
        if (!j.a(this.ip, other.ip)) {
            return false;
        }
        if (!j.a(this.firstSeen, other.firstSeen)) {
            return false;
        }
        if (!j.a(this.lastSeen, other.lastSeen)) {
            return false;
        }
        if (this.logins != other.logins) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        if (this.legacy != other.legacy) {
            return false;
        }
        // equals compares all ten fields, the same ten used by hashCode and toString.
        return this.current == other.current;
    }

    @O2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order sets each field's index, its seen bit and its slot in
            // childSerializers, so inserting a field in the middle shifts all three. Only key
            // passes false, matching the mask 1 check.
            T_2 generated = new T_2("ru.dalrador.app.data.LoginDevice", INSTANCE, 10);
            generated.l("key", false);
            generated.l("title", true);
            generated.l("kind", true);
            generated.l("ip", true);
            generated.l("first_seen", true);
            generated.l("last_seen", true);
            generated.l("logins", true);
            generated.l("active", true);
            generated.l("legacy", true);
            generated.l("current", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            d0_2 stringSerializer = d0_2.a;
            // firstSeen and lastSeen get a wrapped string serializer, unlike the plain d0_2.a used
            // for title, kind and ip, in line with their null default.
            KSerializer firstSeenSerializer = a.a_2.y(stringSerializer);
            KSerializer lastSeenSerializer = a.a_2.y(stringSerializer);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = firstSeenSerializer;
            serializers[5] = lastSeenSerializer;
            // Slots 6 and 7 (logins, active) share F_2.a, and slots 8 and 9 (legacy, current)
            // share f_2.a. deserialize reads them with t and d respectively, so the types must
            // stay aligned by index.
            serializers[7] = serializers[6] = F_2.a;
            serializers[9] = serializers[8] = f_2.a;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginDevice) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final LoginDevice deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            F3.a_2 composite = decoder.a(descriptor);
            String key = null;
            String title = null;
            String kind = null;
            String ip = null;
            String firstSeen = null;
            String lastSeen = null;
            int seen = 0;
            int logins = 0;
            int active = 0;
            boolean legacy = false;
            boolean current = false;
            int reading = 1;
            while (reading != 0) {
                int index = composite.l(descriptor);
                // -1 ends the loop, and any index outside 0..9 throws C3.c_2. The locals' starting
                // values matter only for bits never set, and the constructor replaces those with
                // its defaults.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        key = composite.g(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        kind = composite.g(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        ip = composite.g(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        firstSeen = (String) composite.o(descriptor, 4, d0_2.a, firstSeen);
                        seen |= 0x10;
                        continue;
                    case 5:
                        lastSeen = (String) composite.o(descriptor, 5, d0_2.a, lastSeen);
                        seen |= 0x20;
                        continue;
                    case 6:
                        logins = composite.t(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        active = composite.t(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        legacy = composite.d(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        current = composite.d(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new C3.c_2(index);
                }
            }
            composite.b(descriptor);
            return new LoginDevice(seen, key, title, kind, ip, firstSeen, lastSeen, logins, active, legacy, current);
        }

        public final void serialize(Encoder encoder, LoginDevice value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            F3.b_2 composite = encoder.a(descriptor);
            String key = value.key;
            boolean current = value.current;
            boolean legacy = value.legacy;
            int active = value.active;
            int logins = value.logins;
            String lastSeen = value.lastSeen;
            String firstSeen = value.firstSeen;
            String ip = value.ip;
            String kind = value.kind;
            String title = value.title;
            composite.C(descriptor, 0, key);
            // Each field after key is written when composite.y(descriptor) is true or when it
            // differs from its constructor default. Every compared value ("", "desktop", null, 0,
            // false) must equal that default, or omitted fields come back changed.
            if (composite.y(descriptor) || !j.a(title, "")) {
                composite.C(descriptor, 1, title);
            }
            if (composite.y(descriptor) || !j.a(kind, "desktop")) {
                composite.C(descriptor, 2, kind);
            }
            if (composite.y(descriptor) || !j.a(ip, "")) {
                composite.C(descriptor, 3, ip);
            }
            // These two go through D with d0_2.a rather than C. Because their default is null,
            // they are written only when non-null unless composite.y(descriptor) is true.
            if (composite.y(descriptor) || firstSeen != null) {
                composite.D(descriptor, 4, d0_2.a, firstSeen);
            }
            if (composite.y(descriptor) || lastSeen != null) {
                composite.D(descriptor, 5, d0_2.a, lastSeen);
            }
            if (composite.y(descriptor) || logins != 0) {
                composite.q(6, logins, descriptor);
            }
            if (composite.y(descriptor) || active != 0) {
                composite.q(7, active, descriptor);
            }
            if (composite.y(descriptor) || legacy) {
                composite.z(descriptor, 8, legacy);
            }
            if (composite.y(descriptor) || current) {
                composite.z(descriptor, 9, current);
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
