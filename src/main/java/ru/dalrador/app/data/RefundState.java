/*
 * Holds a flag for whether a refund is available and a reason string, with a kotlinx.serialization
 * serializer exposed through Companion.serializer(). The nested $serializer reads elements by
 * index into locals and records in seen0 which ones arrived: bit 1 for available, bit 2 for
 * reason. It then builds the object through the mask constructor, which fills absent fields with
 * false and the empty string. The no-argument constructor produces the same defaults directly.
 * serialize leaves out each field that still holds its default, unless the format asks for
 * defaults.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class RefundState {
    public static final Companion Companion = new Companion();
    public final boolean available;
    public final String reason;

    // Bits in seen0 tell which fields were present in the input; absent ones get defaults
    public RefundState(int seen0, String reason2, boolean available2) {
        if ((seen0 & 1) == 0) {
            this.available = false;
        } else {
            this.available = available2;
        }
        if ((seen0 & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason2;
        }
    }

    /**
     * Gives the same result as the mask constructor with seen0 = 0. It therefore equals and hashes
     * like a decoded object whose input had neither field.
     */
    public RefundState() {
        this.available = false;
        this.reason = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefundState)) {
            return false;
        }
        RefundState other_ = (RefundState) other;
        if (this.available != other_.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other_.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. A default state hashes to 1237
        // * 31 + 0 = 38347.
        return (Boolean.hashCode(this.available) * 31) + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "RefundState(available=" + this.available + ", reason=" + this.reason + ")";
    }

    public static final class $serializer implements GeneratedSerializer<RefundState> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Serializer positions must match element indices: BooleanSerializer for available at
            // 0, StringSerializer for reason at 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.RefundState", $serializer, 2);
            // Both elements are marked optional, so an empty input object decodes to the default
            // state.
            generatedDescriptor.addElement("available", true);
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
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
        public final RefundState deserialize(Decoder decoder) {
            boolean available;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String reason = null;
            int seen0 = 0;
            boolean cont = true;
            // Preset only so the local is definitely assigned; its value matters only if bit 1
            // gets set.
            available = false;
            while (cont) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    cont = false;
                } else if (index == 0) {
                    available = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seen0 |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    reason = beginStructure.decodeStringElement(descriptor2, 1);
                    seen0 |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's reason-then-available order, not the element
            // order used in the loop above.
            return new RefundState(seen0, reason, available);
        }

        @Override
        public final void serialize(Encoder encoder, RefundState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String reason = value.reason;
            boolean available = value.available;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Default values are written only when the format asks for them
            if (output.shouldEncodeElementDefault(descriptor2, 0) || available) {
                output.encodeBooleanElement(descriptor2, 0, available);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(reason, "")) {
                output.encodeStringElement(descriptor2, 1, reason);
            }
            output.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<RefundState> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
