/*
 * Holds one city entry, made of an integer code, a city name and an optional region, together with
 * its kotlinx.serialization serializer. $serializer.deserialize collects the elements in whatever
 * order the decoder returns them and records each one as a bit in a presence mask. It passes that
 * mask to the masked constructor, which rejects input missing code or city and fills an absent
 * region with an empty string. serialize always writes code and city, and writes region only when
 * it is non-empty or the format asks for defaults. equals, hashCode and toString all draw on the
 * same three fields.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


public final class CdekCity {
    public static final Companion Companion = new Companion();
    public final int code;
    public final String city;
    public final String region;

    // Bits of the mask tell which fields were present; "code" and "city" are required
    public CdekCity(int i, int code, String city, String region) {
        // Mask bits are 1 for code, 2 for city and 4 for region. Example: seen=5 (code and region,
        // no city) gives 5 & 3 = 1, not 3, so the helper throws a missing-field error built from
        // the descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // The helper always throws; this unreachable throw only tells the Java compiler that
            // the final fields need no assignment on this path.
            throw null;
        }
        this.code = code;
        this.city = city;
        // Example: seen=3 (code and city only) has bit 4 clear, so region becomes "" rather than
        // the null that deserialize left in it.
        if ((i & 4) == 0) {
            this.region = "";
            return;
        }
        this.region = region;
    }

    @Override
    public final int hashCode() {
        // The code's hash times 31 and the city go to BitUtils.hashObject with the multiplier 31,
        // and the region's hash is added to that result.
        int result = BitUtils.hashObject(Integer.hashCode(code) * 31, 31, this.city);
        return region.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text up to "region=" is built here; PluralFormatter.appendAndBuild receives that
        // builder, the region and the closing parenthesis.
        return PluralFormatter.appendAndBuild(new StringBuilder("CdekCity(code=").append(code).append(", city=").append(city).append(", region="), region,
                ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CdekCity)) {
            return false;
        }
        CdekCity other = (CdekCity) o;
        // Equal objects need the same code, city and region, the same fields hashCode draws on.
        if (code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(region, other.region)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element count 3 must match the three addElement calls, whose order fixes the indices
            // 0, 1 and 2 used by both directions.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.CdekCity", INSTANCE, 3);
            generated.addElement("code", false);
            generated.addElement("city", false);
            // Only region is flagged optional, matching the constructor's demand that bits 1 and 2
            // are set.
            generated.addElement("region", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = IntSerializer.INSTANCE;
            // Slots follow element order: an int serializer for code, then strings for city and
            // region.
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CdekCity) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CdekCity deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String city = null;
            int reading = 1;
            int seen = 0;
            // code starts at 0 and city and region at null; these placeholders reach the
            // constructor only when the matching bit is unset, and then it either throws or
            // replaces region with "".
            int code = 0;
            String region = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is the decoder's done marker; anything else is an element index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indices past 2 are not in the descriptor and abort decoding.
                                throw new UnknownFieldException(index);
                            }
                            // If the decoder reports the same index twice, the later value
                            // replaces the earlier one.
                            region = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        city = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    code = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The constructor, not this loop, enforces the required fields.
            return new CdekCity(seen, code, city, region);
        }

        public final void serialize(Encoder encoder, CdekCity value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            int code = value.code;
            String region = value.region;
            // code and city are required, so they are written without any default check.
            composite.encodeIntElement(descriptor, 0, code);
            composite.encodeStringElement(descriptor, 1, value.city);
            // A region equal to the "" default is skipped unless the format asks for defaults;
            // decoding that output restores "" through the mask.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(region, "")) {
                composite.encodeStringElement(descriptor, 2, region);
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
