/*
 * Holds three strings, text, tone and tip, and converts them to and from a kotlinx.serialization
 * structure through the nested $serializer. The public two-argument constructor fixes tip at the
 * empty string. The bitmask constructor used during decoding fills each element from the input, or
 * falls back to the empty string when the element was absent. Encoding leaves out elements equal
 * to the empty string unless the encoder asks for defaults, so decoding that output restores the
 * same values. Companion.serializer returns the single $serializer instance.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;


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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TabStatus {
    public static final Companion Companion = new Companion();
    public final String text;
    public final String tone;
    public final String tip;

    /**
     * Requires non-null text and tone; checkNotNullParameter throws on null before any field is
     * set. tip starts empty here, so only a decoded value can carry a non-empty tip.
     */
    public TabStatus(String text, String tone) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tone, "tone");
        this.text = text;
        this.tone = tone;
        this.tip = "";
    }

    public final int hashCode() {
        // Depends only on the three fields that equals compares, so values that are equal get
        // equal hashes.
        return this.tip.hashCode() + BitUtils.hashObject(this.text.hashCode() * 31, 31, this.tone);
    }

    public final String toString() {
        return PluralFormatter.appendAndBuild(PluralFormatter.builderOf("TabStatus(text=", this.text, ", tone=", this.tone, ", tip="), this.tip, ")");
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public TabStatus(int seen, String text, String tone, String tip) {
        // Bit 1 stands for element 0 (text), 2 for tone and 4 for tip. A clear bit ignores the
        // passed argument, which the decoder leaves null, and stores the empty string instead.
        // Example: seen = 5 keeps text and tip and sets tone to empty.
        if ((seen & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 2) == 0) {
            this.tone = "";
        } else {
            this.tone = tone;
        }
        if ((seen & 4) == 0) {
            this.tip = "";
        } else {
            this.tip = tip;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabStatus)) {
            return false;
        }
        TabStatus that = (TabStatus) other;
        if (!Intrinsics.areEqual(this.text, that.text) || !Intrinsics.areEqual(this.tone, that.tone) || !Intrinsics.areEqual(this.tip, that.tip)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order here fixes indices 0, 1 and 2, which deserialize and serialize
            // use. The true flag marks each element optional, so an absent key is not an error and
            // takes the constructor default.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.TabStatus", INSTANCE, 3);
            serialDesc.addElement("text", true);
            serialDesc.addElement("tone", true);
            serialDesc.addElement("tip", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final TabStatus deserialize(Decoder decoder) {
            int bitMask0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These stay null until their element is read; the constructor replaces an unread one
            // with the empty string by checking the seen mask.
            String text = null;
            String tone = null;
            String tip = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Loops until the decoder returns -1 for the end of the structure. Elements may
                // arrive in any order, and a repeated element overwrites the earlier value while
                // its bit stays set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        bitMask0 = seen | 1;
                    } else if (index == 1) {
                        tone = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        bitMask0 = seen | 2;
                    } else {
                        if (index != 2) {
                            // Any index other than the three declared elements and the -1 end
                            // marker stops decoding with an exception.
                            throw new UnknownFieldException(index);
                        }
                        tip = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        bitMask0 = seen | 4;
                    }
                    seen = bitMask0;
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened by beginStructure before the value is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new TabStatus(seen, text, tone, tip);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per element, in descriptor index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (TabStatus) value);
        }

        public final void serialize(Encoder encoder, TabStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String tip = value.tip;
            String tone = value.tone;
            String text = value.text;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Fields equal to their defaults are written only when output.y asks for them.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(serialDesc, 0, text);
            }
            // Example: with new TabStatus("ok", "") and defaults not requested, only text is
            // written. Decoding that output gives seen = 1 and the same empty tone and tip.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(tone, "")) {
                output.encodeStringElement(serialDesc, 1, tone);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(tip, "")) {
                output.encodeStringElement(serialDesc, 2, tip);
            }
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
