/*
 * Holds a list named shops and four int counters, and converts them to and from any
 * kotlinx.serialization format through the nested $serializer singleton. Decoding walks the
 * element indices the format reports and records each one as a bit in a mask. It hands that mask
 * to the six-argument constructor, which replaces every unreported field with its default.
 * Encoding writes a field only when it differs from that same default or when the format asks for
 * defaults, so the omission tests and the constructor defaults must stay in step. The serializer
 * for the shops element comes from a Lazy held in a static array that is filled in the static
 * initializer.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.ReviewSerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;


import util.BitUtils;

public final class PromosPage {

    /**
     * Gives Kotlin-style access to the serializer; it and the static serializer() both return the
     * same $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Ленивые сериализаторы полей; задан только элемент для списка shops.
    public static final Lazy[] lazySerializers;

    /**
     * Set to EmptyList.INSTANCE when the shops element is absent; the element type is not declared
     * here and is fixed only by the serializer in lazySerializers[0].
     */
    public final List shops;
    /**
     * Each of the four counters is 0 when its element is absent, and 0 is also the value the
     * encoder skips.
     */
    public final int products;
    public final int promos;
    public final int red;
    public final int removable;

    /** What Kotlin callers reach as PromosPage.serializer(). */
    public static KSerializer<PromosPage> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose element indices 0 to 4 follow the addElement order in its static
     * block; deserialize, serialize and childSerializers all rely on that order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are in element order, and the shops entry forces the Lazy in slot 0, so the
            // list serializer is created on first use.
            return new KSerializer[]{(KSerializer) PromosPage.lazySerializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PromosPage) value);
        }

        @Override
        public final PromosPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // Must be paired with the endStructure call after the loop; all element reads happen
            // between the two.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazies = PromosPage.lazySerializers;
            // seen gets bit 1 << index for each decoded element; for example, input holding only
            // products and red yields 2 | 8 = 10.
            int seen = 0;
            int products = 0;
            int promos = 0;
            int red = 0;
            int removable = 0;
            // shops starts as null but reaches the object only if bit 1 is set, so an absent list
            // is never stored as this null.
            List shops = null;
            boolean more = true;
            while (more) {
                // The format returns the next present element index, or -1 (DECODE_DONE) once none
                // remain; indices arrive in input order, not descriptor order.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value, and a repeated
                        // shops key decodes again and replaces the local.
                        shops = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazies[0].getValue(), shops);
                        seen |= 1;
                        break;
                    case 1:
                        products = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        promos = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        red = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        removable = input.decodeIntElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0..4 aborts decoding with UnknownFieldException before
                        // endStructure runs.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // For the example mask 10 this gives shops = EmptyList.INSTANCE, promos = 0 and
            // removable = 0, and keeps products and red as read.
            return new PromosPage(seen, shops, products, promos, red, removable);
        }

        public final void serialize(Encoder encoder, PromosPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // shops is left out when it equals EmptyList.INSTANCE, which is the value the
            // constructor assigns when bit 1 is clear. It is still written whenever
            // output.shouldEncodeElementDefault(serialDesc, 0) returns true.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.shops, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) PromosPage.lazySerializers[0].getValue(), value.shops);
            }
            // A counter equal to 0 is skipped unless defaults are requested; the constructor
            // restores 0 for an absent counter, so a skipped value round-trips unchanged.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.products != 0) {
                output.encodeIntElement(serialDesc, 1, value.products);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.promos != 0) {
                output.encodeIntElement(serialDesc, 2, value.promos);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.red != 0) {
                output.encodeIntElement(serialDesc, 3, value.red);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.removable != 0) {
                output.encodeIntElement(serialDesc, 4, value.removable);
            }
            output.endStructure(serialDesc);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name is the fully qualified class name string, and the count 5 must equal
            // the number of addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PromosPage", serializer, 5);
            // Passing true marks each element optional, so a format accepts input that lacks it;
            // that is what lets the constructor defaults apply.
            generatedDescriptor.addElement("shops", true);
            generatedDescriptor.addElement("products", true);
            generatedDescriptor.addElement("promos", true);
            generatedDescriptor.addElement("red", true);
            generatedDescriptor.addElement("removable", true);
            descriptor = generatedDescriptor;
        }
    }

    // Биты seen показывают, какие поля пришли при десериализации; остальные получают значения по умолчанию.
    public PromosPage(int seen, List shops, int products, int promos, int red, int removable) {
        // Each test masks one bit, and the argument for a field is ignored when its bit is clear,
        // so callers may pass any value there.
        if ((seen & 1) == 0) {
            this.shops = EmptyList.INSTANCE;
        } else {
            this.shops = shops;
        }
        if ((seen & 2) == 0) {
            this.products = 0;
        } else {
            this.products = products;
        }
        if ((seen & 4) == 0) {
            this.promos = 0;
        } else {
            this.promos = promos;
        }
        if ((seen & 8) == 0) {
            this.red = 0;
        } else {
            this.red = red;
        }
        if ((seen & 16) == 0) {
            this.removable = 0;
        } else {
            this.removable = removable;
        }
    }

    static {
        Lazy[] lazies = new Lazy[5];
        // PUBLICATION mode lets concurrent first reads each run the initializer, but all readers
        // then see the single published value; only slot 0 is filled, so only slot 0 may be read.
        lazies[0] = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerProvider(24));
        lazySerializers = lazies;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields that equals compares, with multiplier 31 starting from shops,
        // so equal pages produce the same hash.
        return Integer.hashCode(this.removable) + BitUtils.hashInt(this.red, BitUtils.hashInt(this.promos, BitUtils.hashInt(this.products, this.shops.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromosPage(shops=");
        sb.append(this.shops);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", promos=");
        BitUtils.appendAll(sb, this.promos, ", red=", this.red, ", removable=");
        return PluralFormatter.appendAndBuild(sb, this.removable, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromosPage)) {
            return false;
        }
        PromosPage promosPage = (PromosPage) other;
        // shops is compared with Intrinsics.areEqual, which handles null and otherwise uses the
        // list's equals; the counters are compared by value.
        return Intrinsics.areEqual(this.shops, promosPage.shops) && this.products == promosPage.products && this.promos == promosPage.promos && this.red == promosPage.red && this.removable == promosPage.removable;
    }
}
