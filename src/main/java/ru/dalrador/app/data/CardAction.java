/*
 * Holds a card action made of a key, a label and a tip, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding records in a
 * bit mask which of the three elements appeared. The mask constructor then requires key and label
 * and puts "" in tip when it is absent. Encoding leaves tip out while it is "" unless the format
 * encodes defaults, and the static block fixes indices 0, 1 and 2 for key, label and tip for every
 * serializer method.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;


import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CardAction {

    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String tip;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three elements use the plain string serializer in index order, so none of them
            // can be written or read as null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed overload below.
            serialize(encoder, (CardAction) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CardAction deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // variable gets bit 1 for key, 2 for label and 4 for tip as each one is decoded.
            int variable = 0;

            String key = null;
            String label = null;
            String tip = null;

            boolean reading = true;

            while (reading) {
                // Loops until decodeElementIndex returns -1; elements may come in any order, and a
                // repeated one overwrites the earlier value.
                int i = compositeDecoder.decodeElementIndex(serialDesc);
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = compositeDecoder.decodeStringElement(serialDesc, 0);
                        variable |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeStringElement(serialDesc, 1);
                        variable |= 2;
                        break;
                    case 2:
                        tip = compositeDecoder.decodeStringElement(serialDesc, 2);
                        variable |= 4;
                        break;
                    default:
                        // Any index beyond 2 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(i);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // Example: input with key and label but no tip yields variable = 3, which passes the
            // required check and leaves tip as "".
            return new CardAction(variable, key, label, tip);
        }

        public final void serialize(Encoder encoder, CardAction value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            String key = value.key;
            String tip = value.tip;
            // key and label are required, so they are always written.
            compositeEncoder.encodeStringElement(serialDesc, 0, key);
            compositeEncoder.encodeStringElement(serialDesc, 1, value.label);
            // The tip is written only when it differs from its default
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(tip, "")) {
                compositeEncoder.encodeStringElement(serialDesc, 2, tip);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Builds the singleton and the three-element descriptor once at class initialization;
            // only tip is added as optional.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ru.dalrador.app.data.CardAction", instance, 3);
            generated.addElement("key", false);
            generated.addElement("label", false);
            generated.addElement("tip", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark which properties were present in the decoded input
    public CardAction(int i, String key, String label, String tip) {
        // key (bit 1) and label (bit 2) must both be present. A mask of 5 (key and tip) gives 5 &
        // 3 = 1, so MissingFieldException is raised for label before the throw null is reached.
        if ((i & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        // tip keeps its argument only when bit 4 is set, and is "" otherwise.
        if ((i & 4) == 0) {
            this.tip = "";
        } else {
            this.tip = tip;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31, folds label in through BitUtils.hashObject with 31, and
        // then adds tip's hash.
        int hash = BitUtils.hashObject(key.hashCode() * 31, 31, label);
        return tip.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // PluralFormatter builds the text from key, label and tip in that order and closes it with
        // a parenthesis.
        return PluralFormatter.appendAndBuild(PluralFormatter.builderOf("CardAction(key=", key, ", label=", label, ", tip="), tip, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Two actions are equal when key, label and tip all match by Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardAction)) {
            return false;
        }
        CardAction action = (CardAction) obj;
        if (!Intrinsics.areEqual(key, action.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, action.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(tip, action.tip)) {
            return false;
        }
        return true;
    }

}
