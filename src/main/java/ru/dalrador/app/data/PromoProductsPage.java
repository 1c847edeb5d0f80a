/*
 * Holds one page of promo products together with the shop reference and promo it belongs to, plus
 * total, offset, an optional next value and a keys list, and converts it through the nested
 * $serializer. deserialize gathers elements and a presence mask, and the masked constructor
 * requires shop and promo and defaults the rest. serialize mirrors that: it always writes shop and
 * promo and omits the other elements while they sit at their defaults. copy builds a changed page
 * through the plain constructor, choosing per property between the original and the arguments by a
 * bit mask laid out like the serial presence bits.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.EmptyList;


import app.api.ReviewSerializerProvider;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class PromoProductsPage {
    public static final Companion Companion = new Companion();

    /**
     * Seven slots aligned with the serial indices. Only products (5) and keys (6) get lazily built
     * serializers, which childSerializers, deserialize and serialize share.
     */
    public static final Lazy[] lazySerializers = {
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerProvider(18)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerProvider(19))
    };

    public final PromoShopRef shop;
    public final PromoInfo promo;
    public final int total;
    public final int offset;
    /**
     * next is the only nullable property. Null is its default, and serialize skips it then.
     */
    public final Integer next;
    public final List products;
    public final List keys;

    // Used by the serializer: each bit of seen1 marks a property that was present in the input.
    public PromoProductsPage(int seen1, PromoShopRef shop, PromoInfo promo, int total, int offset, Integer next, List products, List keys) {
        // Bits 0 and 1 are shop and promo, and both must be set. Example: seen1 = 0x05 masks to 1
        // and throws, while 0x03 passes and leaves total and offset at 0, next null and both lists
        // empty.
        if ((seen1 & 0x0003) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shop = shop;
        this.promo = promo;
        if ((seen1 & 0x0004) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen1 & 0x0008) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((seen1 & 0x0010) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        // Absent lists fall back to the shared EmptyList.INSTANCE, which serialize
        // compares against before writing.
        if ((seen1 & 0x0020) == 0) {
            this.products = EmptyList.INSTANCE;
        } else {
            this.products = products;
        }
        if ((seen1 & 0x0040) == 0) {
            this.keys = EmptyList.INSTANCE;
        } else {
            this.keys = keys;
        }
    }

    // Copies the page; a set bit in mask keeps the original value of that property instead of the argument.
    public static PromoProductsPage copy(PromoProductsPage page, PromoInfo promo, int total, Integer next, ArrayList products,
            ArrayList keys, int mask) {
        // shop and offset always come from page and products always from the argument, since no
        // mask bit covers them. The mask bits reuse the serial bit positions: 2 promo, 4 total,
        // 0x10 next, 0x40 keys. Example: mask 0x14 keeps the original total and next and takes
        // promo and keys from the arguments.
        PromoShopRef shop = page.shop;
        PromoInfo newPromo = (mask & 2) != 0 ? page.promo : promo;
        int newTotal = (mask & 4) != 0 ? page.total : total;
        int offset = page.offset;
        Integer newNext = (mask & 0x10) != 0 ? page.next : next;
        List newKeys = (mask & 0x40) != 0 ? page.keys : keys;
        // The null checks run on the chosen values, so a null promo or keys argument passes when
        // its mask bit keeps the original.
        Intrinsics.checkNotNullParameter(shop, "shop");
        Intrinsics.checkNotNullParameter(newPromo, "promo");
        Intrinsics.checkNotNullParameter(newKeys, "keys");
        // The plain constructor applies no defaults, so the chosen values are stored exactly as
        // given.
        return new PromoProductsPage(shop, newPromo, newTotal, offset, newNext, products, newKeys);
    }

    @Override
    public final int hashCode() {
        // Combines all seven properties, the same set that equals compares. shop, promo and keys
        // are dereferenced directly, and a null next adds 0.
        int result = shop.hashCode() * 31;
        int result1 = (this.promo.hashCode() + result) * 31;
        int result2 = BitUtils.hashInt(total, result1, 31);
        int result3 = BitUtils.hashInt(this.offset, result2, 31);
        Integer next = this.next;
        int result4 = BitUtils.hashObject((result3 + (next == null ? 0 : next.hashCode())) * 31, 31, products);
        return keys.hashCode() + result4;
    }

    @Override
    public final String toString() {
        // Labels run in declaration order, and StringBuilder prints a null next as null.
        StringBuilder builder = new StringBuilder("PromoProductsPage(shop=");
        builder.append(shop);
        builder.append(", promo=");
        builder.append(promo);
        builder.append(", total=");
        BitUtils.appendAll(builder, total, ", offset=", offset, ", next=");
        return builder.append(next).append(", products=").append(products).append(", keys=").append(keys).append(")").toString();
    }

    /**
     * Stores each argument as given, with no null checks or defaults. copy builds its result
     * through this constructor, so both lists must be supplied by the caller.
     */
    public PromoProductsPage(PromoShopRef shop, PromoInfo promo, int total, int offset, Integer next, List products, List keys) {
        this.shop = shop;
        this.promo = promo;
        this.total = total;
        this.offset = offset;
        this.next = next;
        this.products = products;
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object o) {
        // Returns false at the first property that differs. The two lists compare by List
        // equality, so element order matters.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromoProductsPage)) {
            return false;
        }
        PromoProductsPage page = (PromoProductsPage) o;
        if (!Intrinsics.areEqual(shop, page.shop)) {
            return false;
        }
        if (!Intrinsics.areEqual(promo, page.promo)) {
            return false;
        }
        if (total != page.total) {
            return false;
        }
        if (offset != page.offset) {
            return false;
        }
        if (!Intrinsics.areEqual(next, page.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(products, page.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(keys, page.keys)) {
            return false;
        }
        return true;
    }

    /** What Kotlin callers reach as PromoProductsPage.serializer(). */
    public static KSerializer<PromoProductsPage> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer().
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
            // Element order fixes the serial indices shared by childSerializers, the deserialize
            // switch, serialize and the constructor masks. shop and promo are the two elements
            // marked required.
            PluginGeneratedSerialDescriptor serialDescriptor$iv = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PromoProductsPage", INSTANCE, 7);
            serialDescriptor$iv.addElement("shop", false);
            serialDescriptor$iv.addElement("promo", false);
            serialDescriptor$iv.addElement("total", true);
            serialDescriptor$iv.addElement("offset", true);
            serialDescriptor$iv.addElement("next", true);
            serialDescriptor$iv.addElement("products", true);
            serialDescriptor$iv.addElement("keys", true);
            descriptor = serialDescriptor$iv;
        }

        /**
         * descriptor has no initializer, so declaring it after the static block keeps the value
         * assigned there.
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
            Lazy[] lazySerializerArr = lazySerializers;
            // The nested types reuse the singleton serializers of PromoShopRef and PromoInfo. next
            // is wrapped as nullable, and slots 5 and 6 force the lazy list serializers.
            return new KSerializer[]{
                    PromoShopRef.$serializer.INSTANCE,
                    PromoInfo.$serializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    (KSerializer) lazySerializerArr[5].getValue(),
                    (KSerializer) lazySerializerArr[6].getValue()
            };
        }

        @Override
        public final PromoProductsPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructureResult = decoder.beginStructure(descriptor);
            boolean shouldDecode = true;
            int index = 0;
            int seen = 0;

            PromoShopRef shop = null;
            PromoInfo promo = null;
            int total = 0;
            int offset = 0;
            Integer next = null;
            List products = null;
            List keys = null;

            // Loops until decodeElementIndex returns -1, setting bit 1 << index for each element
            // read. If an element repeats, the object and list cases pass the previous value in as
            // the old one.
            while (shouldDecode) {
                index = beginStructureResult.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        shop = (PromoShopRef) beginStructureResult.decodeSerializableElement(descriptor, 0, PromoShopRef.$serializer.INSTANCE, shop);
                        seen |= 0x0001;
                        break;
                    case 1:
                        promo = (PromoInfo) beginStructureResult.decodeSerializableElement(descriptor, 1, PromoInfo.$serializer.INSTANCE, promo);
                        seen |= 0x0002;
                        break;
                    case 2:
                        total = beginStructureResult.decodeIntElement(descriptor, 2);
                        seen |= 0x0004;
                        break;
                    case 3:
                        offset = beginStructureResult.decodeIntElement(descriptor, 3);
                        seen |= 0x0008;
                        break;
                    case 4:
                        next = (Integer) beginStructureResult.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, next);
                        seen |= 0x0010;
                        break;
                    case 5:
                        products = (List) beginStructureResult.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), products);
                        seen |= 0x0020;
                        break;
                    case 6:
                        keys = (List) beginStructureResult.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), keys);
                        seen |= 0x0040;
                        break;
                    default:
                        // Any index outside 0..6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructureResult.endStructure(descriptor);
            // Example: input holding shop, promo and products gives seen = 0x01 | 0x02 | 0x20 =
            // 0x23. total and offset then become 0, next null and keys EmptyList.INSTANCE.
            return new PromoProductsPage(seen, shop, promo, total, offset, next, products, keys);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload below. A value that is
            // not a PromoProductsPage fails here with ClassCastException.
            serialize(encoder, (PromoProductsPage) o);
        }

        /**
         * shop and promo are always written. The other five are written when the check on the
         * encoder returns true or they differ from their constructor defaults: 0, 0, null, and
         * EmptyList.INSTANCE for both lists. Example: a page with offset 0 and next
         * null writes neither element, and reading it back restores both.
         */
        public final void serialize(Encoder encoder, PromoProductsPage promoProductsPage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(promoProductsPage, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructureResult = encoder.beginStructure(descriptor);
            // shop and promo are written unconditionally, matching their required status on read.
            beginStructureResult.encodeSerializableElement(descriptor, 0, PromoShopRef.$serializer.INSTANCE, promoProductsPage.shop);
            beginStructureResult.encodeSerializableElement(descriptor, 1, PromoInfo.$serializer.INSTANCE, promoProductsPage.promo);
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 2) || promoProductsPage.total != 0) {
                beginStructureResult.encodeIntElement(descriptor, 2, promoProductsPage.total);
            }
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 3) || promoProductsPage.offset != 0) {
                beginStructureResult.encodeIntElement(descriptor, 3, promoProductsPage.offset);
            }
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 4) || promoProductsPage.next != null) {
                beginStructureResult.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, promoProductsPage.next);
            }
            // An empty products or keys list of a standard List type equals EmptyList.INSTANCE
            // under List equality, so it is omitted unless defaults are requested.
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(promoProductsPage.products, EmptyList.INSTANCE)) {
                beginStructureResult.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), promoProductsPage.products);
            }
            if (beginStructureResult.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(promoProductsPage.keys, EmptyList.INSTANCE)) {
                beginStructureResult.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), promoProductsPage.keys);
            }
            beginStructureResult.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PromoProductsPage has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
