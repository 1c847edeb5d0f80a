/*
 * Holds one row of label and value text plus two flags, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding walks the element indices
 * the decoder reports, records in a bit mask which of the four fields appeared, and hands that
 * mask to the mask constructor, which fills absent fields with "" or false. Encoding writes a
 * field only when it differs from that same default or the format asks for defaults, so both
 * directions agree. Companion.serializer() exposes the single $serializer.INSTANCE.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class SpecRow {
    /**
     * Static holder whose serializer() returns the shared $serializer.INSTANCE; callers get the
     * KSerializer here because $serializer's constructor is private.
     */
    public static final SpecRow.Companion Companion = new SpecRow.Companion();
    public final String label;
    public final String value;
    public final boolean header;
    public final boolean divider;

    @Override
    public int hashCode() {
        // Combines all four fields that equals compares: label's hash times 31 is folded with
        // value and then header through BitUtils.hashObject, and divider's hash is added last.
        return Boolean.hashCode(this.divider) + BitUtils.hashObject(BitUtils.hashObject(this.label.hashCode() * 31, 31, this.value), 31, this.header);
    }

    @Override
    public String toString() {
        String label = this.label;
        String value = this.value;
        boolean header = this.header;
        boolean divider = this.divider;
        StringBuilder builder = new StringBuilder();
        builder.append("SpecRow(label=");
        builder.append(label);
        builder.append(", value=");
        builder.append(value);
        builder.append(", header=");
        builder.append(header);
        builder.append(", divider=");
        builder.append(divider);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise fields are compared in declaration order and
        // the first mismatch returns false. Intrinsics.areEqual treats two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof SpecRow)) {
            return false;
        } else {
            SpecRow row = (SpecRow)other;
            if (!Intrinsics.areEqual(this.label, row.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, row.value)) {
                return false;
            } else if (this.header != row.header) {
                return false;
            } else {
                return this.divider == row.divider;
            }
        }
    }

    // Used by the serializer: each bit of mask marks a field that was read from the input.
    public SpecRow(int mask, String label, String value, boolean header, boolean divider) {
        // Example: a decoded input holding only header=true yields mask 4, so label and value
        // become "", divider becomes false, and header takes the read value true. Bits 1, 2, 4 and
        // 8 correspond to descriptor indices 0 to 3.
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((mask & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }

        if ((mask & 4) == 0) {
            this.header = false;
        } else {
            this.header = header;
        }

        if ((mask & 8) == 0) {
            this.divider = false;
        } else {
            this.divider = divider;
        }

    }

    public static final class Companion {
        public final KSerializer<SpecRow> serializer() {
            return (KSerializer)SpecRow.$serializer.INSTANCE;
        }
    }

    /**
     * One stateless serializer shared by all callers. Its static block creates INSTANCE before
     * building the descriptor, because the descriptor constructor takes INSTANCE as its generated
     * serializer.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final SpecRow.$serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        /**
         * Opens a structure for the descriptor, writes each field under its index and closes it;
         * endStructure has to come after the last element write.
         */
        public void serialize(Encoder encoder, SpecRow value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A field equal to its default is written only when output.shouldEncodeElementDefault(serialDesc, 0) holds. The
            // constructor restores the same default when the field is absent, so a default changed
            // here must change there too.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(serialDesc, 0, value.label);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.value, "")) {
                output.encodeStringElement(serialDesc, 1, value.value);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.header) {
                output.encodeBooleanElement(serialDesc, 2, value.header);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.divider) {
                output.encodeBooleanElement(serialDesc, 3, value.divider);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a SpecRow fails with
            // ClassCastException at the cast.
            serialize(encoder, (SpecRow)value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // SpecRow has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array positions line up with descriptor indices: string serializers for label and
            // value at 0 and 1, boolean serializers for header and divider at 2 and 3.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SpecRow deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // These start values only stand for fields that were never read; the mask, not these
            // values, tells the constructor which fields to replace with defaults.
            boolean reading = true;
            int index = 0;
            int mask = 0;
            String label = null;
            String value = null;
            boolean header = false;
            boolean divider = false;

            while(reading) {
                // Indices follow the descriptor order: 0 label, 1 value, 2 header, 3 divider. -1
                // ends the loop, and any other index throws UnknownFieldException.
                index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        label = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        value = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        header = input.decodeBooleanElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        divider = input.decodeBooleanElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // The null label and value left for absent elements never reach the instance, because
            // their mask bits are clear and the constructor substitutes "".
            return new SpecRow(mask, label, value, header, divider);
        }

        static {
            INSTANCE = new SpecRow.$serializer();
            $stable = 8;
            // The serial name is the fully qualified class name, with four elements. Each element
            // is added as optional, matching the defaults the mask constructor fills in, so an
            // empty structure decodes to a SpecRow of "", "", false, false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SpecRow", INSTANCE, 4);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("header", true);
            generatedDescriptor.addElement("divider", true);
            descriptor = generatedDescriptor;
        }
    }
}
