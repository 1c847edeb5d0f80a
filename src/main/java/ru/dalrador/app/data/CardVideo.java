/*
 * Holds a video reference made of a required url and an optional cover, and converts it through
 * the nested $serializer. Decoding reads the two elements in any order, marks each in a bit mask,
 * and the constructor throws when url is missing or sets cover to "" when cover is absent.
 * Encoding always writes url and writes cover only when it is not "" or when the format forces
 * defaults. Equality, hashing and text form use both fields.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.GeneratedSerializer;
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

public final class CardVideo {
    public static final Companion Companion = new Companion();
    public final String url;
    public final String cover;

    /**
     * Single shared instance; index 0 is url and index 1 is cover, which must match the decode
     * branches, childSerializers and the encode order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final CardVideo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String url = null;
            boolean reading = true;
            String cover = null;
            // Bits: url 1, cover 2. Only these two bits can ever be set.
            int seen = 0;
            while (reading) {
                // -1 ends decoding; any index other than 0 or 1 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    cover = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input with only url gives seen = 1 and cover "". Input with only cover
            // gives seen = 2, and the constructor throws because bit 1 is clear.
            return new CardVideo(seen, url, cover);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to CardVideo; other types fail with ClassCastException.
            serialize(encoder, (CardVideo) obj);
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.CardVideo", $serializer, 2);
            // false makes url required; cover is optional.
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("cover", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        public final void serialize(Encoder encoder, CardVideo cardVideo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cardVideo, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // url is written unconditionally because decoding fails without it.
            compositeEncoder.encodeStringElement(desc, 0, cardVideo.url);
            // An empty cover is omitted unless defaults are forced; the constructor restores ""
            // when it is missing.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(cardVideo.cover, "")) {
                compositeEncoder.encodeStringElement(desc, 1, cardVideo.cover);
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardVideo)) {
            return false;
        }
        CardVideo cardVideo = (CardVideo) obj;
        // Both strings compare by value; Intrinsics.areEqual also accepts nulls.
        return Intrinsics.areEqual(this.url, cardVideo.url) && Intrinsics.areEqual(this.cover, cardVideo.cover);
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * url hash + cover hash, so objects that equals matches share a hash.
        return this.cover.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CardVideo(url=" + this.url + ", cover=" + this.cover + ")";
    }

    /**
     * deserialize is the caller. The mask decides whether cover keeps the passed value or becomes
     * "".
     */
    public CardVideo(int seen, String url, String cover) {
        // seen is the bit mask of the fields present in the decoded input; the url is required
        if (1 != (seen & 1)) {
            // Mask 1 names url as the required element, so the exception reports it. The call
            // throws, so the line after it never runs.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        if ((seen & 2) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
    }
}
