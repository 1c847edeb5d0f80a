package ru.dalrador.app.data;

import format.PluralFormatter;

import G3.Q_2;
import G3.T_2;
import G3.d0_2;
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

/**
 * Wire model of a connection form. slug, kind and label are required. group, subtitle and note
 * default to "", and fields defaults to t_2.d when absent.
 */
public final class ConnectForm {
    public static final Companion Companion = new Companion();
    public static final f_2[] serializers;
    public final String slug;
    public final String kind;
    public final String label;
    public final String group;
    public final String subtitle;
    public final String note;
    public final List fields;

    static {
        SerializerProvider provider = new SerializerProvider(20);
        // Only slot 6 (fields) has an entry, because the other elements use the shared string
        // serializer. Its position must stay equal to the descriptor index of fields, since every
        // reader below looks it up as serializers[6].
        serializers = new f_2[]{null, null, null, null, null, null, O2.a_2.c(g_2.PUBLICATION, provider)};
    }

    public ConnectForm(int seen, String slug, String kind, String label, String group, String subtitle, String note, List fields) {
        // Mask 7 covers bits 1, 2 and 4: slug, kind and label. seen 71 (64 + 7) keeps those three
        // plus fields and sets group, subtitle and note to "". seen 6 fails because slug's bit 1
        // is clear.
        if (7 != (seen & 7)) {
            Q_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.kind = kind;
        this.label = label;
        if ((seen & 8) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((seen & 16) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 32) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // These defaults must match what serialize compares against, or an omitted element would
        // read back differently.
        if ((seen & 64) == 0) {
            this.fields = t_2.d;
        } else {
            this.fields = fields;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Covers the same seven properties equals compares, with the hash of fields added last, so
        // equal forms hash equally.
        int hash = PluralFormatter.addString(PluralFormatter.addString(PluralFormatter.addString(PluralFormatter.addString(PluralFormatter.addString(this.slug.hashCode() * 31, 31, this.kind), 31, this.label), 31, this.group), 31, this.subtitle), 31, this.note);
        return this.fields.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = PluralFormatter.startToString("ConnectForm(slug=", this.slug, ", kind=", this.kind, ", label=");
        BitUtils.appendValues(sb, this.label, ", group=", this.group, ", subtitle=");
        BitUtils.appendValues(sb, this.subtitle, ", note=", this.note, ", fields=");
        sb.append(this.fields);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectForm)) {
            return false;
        }
        ConnectForm connectForm = (ConnectForm) other;
        if (!j.a(this.slug, connectForm.slug)) {
            return false;
        }
        if (!j.a(this.kind, connectForm.kind)) {
            return false;
        }
        if (!j.a(this.label, connectForm.label)) {
            return false;
        }
        if (!j.a(this.group, connectForm.group)) {
            return false;
        }
        if (!j.a(this.subtitle, connectForm.subtitle)) {
            return false;
        }
        if (!j.a(this.note, connectForm.note)) {
            return false;
        }
        return j.a(this.fields, connectForm.fields);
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
            // Element order fixes indices 0–6, the seen bits (1 << index) and the slot used in
            // serializers. The true flags must agree with the required mask 7 in the constructor.
            T_2 generatedDescriptor = new T_2("ru.dalrador.app.data.ConnectForm", INSTANCE, 7);
            generatedDescriptor.l("slug", false);
            generatedDescriptor.l("kind", false);
            generatedDescriptor.l("label", false);
            generatedDescriptor.l("group", true);
            generatedDescriptor.l("subtitle", true);
            generatedDescriptor.l("note", true);
            generatedDescriptor.l("fields", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] lazySerializers = ConnectForm.serializers;
            d0_2 stringSerializer = d0_2.a;
            // Six string entries come first. Index 6 takes its serializer from
            // ConnectForm.serializers[6], the same one deserialize and serialize use.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[6].getValue()};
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
        public final ConnectForm deserialize(Decoder decoder) {
            j.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            F3.a_2 compositeDecoder = decoder.a(serialDescriptor);
            f_2[] lazySerializers = ConnectForm.serializers;
            String slug = null;
            String kind = null;
            String label = null;
            String group = null;
            String subtitle = null;
            String note = null;
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and any index outside 0–6 throws C3.c_2. A repeated string
                // element keeps the last value read.
                int index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        slug = compositeDecoder.g(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = compositeDecoder.g(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        label = compositeDecoder.g(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        group = compositeDecoder.g(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        subtitle = compositeDecoder.g(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        note = compositeDecoder.g(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // The list read so far is passed back in, so a repeated fields element is
                        // handed the earlier value.
                        list = (List) compositeDecoder.r(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), list);
                        seen |= 64;
                        continue;
                    default:
                        throw new C3.c_2(index);
                }
            }
            // Closed before the constructor checks seen, so a missing slug, kind or label surfaces
            // only after the input is consumed.
            compositeDecoder.b(serialDescriptor);
            return new ConnectForm(seen, slug, kind, label, group, subtitle, note, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConnectForm) value);
        }

        public final void serialize(Encoder encoder, ConnectForm value) {
            j.e(encoder, "encoder");
            j.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            F3.b_2 compositeEncoder = encoder.a(serialDescriptor);
            f_2[] lazySerializers = ConnectForm.serializers;
            compositeEncoder.C(serialDescriptor, 0, value.slug);
            compositeEncoder.C(serialDescriptor, 1, value.kind);
            compositeEncoder.C(serialDescriptor, 2, value.label);
            // Empty strings and a fields list equal to t_2.d are omitted unless y returns true. A
            // form read back without those elements gets the same defaults, so nothing changes
            // across a round trip.
            if (compositeEncoder.y(serialDescriptor) || !j.a(value.group, "")) {
                compositeEncoder.C(serialDescriptor, 3, value.group);
            }
            if (compositeEncoder.y(serialDescriptor) || !j.a(value.subtitle, "")) {
                compositeEncoder.C(serialDescriptor, 4, value.subtitle);
            }
            if (compositeEncoder.y(serialDescriptor) || !j.a(value.note, "")) {
                compositeEncoder.C(serialDescriptor, 5, value.note);
            }
            if (compositeEncoder.y(serialDescriptor) || !j.a(value.fields, t_2.d)) {
                compositeEncoder.k(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.fields);
            }
            compositeEncoder.b(serialDescriptor);
        }
    }
}
