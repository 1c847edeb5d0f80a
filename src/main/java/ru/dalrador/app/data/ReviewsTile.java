/*
 * An immutable record of a list of shops plus two counters, waiting and failed, encoded and
 * decoded through its nested $serializer with kotlinx.serialization. The shops list uses a
 * serializer created lazily on first use and kept in $childSerializers slot 0. Encoding, decoding
 * and childSerializers all read that slot. Decoding collects elements into locals and a presence
 * mask, then the constructor fills each missing element with the default that serialize compares
 * against.
 */
package ru.dalrador.app.data;

import util.BitUtils;


import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.api.ReviewSerializerProvider;

import text.PluralFormatter;

public final class ReviewsTile {
    public static final Companion Companion = new Companion();
    // Only the "shops" element (index 0) needs a lazily created serializer.
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerProvider(28)), null, null};
    /**
     * A raw List whose element type is set only by the lazy serializer. A missing element leaves
     * the shared EmptyList instance here.
     */
    public final List shops;
    public final int waiting;
    public final int failed;

    // Used by the generated serializer: each bit of mask tells whether the matching element was read.
    public ReviewsTile(int mask, int waiting, int failed, List shops) {
        if ((mask & 1) == 0) {
            this.shops = EmptyList.INSTANCE;
        } else {
            this.shops = shops;
        }
        if ((mask & 2) == 0) {
            this.waiting = 0;
        } else {
            this.waiting = waiting;
        }
        if ((mask & 4) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewsTile)) {
            return false;
        }
        ReviewsTile reviewsTile = (ReviewsTile) other;
        // The shops lists are compared with List.equals, element by element in order.
        if (!Intrinsics.areEqual(this.shops, reviewsTile.shops)) {
            return false;
        }
        if (this.waiting != reviewsTile.waiting) {
            return false;
        }
        return this.failed == reviewsTile.failed;
    }

    @Override
    public int hashCode() {
        // Calls shops.hashCode() directly, which relies on shops being non-null; a missing element
        // gives EmptyList, never null. The remaining fields are then folded in with a multiplier
        // of 31, matching equals.
        int result = this.shops.hashCode() * 31;
        int result2 = BitUtils.hashInt(this.waiting, result, 31);
        return Integer.hashCode(this.failed) + result2;
    }

    @Override
    public String toString() {
        // Produces ReviewsTile(shops=..., waiting=..., failed=...) with the list's own toString.
        return PluralFormatter.appendAndBuild(new StringBuilder("ReviewsTile(shops=").append(this.shops).append(", waiting=").append(this.waiting).append(", failed="), this.failed, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Registers three optional elements at indices 0 to 2. Those indices must match
            // childSerializers, the decode branches and the encode calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ReviewsTile", INSTANCE, 3);
            generatedDescriptor.addElement("shops", true);
            generatedDescriptor.addElement("waiting", true);
            generatedDescriptor.addElement("failed", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ReviewsTile.$childSerializers;
            KSerializer[] serializers = new KSerializer[3];
            // Resolves the lazy shops serializer; the same slot is read on the encode and decode
            // paths.
            serializers[0] = (KSerializer) childSerializers[0].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewsTile) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ReviewsTile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = ReviewsTile.$childSerializers;
            List shops = null;
            boolean reading = true;
            int mask = 0;
            int waiting = 0;
            int failed = 0;
            // Works like a switch: -1 ends the loop, 0 to 2 read an element and set its bit, and
            // any other index throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the old value, so a repeated shops element
                    // goes through the serializer again with the earlier list.
                    shops = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), shops);
                    mask |= 1;
                } else if (index == 1) {
                    waiting = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    failed = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passes the arguments in the constructor's order (waiting, failed, shops), which
            // differs from the descriptor order.
            return new ReviewsTile(mask, waiting, failed, shops);
        }

        public final void serialize(Encoder encoder, ReviewsTile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int failed = value.failed;
            int waiting = value.waiting;
            List shops = value.shops;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = ReviewsTile.$childSerializers;
            // areEqual uses List.equals, so any empty list counts as the default and is skipped
            // unless the format asks for defaults. It reads back as EmptyList.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(shops, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), shops);
            }
            // Zero counters are left out under the same rule and decode back to 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || waiting != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, waiting);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || failed != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, failed);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Callers reach the serializer here; it always returns the same singleton.
         */
        public final KSerializer<ReviewsTile> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
