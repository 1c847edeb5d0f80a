/*
 * Describes a form with a slug, kind, label, three optional display strings and a list of fields,
 * and serializes it with kotlinx.serialization through the nested $serializer singleton. Decoding
 * gathers elements in any order, records each arrival as a bit in seen, and passes everything to
 * the seen-taking constructor. That constructor requires slug, kind and label and fills absent
 * optional elements with "" or EmptyList.INSTANCE. The list element's serializer is not fixed in
 * this class: it comes from the shared serializers array, built lazily from a SerializerProvider
 * and read alike by childSerializers, deserialize and serialize. Encoding skips elements that
 * still hold their defaults unless the encoder asks for them.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;


import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerProvider;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wire model of a connection form. slug, kind and label are required. group, subtitle and note
 * default to "", and fields defaults to EmptyList.INSTANCE when absent.
 */
public final class ConnectForm {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor index. Only slot 6, for fields, holds a Lazy; the string elements
     * use StringSerializer directly, so slots 0–5 stay null and this class reads only slot 6.
     */
    public static final Lazy[] serializers;
    public final String slug;
    public final String kind;
    public final String label;
    public final String group;
    public final String subtitle;
    public final String note;
    /**
     * Raw List whose element type is decided by the serializer held in slot 6 of serializers.
     */
    public final List fields;

    static {
        // With PUBLICATION, concurrent first calls may each run the provider, but all callers then
        // get the single value that was stored first. Nothing is built until childSerializers,
        // deserialize or serialize first asks for the value.
        SerializerProvider provider = new SerializerProvider(20);
        serializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    /**
     * Bits 1, 2 and 4 of seen mark slug, kind and label, all three required (mask 7). Bits 8, 16,
     * 32 and 64 mark group, subtitle, note and fields. Example: seen = 7 gives group, subtitle and
     * note as "" and fields as EmptyList.INSTANCE. seen = 71 (7 + 64) also keeps the fields
     * argument.
     */
    public ConnectForm(int seen, String slug, String kind, String label, String group, String subtitle, String note, List fields) {
        if (7 != (seen & 7)) {
            // The 7 is the required mask, which lets the error name the absent elements among
            // slug, kind and label. The throw null that follows means construction cannot finish
            // even if the call returns.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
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
        // An absent fields element becomes EmptyList.INSTANCE rather than the null that
        // deserialize passes. This lets hashCode, toString and equals use fields without a null
        // check.
        if ((seen & 64) == 0) {
            this.fields = EmptyList.INSTANCE;
        } else {
            this.fields = fields;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains BitUtils.hashObject with 31 over slug through note, then adds the list's own
        // hashCode. Under the List contract, that hash depends only on the elements and their
        // order, so forms with equal lists hash alike even when the list classes differ.
        int hash = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(this.slug.hashCode() * 31, 31, this.kind), 31, this.label), 31, this.group), 31, this.subtitle), 31, this.note);
        return this.fields.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Pieces go in field order. builderOf takes the first five, each BitUtils.appendAll call
        // takes the next three, and the list (through its own toString) and the closing
        // parenthesis are appended directly.
        StringBuilder sb = PluralFormatter.builderOf("ConnectForm(slug=", this.slug, ", kind=", this.kind, ", label=");
        BitUtils.appendAll(sb, this.label, ", group=", this.group, ", subtitle=");
        BitUtils.appendAll(sb, this.subtitle, ", note=", this.note, ", fields=");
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
        if (!Intrinsics.areEqual(this.slug, connectForm.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, connectForm.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, connectForm.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, connectForm.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, connectForm.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, connectForm.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.fields, connectForm.fields);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Single serializer instance. The descriptor built below is shared by deserialize, serialize
     * and the constructor's missing-field error.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements. The order of the addElement calls sets indices 0–6, which the switch
            // in deserialize, the encode calls and the seen bits all rely on. The false flag makes
            // slug, kind and label required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ConnectForm", INSTANCE, 7);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("group", true);
            generatedDescriptor.addElement("subtitle", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("fields", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ConnectForm.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Six StringSerializer entries for indices 0–5, then the list serializer from slot 6.
            // Reading slot 6 forces the lazy value if this is its first use.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[6].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ConnectForm deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ConnectForm.serializers;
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
                // -1 ends the loop and any index outside 0–6 throws UnknownFieldException. A repeated string
                // element keeps the last value read.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        group = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        subtitle = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        note = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // The earlier list is handed back as the old value, which only matters
                        // when fields appears twice. The serializer object is the same one
                        // serialize uses, so a list written here reads back with the same element
                        // serializer.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), list);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure comes first, so input missing slug, kind or label is read through to
            // its end before the constructor throws.
            compositeDecoder.endStructure(serialDescriptor);
            return new ConnectForm(seen, slug, kind, label, group, subtitle, note, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ConnectForm) value);
        }

        public final void serialize(Encoder encoder, ConnectForm value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ConnectForm.serializers;
            // slug, kind and label are written every time, which keeps serialized output valid for
            // the required check on input.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.slug);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.kind);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.label);
            // Empty strings and a fields list equal to EmptyList.INSTANCE are omitted unless y returns true. A
            // form read back without those elements gets the same defaults, so nothing changes
            // across a round trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.group, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.group);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.subtitle, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.subtitle);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.note, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.note);
            }
            // Intrinsics.areEqual calls fields.equals(EmptyList.INSTANCE), and under the List
            // contract any empty list passes that test. An empty ArrayList is therefore omitted
            // too and comes back as EmptyList.INSTANCE, which still equals it.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.fields, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.fields);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
