/*
 * Holds a required on/off flag with an optional text label and serializes it with
 * kotlinx.serialization as two elements: on at index 0 and label at index 1. The decoder collects
 * the present elements into a bit mask and passes it to the mask constructor. That constructor
 * throws when on is missing and uses an empty label when label is missing. The encoder always
 * writes on and skips an empty label unless the format requests defaults.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SaleDot {

    public static final Companion Companion = new Companion();

    /**
     * Required element 0, so it always comes from the input when decoded.
     */
    public final boolean on;

    public final String label;

    // Bit n of mask is set when element n was present in the decoded input.
    public SaleDot(int mask, String label, boolean on) {
        // Parameters arrive as label then on, the reverse of the element order, while bit 1 still
        // means on. Mask 2 (label only) throws MissingFieldException here, and the throw after the
        // call is never reached.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.on = on;
        // Label defaults to empty; for example, mask 1 gives on from the input and label "".
        this.label = (mask & 2) == 0 ? "" : label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleDot)) {
            return false;
        }
        SaleDot saleDot = (SaleDot) obj;
        // Both fields must match; label is compared null-tolerantly through Intrinsics.areEqual.
        return this.on == saleDot.on && Intrinsics.areEqual(this.label, saleDot.label);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so on=true with label "" hashes
        // to 0 + 1231 * 31 = 38161. Label is dereferenced directly, so it must be non-null.
        return this.label.hashCode() + (Boolean.hashCode(this.on) * 31);
    }

    @Override
    public final String toString() {
        return "SaleDot(on=" + this.on + ", label=" + this.label + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SaleDot", INSTANCE, 2);
            // on is registered as required and label as optional; these flags must match the
            // constructor's mask check.
            desc.addElement("on", false);
            desc.addElement("label", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order follows the element indexes: boolean for on, string for label.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SaleDot) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SaleDot deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String label = null;
            int reading = 1;
            int mask = 0;
            boolean on = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // The nested checks act as a switch on the element index. -1 ends the loop, 0
                // reads on and sets bit 1, 1 reads label and sets bit 2, and any other index
                // throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        label = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    on = input.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // A missing on element is only detected inside the constructor, after the structure is
            // closed.
            return new SaleDot(mask, label, on);
        }

        public final void serialize(Encoder encoder, SaleDot value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean on = value.on;
            String label = value.label;
            // on is always written; label is written only when it is not empty or when the format
            // requests defaults for index 1.
            output.encodeBooleanElement(descriptor, 0, on);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(descriptor, 1, label);
            }
            output.endStructure(descriptor);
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
