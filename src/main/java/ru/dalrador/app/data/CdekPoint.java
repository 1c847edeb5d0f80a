/*
 * Describes a point by a required string code and an optional address, with its own
 * kotlinx.serialization serializer. $serializer.deserialize reads elements in whatever order the
 * decoder returns them, sets a bit per element in a presence mask and passes the mask to the
 * masked constructor. That constructor demands the code and fills a missing address with an empty
 * string. serialize always writes the code and omits an empty address unless the format requests
 * defaults, so a round trip restores the same empty address through the mask. equals, hashCode and
 * toString all use both fields.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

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

public final class CdekPoint {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String address;

    // Bits of the mask tell which fields were present; "code" is required
    public CdekPoint(int i, String code, String address) {
        // Bit 1 is code and bit 2 is address. Example: input with only an address gives seen=2,
        // and 2 & 1 = 0, so the missing-field helper throws.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Unreachable, because the helper always throws; it satisfies Java's
            // definite-assignment rule for the final fields.
            throw null;
        }
        this.code = code;
        // Example: seen=1 (code only) has bit 2 clear, so address becomes "" instead of the null
        // deserialize started with.
        if ((i & 2) == 0) {
            this.address = "";
            return;
        }
        this.address = address;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CdekPoint)) {
            return false;
        }
        CdekPoint other = (CdekPoint) o;
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals, using the usual multiplier 31.
        int result = code.hashCode() * 31;
        return address.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CdekPoint(code=" + code + ", address=" + address + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Count 2 matches the two addElement calls, whose order fixes code at index 0 and
            // address at 1.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.CdekPoint", INSTANCE, 2);
            generated.addElement("code", false);
            // Only address is optional, matching the constructor's mask test of bit 1 alone.
            generated.addElement("address", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are strings, so one serializer fills both slots.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CdekPoint) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CdekPoint deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String code = null;
            int reading = 1;
            int seen = 0;
            String address = null;
            // reading drops to 0 once the decoder returns -1, its done marker.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices other than 0 and 1 are not in the descriptor and abort
                            // decoding.
                            throw new UnknownFieldException(index);
                        }
                        // If the same index arrives twice, the later value overwrites the earlier
                        // one.
                        address = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    code = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The required-field check runs in the constructor, after the structure is closed.
            return new CdekPoint(seen, code, address);
        }

        public final void serialize(Encoder encoder, CdekPoint value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String code = value.code;
            String address = value.address;
            // code is required, so it is written unconditionally.
            composite.encodeStringElement(descriptor, 0, code);
            // An address equal to the "" default is skipped unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(address, "")) {
                composite.encodeStringElement(descriptor, 1, address);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
