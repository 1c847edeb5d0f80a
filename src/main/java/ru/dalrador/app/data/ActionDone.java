/*
 * Holds the result of a finished action as a detail text and an optional integration id, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer walks the fields
 * by element index through the descriptor built in its static block. It records each field it
 * reads as a bit in a mask, and the mask constructor then fills absent fields with their defaults:
 * an empty detail and a null id. Writing skips those same defaults unless the format asks for
 * them, so a field left out on writing reads back as the value it was left out for.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActionDone {

    public static final Companion Companion = new Companion();

    /**
     * hashCode calls detail.hashCode() without a null check, so this field is expected to hold
     * text, with "" standing for an absent detail.
     */
    public final String detail;

    /**
     * Null both when the input omitted integration_id and when it carried an explicit null; after
     * reading, the two cases cannot be told apart.
     */
    public final Long integrationId;

    // Serialization constructor: the bits of mask mark which fields were present.
    public ActionDone(int mask, String detail, Long integrationId) {
        // Bit 1 maps to element 0 (detail) and bit 2 to element 1 (id). For example, mask 2 means
        // only integration_id was read, so detail becomes "" and the passed detail argument is
        // ignored.
        this.detail = (mask & 1) == 0 ? "" : detail;
        if ((mask & 2) == 0) {
            this.integrationId = null;
        } else {
            this.integrationId = integrationId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionDone)) {
            return false;
        }
        ActionDone actionDone = (ActionDone) obj;
        if (!Intrinsics.areEqual(this.detail, actionDone.detail)) {
            return false;
        }
        return Intrinsics.areEqual(this.integrationId, actionDone.integrationId);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the detail hash plus the id hash, using 0 for a null id, over the same
        // two fields that equals compares.
        int hash = this.detail.hashCode() * 31;
        Long id = this.integrationId;
        return hash + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return "ActionDone(detail=" + this.detail + ", integrationId=" + this.integrationId + ")";
    }

    /** What Kotlin callers reach as ActionDone.serializer(). */
    public static KSerializer<ActionDone> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<ActionDone> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton: INSTANCE and the descriptor are set once in the static block, and one
     * instance then serves every read and write.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array position must equal the descriptor's element index: 0 is detail, and 1 is the
            // id wrapped as a nullable Long.
            KSerializer kSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, kSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ActionDone deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String detail = null;
            Long integrationId = null;
            int mask = 0;
            boolean reading = true;
            // Elements may arrive in any order, and a repeated one overwrites the earlier value;
            // -1 is the decoder's end-of-structure signal.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    detail = compositeDecoder.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index beyond the two declared elements stops decoding with an error
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    // The current id is passed as the previous value, which the decoder may use
                    // when the element repeats.
                    integrationId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, integrationId);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new ActionDone(mask, detail, integrationId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point called by the library; the cast fails for anything that is not
            // an ActionDone.
            serialize(encoder, (ActionDone) value);
        }

        public final void serialize(Encoder encoder, ActionDone value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Long integrationId = value.integrationId;
            String detail = value.detail;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A detail equal to the "" default is left out unless the format requests default
            // encoding, and the mask constructor restores it on read.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(detail, "")) {
                output.encodeStringElement(serialDesc, 0, detail);
            }
            // A null id is omitted on the same rule, so explicit nulls reach the output only when
            // defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || integrationId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, integrationId);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Element names here are the wire names, so the id travels as integration_id. Both
            // elements are marked optional, which lets input without them decode.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ActionDone", $serializer, 2);
            generatedDescriptor.addElement("detail", true);
            generatedDescriptor.addElement("integration_id", true);
            descriptor = generatedDescriptor;
        }
    }
}
