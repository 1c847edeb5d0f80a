/*
 * Holds one promo product record with sixteen properties and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() returns. Reading goes through deserialize, which collects element values
 * and a bit mask of which elements appeared, then passes both to the masked constructor. That
 * constructor throws if key is missing and fills every other absent property with its default.
 * Writing goes through serialize, which always emits key and skips other properties left at those
 * same defaults unless the encoder asks for defaults. equals and hashCode both cover all sixteen
 * properties.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.EmptyList;


import app.api.ReviewSerializerProvider;


import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class PromoProduct {
    public static final Companion Companion = new Companion();

    /**
     * One slot per serial element index, 16 in all, and only slot 13 (the flags list) holds a
     * lazily built serializer. childSerializers, deserialize and serialize all read it from here.
     * PUBLICATION mode lets racing threads each compute the value but keeps a single result, so
     * every later read gets the same serializer.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerProvider(17)), null, null};

    public final String key;
    public final String name;
    public final String article;
    public final String image;
    /**
     * cardId and qty are the only nullable boxed properties. Null is both their default and the
     * value that makes serialize leave them out.
     */
    public final Long cardId;
    public final Integer qty;
    public final int now;
    public final int price;
    public final int disc;
    public final int save;
    public final int min;
    public final String minSrc;
    public final String tone;
    public final List flags;
    public final String sub;
    public final boolean removable;

    // Used by the serializer: each bit of seen2 marks a property that was present in the input.
    public PromoProduct(int seen2, String key, String name, String article, String image, Long cardId, Integer qty, int now, int price, int disc, int save, int min, String minSrc, String tone, List flags, String sub, boolean removable) {
        // Bit 0 is key, the one element the descriptor marks as required. Without it,
        // throwMissingFieldException reports the mask against the descriptor and throws. The throw
        // null after it marks the branch as ending, so no field is assigned on that path.
        if ((seen2 & 0x0001) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen2, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Each later bit i, value 1 << i, matches serial index i. When the bit is clear the
        // argument is ignored and the default is stored, so the placeholder null or 0 that
        // deserialize passes for unread elements never reaches a field.
        if ((seen2 & 0x0002) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen2 & 0x0004) == 0) {
            this.article = "";
        } else {
            this.article = article;
        }
        if ((seen2 & 0x0008) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seen2 & 0x0010) == 0) {
            this.cardId = null;
        } else {
            this.cardId = cardId;
        }
        if ((seen2 & 0x0020) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }
        if ((seen2 & 0x0040) == 0) {
            this.now = 0;
        } else {
            this.now = now;
        }
        if ((seen2 & 0x0080) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((seen2 & 0x0100) == 0) {
            this.disc = 0;
        } else {
            this.disc = disc;
        }
        if ((seen2 & 0x0200) == 0) {
            this.save = 0;
        } else {
            this.save = save;
        }
        if ((seen2 & 0x0400) == 0) {
            this.min = 0;
        } else {
            this.min = min;
        }
        if ((seen2 & 0x0800) == 0) {
            this.minSrc = "";
        } else {
            this.minSrc = minSrc;
        }
        if ((seen2 & 0x1000) == 0) {
            this.tone = "";
        } else {
            this.tone = tone;
        }
        // flags falls back to the shared EmptyList.INSTANCE, the same object serialize
        // compares against before writing it.
        if ((seen2 & 0x2000) == 0) {
            this.flags = EmptyList.INSTANCE;
        } else {
            this.flags = flags;
        }
        if ((seen2 & 0x4000) == 0) {
            this.sub = "";
        } else {
            this.sub = sub;
        }
        // 0x8000 is the highest bit used and belongs to removable, the sixteenth element.
        if ((seen2 & 0x8000) == 0) {
            this.removable = false;
        } else {
            this.removable = removable;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the properties into one hash in declaration order, covering the same set that
        // equals compares. key is dereferenced directly, while cardId and qty each add 0 when
        // null.
        int result = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(key.hashCode() * 31, 31, name), 31, article), 31, image);
        Long cardId = this.cardId;
        int result1 = (result + (cardId == null ? 0 : cardId.hashCode())) * 31;
        Integer qty = this.qty;
        int result2 = (result1 + (qty != null ? qty.hashCode() : 0)) * 31;
        int result3 = BitUtils.hashInt(now, result2, 31);
        int result4 = BitUtils.hashInt(price, result3, 31);
        int result5 = BitUtils.hashInt(this.disc, result4, 31);
        int result6 = BitUtils.hashInt(save, result5, 31);
        int result7 = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashInt(min, result6, 31), 31, minSrc), 31, tone), 31, flags), 31, sub);
        return Boolean.hashCode(removable) + result7;
    }

    @Override
    public final String toString() {
        // The label literals run in declaration order from key to removable, giving a
        // PromoProduct(key=..., removable=...) form. StringBuilder prints an absent cardId or qty
        // as null.
        StringBuilder builder = PluralFormatter.builderOf("PromoProduct(key=", key, ", name=", name, ", article=");
        BitUtils.appendAll(builder, article, ", image=", image, ", cardId=");
        builder.append(cardId);
        builder.append(", qty=");
        builder.append(qty);
        builder.append(", now=");
        BitUtils.appendAll(builder, now, ", price=", price, ", disc=");
        BitUtils.appendAll(builder, disc, ", save=", save, ", min=");
        return builder.append(min).append(", minSrc=").append(minSrc).append(", tone=").append(tone).append(", flags=").append(flags)
                .append(", sub=").append(sub).append(", removable=").append(removable).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Compares every property in declaration order and stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal, so products whose cardId or qty are both
        // null still match. flags compares by List equality, so element order matters.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromoProduct)) {
            return false;
        }
        PromoProduct product = (PromoProduct) o;
        if (!Intrinsics.areEqual(key, product.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, product.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(article, product.article)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, product.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardId, product.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(qty, product.qty)) {
            return false;
        }
        if (now != product.now) {
            return false;
        }
        if (price != product.price) {
            return false;
        }
        if (disc != product.disc) {
            return false;
        }
        if (save != product.save) {
            return false;
        }
        if (min != product.min) {
            return false;
        }
        if (!Intrinsics.areEqual(minSrc, product.minSrc)) {
            return false;
        }
        if (!Intrinsics.areEqual(tone, product.tone)) {
            return false;
        }
        if (!Intrinsics.areEqual(flags, product.flags)) {
            return false;
        }
        if (!Intrinsics.areEqual(sub, product.sub)) {
            return false;
        }
        return removable == product.removable;
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so every caller shares one descriptor and one
         * set of child serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            // Element order here fixes the serial indices used by childSerializers, the
            // deserialize switch, the serialize calls and the constructor bit masks, so reordering
            // or inserting an element shifts all of them. The second argument marks an element
            // optional, and only key is required. card_id and min_src are the wire names for
            // cardId and minSrc, so renaming a Java field does not change the format.
            PluginGeneratedSerialDescriptor serialDescriptor$iv = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PromoProduct", INSTANCE, 16);
            serialDescriptor$iv.addElement("key", false);
            serialDescriptor$iv.addElement("name", true);
            serialDescriptor$iv.addElement("article", true);
            serialDescriptor$iv.addElement("image", true);
            serialDescriptor$iv.addElement("card_id", true);
            serialDescriptor$iv.addElement("qty", true);
            serialDescriptor$iv.addElement("now", true);
            serialDescriptor$iv.addElement("price", true);
            serialDescriptor$iv.addElement("disc", true);
            serialDescriptor$iv.addElement("save", true);
            serialDescriptor$iv.addElement("min", true);
            serialDescriptor$iv.addElement("min_src", true);
            serialDescriptor$iv.addElement("tone", true);
            serialDescriptor$iv.addElement("flags", true);
            serialDescriptor$iv.addElement("sub", true);
            serialDescriptor$iv.addElement("removable", true);
            descriptor = serialDescriptor$iv;
        }

        /**
         * descriptor has no initializer, so declaring it after the static block does not overwrite
         * the value set there. INSTANCE comes earlier in textual order, so the descriptor is built
         * with a non-null serializer.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match the descriptor indices. cardId and qty are wrapped as nullable so an
            // explicit null element is accepted, and slot 13 forces the lazy flags serializer.
            Lazy[] lazySerializerArr = lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    stringSerializer,
                    stringSerializer,
                    (KSerializer) lazySerializerArr[13].getValue(),
                    stringSerializer,
                    BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final PromoProduct deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructureResult = decoder.beginStructure(descriptor);
            // Locals start at placeholder values, which the constructor discards for any element
            // whose bit in seen stays clear.
            boolean shouldDecode = true;
            int index = 0;
            int seen = 0;

            String key = null;
            String name = null;
            String article = null;
            String image = null;
            Long cardId = null;
            Integer qty = null;
            int now = 0;
            int price = 0;
            int disc = 0;
            int save = 0;
            int min = 0;
            String minSrc = null;
            String tone = null;
            List flags = null;
            String sub = null;
            boolean removable = false;

            while (shouldDecode) {
                // decodeElementIndex hands back elements in whatever order the input holds them,
                // and -1 once the structure is finished. Each case stores the value and sets bit 1
                // << index in seen. A repeated element overwrites the earlier one, and the
                // nullable and list cases pass the previous value to the decoder as the old value.
                index = beginStructureResult.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        key = beginStructureResult.decodeStringElement(descriptor, 0);
                        seen |= 0x0001;
                        break;
                    case 1:
                        name = beginStructureResult.decodeStringElement(descriptor, 1);
                        seen |= 0x0002;
                        break;
                    case 2:
                        article = beginStructureResult.decodeStringElement(descriptor, 2);
                        seen |= 0x0004;
                        break;
                    case 3:
                        image = beginStructureResult.decodeStringElement(descriptor, 3);
                        seen |= 0x0008;
                        break;
                    case 4:
                        cardId = (Long) beginStructureResult.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, cardId);
                        seen |= 0x0010;
                        break;
                    case 5:
                        qty = (Integer) beginStructureResult.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, qty);
                        seen |= 0x0020;
                        break;
                    case 6:
                        now = beginStructureResult.decodeIntElement(descriptor, 6);
                        seen |= 0x0040;
                        break;
                    case 7:
                        price = beginStructureResult.decodeIntElement(descriptor, 7);
                        seen |= 0x0080;
                        break;
                    case 8:
                        disc = beginStructureResult.decodeIntElement(descriptor, 8);
                        seen |= 0x0100;
                        break;
                    case 9:
                        save = beginStructureResult.decodeIntElement(descriptor, 9);
                        seen |= 0x0200;
                        break;
                    case 10:
                        min = beginStructureResult.decodeIntElement(descriptor, 10);
                        seen |= 0x0400;
                        break;
                    case 11:
                        minSrc = beginStructureResult.decodeStringElement(descriptor, 11);
                        seen |= 0x0800;
                        break;
                    case 12:
                        tone = beginStructureResult.decodeStringElement(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        flags = (List) beginStructureResult.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), flags);
                        seen |= 0x2000;
                        break;
                    case 14:
                        sub = beginStructureResult.decodeStringElement(descriptor, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        removable = beginStructureResult.decodeBooleanElement(descriptor, 15);
                        seen |= 0x8000;
                        break;
                    default:
                        // Any index outside 0..15 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must close the structure before the result is built. The constructor
            // then applies the defaults and the required-key check.
            beginStructureResult.endStructure(descriptor);
            // Example: input holding only key and price gives seen = 0x0001 | 0x0080 = 0x0081. The
            // constructor then sets name, article, image and the other strings to "", cardId and
            // qty to null, the other ints to 0 and removable to false.
            return new PromoProduct(seen, key, name, article, image, cardId, qty, now, price, disc, save, min, minSrc, tone, flags, sub, removable);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload below. A value that is
            // not a PromoProduct fails here with ClassCastException.
            serialize(encoder, (PromoProduct) o);
        }

        /**
         * key is always written. Every other element is written when the check on the encoder
         * returns true or the value differs from its constructor default. Those defaults are ""
         * for strings, null for cardId and qty, 0 for ints, EmptyList.INSTANCE for
         * flags and false for removable. Example: a product with price 250 and everything else at
         * its default writes only key and price.
         */
        public final void serialize(Encoder encoder, PromoProduct promoProduct) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(promoProduct, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructureResult = encoder.beginStructure(descriptor);
            // key goes through no default check, so it is written even when it is an empty string.
            beginStructureResult.encodeStringElement(descriptor, 0, promoProduct.key);
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(promoProduct.name, "")) {
                beginStructureResult.encodeStringElement(descriptor, 1, promoProduct.name);
            }
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(promoProduct.article, "")) {
                beginStructureResult.encodeStringElement(descriptor, 2, promoProduct.article);
            }
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(promoProduct.image, "")) {
                beginStructureResult.encodeStringElement(descriptor, 3, promoProduct.image);
            }
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 4) || promoProduct.cardId != null) {
                beginStructureResult.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, promoProduct.cardId);
            }
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 5) || promoProduct.qty != null) {
                beginStructureResult.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, promoProduct.qty);
            }
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 6) || promoProduct.now != 0) {
                beginStructureResult.encodeIntElement(descriptor, 6, promoProduct.now);
            }
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 7) || promoProduct.price != 0) {
                beginStructureResult.encodeIntElement(descriptor, 7, promoProduct.price);
            }
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 8) || promoProduct.disc != 0) {
                beginStructureResult.encodeIntElement(descriptor, 8, promoProduct.disc);
            }
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 9) || promoProduct.save != 0) {
                beginStructureResult.encodeIntElement(descriptor, 9, promoProduct.save);
            }
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 10) || promoProduct.min != 0) {
                beginStructureResult.encodeIntElement(descriptor, 10, promoProduct.min);
            }
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(promoProduct.minSrc, "")) {
                beginStructureResult.encodeStringElement(descriptor, 11, promoProduct.minSrc);
            }
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(promoProduct.tone, "")) {
                beginStructureResult.encodeStringElement(descriptor, 12, promoProduct.tone);
            }
            // Intrinsics.areEqual uses List equality, so an empty list of a standard List type
            // also equals EmptyList.INSTANCE and is left out unless defaults are requested.
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(promoProduct.flags, EmptyList.INSTANCE)) {
                beginStructureResult.encodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), promoProduct.flags);
            }
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(promoProduct.sub, "")) {
                beginStructureResult.encodeStringElement(descriptor, 14, promoProduct.sub);
            }
            // Since false is the default, removable is written only when it is true or when the
            // encoder requests defaults.
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 15) || promoProduct.removable) {
                beginStructureResult.encodeBooleanElement(descriptor, 15, promoProduct.removable);
            }
            beginStructureResult.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PromoProduct has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
