/*
 * Holds a tab record and converts it to and from any kotlinx.serialization format through the
 * nested $serializer. Decoding reads elements in whatever order the decoder reports them and sets
 * one bit per element in a mask. It then passes the values and the mask to the constructor, which
 * fills in "" or 0 for each optional field whose bit is clear and throws when the key bit is
 * missing. Encoding always writes the key and skips an optional field that still equals its
 * default, unless the format asks for defaults, so encoding and then decoding gives back the same
 * values.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;


import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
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


public final class CardTab {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String type;
    /**
     * Carried under the serial name "integration_id" and defaults to 0 when that element is
     * absent.
     */
    public final long integrationId;
    public final String title;
    public final String name;

    /**
     * Shared single instance whose descriptor is built once in the static block. Element indices 0
     * to 4 follow the order key, type, integration_id, title, name, and deserialize,
     * childSerializers and serialize all rely on that same order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final CardTab deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // seen collects bit 1 << index for each element read: key 1, type 2, integrationId 4,
            // title 8, name 16. The null and 0 starting values reach the object only when their
            // bit is set.
            int seen = 0;
            String key = null;
            String type = null;
            String name = null;
            String title = null;
            long integrationId = 0;
            boolean reading = true;
            while (reading) {
                // -1 is the decoder's end-of-structure signal. Any other index outside 0 to 4
                // throws UnknownFieldException. A repeated index overwrites the earlier value and
                // leaves its bit set.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                name = compositeDecoder.decodeStringElement(desc, 4);
                                seen |= 16;
                            } else {
                                title = compositeDecoder.decodeStringElement(desc, 3);
                                seen |= 8;
                            }
                        } else {
                            integrationId = compositeDecoder.decodeLongElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        type = compositeDecoder.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    key = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            }
            // The structure is closed before the object is built, so the decoder has finished with
            // this object even when the constructor then throws.
            compositeDecoder.endStructure(desc);
            // Example: input holding only key and title gives seen = 1 | 8 = 9, so the constructor
            // sets type "", integrationId 0 and name "". Input without key leaves bit 1 clear and
            // the constructor throws.
            return new CardTab(seen, integrationId, key, type, title, name);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value that is not a CardTab fails the
            // cast with ClassCastException.
            serialize(encoder, (CardTab) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The 5 is the element count and must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.CardTab", $serializer, 5);
            // false marks key as required; every later element passes true (optional), which
            // matches the defaults the constructor supplies.
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("integration_id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array follows the descriptor indices: slot 2 is the long serializer for
            // integration_id, and the other slots hold strings.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        public final void serialize(Encoder encoder, CardTab cardTab) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cardTab, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // The key is written unconditionally because decoding fails without it.
            compositeEncoder.encodeStringElement(desc, 0, cardTab.key);
            // shouldEncodeElementDefault lets the format force defaults out; otherwise type is
            // omitted while it equals "", which decodes back to "".
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(cardTab.type, "")) {
                compositeEncoder.encodeStringElement(desc, 1, cardTab.type);
            }
            // A zero integrationId is omitted under the same rule, and the constructor restores 0
            // when it is absent.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || cardTab.integrationId != 0) {
                compositeEncoder.encodeLongElement(desc, 2, cardTab.integrationId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(cardTab.title, "")) {
                compositeEncoder.encodeStringElement(desc, 3, cardTab.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(cardTab.name, "")) {
                compositeEncoder.encodeStringElement(desc, 4, cardTab.name);
            }
            compositeEncoder.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // The builder arrives holding the first pieces; the remaining fields are appended in
        // declaration order, giving "CardTab(key=..., ..., name=...)".
        StringBuilder builder = PluralFormatter.builderOf("CardTab(key=", key, ", type=", type, ", integrationId=");
        builder.append(integrationId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", name=");
        builder.append(name);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds key, type, integrationId and title in declaration order with multiplier 31 through
        // BitUtils.hashObject, then adds name's hash. It uses the same five fields that equals
        // compares.
        int hash = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(key.hashCode() * 31, 31, type), 31, integrationId), 31, title);
        return name.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CardTab) {
            CardTab cardTab = (CardTab) obj;
            // All five fields must match; Intrinsics.areEqual compares strings by value and
            // accepts nulls.
            return Intrinsics.areEqual(this.key, cardTab.key) && Intrinsics.areEqual(this.type, cardTab.type) && this.integrationId == cardTab.integrationId && Intrinsics.areEqual(this.title, cardTab.title) && Intrinsics.areEqual(this.name, cardTab.name);
        }
        return false;
    }

    /**
     * deserialize is the caller. A caller must set the bit of each field it supplies, because a
     * clear bit discards the given value in favour of the default.
     */
    public CardTab(int seen, long integrationId, String key, String type, String title, String name) {
        // seen is the bit mask of the fields present in the decoded input; the key is required
        if (1 != (seen & 1)) {
            // Passes 1 as the mask of required elements, so the exception reports key as missing.
            // The call always throws, so the following line never runs.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.integrationId = 0;
        } else {
            this.integrationId = integrationId;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }
}
