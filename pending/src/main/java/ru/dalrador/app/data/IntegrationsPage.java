package ru.dalrador.app.data;

import C1.n_2;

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
 * Page record whose four fields are all optional. Empty input yields isPro false, activeTab
 * "marketplaces" and both lists set to t_2.d.
 */
public final class IntegrationsPage {
    public static final Companion Companion = new Companion();
    public static final f_2[] serializers;

    public final boolean isPro;
    public final String activeTab;
    public final List tabs;
    public final List connect;

    static {
        d_2 tabsFactory = new d_2(24);
        g_2 mode = g_2.PUBLICATION;
        // tabs (index 2) and connect (index 3) take their serializers from separate d_2 factories.
        // Slots 0 and 1 stay null because childSerializers supplies fixed serializers for them.
        serializers = new f_2[]{null, null, O2.a_2.c(mode, tabsFactory), O2.a_2.c(mode, new d_2(25))};
    }

    // seen0 holds one bit per field that was present in the input
    public IntegrationsPage(int seen0, boolean isPro, String activeTab, List tabs, List connect) {
        // Unlike IntegrationTab there is no required-field check, so seen0 = 0 is valid and gives
        // every default. Example: only is_pro present gives seen0 = 1, which leaves activeTab as
        // "marketplaces".
        if ((seen0 & 1) == 0) {
            this.isPro = false;
        } else {
            this.isPro = isPro;
        }
        if ((seen0 & 2) == 0) {
            this.activeTab = "marketplaces";
        } else {
            this.activeTab = activeTab;
        }
        // tabs and connect share this one empty value, and serialize compares both against the
        // same t_2.d.
        t_2 emptyList = t_2.d;
        if ((seen0 & 4) == 0) {
            this.tabs = emptyList;
        } else {
            this.tabs = tabs;
        }
        if ((seen0 & 8) == 0) {
            this.connect = emptyList;
            return;
        }
        this.connect = connect;
    }

    @Override
    public final int hashCode() {
        // hashCode and equals both cover all four fields, so keep them in step.
        int tabsHash = s.d_2.d(n_2.b(Boolean.hashCode(this.isPro) * 31, 31, this.activeTab), 31, this.tabs);
        return this.connect.hashCode() + tabsHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationsPage)) {
            return false;
        }
        IntegrationsPage other = (IntegrationsPage) obj;
        if (this.isPro != other.isPro) {
            return false;
        }
        if (!j.a(this.activeTab, other.activeTab)) {
            return false;
        }
        if (!j.a(this.tabs, other.tabs)) {
            return false;
        }
        if (!j.a(this.connect, other.connect)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "IntegrationsPage(isPro=" + this.isPro + ", activeTab=" + this.activeTab + ", tabs=" + this.tabs + ", connect=" + this.connect + ")";
    }

    @O2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // These snake_case strings are the names input must use, not the camelCase Java field
            // names. Their order sets the index and seen bit of each field.
            T_2 generated = new T_2("ru.dalrador.app.data.IntegrationsPage", INSTANCE, 4);
            generated.l("is_pro", true);
            generated.l("active_tab", true);
            generated.l("tabs", true);
            generated.l("connect", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] serializers = IntegrationsPage.serializers;
            return new KSerializer[]{G3.f_2.a, d0_2.a, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IntegrationsPage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final IntegrationsPage deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            F3.a_2 composite = decoder.a(descriptor);
            f_2[] serializers = IntegrationsPage.serializers;
            int seen = 0;
            boolean isPro = false;
            String activeTab = null;
            List tabs = null;
            List connect = null;
            int reading = 1;
            while (reading != 0) {
                // Index -1 ends the loop, and indices beyond 3 throw C3.c_2. Fields never read
                // keep their bit clear, so the constructor uses its default rather than the null
                // or false held in these locals.
                int index = composite.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new C3.c_2(index);
                                }
                                connect = (List) composite.r(descriptor, 3, (KSerializer) serializers[3].getValue(), connect);
                                seen |= 8;
                                continue;
                            }
                            tabs = (List) composite.r(descriptor, 2, (KSerializer) serializers[2].getValue(), tabs);
                            seen |= 4;
                            continue;
                        }
                        activeTab = composite.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    isPro = composite.d(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.b(descriptor);
            return new IntegrationsPage(seen, isPro, activeTab, tabs, connect);
        }

        public final void serialize(Encoder encoder, IntegrationsPage value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            List connect = value.connect;
            List tabs = value.tabs;
            String activeTab = value.activeTab;
            boolean isPro = value.isPro;
            SerialDescriptor descriptor = $serializer.descriptor;
            F3.b_2 composite = encoder.a(descriptor);
            f_2[] serializers = IntegrationsPage.serializers;
            if (composite.y(descriptor) || isPro) {
                composite.z(descriptor, 0, isPro);
            }
            // "marketplaces" must match the constructor default. If the two drift apart, an
            // omitted activeTab would deserialize as a different value.
            if (composite.y(descriptor) || !j.a(activeTab, "marketplaces")) {
                composite.C(descriptor, 1, activeTab);
            }
            // Unless composite.y(descriptor) is true, tabs and connect equal to t_2.d are left
            // out, because the constructor restores t_2.d for absent fields.
            boolean encodeDefaults = composite.y(descriptor);
            t_2 emptyList = t_2.d;
            if (encodeDefaults || !j.a(tabs, emptyList)) {
                composite.k(descriptor, 2, (KSerializer) serializers[2].getValue(), tabs);
            }
            if (composite.y(descriptor) || !j.a(connect, emptyList)) {
                composite.k(descriptor, 3, (KSerializer) serializers[3].getValue(), connect);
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
