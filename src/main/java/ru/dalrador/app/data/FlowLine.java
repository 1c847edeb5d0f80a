/*
 * Holds one line made of a state, a text and an optional tip as an immutable value that
 * kotlinx.serialization can read and write. The nested serializer decodes elements by index,
 * records each one in a bit mask and hands the mask to the constructor. The constructor rejects
 * input that lacks state or text and turns a missing tip into an empty string. On output, state
 * and text are always written, and tip only when it is non-empty or the encoder asks for defaults.
 * The static descriptor fixes the element names and indices that both directions share.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FlowLine {
    public static final Companion Companion = new Companion();
    public final String state;
    public final String text;
    public final String tip;

    // Deserialization constructor: each bit of seen marks a field that was present; state and text are required.
    public FlowLine(int seen, String state, String text, String tip) {
        // Mask 3 covers bit values 1 (state) and 2 (text). For seen = 5, 5 & 3 = 1, so text is
        // missing and the library helper throws MissingFieldException reporting the absent field.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper throws, so this line is not reached; it only ends the branch.
            throw null;
        }
        this.state = state;
        this.text = text;
        if ((seen & 4) == 0) {
            // An absent tip becomes the empty string, the same value the serializer leaves out on
            // output.
            this.tip = "";
        } else {
            this.tip = tip;
        }
    }

    public final int hashCode() {
        // Seeds the result with the state hash times 31 and mixes in text through the helper. It
        // then adds the tip hash, so it covers the same three fields that equals compares.
        return this.tip.hashCode() + BitUtils.hashObject(this.state.hashCode() * 31, 31, this.text);
    }

    public final String toString() {
        return PluralFormatter.appendAndBuild(PluralFormatter.builderOf("FlowLine(state=", this.state, ", text=", this.text, ", tip="), this.tip, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowLine)) {
            return false;
        }
        FlowLine flowLine = (FlowLine) obj;
        // Intrinsics.areEqual accepts null on either side, so the comparison itself does not fail
        // on a null field.
        if (!Intrinsics.areEqual(this.state, flowLine.state) || !Intrinsics.areEqual(this.text, flowLine.text) || !Intrinsics.areEqual(this.tip, flowLine.tip)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three string serializers, in the descriptor's order: state, text, tip.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final FlowLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The strings start as null. If state or text never arrives, its bit stays clear and
            // the constructor throws before the null can be stored.
            String state = null;
            String text = null;
            String tip = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 means the structure has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    state = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    text = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    tip = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // An index outside 0..2 is not part of this descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new FlowLine(seen, state, text, tip);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FlowLine) obj);
        }

        public final void serialize(Encoder encoder, FlowLine flowLine) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(flowLine, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String state = flowLine.state;
            String tip = flowLine.tip;
            // State and text are required, so they are written without a condition.
            output.encodeStringElement(serialDescriptor, 0, state);
            output.encodeStringElement(serialDescriptor, 1, flowLine.text);
            // Tip is skipped when it equals "" unless the encoder asks for defaults. Any other
            // text, including whitespace, is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(tip, "")) {
                output.encodeStringElement(serialDescriptor, 2, tip);
            }
            output.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.FlowLine", INSTANCE, 3);
            // false marks state and text as required and true makes tip optional, which matches
            // the mask 3 check in the constructor.
            generatedDescriptor.addElement("state", false);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("tip", true);
            descriptor = generatedDescriptor;
        }
    }
}
