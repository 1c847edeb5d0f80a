/*
 * Holds a seven-field summary (title, the counts cards, read, changed, up and down, and an
 * examples list) and converts it to and from kotlinx.serialization formats through the nested
 * $serializer singleton. Decoding collects whatever elements the input holds and records each one
 * as a bit in an int mask. The mask-taking constructor then keeps the decoded value for each set
 * bit and uses the default ("", 0 or the empty list) for each clear one. Encoding drops any
 * element still at that default unless the format asks for defaults, so an omitted element decodes
 * back to the same value. Element n in the descriptor, bit 1<<n in the mask, slot n in serializers
 * and the encode and decode branches all refer to the same field, so their order has to change
 * together.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import app.api.ReviewSerializerProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;


import java.util.List;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MasterPreview {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slot 6, the examples list, gets a serializer from outside;
     * the other six slots are null and are never read.
     */
    public static final Lazy[] serializers;
    public final int cards;
    public final int changed;
    public final int down;
    public final List examples;
    public final int read;
    public final String title;
    public final int up;

    static {
        ReviewSerializerProvider factory = new ReviewSerializerProvider(2);
        // The list serializer is built on the first getValue. Under PUBLICATION mode, concurrent
        // first calls may each run the factory, but every caller sees the single value that was
        // stored first.
        serializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public MasterPreview(int seen, String title, int cards, int read, int changed, int up, int down, List examples) {
        // Each field takes its argument only when the matching bit is set, so the null or zero
        // placeholders passed for absent elements never reach a field. For example, input with
        // only title and up gives seen = 1 | 16 = 17: title and up are kept, cards, read, changed
        // and down stay 0, and examples is empty.
        this.title = (seen & 1) == 0 ? "" : title;
        if ((seen & 2) == 0) {
            this.cards = 0;
        } else {
            this.cards = cards;
        }
        if ((seen & 4) == 0) {
            this.read = 0;
        } else {
            this.read = read;
        }
        if ((seen & 8) == 0) {
            this.changed = 0;
        } else {
            this.changed = changed;
        }
        if ((seen & 16) == 0) {
            this.up = 0;
        } else {
            this.up = up;
        }
        if ((seen & 32) == 0) {
            this.down = 0;
        } else {
            this.down = down;
        }
        if ((seen & 64) == 0) {
            this.examples = EmptyList.INSTANCE;
        } else {
            this.examples = examples;
        }
    }

    @Override
    public final int hashCode() {
        // Covers the same seven fields that equals compares, folding them in declaration order
        // through the BitUtils helpers and adding the examples list's own hash last.
        return this.examples.hashCode() + BitUtils.hashInt(this.down, BitUtils.hashInt(this.up, BitUtils.hashInt(this.changed, BitUtils.hashInt(this.read, BitUtils.hashInt(this.cards, this.title.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MasterPreview(title=");
        sb.append(this.title);
        sb.append(", cards=");
        sb.append(this.cards);
        sb.append(", read=");
        BitUtils.appendAll(sb, this.read, ", changed=", this.changed, ", up=");
        BitUtils.appendAll(sb, this.up, ", down=", this.down, ", examples=");
        sb.append(this.examples);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterPreview)) {
            return false;
        }
        MasterPreview masterPreview = (MasterPreview) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. Title
        // and examples go through Intrinsics.areEqual, a null-tolerant equals, while the five ints
        // compare by value.
        if (!Intrinsics.areEqual(this.title, masterPreview.title)) {
            return false;
        }
        if (this.cards != masterPreview.cards) {
            return false;
        }
        if (this.read != masterPreview.read) {
            return false;
        }
        if (this.changed != masterPreview.changed) {
            return false;
        }
        if (this.up != masterPreview.up) {
            return false;
        }
        if (this.down != masterPreview.down) {
            return false;
        }
        return Intrinsics.areEqual(this.examples, masterPreview.examples);
    }

    /** What Kotlin callers reach as MasterPreview.serializer(). */
    public static KSerializer<MasterPreview> serializer() {
        // Returns the same singleton as Companion.serializer(), so Java and Kotlin callers share
        // one descriptor and one lazily built list serializer.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The private constructor keeps INSTANCE the only instance, and the static block builds the
     * descriptor once next to it.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The string is the serial name that formats see for this structure and 7 is the
            // element count. Passing this serializer lets the descriptor ask it for child
            // serializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.MasterPreview", serializer, 7);
            // Each element is added as optional (true), which lets decoding accept input that
            // lacks it. Call order fixes the index, so title is 0 and examples is 6.
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("cards", true);
            generatedDescriptor.addElement("read", true);
            generatedDescriptor.addElement("changed", true);
            generatedDescriptor.addElement("up", true);
            generatedDescriptor.addElement("down", true);
            generatedDescriptor.addElement("examples", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = MasterPreview.serializers;
            // The array order must match the descriptor indices. Reading slot 6 creates the lazy
            // list serializer if nothing has built it yet.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue()};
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
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (MasterPreview) obj);
        }

        @Override
        public final MasterPreview deserialize(Decoder decoder) {
            Lazy[] lazySerializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            lazySerializers = MasterPreview.serializers;
            // These locals hold decoded values until the end of the loop. Their starting values
            // only reach a field when the matching bit is set, and a bit is set only after its
            // local was assigned.
            String title = null;
            List examples = null;
            boolean reading = true;
            int seen = 0;
            int cards = 0;
            int read = 0;
            int changed = 0;
            int up = 0;
            int down = 0;
            while (true) {
                if (reading) {
                    // The format reports element indices in whatever order the input holds them,
                    // and -1 once none remain. An element that appears twice is decoded again, and
                    // the later value replaces the earlier one.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            title = beginStructure.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            cards = beginStructure.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            read = beginStructure.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            changed = beginStructure.decodeIntElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            up = beginStructure.decodeIntElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            down = beginStructure.decodeIntElement(serialDescriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            // The list decoded so far is passed as the previous value, so a
                            // repeated examples element hands the earlier list to the list
                            // serializer instead of starting from nothing.
                            examples = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), examples);
                            seen |= 64;
                            break;
                        default:
                            // Any index outside 0 to 6 aborts decoding rather than being skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    // endStructure runs only after -1, closing the structure before the object is
                    // built from the collected values and the mask.
                    beginStructure.endStructure(serialDescriptor);
                    return new MasterPreview(seen, title, cards, read, changed, up, down, examples);
                }
            }
        }

        public final void serialize(Encoder encoder, MasterPreview masterPreview) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(masterPreview, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // shouldEncodeElementDefault lets the format demand every element. Otherwise an
            // element equal to its default is left out: cards = 0 is skipped and cards = 3 is
            // written, and the constructor's defaults restore skipped values on decode.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(masterPreview.title, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, masterPreview.title);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || masterPreview.cards != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, masterPreview.cards);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || masterPreview.read != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, masterPreview.read);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || masterPreview.changed != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 3, masterPreview.changed);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || masterPreview.up != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 4, masterPreview.up);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || masterPreview.down != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 5, masterPreview.down);
            }
            // Intrinsics.areEqual calls the list's equals against EmptyList.INSTANCE, so any empty
            // List counts as the default and is omitted, not only that instance.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(masterPreview.examples, EmptyList.INSTANCE)) {
                Lazy[] lazySerializers = MasterPreview.serializers;
                beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), masterPreview.examples);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
