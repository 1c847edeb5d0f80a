/*
 * Carries a name, an article string, a price and a photo string, and converts them through the
 * nested $serializer singleton. Decoding collects the present elements and marks each as a bit in
 * a mask, and the mask-taking constructor substitutes empty strings and 0.0 for absent ones.
 * Encoding leaves out any element still at that default unless the format requests defaults. The
 * indices name 0, article 1, price 2 and photo 3 tie together the descriptor, the mask bits, the
 * child serializers and both codec methods. Price comparisons use Double.compare instead of ==,
 * which affects both equality and what counts as a default.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OurBrief {
    public static final Companion Companion = new Companion();
    public final String article;
    public final String name;
    public final String photo;
    public final double price;

    // Bit n of seen is set when element n was present in the decoded input.
    public OurBrief(int seen, String name, String article, double price, String photo) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.article = "";
        } else {
            this.article = article;
        }
        if ((seen & 4) == 0) {
            // An absent price becomes 0.0. For example, seen = 9 (bits 1 and 8) keeps name and
            // photo, leaves article empty and sets price to 0.0.
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((seen & 8) == 0) {
            this.photo = "";
        } else {
            this.photo = photo;
        }
    }

    @Override
    public final int hashCode() {
        // Combines name, article and price through the helpers, then adds the photo's hash, so all
        // four fields that equals compares take part.
        return this.photo.hashCode() + PluralFormatter.hashDouble(this.price, BitUtils.hashObject(this.name.hashCode() * 31, 31, this.article), 31);
    }

    @Override
    public final String toString() {
        return PluralFormatter.builderOf("OurBrief(name=", this.name, ", article=", this.article, ", price=").append(this.price).append(", photo=").append(this.photo)
                .append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OurBrief)) {
            return false;
        }
        OurBrief ourBrief = (OurBrief) obj;
        if (!Intrinsics.areEqual(this.name, ourBrief.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.article, ourBrief.article)) {
            return false;
        }
        // Unlike ==, Double.compare treats 0.0 and -0.0 as different and NaN as equal to itself.
        // For example, prices of 0.0 and -0.0 make two briefs unequal, while two NaN prices match.
        if (Double.compare(this.price, ourBrief.price) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.photo, ourBrief.photo);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares four optional elements, indexed by the order in which they are added.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.OurBrief", serializer, 4);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("article", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("photo", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor: string, string, double, string.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OurBrief) obj);
        }

        @Override
        public final OurBrief deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String article = null;
            String name = null;
            String photo = null;
            double price = 0.0d;
            boolean reading = true;
            while (reading) {
                // The nested checks dispatch on the reported index, and -1 ends the loop. Any
                // index above 3 throws UnknownFieldException, and a repeated element overwrites
                // its earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                photo = beginStructure.decodeStringElement(serialDescriptor, 3);
                                seen |= 8;
                            } else {
                                price = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            article = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        name = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new OurBrief(seen, name, article, price, photo);
        }

        public final void serialize(Encoder encoder, OurBrief ourBrief) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ourBrief, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ourBrief.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, ourBrief.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(ourBrief.article, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, ourBrief.article);
            }
            // Because Double.compare is used, -0.0 does not count as the default and is written,
            // and so is NaN. Only a positive zero is skipped when defaults are not requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(ourBrief.price, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 2, ourBrief.price);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(ourBrief.photo, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, ourBrief.photo);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
