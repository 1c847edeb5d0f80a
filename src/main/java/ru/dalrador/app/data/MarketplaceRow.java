/*
 * Holds one marketplace summary row: two identifying strings, five integer counters, a nullable
 * synced string and a cards list. Decoding reads elements in any order and sets bit n of a mask
 * for element n. The constructor requires bits 0 and 1 (marketplace and label) and defaults the
 * counters to 0, synced to null and cards to an empty list. Encoding mirrors those defaults by
 * skipping any element equal to its default unless the encoder asks for defaults, so a round trip
 * keeps the value equal. The cards serializer is held lazily in the static cardSerializers array,
 * which childSerializers, deserialize and serialize all read.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import text.PluralFormatter;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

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

public final class MarketplaceRow {
    public static final Companion Companion = new Companion();
    public final String marketplace;
    public final String label;
    public final int shops;
    public final int products;
    public final int showcase;
    public final int mastered;
    public final int broken;
    public final String synced;
    public final List cards;

    // Bit n of seen is set when element n was read; absent optional elements get their defaults.
    public MarketplaceRow(int seen, String marketplace, String label, int shops, int products,
                          int showcase, int mastered, int broken, String synced, List cards) {
        // Mask 3 covers marketplace and label. For example, an input with only marketplace and
        // shops gives seen = 1 | 4 = 5, and 5 & 3 = 1, not 3, so the missing-field exception is
        // raised for the absent label.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.marketplace = marketplace;
        this.label = label;
        // The optional bits follow element order: shops 4, products 8, showcase 16, mastered 32,
        // broken 64, synced 128, cards 256.
        if ((seen & 4) == 0) {
            this.shops = 0;
        } else {
            this.shops = shops;
        }
        if ((seen & 8) == 0) {
            this.products = 0;
        } else {
            this.products = products;
        }
        if ((seen & 16) == 0) {
            this.showcase = 0;
        } else {
            this.showcase = showcase;
        }
        if ((seen & 32) == 0) {
            this.mastered = 0;
        } else {
            this.mastered = mastered;
        }
        if ((seen & 64) == 0) {
            this.broken = 0;
        } else {
            this.broken = broken;
        }
        if ((seen & 128) == 0) {
            this.synced = null;
        } else {
            this.synced = synced;
        }
        if ((seen & 256) == 0) {
            // The default is Kotlin's shared EmptyList, which compares equal to any empty List.
            this.cards = EmptyList.INSTANCE;
        } else {
            this.cards = cards;
        }
    }

    @Override
    public int hashCode() {
        // Folds in all nine fields that equals compares. synced is the only field tested for null
        // here, and it adds 0 when it is null.
        return (this.cards.hashCode() + ((
                (BitUtils.hashInt(this.broken, BitUtils.hashInt(this.mastered, BitUtils.hashInt(this.showcase, BitUtils.hashInt(this.products, BitUtils.hashInt(this.shops, BitUtils.hashObject(this.marketplace.hashCode() * 31, 31, this.label), 31), 31), 31), 31), 31)
                        + (this.synced == null ? 0 : this.synced.hashCode())) * 31)));
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. A null synced appends as the text "null" through
        // StringBuilder.append.
        StringBuilder sb = PluralFormatter.builderOf("MarketplaceRow(marketplace=", this.marketplace, ", label=", this.label, ", shops=");
        BitUtils.appendAll(sb, this.shops, ", products=", this.products, ", showcase=");
        BitUtils.appendAll(sb, this.showcase, ", mastered=", this.mastered, ", broken=");
        sb.append(this.broken);
        sb.append(", synced=");
        sb.append(this.synced);
        sb.append(", cards=");
        sb.append(this.cards);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketplaceRow)) return false;
        MarketplaceRow another = (MarketplaceRow) other;

        if (!Intrinsics.areEqual(this.marketplace, another.marketplace)) return false;
        if (!Intrinsics.areEqual(this.label, another.label)) return false;
        if (this.shops != another.shops) return false;
        if (this.products != another.products) return false;
        if (this.showcase != another.showcase) return false;
        if (this.mastered != another.mastered) return false;
        if (this.broken != another.broken) return false;
        if (!Intrinsics.areEqual(this.synced, another.synced)) return false;
        // List equality compares elements in order, so any empty list equals the EmptyList
        // default.
        return (Intrinsics.areEqual(this.cards, another.cards));
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    // Only the cards element (index 8) has a lazily created serializer.
    public static final Lazy[] cardSerializers;
    static {
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but every
        // caller sees the first value stored.
        LazyThreadSafetyMode p = LazyThreadSafetyMode.PUBLICATION;
        ReviewSerializerProvider provider = new ReviewSerializerProvider(1);
        Lazy kSerializer = LazyKt.lazy(p, provider);

        // Indexed by element number. Only slot 8 holds a Lazy, so reading any other slot's
        // getValue would throw NullPointerException.
        cardSerializers = new Lazy[]{null, null, null, null, null, null, null, null, kSerializer};
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;


        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            // getValue creates the cards serializer on first use. The same instance is then reused
            // by deserialize and serialize.
            KSerializer kSerializer = (KSerializer) cardSerializers[8].getValue();
            // Entries follow element index order. synced uses the nullable wrapper, matching its
            // null default.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer,
                    intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), kSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MarketplaceRow) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MarketplaceRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializerArray = MarketplaceRow.cardSerializers;
            boolean isMutable = true;
            int shops = 0;
            // cards starts as null and is passed as the previous value when element 8 is decoded.
            // If the element never appears, it stays null and the constructor substitutes the
            // empty list.
            List cards = null;
            String marketplace = null;
            String label = null;
            int products = 0;
            int showcase = 0;
            int mastered = 0;
            int broken = 0;
            String synced = null;
            // Collects one bit per decoded element and becomes the constructor's seen argument.
            int elementIndex = 0;

            while (isMutable) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 ends the loop; indices beyond 8 throw UnknownFieldException.
                    case -1:
                        isMutable = false;
                        break;
                    case 0:
                        marketplace = input.decodeStringElement(serialDesc, 0);
                        elementIndex |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(serialDesc, 1);
                        elementIndex |= 2;
                        break;
                    case 2:
                        shops = input.decodeIntElement(serialDesc, 2);
                        elementIndex |= 4;
                        break;
                    case 3:
                        products = input.decodeIntElement(serialDesc, 3);
                        elementIndex |= 8;
                        break;
                    case 4:
                        showcase = input.decodeIntElement(serialDesc, 4);
                        elementIndex |= 16;
                        break;
                    case 5:
                        mastered = input.decodeIntElement(serialDesc, 5);
                        elementIndex |= 32;
                        break;
                    case 6:
                        broken = input.decodeIntElement(serialDesc, 6);
                        elementIndex |= 64;
                        break;
                    case 7:
                        // The nullable decode lets an explicit null arrive. The bit is still set,
                        // so the stored value is null either way.
                        synced = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, synced);
                        elementIndex |= 128;
                        break;
                    case 8:
                        // Uses the lazily created list serializer from slot 8.
                        cards = (List) input.decodeSerializableElement(serialDesc, 8, (KSerializer)lazySerializerArray[8].getValue(), cards);
                        elementIndex |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // Required-field checks and defaults happen in the constructor, after the structure is
            // closed.
            return new MarketplaceRow(elementIndex, marketplace, label, shops, products, showcase, mastered, broken, synced, cards);
        }

        public final void serialize(Encoder encoder, MarketplaceRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            Lazy[] lazySerializerArray = MarketplaceRow.cardSerializers;
            // marketplace and label have no defaults and are always written.
            output.encodeStringElement(serialDesc, 0, value.marketplace);
            output.encodeStringElement(serialDesc, 1, value.label);
            // Each counter is written only when nonzero or when output.shouldEncodeElementDefault(serialDesc, 2) is true. Zero
            // matches the constructor default, so the skipped value decodes back unchanged.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.shops != 0) {
                output.encodeIntElement(serialDesc, 2, value.shops);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.products != 0) {
                output.encodeIntElement(serialDesc, 3, value.products);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.showcase != 0) {
                output.encodeIntElement(serialDesc, 4, value.showcase);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.mastered != 0) {
                output.encodeIntElement(serialDesc, 5, value.mastered);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.broken != 0) {
                output.encodeIntElement(serialDesc, 6, value.broken);
            }
            // synced is written only when it is non-null or defaults are requested, since null is
            // its decoded default.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.synced != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.synced);
            }
            // areEqual calls value.cards.equals(EmptyList.INSTANCE), which holds for any empty
            // List. An empty ArrayList is therefore skipped as well, and it decodes back as
            // EmptyList, which still compares equal.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(value.cards, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 8, (KSerializer)lazySerializerArray[8].getValue(), value.cards);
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
            // Nine elements; their names and order here define indices 0 to 8 for every method
            // above.
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.MarketplaceRow", INSTANCE, 9);
            // marketplace and label are marked required, and the other seven are optional,
            // matching mask 3 in the constructor.
            descriptor1.addElement("marketplace", false);
            descriptor1.addElement("label", false);
            descriptor1.addElement("shops", true);
            descriptor1.addElement("products", true);
            descriptor1.addElement("showcase", true);
            descriptor1.addElement("mastered", true);
            descriptor1.addElement("broken", true);
            descriptor1.addElement("synced", true);
            descriptor1.addElement("cards", true);
            descriptor = descriptor1;
        }
    }
}
