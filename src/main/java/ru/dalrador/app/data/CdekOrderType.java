/*
 * Pairs an integer value with a text label and supplies the kotlinx.serialization serializer for
 * that pair. Decoding collects both elements into locals, marks each with a bit in a presence mask
 * and hands the mask to the masked constructor, which refuses input lacking either element.
 * Encoding always writes both elements in descriptor order, since neither has a default. The plain
 * (label, value) constructor builds instances directly, with no mask check. equals and hashCode
 * both depend on value and label.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CdekOrderType {
    public static final Companion Companion = new Companion();
    public final int value;
    public final String label;

    // Bits of the mask tell which fields were present; both are required
    public CdekOrderType(int i, int value, String label) {
        // Bit 1 is value and bit 2 is label. Example: input with only "label" gives seen=2, and 2
        // & 3 = 2, not 3, so the helper throws a missing-field error built from the descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // Unreachable, since the helper always throws; it lets the Java compiler see that the
            // final fields are never left unassigned here.
            throw null;
        }
        this.value = value;
        this.label = label;
    }

    /**
     * Arguments come in label, value order, the reverse of the masked constructor and of the field
     * order, so callers switching between the two must mind the swap.
     */
    public CdekOrderType(String label, int value) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CdekOrderType)) {
            return false;
        }
        CdekOrderType other = (CdekOrderType) o;
        if (value != other.value) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: for value 2 and label "x", this gives 2 * 31 + "x".hashCode(), that is 62 + 120
        // = 182.
        int result = Integer.hashCode(value) * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CdekOrderType(value=" + value + ", label=" + label + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 2 matches the two addElement calls.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.CdekOrderType", INSTANCE, 2);
            // Both elements are flagged non-optional, matching the constructor's demand that mask
            // bits 1 and 2 are both set.
            generated.addElement("value", false);
            generated.addElement("label", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indices: int for value at 0, string for label at 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CdekOrderType) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CdekOrderType deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String label = null;
            int reading = 1;
            int seen = 0;
            // value starts at 0 and label at null; these placeholders only survive when the
            // matching element was seen, because otherwise the constructor throws.
            int value = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is the decoder's done marker; any other result is an element index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indices 0 and 1 exist, so anything else aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        label = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    value = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The presence check happens in the constructor, after endStructure.
            return new CdekOrderType(seen, value, label);
        }

        public final void serialize(Encoder encoder, CdekOrderType value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // No shouldEncodeElementDefault check is needed, because neither element has a
            // default.
            composite.encodeIntElement(descriptor, 0, value.value);
            composite.encodeStringElement(descriptor, 1, value.label);
            composite.endStructure(descriptor);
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
