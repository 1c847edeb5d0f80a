/*
 * Holds a card's package weights, dimensions and barcode list, and converts it to and from any
 * kotlinx.serialization format. The nested $serializer writes only the fields that differ from
 * their defaults, unless the encoder asks for defaults. It reads fields in whatever order the
 * decoder yields them, marking each one it sees as a bit in an int. The mask constructor then
 * keeps a read value only where its bit is set and uses the default everywhere else. As a result,
 * an omitted field and a field holding its default decode to equal objects.
 */
package ru.dalrador.app.data;

import kotlin.LazyKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerProvider;

import util.BitUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CardSpecs {
    /**
     * Shared singleton whose serializer() is the static entry point for getting this class's
     * KSerializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slot i matches descriptor element i. Only slot 5 (barcodes) holds a serializer, built on
     * first use by SerializerProvider(10). PUBLICATION mode may run the initializer on several
     * threads at once, but every reader sees the one value that was published.
     */
    public static final Lazy[] serializers = {
            null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10))
    };
    public final int height;
    public final List barcodes;
    public final int length;
    public final int weightWithPackage;
    public final int weightWithoutPackage;
    public final int width;

    /**
     * Bit i of mask (1, 2, 4, 8, 16, 32) tells whether argument i was actually decoded. An unset
     * bit discards the argument and stores the default instead. Example: mask 37 is 1+4+32, so
     * weightWithoutPackage, length and barcodes are kept, while weightWithPackage, width and
     * height become 0 whatever was passed.
     */
    public CardSpecs(int mask, int weightWithoutPackage, int weightWithPackage, int length, int width, int height, List barcodes) {
        if ((mask & 1) == 0) {
            this.weightWithoutPackage = 0;
        } else {
            this.weightWithoutPackage = weightWithoutPackage;
        }
        if ((mask & 2) == 0) {
            this.weightWithPackage = 0;
        } else {
            this.weightWithPackage = weightWithPackage;
        }
        if ((mask & 4) == 0) {
            this.length = 0;
        } else {
            this.length = length;
        }
        if ((mask & 8) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((mask & 16) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        // EmptyList.INSTANCE is the same default that serialize compares barcodes against when
        // deciding whether to omit it.
        if ((mask & 32) == 0) {
            this.barcodes = EmptyList.INSTANCE;
        } else {
            this.barcodes = barcodes;
        }
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares into one running value through BitUtils.hashInt
        // with multiplier 31, then adds the barcodes hash. Because it covers exactly the fields
        // that equals checks, equal objects get equal hashes.
        return this.barcodes.hashCode() + BitUtils.hashInt(this.height, BitUtils.hashInt(this.width, BitUtils.hashInt(this.length, BitUtils.hashInt(this.weightWithPackage, Integer.hashCode(this.weightWithoutPackage) * 31, 31), 31), 31), 31);
    }

    /**
     * Sets the same defaults the mask constructor uses for unset bits, so new CardSpecs() equals a
     * decoded object whose mask is 0.
     */
    public CardSpecs() {
        this.weightWithoutPackage = 0;
        this.weightWithPackage = 0;
        this.length = 0;
        this.width = 0;
        this.height = 0;
        this.barcodes = EmptyList.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardSpecs(weightWithoutPackage=");
        sb.append(this.weightWithoutPackage);
        sb.append(", weightWithPackage=");
        sb.append(this.weightWithPackage);
        sb.append(", length=");
        // BitUtils.appendAll receives the length value, the width label and value, and the height
        // label together, which keeps the field order used by the constructor and equals.
        BitUtils.appendAll(sb, this.length, ", width=", this.width, ", height=");
        sb.append(this.height);
        sb.append(", barcodes=");
        sb.append(this.barcodes);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardSpecs)) {
            return false;
        }
        CardSpecs cardSpecs = (CardSpecs) obj;
        if (this.weightWithoutPackage != cardSpecs.weightWithoutPackage) {
            return false;
        }
        if (this.weightWithPackage != cardSpecs.weightWithPackage) {
            return false;
        }
        if (this.length != cardSpecs.length) {
            return false;
        }
        if (this.width != cardSpecs.width) {
            return false;
        }
        if (this.height != cardSpecs.height) {
            return false;
        }
        if (Intrinsics.areEqual(this.barcodes, cardSpecs.barcodes)) {
            return true;
        }
        return false;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CardSpecs.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer. Element indices 0 to 5 must agree across the descriptor,
     * childSerializers, deserialize, serialize and the bits of the mask.
     */
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[0] = intSerializer;
            kSerializerArr[1] = intSerializer;
            kSerializerArr[2] = intSerializer;
            kSerializerArr[3] = intSerializer;
            kSerializerArr[4] = intSerializer;
            kSerializerArr[5] = (KSerializer) CardSpecs.serializers[5].getValue();
            return kSerializerArr;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CardSpecs) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CardSpecs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int weightWithoutPackage = 0;
            int mask = 0;
            int weightWithPackage = 0;
            int length = 0;
            int width = 0;
            int height = 0;
            List barcodes = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements; the loop ends
                    // and endStructure follows.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        weightWithoutPackage = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        weightWithPackage = composite.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        length = composite.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        width = composite.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        height = composite.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The value read so far (null the first time) is passed as previousValue
                        // for the decoder to use.
                        barcodes = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) CardSpecs.serializers[5].getValue(), barcodes);
                        mask |= 32;
                        break;
                    // Any other index, including the negative UNKNOWN_NAME code, aborts decoding
                    // with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only "height" and "barcodes" gives mask 16|32 = 48, so the
            // result has height and barcodes set and the other four ints at 0.
            return new CardSpecs(mask, weightWithoutPackage, weightWithPackage, length, width, height, barcodes);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, all marked optional (true), so a decoder accepts input where any of
            // them is missing. The names given here are the keys used in the encoded form.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.CardSpecs", serializer, 6);
            generatedDescriptor.addElement("weight_without_package", true);
            generatedDescriptor.addElement("weight_with_package", true);
            generatedDescriptor.addElement("length", true);
            generatedDescriptor.addElement("width", true);
            generatedDescriptor.addElement("height", true);
            generatedDescriptor.addElement("barcodes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Writes each element only when it differs from its default, or when
         * shouldEncodeElementDefault reports that the format wants defaults written. Decoding
         * restores omitted elements to the same defaults, so the round trip stays equal.
         */
        public final void serialize(Encoder encoder, CardSpecs cardSpecs) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cardSpecs, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Example: weightWithoutPackage 0 with a format that skips defaults writes nothing for
            // element 0. Decoding then leaves bit 1 unset, and the constructor puts back 0.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || cardSpecs.weightWithoutPackage != 0) {
                composite.encodeIntElement(serialDescriptor, 0, cardSpecs.weightWithoutPackage);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || cardSpecs.weightWithPackage != 0) {
                composite.encodeIntElement(serialDescriptor, 1, cardSpecs.weightWithPackage);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || cardSpecs.length != 0) {
                composite.encodeIntElement(serialDescriptor, 2, cardSpecs.length);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || cardSpecs.width != 0) {
                composite.encodeIntElement(serialDescriptor, 3, cardSpecs.width);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || cardSpecs.height != 0) {
                composite.encodeIntElement(serialDescriptor, 4, cardSpecs.height);
            }
            // areEqual uses List equality by contents, so any empty barcodes list is omitted, not
            // just EmptyList.INSTANCE itself.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(cardSpecs.barcodes, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) CardSpecs.serializers[5].getValue(), cardSpecs.barcodes);
            }
            composite.endStructure(serialDescriptor);
        }
    }
}
