/*
 * Models a row of three values (label, kind and a free-form JSON value) and converts it through
 * kotlinx.serialization. The nested $serializer reads the keys label, kind and value in any order
 * and sets one mask bit per key it sees. It then passes the raw values and the mask to the
 * constructor, which fills the defaults for unseen keys. Encoding checks each field against that
 * same default before writing it. equals, hashCode and toString all cover the same three fields.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;


import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A label, a kind and a nullable value of type JsonElement. A missing label or kind becomes an empty
 * string and a missing value becomes null; each is left out on output while at that default.
 */
public final class CommissionRow {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String kind;
    public final JsonElement value;

    /**
     * label is dereferenced directly, so it must not be null, while a null value contributes 0 to
     * the hash. The fields folded in are the same three that equals compares.
     */
    public final int hashCode() {
        int hash = BitUtils.hashObject(this.label.hashCode() * 31, 31, this.kind);
        JsonElement rowValue = this.value;
        return hash + (rowValue == null ? 0 : rowValue.hashCode());
    }

    public final String toString() {
        return PluralFormatter.builderOf("CommissionRow(label=", this.label, ", kind=", this.kind, ", value=").append(this.value).append(")").toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommissionRow)) {
            return false;
        }
        CommissionRow commissionRow = (CommissionRow) obj;
        // label and kind are compared with null-safe equality first, and then value, whose
        // JsonElement equality decides the last step.
        if (!Intrinsics.areEqual(this.label, commissionRow.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, commissionRow.kind)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, commissionRow.value);
    }

    // Bits of mask mark the fields that were present in the input.
    public CommissionRow(int mask, String label, String kind, JsonElement value) {
        // For example, mask 6 (binary 110) replaces the passed label with an empty string and
        // keeps kind and value. A value bit that is set but carries null leaves value null, the
        // same as a missing key.
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.CommissionRow", INSTANCE, 3);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("value", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The value slot is the nullable wrapper around JsonElementSerializer, so the value
            // element admits null, while the two string slots do not.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CommissionRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            boolean reading = true;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            // All three locals start null, and only those whose mask bit gets set survive into the
            // object.
            JsonElement value = null;
            String label = null;
            String kind = null;
            while (reading) {
                int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    kind = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Indices above 2 throw UnknownFieldException; -1 ends the loop.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The nullable variant accepts an explicit null in the input. That still sets
                    // bit 4 but produces the same null value a missing key would.
                    value = (JsonElement) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, value);
                    mask |= 4;
                }
            }
            decoderBeginStructure.endStructure(serialDescriptor);
            return new CommissionRow(mask, label, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CommissionRow) obj);
        }

        public final void serialize(Encoder encoder, CommissionRow commissionRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(commissionRow, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Strings are compared with the empty string, so a label of "" is omitted unless the
            // format requests defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(commissionRow.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, commissionRow.label);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(commissionRow.kind, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, commissionRow.kind);
            }
            // When defaults are requested and value is null, the nullable encode writes an
            // explicit null rather than skipping the key.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || commissionRow.value != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, commissionRow.value);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
