/*
 * Holds six pricing numbers and converts them to and from a kotlinx.serialization structure. The
 * nested $serializer builds one descriptor with six optional snake_case elements. It decodes the
 * elements present into locals, records each one in a bit mask, and hands both to the mask
 * constructor, which fills every unset field with its default: 0.0 for price and markupAmount,
 * null for the four boxed fields. Encoding skips an element that still holds its default unless
 * the format asks for defaults, so an omitted value decodes back to the same default.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;


import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Pricing preview values. All fields optional. */
public final class PricingPreview {
    /**
     * Single Companion instance; its serializer() returns the same $serializer.INSTANCE as the
     * static serializer() further down.
     */
    public static final Companion Companion = new Companion();
    /**
     * price and markupAmount are primitives defaulting to 0.0, so an absent value and an explicit
     * 0.0 look the same; the other four are boxed so that null marks an absent value.
     */
    public final double price;
    public final Double marketplacePrice;
    public final double markupAmount;
    public final Double totalCommissionPct;
    public final Double deliveryCost;
    public final Double fixedCost;

    /** Serialization constructor: a cleared bit in {@code mask} leaves that field at its default. */
    public PricingPreview(int mask, double price, Double marketplacePrice, double markupAmount, Double totalCommissionPct, Double deliveryCost, Double fixedCost) {
        // Bit i of mask matches descriptor element i, so price is index 0 and bit 1, and fixedCost
        // is index 5 and bit 32. Example: mask 33 sets price and fixedCost, leaves markupAmount at
        // 0.0 and the other three at null, and ignores the arguments for the unset bits.
        if ((mask & 1) != 0) {
            this.price = price;
        } else {
            this.price = 0.0d;
        }
        if ((mask & 2) != 0) {
            this.marketplacePrice = marketplacePrice;
        } else {
            this.marketplacePrice = null;
        }
        if ((mask & 4) != 0) {
            this.markupAmount = markupAmount;
        } else {
            this.markupAmount = 0.0d;
        }
        if ((mask & 8) != 0) {
            this.totalCommissionPct = totalCommissionPct;
        } else {
            this.totalCommissionPct = null;
        }
        if ((mask & 16) != 0) {
            this.deliveryCost = deliveryCost;
        } else {
            this.deliveryCost = null;
        }
        if ((mask & 32) != 0) {
            this.fixedCost = fixedCost;
        } else {
            this.fixedCost = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingPreview)) {
            return false;
        }
        PricingPreview preview = (PricingPreview) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0;
        // Intrinsics.areEqual falls back to Double.equals, which behaves the same way, so
        // primitive and boxed fields follow one rule.
        if (Double.compare(this.price, preview.price) != 0 || !Intrinsics.areEqual(this.marketplacePrice, preview.marketplacePrice) || Double.compare(this.markupAmount, preview.markupAmount) != 0 || !Intrinsics.areEqual(this.totalCommissionPct, preview.totalCommissionPct) || !Intrinsics.areEqual(this.deliveryCost, preview.deliveryCost) || !Intrinsics.areEqual(this.fixedCost, preview.fixedCost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with a factor 31 between them, and a null boxed field
        // contributes 0.
        int hash = Double.hashCode(this.price) * 31;
        Double marketplacePrice = this.marketplacePrice;
        hash = (hash + (marketplacePrice == null ? 0 : marketplacePrice.hashCode())) * 31;
        hash = PluralFormatter.hashDouble(this.markupAmount, hash, 31);
        Double totalCommissionPct = this.totalCommissionPct;
        hash = (hash + (totalCommissionPct == null ? 0 : totalCommissionPct.hashCode())) * 31;
        Double deliveryCost = this.deliveryCost;
        hash = (hash + (deliveryCost == null ? 0 : deliveryCost.hashCode())) * 31;
        Double fixedCost = this.fixedCost;
        return hash + (fixedCost != null ? fixedCost.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PricingPreview(price=" + this.price + ", marketplacePrice=" + this.marketplacePrice + ", markupAmount=" + this.markupAmount + ", totalCommissionPct=" + this.totalCommissionPct + ", deliveryCost=" + this.deliveryCost + ", fixedCost=" + this.fixedCost + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The true flag marks each element optional, so input with any of them missing is
            // accepted. This element order fixes the indices used by childSerializers,
            // deserialize, serialize and the constructor's mask bits, so a reorder has to be made
            // in all of them together.
            PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PricingPreview", INSTANCE, 6);
            obj.addElement("price", true);
            obj.addElement("marketplace_price", true);
            obj.addElement("markup_amount", true);
            obj.addElement("total_commission_pct", true);
            obj.addElement("delivery_cost", true);
            obj.addElement("fixed_cost", true);
            descriptor = obj;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One serializer per element index: plain DoubleSerializer for the primitive price and
            // markupAmount, and a nullable wrapper for the four boxed fields, so a null in the
            // input decodes to null there.
            return new KSerializer[]{doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PricingPreview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at the same defaults the constructor uses; their values only matter for
            // bits that end up set.
            Double marketplacePrice = null;
            double price = 0.0d;
            Double totalCommissionPct = null;
            double markupAmount = 0.0d;
            Double deliveryCost = null;
            Double fixedCost = null;
            boolean running = true;
            int mask = 0;
            while (running) {
                // decodeElementIndex gives the index of the next element present, or -1 when the
                // structure is done; any other index outside 0..5 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value; the bit is already set, so
                        // the mask does not change.
                        price = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // An explicit null sets bit 2 just as a number does, and the result equals
                        // an absent key because null is also the default.
                        marketplacePrice = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, marketplacePrice);
                        mask |= 2;
                        break;
                    case 2:
                        markupAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        totalCommissionPct = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, totalCommissionPct);
                        mask |= 8;
                        break;
                    case 4:
                        deliveryCost = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, deliveryCost);
                        mask |= 16;
                        break;
                    case 5:
                        fixedCost = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, fixedCost);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the instance is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new PricingPreview(mask, price, marketplacePrice, markupAmount, totalCommissionPct, deliveryCost, fixedCost);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PricingPreview) obj);
        }

        /**
         * Reads all fields into locals, opens the structure, then writes the elements in index
         * order, skipping each one still at its default unless shouldEncodeElementDefault asks for
         * defaults.
         */
        public final void serialize(Encoder encoder, PricingPreview value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Double fixedCost = value.fixedCost;
            Double deliveryCost = value.deliveryCost;
            Double totalCommissionPct = value.totalCommissionPct;
            double markupAmount = value.markupAmount;
            Double marketplacePrice = value.marketplacePrice;
            double price = value.price;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Because of Double.compare, -0.0 and NaN count as non-default and are written, while
            // 0.0 is omitted. Example: price 0.0 with defaults off gives no price key, and
            // decoding restores 0.0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(price, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 0, price);
            }
            // Boxed fields are skipped only when null, so a marketplacePrice of 0.0 is still
            // written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || marketplacePrice != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, marketplacePrice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(markupAmount, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, markupAmount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || totalCommissionPct != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, totalCommissionPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || deliveryCost != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, deliveryCost);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || fixedCost != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, fixedCost);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** What Kotlin callers reach as PricingPreview.serializer(). */
    public static KSerializer<PricingPreview> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
