/*
 * Holds one size variant (size, article, barcode, quantity) and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding records each element it
 * reads as a bit in a mask, and the constructor uses that mask to choose between the decoded value
 * and a default. No element is required, so an empty structure decodes without error to size "—",
 * article "", barcode "" and quantity 0. Encoding omits each field that still equals its default
 * unless the format requests defaults, so decoding the output restores the same object.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;


import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

public final class CardVariant {
    public static final Companion Companion = new Companion();
    public final String size;
    public final String article;
    public final String barcode;
    /**
     * Stored as a plain int; absent input yields 0.
     */
    public final int quantity;

    /**
     * Single shared instance. Descriptor indices 0 to 3 are size, article, barcode, quantity, and
     * that order must match childSerializers, the decode branches and the encode sequence.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final CardVariant deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String size = null;
            boolean reading = true;
            // Bits per element: size 1, article 2, barcode 4, quantity 8. The local values start
            // null or 0 and are used only where their bit ends up set.
            int seen = 0;
            String article = null;
            String barcode = null;
            int quantity = 0;
            while (reading) {
                // -1 ends the loop; any other index outside 0 to 3 reaches the last branch and
                // throws UnknownFieldException. A repeated element simply overwrites the earlier
                // value.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    size = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    article = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    barcode = compositeDecoder.decodeStringElement(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    quantity = compositeDecoder.decodeIntElement(desc, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input carrying only quantity 5 gives seen = 8, so the object has size "—",
            // article "", barcode "" and quantity 5.
            return new CardVariant(seen, quantity, size, article, barcode);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to CardVariant; any other type fails with ClassCastException.
            serialize(encoder, (CardVariant) obj);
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
            // Four elements, all added as optional (true), which is why the constructor has no
            // missing-field check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.CardVariant", $serializer, 4);
            generatedDescriptor.addElement("size", true);
            generatedDescriptor.addElement("article", true);
            generatedDescriptor.addElement("barcode", true);
            generatedDescriptor.addElement("quantity", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 3 is the int serializer for quantity; slots 0 to 2 hold strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, CardVariant cardVariant) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cardVariant, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // The default for size is the dash "—" rather than "", so an empty size string is
            // written out and decodes back as "", not as the dash.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(cardVariant.size, "—")) {
                compositeEncoder.encodeStringElement(desc, 0, cardVariant.size);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(cardVariant.article, "")) {
                compositeEncoder.encodeStringElement(desc, 1, cardVariant.article);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(cardVariant.barcode, "")) {
                compositeEncoder.encodeStringElement(desc, 2, cardVariant.barcode);
            }
            // A zero quantity is left out unless defaults are forced, and decoding restores 0.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || cardVariant.quantity != 0) {
                compositeEncoder.encodeIntElement(desc, 3, cardVariant.quantity);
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
        // The builder comes back seeded with size and article; barcode and quantity are appended
        // after it in declaration order.
        StringBuilder builder = PluralFormatter.builderOf("CardVariant(size=", size, ", article=", article, ", barcode=");
        builder.append(barcode);
        builder.append(", quantity=");
        builder.append(quantity);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int hash = BitUtils.hashObject(BitUtils.hashObject(size.hashCode() * 31, 31, article), 31, barcode);
        // Combines size, article and barcode through BitUtils.hashObject with 31, then adds the
        // quantity hash; these are the same four fields equals compares.
        return Integer.hashCode(quantity) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CardVariant) {
            CardVariant cardVariant = (CardVariant) obj;
            // Strings compare by value, null-safe; quantity compares as an int.
            return Intrinsics.areEqual(this.size, cardVariant.size) && Intrinsics.areEqual(this.article, cardVariant.article) && Intrinsics.areEqual(this.barcode, cardVariant.barcode) && this.quantity == cardVariant.quantity;
        }
        return false;
    }

    /**
     * deserialize is the caller. Each clear bit overrides the matching argument with its default,
     * so a caller must set bits for the fields it means to keep.
     */
    public CardVariant(int seen, int quantity, String size, String article, String barcode) {
        // seen is the bit mask of the fields present in the decoded input
        this.size = (seen & 1) == 0 ? "—" : size;
        if ((seen & 2) == 0) {
            this.article = "";
        } else {
            this.article = article;
        }
        if ((seen & 4) == 0) {
            this.barcode = "";
        } else {
            this.barcode = barcode;
        }
        if ((seen & 8) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
    }
}
