/*
 * Bundles a content rating, a reviews object and an error flag, and reads and writes them through
 * a generated kotlinx.serialization serializer. Decoding gathers present elements into a bit mask
 * for the masked constructor, which sets absent ones to null or false. Encoding omits null
 * references and a false flag unless the encoder asks for defaults.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TabFeedback {
    public static final Companion Companion;

    /**
     * Nullable and defaulting to null when content_rating is absent, so readers must handle null.
     */
    public final ContentRating contentRating;

    public final Reviews reviews;

    /**
     * Defaults to false; the serializer writes it only when true unless defaults are forced.
     */
    public final boolean error;

    static {
        Companion = new Companion();
    }

    /**
     * Direct constructor with no defaulting: whatever is passed, including nulls, is stored as is.
     */
    public TabFeedback(ContentRating contentRating, Reviews reviews, boolean error) {
        this.contentRating = contentRating;
        this.reviews = reviews;
        this.error = error;
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public TabFeedback(int seen, ContentRating contentRating, Reviews reviews, boolean error) {
        // Worked example: a payload holding only "error": true gives seen = 4, so contentRating
        // and reviews stay null and error is true.
        if ((seen & 1) == 0) {
            this.contentRating = null;
        } else {
            this.contentRating = contentRating;
        }
        if ((seen & 2) == 0) {
            this.reviews = null;
        } else {
            this.reviews = reviews;
        }
        if ((seen & 4) == 0) {
            this.error = false;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabFeedback)) {
            return false;
        }
        TabFeedback tabFeedback = (TabFeedback) other;
        if (!Intrinsics.areEqual(this.contentRating, tabFeedback.contentRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviews, tabFeedback.reviews)) {
            return false;
        }
        return this.error == tabFeedback.error;
    }

    @Override
    public final int hashCode() {
        ContentRating contentRating = this.contentRating;
        int hash = (contentRating == null ? 0 : contentRating.hashCode()) * 31;
        Reviews reviews = this.reviews;
        return Boolean.hashCode(this.error) + ((hash + (reviews != null ? reviews.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Null fields print as the text "null" through string concatenation.
        return "TabFeedback(contentRating=" + this.contentRating + ", reviews=" + this.reviews + ", error=" + this.error + ")";
    }

    /**
     * Generated serializer singleton whose three optional elements at indexes 0 to 2 drive the
     * seen mask and the constructor bits 1, 2 and 4.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedCommon = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.TabFeedback", instance, 3);
            generatedCommon.addElement("content_rating", true);
            generatedCommon.addElement("reviews", true);
            generatedCommon.addElement("error", true);
            descriptor = generatedCommon;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both object serializers are wrapped as nullable to match the nullable fields; the
            // order follows the descriptor indexes.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(ContentRating.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(Reviews.$serializer.INSTANCE),
                    BooleanSerializer.INSTANCE
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TabFeedback) value);
        }

        @Override
        public final TabFeedback deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            ContentRating contentRating = null;
            Reviews reviews = null;
            int seen = 0;
            int reading = 1;
            boolean error = false;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        contentRating = (ContentRating) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ContentRating.$serializer.INSTANCE, contentRating);
                        seen |= 1;
                    } else if (index == 1) {
                        reviews = (Reviews) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, Reviews.$serializer.INSTANCE, reviews);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        error = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TabFeedback(seen, contentRating, reviews, error);
        }

        /**
         * Writes each element only when it differs from its default (null, null, false) or when
         * the encoder asks for defaults, so a fully default object is written as an empty
         * structure.
         */
        public final void serialize(Encoder encoder, TabFeedback value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean error = value.error;
            Reviews reviews = value.reviews;
            ContentRating contentRating = value.contentRating;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || contentRating != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ContentRating.$serializer.INSTANCE, contentRating);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || reviews != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, Reviews.$serializer.INSTANCE, reviews);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || error) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, error);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** What Kotlin callers reach as TabFeedback.serializer(). */
    public static KSerializer<TabFeedback> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Stateless holder reached from Kotlin as TabFeedback.Companion; it only returns the
     * serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
