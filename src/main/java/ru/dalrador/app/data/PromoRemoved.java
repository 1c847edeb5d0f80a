/*
 * Gives a promo-removal reply kotlinx.serialization support through the nested $serializer
 * singleton, plus value equality, hashing and toString over all six fields. deserialize reads
 * elements in whatever order the decoder reports them, keeps each in a local and sets one bit of
 * seen per element. The bit-mask constructor then takes each field either from its local or from
 * the default. serialize mirrors that: it skips a field that holds its default unless the format
 * asks for defaults, so a decoded default and an absent element encode the same way. Only the keys
 * list needs a lazily created serializer.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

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

/**
 * Reply to taking products out of promos: a notice, whether everything was removed, what is left,
 * the keys of the removed products and whether the page should be reloaded. Every element is
 * optional and falls back to "", false, zero or an empty list.
 */
public final class PromoRemoved {

    /**
     * Holds no state and only returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Lazy serializers of the fields; only the slot of the keys list is set.
    public static final Lazy[] lazySerializers;

    public final String notice;
    public final boolean removedAll;
    public final int productsLeft;
    public final int cardsLeft;
    /**
     * keys is EmptyList.INSTANCE when the element was absent; otherwise it is whatever list the
     * keys serializer produced.
     */
    public final List keys;
    public final boolean reload;

