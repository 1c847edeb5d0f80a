/*
 * Carries a success flag, an item count, a title and a message as an immutable value, and converts
 * it to and from kotlinx.serialization formats through its nested $serializer. Every element is
 * optional. Decoding marks the elements that arrived in a seen mask, and the masked constructor
 * fills false, 0 or "" for any element whose bit is clear. Encoding omits elements still at those
 * defaults unless the format asks for defaults. The indices 0 to 3 (ok, items, title, message) are
 * shared by the descriptor, childSerializers, deserialize and serialize.
 */
package ru.dalrador.app.data;

import util.BitUtils;


import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class SnapshotTaken {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int items;
    public final String title;
    public final String message;

    /**
     * Stateless singleton holding the descriptor and the encode and decode logic for
     * SnapshotTaken.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Serializers in index order; both string elements share the one StringSerializer
         * instance.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements until the decoder returns -1, setting bit 1 << index in seen for each one
         * read. The mask and values go to the constructor, which substitutes defaults for the
         * clear bits.
         */
        public final SnapshotTaken deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            boolean reading = true;
            String title = null;
            String message = null;
            boolean ok = false;
            int items = 0;
            int seen = 0;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                // The nested tests act as a switch on index: -1 ends the loop, 0 to 3 each read
                // one element, and anything else throws.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    message = d.decodeStringElement(desc, 3);
                                    seen |= 8;
                                } else {
                                    // An index above 3 is rejected with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                title = d.decodeStringElement(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            items = d.decodeIntElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        ok = d.decodeBooleanElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            d.endStructure(desc);
            // For example, input holding only title gives seen = 4, so ok is false, items 0 and
            // message "".
            return new SnapshotTaken(seen, ok, items, title, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SnapshotTaken) value);
        }

        /**
         * Writes each element only when it differs from its default, or when
         * shouldEncodeElementDefault asks for defaults.
         */
        public final void serialize(Encoder encoder, SnapshotTaken snapshotTaken) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder d = encoder.beginStructure(desc);
            // false is the default for ok, so it is written only when true unless defaults are
            // requested.
            if (d.shouldEncodeElementDefault(desc, 0) || snapshotTaken.ok) {
                d.encodeBooleanElement(desc, 0, snapshotTaken.ok);
            }
            if (d.shouldEncodeElementDefault(desc, 1) || snapshotTaken.items != 0) {
                d.encodeIntElement(desc, 1, snapshotTaken.items);
            }
            // Empty strings are skipped for title and message, and decode back to "" through the
            // constructor.
            if (d.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(snapshotTaken.title, "")) {
                d.encodeStringElement(desc, 2, snapshotTaken.title);
            }
            if (d.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(snapshotTaken.message, "")) {
                d.encodeStringElement(desc, 3, snapshotTaken.message);
            }
            d.endStructure(desc);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Declares four elements, all optional, in the index order the other methods use.
            PluginGeneratedSerialDescriptor generatedClassDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SnapshotTaken", INSTANCE, 4);
            generatedClassDescriptor.addElement("ok", true);
            generatedClassDescriptor.addElement("items", true);
            generatedClassDescriptor.addElement("title", true);
            generatedClassDescriptor.addElement("message", true);
            descriptor = generatedClassDescriptor;
        }
    }

    /** What Kotlin callers reach as SnapshotTaken.serializer(). */
    public static KSerializer<SnapshotTaken> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Kotlin-style companion returning the same singleton as the static serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Maps each clear bit in seen to its default. Nothing is required, so a seen of 0 yields ok
     * false, items 0 and two empty strings.
     */
    public SnapshotTaken(int seen, boolean ok, int items, String title, String message) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.items = 0;
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    public final int hashCode() {
        // Seeds with ok's hash times 31, folds in items and title through the BitUtils helpers,
        // and adds message's hash last.
        return this.message.hashCode() + BitUtils.hashObject(BitUtils.hashInt(this.items, Boolean.hashCode(this.ok) * 31, 31), 31, this.title);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotTaken)) {
            return false;
        }
        SnapshotTaken snapshotTaken = (SnapshotTaken) other;
        // Stops at the first differing field. The strings are compared with Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.ok != snapshotTaken.ok || this.items != snapshotTaken.items || !Intrinsics.areEqual(this.title, snapshotTaken.title) || !Intrinsics.areEqual(this.message, snapshotTaken.message)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // Lists the four fields in declaration order.
        return "SnapshotTaken(ok=" + this.ok + ", items=" + this.items + ", title=" + this.title + ", message=" + this.message + ")";
    }
}
