/*
 * Holds nine values (eight ints and one string, periodWord) and moves them to and from a
 * structured format through kotlinx.serialization. Each field has a default: 0 or an empty string
 * for the first five, and 50, 299, 299 and 1 for the four block fields. The no-arg constructor and
 * the mask constructor apply the same defaults. The nested $serializer reads keys by index into
 * locals, sets one mask bit per key, and builds the object through the mask constructor. Encoding
 * writes a field only when it differs from that default or the format asks for defaults.
 * Descriptor order, childSerializers order, mask bits and constructor parameter order must all
 * stay aligned.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;


import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class Composition {
    public static final Companion Companion = new Companion();
    public final int mainPrice;
    public final String periodWord;
    public final int blocks;
    public final int addonMonthly;
    public final int totalPrice;
    public final int blockGb;
    public final int blockPrice;
    public final int blockChargeNow;
    public final int blockChargeMonths;

    /**
     * Produces exactly the values the mask constructor gives for mask 0, so a default-built
     * instance equals one decoded from an empty object.
     */
    public Composition() {
        this.mainPrice = 0;
        this.periodWord = "";
        this.blocks = 0;
        this.addonMonthly = 0;
        this.totalPrice = 0;
        this.blockGb = 50;
        this.blockPrice = 299;
        this.blockChargeNow = 299;
        this.blockChargeMonths = 1;
    }

    public final int hashCode() {
        // Folds in all nine fields, the same set that equals compares.
        return Integer.hashCode(this.blockChargeMonths) + BitUtils.hashInt(this.blockChargeNow, BitUtils.hashInt(this.blockPrice, BitUtils.hashInt(this.blockGb, BitUtils.hashInt(this.totalPrice, BitUtils.hashInt(this.addonMonthly, BitUtils.hashInt(this.blocks, BitUtils.hashObject(Integer.hashCode(this.mainPrice) * 31, 31, this.periodWord), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Composition(mainPrice=");
        sb.append(this.mainPrice);
        sb.append(", periodWord=");
        sb.append(this.periodWord);
        sb.append(", blocks=");
        BitUtils.appendAll(sb, this.blocks, ", addonMonthly=", this.addonMonthly, ", totalPrice=");
        BitUtils.appendAll(sb, this.totalPrice, ", blockGb=", this.blockGb, ", blockPrice=");
        BitUtils.appendAll(sb, this.blockPrice, ", blockChargeNow=", this.blockChargeNow, ", blockChargeMonths=");
        return PluralFormatter.appendAndBuild(sb, this.blockChargeMonths, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Composition)) {
            return false;
        }
        Composition composition = (Composition) obj;
        // The eight int fields are compared with == and periodWord with null-safe equality; the
        // first mismatch returns false.
        if (this.mainPrice != composition.mainPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodWord, composition.periodWord)) {
            return false;
        }
        if (this.blocks != composition.blocks) {
            return false;
        }
        if (this.addonMonthly != composition.addonMonthly) {
            return false;
        }
        if (this.totalPrice != composition.totalPrice) {
            return false;
        }
        if (this.blockGb != composition.blockGb) {
            return false;
        }
        if (this.blockPrice != composition.blockPrice) {
            return false;
        }
        if (this.blockChargeNow != composition.blockChargeNow) {
            return false;
        }
        return this.blockChargeMonths == composition.blockChargeMonths;
    }

    // Bits of mask mark the fields that were present in the input.
    public Composition(int mask, int mainPrice, String periodWord, int blocks, int addonMonthly, int totalPrice, int blockGb, int blockPrice, int blockChargeNow, int blockChargeMonths) {
        // The bit values double for each field, from 1 for mainPrice up to 256 for
        // blockChargeMonths. For example, mask 33 (32 + 1) keeps the passed mainPrice and blockGb
        // and takes the defaults for the other seven, so blockPrice becomes 299.
        if ((mask & 1) == 0) {
            this.mainPrice = 0;
        } else {
            this.mainPrice = mainPrice;
        }
        if ((mask & 2) == 0) {
            this.periodWord = "";
        } else {
            this.periodWord = periodWord;
        }
        if ((mask & 4) == 0) {
            this.blocks = 0;
        } else {
            this.blocks = blocks;
        }
        if ((mask & 8) == 0) {
            this.addonMonthly = 0;
        } else {
            this.addonMonthly = addonMonthly;
        }
        if ((mask & 16) == 0) {
            this.totalPrice = 0;
        } else {
            this.totalPrice = totalPrice;
        }
        if ((mask & 32) == 0) {
            // The block fields default to nonzero values, so a missing block_gb gives 50, not 0.
            this.blockGb = 50;
        } else {
            this.blockGb = blockGb;
        }
        if ((mask & 64) == 0) {
            this.blockPrice = 299;
        } else {
            this.blockPrice = blockPrice;
        }
        if ((mask & 128) == 0) {
            this.blockChargeNow = 299;
        } else {
            this.blockChargeNow = blockChargeNow;
        }
        if ((mask & 256) == 0) {
            this.blockChargeMonths = 1;
        } else {
            this.blockChargeMonths = blockChargeMonths;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements, each flagged optional. Their order sets the indices 0 to 8 used by
            // the switch in deserialize and the serializer order in childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.Composition", INSTANCE, 9);
            generatedDescriptor.addElement("main_price", true);
            generatedDescriptor.addElement("period_word", true);
            generatedDescriptor.addElement("blocks", true);
            generatedDescriptor.addElement("addon_monthly", true);
            generatedDescriptor.addElement("total_price", true);
            generatedDescriptor.addElement("block_gb", true);
            generatedDescriptor.addElement("block_price", true);
            generatedDescriptor.addElement("block_charge_now", true);
            generatedDescriptor.addElement("block_charge_months", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slot 1 is the string serializer for period_word and every other slot is the int
            // serializer, matching the descriptor order.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Composition deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            boolean reading = true;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String periodWord = null;
            // The int locals start at 0 even for fields whose default is not 0. This does no harm
            // because the constructor ignores any local whose mask bit is unset; for example, a
            // missing block_price yields 299, not this 0.
            int mask = 0;
            int mainPrice = 0;
            int blocks = 0;
            int addonMonthly = 0;
            int totalPrice = 0;
            int blockGb = 0;
            int blockPrice = 0;
            int blockChargeNow = 0;
            int blockChargeMonths = 0;
            while (reading) {
                int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
                // Keys may arrive in any order. Each case reads its value and sets that field's
                // bit, and a repeated key overwrites the earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        mainPrice = decoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        periodWord = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        blocks = decoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        addonMonthly = decoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        totalPrice = decoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        blockGb = decoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        blockPrice = decoderBeginStructure.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        blockChargeNow = decoderBeginStructure.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        blockChargeMonths = decoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    default:
                        // Any index other than -1 and 0 through 8 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure opened by beginStructure is closed before the object is built.
            decoderBeginStructure.endStructure(serialDescriptor);
            return new Composition(mask, mainPrice, periodWord, blocks, addonMonthly, totalPrice, blockGb, blockPrice, blockChargeNow, blockChargeMonths);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Composition) obj);
        }

        public final void serialize(Encoder encoder, Composition composition) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(composition, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || composition.mainPrice != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, composition.mainPrice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(composition.periodWord, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, composition.periodWord);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || composition.blocks != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, composition.blocks);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || composition.addonMonthly != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, composition.addonMonthly);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || composition.totalPrice != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, composition.totalPrice);
            }
            // Each check compares the field with the default the constructor applies. So blockGb
            // 50 or blockPrice 299 is left out and decodes back to the same value, while
            // blockPrice 199 is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || composition.blockGb != 50) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, composition.blockGb);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || composition.blockPrice != 299) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, composition.blockPrice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || composition.blockChargeNow != 299) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, composition.blockChargeNow);
            }
            // blockChargeMonths is left out only when it is 1, its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || composition.blockChargeMonths != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 8, composition.blockChargeMonths);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instance used for all encoding and decoding of
            // Composition.
            return $serializer.INSTANCE;
        }
    }
}
