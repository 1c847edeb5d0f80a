/*
 * Holds a mode string, a display label, a value string and a set flag, and converts them to and
 * from kotlinx.serialization formats. Decoding records each element it finds as a mask bit, and
 * the masked constructor fills the rest with defaults: mode "as_is", label "Как есть", value ""
 * and set false. The no-arg constructor and serialize repeat these defaults. If one of them
 * changes without the others, an omitted field decodes to a value different from the one that was
 * encoded.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PricingBrief {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String mode;
    public final boolean set;
    public final String value;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching field was present in the serialized form.
    public PricingBrief(int mask, String mode, String label, String value, boolean set) {
        // Bits follow element order: mode 1, label 2, value 4, set 8. For example, mask 5 keeps
        // mode and value from the input, while label becomes "Как есть" and set becomes false.
        if ((mask & 1) == 0) {
            this.mode = "as_is";
        } else {
            this.mode = mode;
        }
        if ((mask & 2) == 0) {
            this.label = "Как есть";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((mask & 8) == 0) {
            this.set = false;
        } else {
            this.set = set;
        }
    }

    /**
     * All three strings are compared by content through Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingBrief)) {
            return false;
        }
        PricingBrief pricingBrief = (PricingBrief) obj;
        if (!Intrinsics.areEqual(this.mode, pricingBrief.mode) || !Intrinsics.areEqual(this.label, pricingBrief.label) || !Intrinsics.areEqual(this.value, pricingBrief.value) || this.set != pricingBrief.set) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines mode, label, value and set with multiplier 31, covering every field that equals
        // compares. mode.hashCode() is called directly, so mode must never be null.
        return Boolean.hashCode(this.set) + BitUtils.hashObject(BitUtils.hashObject(this.mode.hashCode() * 31, 31, this.label), 31, this.value);
    }

    public String toString() {
        String mode = this.mode;
        String label = this.label;
        String value = this.value;
        boolean set = this.set;
        // Fields are listed in the order mode, label, value, set.
        StringBuilder sb = PluralFormatter.builderOf("PricingBrief(mode=", mode, ", label=", label, ", value=");
        sb.append(value);
        sb.append(", set=");
        sb.append(set);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Gives the same defaults as mask 0 in the masked constructor.
     */
    public PricingBrief() {
        this.mode = "as_is";
        this.label = "Как есть";
        this.value = "";
        this.set = false;
    }

    /**
     * A stateless singleton returned by Companion.serializer(). Its four descriptor elements fix
     * the indices that deserialize, serialize and the mask bits share.
     */
    public static final class $serializer implements GeneratedSerializer<PricingBrief> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Elements are added in index order with the optional flag set to true, so input may
            // leave out any of mode, label, value or set.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PricingBrief", INSTANCE, 4);
            pluginDescriptor.addElement("mode", true);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("value", true);
            pluginDescriptor.addElement("set", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot order matches element indices: three String serializers, then a Boolean
            // serializer for set.
            KSerializer<?>[] serializers = new KSerializer<?>[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PricingBrief deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            boolean set = false;
            String mode = null;
            String label = null;
            String value = null;
            boolean reading = true;
            // Reads elements in any order until decodeElementIndex returns -1. An index outside
            // 0..3 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mode = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        value = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        set = input.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Strings still null here have clear mask bits, so the constructor replaces them with
            // their defaults.
            return new PricingBrief(mask, mode, label, value, set);
        }

        @Override
        public final void serialize(Encoder encoder, PricingBrief value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields equal to their default are omitted unless output.shouldEncodeElementDefault(descriptor, 0) is true. Label
            // is compared by content, so a brief whose label equals the default text writes no
            // label key and decodes back to that same default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.mode, "as_is")) {
                output.encodeStringElement(descriptor, 0, value.mode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.label, "Как есть")) {
                output.encodeStringElement(descriptor, 1, value.label);
            }
            // An empty value is left out and decodes back to "".
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.value, "")) {
                output.encodeStringElement(descriptor, 2, value.value);
            }
            // set is written only when it is true or when output.shouldEncodeElementDefault(descriptor, 3) holds, since false
            // is its default.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.set) {
                output.encodeBooleanElement(descriptor, 3, value.set);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
