/*
 * Holds six values (a required name and label, an optional hint, the secret and optional flags,
 * and a kind string) and converts them to and from kotlinx.serialization formats through the
 * nested $serializer singleton. Decoding records which of the six elements arrived in a bit mask
 * and passes that mask to the seen-taking constructor. The constructor rejects input that lacks
 * name or label and fills the other four elements with defaults. Encoding writes name and label
 * every time and skips the rest while they still hold those defaults, unless the encoder asks for
 * defaults. equals, hashCode and toString all cover the same six fields.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;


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

/**
 * Immutable value: every field is final and set once in the constructor, and the final class
 * cannot be subclassed.
 */
public final class ConnectField {
    /**
     * Static entry point. Companion.serializer() hands out the same $serializer.INSTANCE whose
     * descriptor the constructor uses in its missing-field error.
     */
    public static final Companion Companion = new Companion();
    public final String name;
    public final String label;
    public final String hint;
    public final boolean secret;
    public final boolean optional;
    /**
     * Defaults to "text" when the element is absent, and serialize omits it while it still equals
     * "text".
     */
    public final String kind;

    /**
     * Bit i of seen says whether the element at descriptor index i was present: 1 is name, 2
     * label, 4 hint, 8 secret, 16 optional and 32 kind. For an absent optional element the
     * matching argument is ignored and its default is stored. Example: seen = 3 keeps name and
     * label and yields hint "", secret false, optional false and kind "text". seen = 35 (3 + 32)
     * also keeps the kind argument.
     */
    public ConnectField(int seen, String name, String label, String hint, boolean secret, boolean optional, String kind) {
        // Both low bits must be set. If PluginExceptionsKt.throwMissingFieldException returns instead of throwing, throw null still ends
        // construction with a NullPointerException, so no partly built object escapes.
        if (3 != (seen & 3)) {
            // The mask 3 is passed as the required set, so the error can list which of name and
            // label is absent.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.label = label;
        // deserialize passes null for a hint it never read. The clear bit makes that null become
        // "" here instead of being stored.
        if ((seen & 4) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
        if ((seen & 8) == 0) {
            this.secret = false;
        } else {
            this.secret = secret;
        }
        if ((seen & 16) == 0) {
            this.optional = false;
        } else {
            this.optional = optional;
        }
        // kind falls back to "text", the same value serialize compares against when it decides
        // whether to omit kind.
        if ((seen & 32) == 0) {
            this.kind = "text";
        } else {
            this.kind = kind;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds name, label, hint, secret and optional in that order through nested
        // BitUtils.hashObject calls, each given 31, then adds kind's hash. It covers the same six
        // fields equals compares. name.hashCode() and kind.hashCode() are called directly, so both
        // must be non-null. The decoding path guarantees this because a present string element and
        // the "text" default are both non-null.
        int hash = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(this.name.hashCode() * 31, 31, this.label), 31, this.hint), 31, this.secret), 31, this.optional);
        return this.kind.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // PluralFormatter.builderOf starts the builder from the first five pieces, which cover
        // name and label with their labels. The appends below continue with hint, the two flags
        // and kind, in field order.
        StringBuilder sb = PluralFormatter.builderOf("ConnectField(name=", this.name, ", label=", this.label, ", hint=");
        sb.append(this.hint);
        sb.append(", secret=");
        sb.append(this.secret);
        sb.append(", optional=");
        sb.append(this.optional);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Compares in declaration order and stops at the first difference. Strings go through
        // Intrinsics.areEqual, which also treats two nulls as equal, and the flags are compared
        // with ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectField)) {
            return false;
        }
        ConnectField connectField = (ConnectField) other;
        if (!Intrinsics.areEqual(this.name, connectField.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, connectField.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, connectField.hint)) {
            return false;
        }
        if (this.secret != connectField.secret) {
            return false;
        }
        if (this.optional != connectField.optional) {
            return false;
        }
        return Intrinsics.areEqual(this.kind, connectField.kind);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The single GeneratedSerializer for this class. Its static descriptor fixes element names and
     * indices, and those indices are the ones deserialize switches on, serialize writes and the
     * constructor's seen bits count.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls sets indices 0–5, so reordering them would shift
            // every index and seen bit used in this file. The true flag marks hint, secret,
            // optional and kind as optional on input, and name and label as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ConnectField", INSTANCE, 6);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("hint", true);
            generatedDescriptor.addElement("secret", true);
            generatedDescriptor.addElement("optional", true);
            generatedDescriptor.addElement("kind", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per descriptor index: strings at 0, 1, 2 and 5, and BooleanSerializer.INSTANCE for the booleans
            // at 3 and 4.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ConnectField deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            String label = null;
            String hint = null;
            String kind = null;
            boolean secret = false;
            boolean optional = false;
            int seen = 0;
            boolean reading = true;
            // Elements are taken in whatever order the input gives. -1 ends the loop, any index
            // outside 0–5 throws UnknownFieldException, and a repeated element keeps the last value read.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        hint = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        secret = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        optional = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so a structure missing name or label is
            // read to its end before the missing-field error is thrown.
            compositeDecoder.endStructure(serialDescriptor);
            return new ConnectField(seen, name, label, hint, secret, optional, kind);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a ConnectField fails
            // the cast with ClassCastException.
            serialize(encoder, (ConnectField) value);
        }

        /**
         * name and label are written unconditionally, matching their required status on input.
         * Each of the other four is written when shouldEncodeElementDefault says defaults should
         * be written, or when the value differs from its default ("" for hint, false for the
         * flags, "text" for kind). Example: hint "", secret true, optional false and kind "text",
         * with defaults off, writes only name, label and secret. Reading that back restores the
         * same hint, optional and kind, so the result equals the original.
         */
        public final void serialize(Encoder encoder, ConnectField value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.label);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.hint, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.hint);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.secret) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.secret);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.optional) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.optional);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.kind, "text")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.kind);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
