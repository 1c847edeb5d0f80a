/*
 * Holds fourteen review fields: identifier, rating, author, date, text, pros, cons, a photo list
 * and its count, answer, comment count, a reaction flag and two status strings. It serializes them
 * through kotlinx.serialization. Companion.serializer() returns the $serializer singleton. Its
 * deserialize walks the input by element index, stores each value in a local and sets the matching
 * bit in seen0; the mask constructor then keeps the decoded values and substitutes empty strings,
 * zeros, false or the empty list for the rest. serialize mirrors this and writes only non-default
 * fields, unless the format wants defaults. Element indices, seen0 bits, childSerializers and the
 * serializers array must all stay aligned with the descriptor order.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import app.api.ReviewSerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Review {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element, 14 in all. Only index 7 (photos) holds a lazily built
     * serializer, from ReviewSerializerProvider(26). The other slots are null because their
     * elements use fixed primitive serializers. PUBLICATION mode keeps a single published value
     * even if several threads build it at once.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerProvider(26)), null, null, null, null, null, null};
    /**
     * The fields are declared in a different order from the elements. The descriptor, constructor,
     * equals, hashCode and toString all use element order: id, rating, author, date, text, pros,
     * cons, photos, photosCount, answer, commentsCount, needReaction, status, replyStatus.
     */
    public final String answer;
    public final String author;
    public final int commentsCount;
    public final String id;
    public final boolean needReaction;
    public final String pros;
    public final String cons;
    public final String date;
    public final int rating;
    public final String replyStatus;
    public final String status;
    public final String text;
    public final List photos;
    public final int photosCount;

    // Bits in seen0 tell which fields were present in the input; absent ones get defaults
    public Review(int seen0, String id2, int rating2, String author2, String date2, String text2, String pros2, String cons2, List photos2, int photosCount2, String answer2, int commentsCount2, boolean needReaction2, String status2, String replyStatus2) {
        // Element n is tracked by bit 1 << n, from 1 for id up to 8192 for replyStatus. Example:
        // input with only id and rating gives seen0 = 3, so those two values are kept and the
        // other twelve fields take their defaults.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id2;
        }
        if ((seen0 & 2) == 0) {
            this.rating = 0;
        } else {
            this.rating = rating2;
        }
        if ((seen0 & 4) == 0) {
            this.author = "";
        } else {
            this.author = author2;
        }
        if ((seen0 & 8) == 0) {
            this.date = "";
        } else {
            this.date = date2;
        }
        if ((seen0 & 16) == 0) {
            this.text = "";
        } else {
            this.text = text2;
        }
        if ((seen0 & 32) == 0) {
            this.pros = "";
        } else {
            this.pros = pros2;
        }
        if ((seen0 & 64) == 0) {
            this.cons = "";
        } else {
            this.cons = cons2;
        }
        // The empty-list default is the same value serialize compares against, so an absent list
        // round-trips without being written.
        if ((seen0 & 128) == 0) {
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = photos2;
        }
        // photosCount is stored as decoded. Nothing here ties it to the size of photos.
        if ((seen0 & 256) == 0) {
            this.photosCount = 0;
        } else {
            this.photosCount = photosCount2;
        }
        if ((seen0 & 512) == 0) {
            this.answer = "";
        } else {
            this.answer = answer2;
        }
        if ((seen0 & 1024) == 0) {
            this.commentsCount = 0;
        } else {
            this.commentsCount = commentsCount2;
        }
        if ((seen0 & 2048) == 0) {
            this.needReaction = false;
        } else {
            this.needReaction = needReaction2;
        }
        if ((seen0 & 4096) == 0) {
            this.status = "";
        } else {
            this.status = status2;
        }
        if ((seen0 & 8192) == 0) {
            this.replyStatus = "";
        } else {
            this.replyStatus = replyStatus2;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order with multiplier 31, over the same fourteen fields that
        // equals compares, so equal reviews hash alike. The int and boolean fields go through
        // Integer.hashCode and Boolean.hashCode, and int overflow wraps around as usual in Java
        // arithmetic.
        return (((((((((((((((((((((((((this.id.hashCode() * 31) + Integer.hashCode(this.rating)) * 31) + this.author.hashCode()) * 31) + this.date.hashCode()) * 31) + this.text.hashCode()) * 31) + this.pros.hashCode()) * 31) + this.cons.hashCode()) * 31) + this.photos.hashCode()) * 31) + Integer.hashCode(this.photosCount)) * 31) + this.answer.hashCode()) * 31) + Integer.hashCode(this.commentsCount)) * 31) + Boolean.hashCode(this.needReaction)) * 31) + this.status.hashCode()) * 31) + this.replyStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "Review(id=" + this.id + ", rating=" + this.rating + ", author=" + this.author + ", date=" + this.date + ", text=" + this.text + ", pros=" + this.pros + ", cons=" + this.cons + ", photos=" + this.photos + ", photosCount=" + this.photosCount + ", answer=" + this.answer + ", commentsCount=" + this.commentsCount + ", needReaction=" + this.needReaction + ", status=" + this.status + ", replyStatus=" + this.replyStatus + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Review)) {
            return false;
        }
        Review other_ = (Review) other;
        // Checks run in element order and return at the first mismatch. String and list fields use
        // Intrinsics.areEqual; int and boolean fields use plain !=.
        if (!Intrinsics.areEqual(this.id, other_.id)) {
            return false;
        }
        if (this.rating != other_.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, other_.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other_.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other_.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pros, other_.pros)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cons, other_.cons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, other_.photos)) {
            return false;
        }
        if (this.photosCount != other_.photosCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, other_.answer)) {
            return false;
        }
        if (this.commentsCount != other_.commentsCount) {
            return false;
        }
        if (this.needReaction != other_.needReaction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other_.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyStatus, other_.replyStatus)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer<Review> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Array position equals element index. Position 7 reads the serializers array, so
            // photos uses the same lazily built list serializer as deserialize and serialize.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) Review.serializers[7].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count of 14 must match the addElement calls that follow and the highest
            // index, 13, handled in deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.Review", $serializer, 14);
            // Every element is added as optional, so any subset of keys is accepted. Even an empty
            // object is accepted and yields an all-default review.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("rating", true);
            generatedDescriptor.addElement("author", true);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("pros", true);
            generatedDescriptor.addElement("cons", true);
            generatedDescriptor.addElement("photos", true);
            // Several serial names are snake_case (photos_count, comments_count, need_reaction,
            // reply_status) while the Java fields are camelCase. Input and output use these serial
            // names.
            generatedDescriptor.addElement("photos_count", true);
            generatedDescriptor.addElement("answer", true);
            generatedDescriptor.addElement("comments_count", true);
            generatedDescriptor.addElement("need_reaction", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("reply_status", true);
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
        public final Review deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializerArr = Review.serializers;
            // Locals start as null, 0 or false only so they are definitely assigned. The
            // constructor overwrites any local whose bit in seen0 is unset.
            String id = null;
            String author = null;
            String date = null;
            String text = null;
            String pros = null;
            String cons = null;
            List photos = null;
            String answer = null;
            String status = null;
            String replyStatus = null;
            int rating = 0;
            int photosCount = 0;
            int commentsCount = 0;
            int seen0 = 0;
            boolean needReaction = false;
            boolean cont = true;
            while (cont) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                // Each case decodes its element with the decoder call that matches the descriptor
                // type and sets that element's bit. A repeated key overwrites the local with the
                // later value.
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        rating = beginStructure.decodeIntElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        author = beginStructure.decodeStringElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        date = beginStructure.decodeStringElement(descriptor2, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        text = beginStructure.decodeStringElement(descriptor2, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        pros = beginStructure.decodeStringElement(descriptor2, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        cons = beginStructure.decodeStringElement(descriptor2, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        // The previously decoded list, or null the first time, is passed to the
                        // list serializer as the old value.
                        photos = (List) beginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializerArr[7].getValue(), photos);
                        seen0 |= 128;
                        break;
                    case 8:
                        photosCount = beginStructure.decodeIntElement(descriptor2, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        answer = beginStructure.decodeStringElement(descriptor2, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        commentsCount = beginStructure.decodeIntElement(descriptor2, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        needReaction = beginStructure.decodeBooleanElement(descriptor2, 11);
                        seen0 |= 2048;
                        break;
                    case 12:
                        status = beginStructure.decodeStringElement(descriptor2, 12);
                        seen0 |= 4096;
                        break;
                    case 13:
                        replyStatus = beginStructure.decodeStringElement(descriptor2, 13);
                        seen0 |= 8192;
                        break;
                    // Any index other than -1 or 0 through 13 ends decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Constructor arguments follow element order, matching the seen0 bits set in the loop.
            return new Review(seen0, id, rating, author, date, text, pros, cons, photos, photosCount, answer, commentsCount, needReaction, status, replyStatus);
        }

        @Override
        public final void serialize(Encoder encoder, Review value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are read into locals once. Each is then written under the same default test:
            // the empty string for text fields, 0 for ints, false for needReaction and the empty
            // list for photos.
            String replyStatus = value.replyStatus;
            String status = value.status;
            boolean needReaction = value.needReaction;
            int commentsCount = value.commentsCount;
            String answer = value.answer;
            int photosCount = value.photosCount;
            List photos = value.photos;
            String cons = value.cons;
            String pros = value.pros;
            String text = value.text;
            String date = value.date;
            String author = value.author;
            int rating = value.rating;
            String id = value.id;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazySerializerArr = Review.serializers;
            // Default values are written only when the format asks for them
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor2, 0, id);
            }
            // Example: rating = 0 is skipped unless the format encodes defaults, while rating = 5
            // is written as element 1.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || rating != 0) {
                output.encodeIntElement(descriptor2, 1, rating);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(author, "")) {
                output.encodeStringElement(descriptor2, 2, author);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(date, "")) {
                output.encodeStringElement(descriptor2, 3, date);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(descriptor2, 4, text);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(pros, "")) {
                output.encodeStringElement(descriptor2, 5, pros);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(cons, "")) {
                output.encodeStringElement(descriptor2, 6, cons);
            }
            // Intrinsics.areEqual uses List equality, so any empty photos list counts as the
            // default, not only the shared empty-list instance.
            if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(photos, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializerArr[7].getValue(), photos);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || photosCount != 0) {
                output.encodeIntElement(descriptor2, 8, photosCount);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(answer, "")) {
                output.encodeStringElement(descriptor2, 9, answer);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 10) || commentsCount != 0) {
                output.encodeIntElement(descriptor2, 10, commentsCount);
            }
            // needReaction is written only when true, unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor2, 11) || needReaction) {
                output.encodeBooleanElement(descriptor2, 11, needReaction);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(status, "")) {
                output.encodeStringElement(descriptor2, 12, status);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 13) || !Intrinsics.areEqual(replyStatus, "")) {
                output.encodeStringElement(descriptor2, 13, replyStatus);
            }
            // endStructure closes the object and must follow every encode call for its elements.
            output.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<Review> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
