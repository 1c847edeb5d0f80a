/*
 * Holds two int counts, a boolean and a string, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding records each
 * element found as a bit in a mask, and the constructor fills any absent element with 0, 0, true
 * or the empty string. Encoding omits a field only when it equals that same default, unless the
 * format asks for defaults, so the flag is written when it is false rather than when it is true.
 * The encoder's omission tests and the constructor's defaults must stay identical for an omitted
 * field to round-trip.
 */
package ru.dalrador.app.data;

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

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import util.BitUtils;

public final class PushStep {

    /**
     * Gives Kotlin-style access; it and the static serializer() return the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int done;
    public final int total;
    /**
     * Defaults to true, not false, when the element is absent.
     */
    public final boolean ok;
    /**
     * Defaults to the empty string when the element is absent.
     */
    public final String message;

    /** What Kotlin callers reach as PushStep.serializer(). */
    public static KSerializer<PushStep> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton in which indices 0..3 map to done, total, ok and message in the
     * addElement order; deserialize and serialize both follow that order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Four serializers in element order: two ints, a boolean and a string.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushStep) value);
        }

        @Override
        public final PushStep deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            int done = 0;
            int total = 0;
            // ok starts false here, yet an absent ok still becomes true because the constructor
            // checks bit 4, not this local.
            boolean ok = false;
            String message = null;
            boolean more = true;
            while (more) {
                // Returns the next element present in the input, or -1 when none remain; a
                // repeated index overwrites the earlier local.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        done = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        total = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ok = input.decodeBooleanElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // decodeStringElement yields a String, so a message that is present
                        // replaces the null local.
                        message = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    default:
                        // An index beyond 3 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // For example, input with only done = 3 gives seen = 1, so the result is done 3, total
            // 0, ok true and an empty message.
            return new PushStep(seen, done, total, ok, message);
        }

        public final void serialize(Encoder encoder, PushStep value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.done != 0) {
                output.encodeIntElement(serialDesc, 0, value.done);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.total != 0) {
                output.encodeIntElement(serialDesc, 1, value.total);
            }
            // ok is written only when it is false, matching the true default: ok = true is skipped
            // and decodes back as true, while ok = false is written whatever the format setting.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !value.ok) {
                output.encodeBooleanElement(serialDesc, 2, value.ok);
            }
            // An empty message is skipped, because the constructor restores the empty string for
            // an absent message.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.message, "")) {
                output.encodeStringElement(serialDesc, 3, value.message);
            }
            output.endStructure(serialDesc);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 4 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PushStep", serializer, 4);
            // true marks each element optional, letting input leave it out so that the constructor
            // default applies.
            generatedDescriptor.addElement("done", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }
    }

    // Биты seen показывают, какие поля пришли при десериализации; остальные получают значения по умолчанию.
    public PushStep(int seen, int done, int total, boolean ok, String message) {
        if ((seen & 1) == 0) {
            this.done = 0;
        } else {
            this.done = done;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        // The encoder relies on this true default by skipping only a true value.
        if ((seen & 4) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final int hashCode() {
        // Combines done, total, ok and message, the same fields equals compares, so equal records
        // produce the same hash.
        return this.message.hashCode() + BitUtils.hashObject(BitUtils.hashInt(this.total, Integer.hashCode(this.done) * 31, 31), 31, this.ok);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushStep)) {
            return false;
        }
        PushStep pushStep = (PushStep) other;
        // message is compared with Intrinsics.areEqual, and the other fields are compared by
        // value.
        return this.done == pushStep.done && this.total == pushStep.total && this.ok == pushStep.ok && Intrinsics.areEqual(this.message, pushStep.message);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PushStep(done=");
        sb.append(this.done);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
