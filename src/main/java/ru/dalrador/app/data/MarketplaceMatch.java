/*
 * Holds one shop-and-URL match with an active flag, and supplies equality, hashing, a text form
 * and a kotlinx.serialization serializer. $serializer.deserialize reads elements in any order and
 * sets bit n of a mask for each element n it reads. It hands that mask to the four-argument
 * constructor, which rejects a missing shop and fills url with "" and active with true when they
 * are absent. serialize always writes shop and leaves out url and active when they hold those same
 * defaults, so its output decodes back to an equal object. Element indices 0 to 2 must stay
 * aligned across the descriptor, childSerializers, deserialize, serialize and the constructor's
 * bit tests.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import text.PluralFormatter;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class MarketplaceMatch {
    public static final Companion Companion = new Companion();
    public final String shop;
    public final String url;
    public final boolean active;

    // Bit n of seen is set when element n was read; absent optional elements get their defaults.
    public MarketplaceMatch(int seen, String shop, String url, boolean active) {
        // Bit 1 (shop) must be set. If it is not, PluginExceptionsKt.throwMissingFieldException runs and the throw after it means no field
        // is ever assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shop = shop;
        // Mask 2 is url (element 1) and mask 4 is active. For example, an input carrying only shop
        // gives seen = 1, so url becomes "" and active becomes true.
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same three fields that equals compares, so equal objects get equal hashes.
        return Boolean.hashCode(this.active) + BitUtils.hashObject(this.shop.hashCode() * 31, 31, this.url);
    }

    @Override
    public String toString() {
        // Lists the class name, then the fields in declaration order.
        return PluralFormatter.builderOf("MarketplaceMatch(shop=", this.shop, ", url=", this.url, ", active=").append(this.active).append(")").toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketplaceMatch)) return false;
        MarketplaceMatch another = (MarketplaceMatch) other;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual(this.shop, another.shop)) return false;
        if (!Intrinsics.areEqual(this.url, another.url)) return false;
        return this.active == another.active;
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A stateless singleton; its descriptor is built once in the static block below and shared by
     * every call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;


        @Override
        public final KSerializer[] childSerializers() {
            KSerializer serializer = StringSerializer.INSTANCE;
            // Entries follow element index order: string, string, boolean. One StringSerializer
            // instance serves both string slots.
            return new KSerializer[]{serializer, serializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers; passing anything other than a MarketplaceMatch fails the
            // cast with ClassCastException.
            serialize(encoder, (MarketplaceMatch) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MarketplaceMatch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean isMutable = true;
            // These are placeholders. When active is absent its mask bit stays clear, and the
            // constructor then uses true, not this false.
            boolean active = false;
            String shop = null;
            String url = null;
            int elementIndex = 0;

            while (isMutable) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // decodeElementIndex returns -1 when no elements remain; any index outside 0
                    // to 2 reaches default and throws UnknownFieldException.
                    case -1:
                        isMutable = false;
                        break;
                    case 0:
                        shop = input.decodeStringElement(serialDesc, 0);
                        // Each case ORs in its own bit. For example, reading shop and then active
                        // gives mask 1 | 4 = 5, so only url is defaulted.
                        elementIndex |= 1;
                        break;
                    case 1:
                        url = input.decodeStringElement(serialDesc, 1);
                        elementIndex |= 2;
                        break;
                    case 2:
                        active = input.decodeBooleanElement(serialDesc, 2);
                        elementIndex |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor checks that shop is present.
            input.endStructure(serialDesc);
            return new MarketplaceMatch(elementIndex, shop, url, active);
        }

        public final void serialize(Encoder encoder, MarketplaceMatch value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // shop has no default, so it is always written.
            output.encodeStringElement(serialDesc, 0, value.shop);
            // Defaults are skipped unless output.shouldEncodeElementDefault(serialDesc, 1) is true. The skipped values must
            // equal the constructor defaults ("" and true), or a round trip would change the
            // object.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(serialDesc, 1, value.url);
            }
            // active is written only when it is false or the encoder asks for defaults, because
            // true is what decoding restores.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !value.active) {
                output.encodeBooleanElement(serialDesc, 2, value.active);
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
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.MarketplaceMatch", INSTANCE, 3);
            // The second argument marks the element as optional: shop is required, while url and
            // active are optional, matching the constructor's mask checks.
            descriptor1.addElement("shop", false);
            descriptor1.addElement("url", true);
            descriptor1.addElement("active", true);
            descriptor = descriptor1;
        }
    }
}
