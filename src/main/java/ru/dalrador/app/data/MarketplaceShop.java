/*
 * Holds a shop record made of a required key and an optional type and name, both of which default
 * to "". Decoding sets bit n of a mask for each element n it reads, and the constructor uses that
 * mask to reject a missing key and fill absent strings with "". Encoding always writes key and
 * skips an empty type or name unless the encoder asks for defaults. Equality and hashing use all
 * three strings.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.PluralFormatter;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MarketplaceShop {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String type;
    public final String name;

    // Bit n of seen is set when element n was read; absent optional elements get their defaults.
    public MarketplaceShop(int seen, String key, String type, String name) {
        // Mask 1 is key. For example, an input with only type and name gives seen = 2 | 4 = 6, and
        // 6 & 1 = 0, so the missing-field exception is raised.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // For example, seen = 1 leaves both type and name as "".
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal shops hash alike.
        return this.name.hashCode() + BitUtils.hashObject(this.key.hashCode() * 31, 31, this.type);
    }

    @Override
    public String toString() {
        // Lists the class name and then key, type and name in order.
        return PluralFormatter.appendAndBuild(PluralFormatter.builderOf("MarketplaceShop(key=", this.key, ", type=", this.type, ", name="), this.name, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketplaceShop)) return false;
        MarketplaceShop another = (MarketplaceShop) other;

        if (!Intrinsics.areEqual(this.key, another.key)) return false;
        if (!Intrinsics.areEqual(this.type, another.type)) return false;
        return (Intrinsics.areEqual(this.name, another.name));
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;


        @Override
        public final KSerializer[] childSerializers() {
            KSerializer serializer = StringSerializer.INSTANCE;
            // All three elements are strings, so one StringSerializer instance fills every slot,
            // in index order.
            return new KSerializer[]{serializer, serializer, serializer};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers; any other type fails the cast.
            serialize(encoder, (MarketplaceShop) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MarketplaceShop deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean isMutable = true;
            // These placeholders stay null only for elements that never appear, and the
            // constructor then replaces type and name with "".
            String key = null;
            String type = null;
            String name = null;
            int elementIndex = 0;

            while (isMutable) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 ends the loop; any index past 2 throws UnknownFieldException.
                    case -1:
                        isMutable = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(serialDesc, 0);
                        // Each case sets its own bit: 1 for key, 2 for type, 4 for name.
                        elementIndex |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(serialDesc, 1);
                        elementIndex |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(serialDesc, 2);
                        elementIndex |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // The missing-key check happens in the constructor, after endStructure.
            return new MarketplaceShop(elementIndex, key, type, name);
        }

        public final void serialize(Encoder encoder, MarketplaceShop value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // key has no default and is always written.
            output.encodeStringElement(serialDesc, 0, value.key);
            // Empty type and name are omitted unless output.shouldEncodeElementDefault(serialDesc, 1) is true. Decoding
            // restores them as "", so a round trip leaves the value unchanged.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(serialDesc, 1, value.type);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDesc, 2, value.name);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // The serial name is the fully qualified class name, with three elements.
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.MarketplaceShop", INSTANCE, 3);
            // key is the only required element; type and name are optional, matching the
            // constructor's mask test.
            descriptor1.addElement("key", false);
            descriptor1.addElement("type", true);
            descriptor1.addElement("name", true);
            descriptor = descriptor1;
        }
    }
}