    /** What Kotlin callers reach as PromoRemoved.serializer(). */
    public static KSerializer<PromoRemoved> serializer() {
        // This method and Companion.serializer return the same singleton, so the descriptor and
        // the lazy keys serializer are shared.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Element indices come from the descriptor built in the static block: 0 notice, 1 removed_all,
     * 2 products_left, 3 cards_left, 4 keys, 5 reload; deserialize, serialize and childSerializers
     * all rely on that order.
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
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index 4 forces the lazy keys serializer; the two int elements share one serializer
            // instance, and so do the two booleans.
            return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer, intSerializer, intSerializer, (KSerializer) PromoRemoved.lazySerializers[4].getValue(), booleanSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (PromoRemoved) value);
        }

        @Override
        public final PromoRemoved deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazies = PromoRemoved.lazySerializers;
            // Bit i of seen marks element i as read (notice sets 1, keys sets 16), so the
            // constructor can tell a decoded false or 0 from an absent element.
            int seen = 0;
            String notice = null;
            boolean removedAll = false;
            int productsLeft = 0;
            int cardsLeft = 0;
            List keys = null;
            boolean reload = false;
            boolean more = true;
            // The loop ends only when the decoder returns -1 (done); a repeated element overwrites
            // the earlier value and sets the same bit again.
            while (more) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        notice = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        removedAll = input.decodeBooleanElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        productsLeft = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        cardsLeft = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The keys read so far go in as the previous value, which a decoder may
                        // use when the element repeats.
                        keys = (List) input.decodeSerializableElement(serialDesc, 4, (KSerializer) lazies[4].getValue(), keys);
                        seen |= 16;
                        break;
                    case 5:
                        reload = input.decodeBooleanElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any other index the decoder reports is rejected with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Example: {"removed_all": true, "keys": [...]} gives seen = 2 | 16 = 18, so
            // removedAll and keys are kept while notice becomes "", both counts become 0 and
            // reload becomes false.
            return new PromoRemoved(seen, notice, removedAll, productsLeft, cardsLeft, keys, reload);
        }

        public final void serialize(Encoder encoder, PromoRemoved value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each field is left out while it holds the default the constructor restores.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.notice, "")) {
                output.encodeStringElement(serialDesc, 0, value.notice);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.removedAll) {
                output.encodeBooleanElement(serialDesc, 1, value.removedAll);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.productsLeft != 0) {
                output.encodeIntElement(serialDesc, 2, value.productsLeft);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.cardsLeft != 0) {
                output.encodeIntElement(serialDesc, 3, value.cardsLeft);
            }
            // Intrinsics.areEqual calls the list's equals, so any empty list counts as the default
            // and is skipped, not only EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.keys, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 4, (KSerializer) PromoRemoved.lazySerializers[4].getValue(), value.keys);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.reload) {
                output.encodeBooleanElement(serialDesc, 5, value.reload);
            }
            output.endStructure(serialDesc);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The true flag marks each element optional, so a missing element is never reported as
            // an error; the names are the keys used on the wire.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PromoRemoved", serializer, 6);
            generatedDescriptor.addElement("notice", true);
            generatedDescriptor.addElement("removed_all", true);
            generatedDescriptor.addElement("products_left", true);
            generatedDescriptor.addElement("cards_left", true);
            generatedDescriptor.addElement("keys", true);
            generatedDescriptor.addElement("reload", true);
            descriptor = generatedDescriptor;
        }
    }

    // Bits of seen show which fields arrived when decoding; the others take their defaults.
    public PromoRemoved(int seen, String notice, boolean removedAll, int productsLeft, int cardsLeft, List keys, boolean reload) {
        // Example: seen = 0, as for an empty object, yields notice "", removedAll false, both
        // counts 0, keys EmptyList.INSTANCE and reload false, whatever the other arguments hold.
        if ((seen & 1) == 0) {
            this.notice = "";
        } else {
            this.notice = notice;
        }
        if ((seen & 2) == 0) {
            this.removedAll = false;
        } else {
            this.removedAll = removedAll;
        }
        if ((seen & 4) == 0) {
            this.productsLeft = 0;
        } else {
            this.productsLeft = productsLeft;
        }
        if ((seen & 8) == 0) {
            this.cardsLeft = 0;
        } else {
            this.cardsLeft = cardsLeft;
        }
        if ((seen & 16) == 0) {
            this.keys = EmptyList.INSTANCE;
        } else {
            this.keys = keys;
        }
        if ((seen & 32) == 0) {
            this.reload = false;
        } else {
            this.reload = reload;
        }
    }

    static {
        // Only slot 4 gets a Lazy; the others stay null and are never read. In PUBLICATION mode
        // the provider may run more than once under concurrent first use, but every caller gets
        // the first value stored.
        Lazy[] lazies = new Lazy[6];
        lazies[4] = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerProvider(20));
        lazySerializers = lazies;
    }

    @Override
    public final int hashCode() {
        // Folds notice, removedAll, productsLeft, cardsLeft and keys with multiplier 31 through
        // BitUtils, then adds reload's hash, so all six fields that equals compares take part.
        int h = BitUtils.hashInt(this.cardsLeft, BitUtils.hashInt(this.productsLeft, (this.notice.hashCode() * 31 + Boolean.hashCode(this.removedAll)) * 31, 31), 31);
        return Boolean.hashCode(this.reload) + BitUtils.hashObject(h, 31, this.keys);
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order through PluralFormatter and BitUtils; keys is
        // appended using the list's own toString.
        StringBuilder sb = PluralFormatter.builderOf("PromoRemoved(notice=", this.notice, ", removedAll=", this.removedAll, ", productsLeft=");
        BitUtils.appendAll(sb, this.productsLeft, ", cardsLeft=", this.cardsLeft, ", keys=");
        sb.append(this.keys);
        sb.append(", reload=");
        return PluralFormatter.appendAndBuild(sb, this.reload, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoRemoved)) {
            return false;
        }
        PromoRemoved that = (PromoRemoved) other;
        // Fields are checked in declaration order and the first mismatch stops the check; areEqual
        // treats two nulls as equal rather than throwing.
        return Intrinsics.areEqual(this.notice, that.notice) && this.removedAll == that.removedAll && this.productsLeft == that.productsLeft && this.cardsLeft == that.cardsLeft && Intrinsics.areEqual(this.keys, that.keys) && this.reload == that.reload;
    }
}
