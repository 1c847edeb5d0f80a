/*
 * Immutable record of pricing settings (a mode string, twelve double rates and costs, and six
 * boolean flags) with a kotlinx.serialization serializer that maps each field to a snake_case
 * element. Reading goes through $serializer.deserialize, which gathers the elements present into
 * locals plus a bitmask and hands both to the mask constructor, where each missing field takes its
 * default. Writing goes through serialize, which leaves out each field equal to that same default
 * unless the encoder asks for defaults. The default values in serialize, in the mask constructor
 * and in the no-arg constructor must therefore stay identical, or a round trip will not return an
 * equal object. copy builds a changed instance from an existing one, and equals, hashCode and
 * toString cover all nineteen fields.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


public final class PricingFormula {

    /**
     * Single shared holder of serializer(); Kotlin code sees it as the companion object, and it
     * keeps no state of its own.
     */
    public static final Companion Companion = new Companion();
    /**
     * Becomes "as_is" when absent from input. It must be non-null for hashCode, which calls
     * mode.hashCode() directly.
     */
    public final String mode;
    public final double markupPct;
    public final double commissionPct;
    public final double deliveryCost;
    public final double placementFeePct;
    public final double marketingPct;
    public final double acquiringPct;
    public final double customFixedCost;
    public final double ymDeliveryPct;
    public final double ymDeliveryMax;
    public final double ymLastMileCost;
    public final double ymPlacementFeePct;
    public final double ymAcquiringPct;
    /**
     * The six flags default to false in every construction path, and serialize writes each one
     * only when it is true or when the encoder asks for defaults.
     */
    public final boolean holdPrice;
    public final boolean blockAutoActions;
    public final boolean useIndividualCommission;
    public final boolean useYmCategoryRates;
    public final boolean useOzonCategoryRates;
    public final boolean useWbCategoryRates;

    /**
     * Serializer singleton for PricingFormula. Element index i means the same field in the
     * descriptor, in childSerializers, in the deserialize switch and in serialize, and bit 1 << i
     * of the decode mask marks that element as present.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block and shared by every decode and encode call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Nineteen elements, one per field in declaration order; the name given here is the
            // serial name that formats see.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PricingFormula", serializer, 19);
            // The true flag marks each element optional, so input may omit any of them without a
            // missing-field error.
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("markup_pct", true);
            pluginGeneratedSerialDescriptor.addElement("commission_pct", true);
            pluginGeneratedSerialDescriptor.addElement("delivery_cost", true);
            pluginGeneratedSerialDescriptor.addElement("placement_fee_pct", true);
            pluginGeneratedSerialDescriptor.addElement("marketing_pct", true);
            pluginGeneratedSerialDescriptor.addElement("acquiring_pct", true);
            pluginGeneratedSerialDescriptor.addElement("custom_fixed_cost", true);
            pluginGeneratedSerialDescriptor.addElement("ym_delivery_pct", true);
            pluginGeneratedSerialDescriptor.addElement("ym_delivery_max", true);
            pluginGeneratedSerialDescriptor.addElement("ym_last_mile_cost", true);
            pluginGeneratedSerialDescriptor.addElement("ym_placement_fee_pct", true);
            pluginGeneratedSerialDescriptor.addElement("ym_acquiring_pct", true);
            pluginGeneratedSerialDescriptor.addElement("hold_price", true);
            pluginGeneratedSerialDescriptor.addElement("block_auto_actions", true);
            pluginGeneratedSerialDescriptor.addElement("use_individual_commission", true);
            pluginGeneratedSerialDescriptor.addElement("use_ym_category_rates", true);
            pluginGeneratedSerialDescriptor.addElement("use_ozon_category_rates", true);
            pluginGeneratedSerialDescriptor.addElement("use_wb_category_rates", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Element serializers by index: 0 is a string, 1 to 12 are doubles and 13 to 18 are
         * booleans. Reordering here without reordering the descriptor breaks decoding.
         */
        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer[] serializer = new KSerializer[19];
            serializer[0] = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializer[1] = doubleSerializer;
            serializer[2] = doubleSerializer;
            serializer[3] = doubleSerializer;
            serializer[4] = doubleSerializer;
            serializer[5] = doubleSerializer;
            serializer[6] = doubleSerializer;
            serializer[7] = doubleSerializer;
            serializer[8] = doubleSerializer;
            serializer[9] = doubleSerializer;
            serializer[10] = doubleSerializer;
            serializer[11] = doubleSerializer;
            serializer[12] = doubleSerializer;
            serializer[13] = booleanSerializer;
            serializer[14] = booleanSerializer;
            serializer[15] = booleanSerializer;
            serializer[16] = booleanSerializer;
            serializer[17] = booleanSerializer;
            serializer[18] = booleanSerializer;
            return serializer;
        }

        @Override
        public final PricingFormula deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit i (value 1 << i) is set when element i is read. Example: input holding only
            // markup_pct and hold_price ends with mask = 2 | 8192 = 8194, so the constructor keeps
            // those two values and defaults the other seventeen.
            int mask = 0;
            boolean useIndividualCommission = false;
            boolean holdPrice = false;
            boolean blockAutoActions = false;
            boolean useYmCategoryRates = false;
            boolean useOzonCategoryRates = false;
            boolean useWbCategoryRates = false;
            // The locals start at zero values only as placeholders, since the mask constructor
            // ignores any local whose bit stays clear.
            String str = null;
            double markupPct = 0.0d;
            double commissionPct = 0.0d;
            double deliveryCost = 0.0d;
            double placementFeePct = 0.0d;
            double marketingPct = 0.0d;
            double acquiringPct = 0.0d;
            double customFixedCost = 0.0d;
            double ymDeliveryPct = 0.0d;
            double ymDeliveryMax = 0.0d;
            double ymLastMileCost = 0.0d;
            double ymPlacementFeePct = 0.0d;
            double ymAcquiringPct = 0.0d;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order and some may be missing, so the loop keeps
                // asking the decoder until it reports the end.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal.
                    case -1:
                        reading = false;
                        break;
                    // A repeated element overwrites the earlier value, and its bit is simply set
                    // again.
                    case 0:
                        str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        markupPct = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        commissionPct = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        deliveryCost = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        placementFeePct = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        marketingPct = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        acquiringPct = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        customFixedCost = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        ymDeliveryPct = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        ymDeliveryMax = compositeDecoder.decodeDoubleElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        ymLastMileCost = compositeDecoder.decodeDoubleElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        ymPlacementFeePct = compositeDecoder.decodeDoubleElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        ymAcquiringPct = compositeDecoder.decodeDoubleElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        holdPrice = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        blockAutoActions = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        useIndividualCommission = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        useYmCategoryRates = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        useOzonCategoryRates = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        useWbCategoryRates = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
                        mask |= 262144;
                        break;
                    // Any index outside 0 to 18 aborts the whole decode with
                    // UnknownFieldException, and no partial object is returned.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; the two calls must pair up.
            compositeDecoder.endStructure(serialDescriptor);
            // Fields whose bit is clear get their defaults here, not the zeros held in the locals.
            // Example: empty input gives mask 0, so mode is "as_is", ymDeliveryPct 5.0,
            // ymDeliveryMax 1000.0 and ymAcquiringPct 2.6, and the result equals new
            // PricingFormula().
            return new PricingFormula(mask, str, markupPct, commissionPct, deliveryCost, placementFeePct, marketingPct, acquiringPct, customFixedCost, ymDeliveryPct, ymDeliveryMax, ymLastMileCost, ymPlacementFeePct, ymAcquiringPct, holdPrice, blockAutoActions, useIndividualCommission, useYmCategoryRates, useOzonCategoryRates, useWbCategoryRates);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PricingFormula has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (PricingFormula) value);
        }

        /**
         * Writes the fields in index order. It skips each field that equals its default unless
         * shouldEncodeElementDefault returns true for that element, as it does when the format is
         * set to encode defaults.
         */
        public final void serialize(Encoder encoder, PricingFormula value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each default test must match the value the mask constructor fills in, or an omitted
            // field would come back different after decoding.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.mode, "as_is")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.mode);
            }
            // Double.compare is used rather than !=, so -0.0 counts as different from 0.0 and is
            // written, while 0.0 is skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.markupPct, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 1, value.markupPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.commissionPct, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.commissionPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.deliveryCost, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.deliveryCost);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(value.placementFeePct, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, value.placementFeePct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(value.marketingPct, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 5, value.marketingPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(value.acquiringPct, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 6, value.acquiringPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(value.customFixedCost, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 7, value.customFixedCost);
            }
            // ymDeliveryPct, ymDeliveryMax and ymAcquiringPct have nonzero defaults (5.0, 1000.0
            // and 2.6). A stored 0.0 is therefore written for them, while 5.0 in ymDeliveryPct is
            // skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(value.ymDeliveryPct, 5.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 8, value.ymDeliveryPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(value.ymDeliveryMax, 1000.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 9, value.ymDeliveryMax);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || Double.compare(value.ymLastMileCost, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 10, value.ymLastMileCost);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || Double.compare(value.ymPlacementFeePct, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 11, value.ymPlacementFeePct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || Double.compare(value.ymAcquiringPct, 2.6d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 12, value.ymAcquiringPct);
            }
            // The flags default to false, so each one is written only when it is true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.holdPrice) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 13, value.holdPrice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.blockAutoActions) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 14, value.blockAutoActions);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.useIndividualCommission) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 15, value.useIndividualCommission);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.useYmCategoryRates) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 16, value.useYmCategoryRates);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.useOzonCategoryRates) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 17, value.useOzonCategoryRates);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || value.useWbCategoryRates) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 18, value.useWbCategoryRates);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /** What Kotlin callers reach as PricingFormula.serializer(). */
    public static KSerializer<PricingFormula> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Returns the same INSTANCE as the static serializer(), so both routes give one shared
     * serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: every field whose bit is clear in mask gets its default value.
    public PricingFormula(int mask, String mode, double markupPct, double commissionPct, double deliveryCost, double placementFeePct, double marketingPct, double acquiringPct, double customFixedCost, double ymDeliveryPct, double ymDeliveryMax, double ymLastMileCost, double ymPlacementFeePct, double ymAcquiringPct, boolean holdPrice, boolean blockAutoActions, boolean useIndividualCommission, boolean useYmCategoryRates, boolean useOzonCategoryRates, boolean useWbCategoryRates) {
        // The bit tests follow the descriptor's element indices, from 1 for mode up to 262144 (1
        // << 18) for useWbCategoryRates.
        if ((mask & 1) == 0) {
            this.mode = "as_is";
        } else {
            this.mode = mode;
        }
        if ((mask & 2) == 0) {
            this.markupPct = 0.0d;
        } else {
            this.markupPct = markupPct;
        }
        if ((mask & 4) == 0) {
            this.commissionPct = 0.0d;
        } else {
            this.commissionPct = commissionPct;
        }
        if ((mask & 8) == 0) {
            this.deliveryCost = 0.0d;
        } else {
            this.deliveryCost = deliveryCost;
        }
        if ((mask & 16) == 0) {
            this.placementFeePct = 0.0d;
        } else {
            this.placementFeePct = placementFeePct;
        }
        if ((mask & 32) == 0) {
            this.marketingPct = 0.0d;
        } else {
            this.marketingPct = marketingPct;
        }
        if ((mask & 64) == 0) {
            this.acquiringPct = 0.0d;
        } else {
            this.acquiringPct = acquiringPct;
        }
        if ((mask & 128) == 0) {
            this.customFixedCost = 0.0d;
        } else {
            this.customFixedCost = customFixedCost;
        }
        // This field, ymDeliveryMax and ymAcquiringPct are the only doubles with nonzero defaults.
        // These must match the no-arg constructor and the comparisons in serialize.
        if ((mask & 256) == 0) {
            this.ymDeliveryPct = 5.0d;
        } else {
            this.ymDeliveryPct = ymDeliveryPct;
        }
        if ((mask & 512) == 0) {
            this.ymDeliveryMax = 1000.0d;
        } else {
            this.ymDeliveryMax = ymDeliveryMax;
        }
        if ((mask & 1024) == 0) {
            this.ymLastMileCost = 0.0d;
        } else {
            this.ymLastMileCost = ymLastMileCost;
        }
        if ((mask & 2048) == 0) {
            this.ymPlacementFeePct = 0.0d;
        } else {
            this.ymPlacementFeePct = ymPlacementFeePct;
        }
        if ((mask & 4096) == 0) {
            this.ymAcquiringPct = 2.6d;
        } else {
            this.ymAcquiringPct = ymAcquiringPct;
        }
        if ((mask & 8192) == 0) {
            this.holdPrice = false;
        } else {
            this.holdPrice = holdPrice;
        }
        if ((mask & 16384) == 0) {
            this.blockAutoActions = false;
        } else {
            this.blockAutoActions = blockAutoActions;
        }
        if ((32768 & mask) == 0) {
            this.useIndividualCommission = false;
        } else {
            this.useIndividualCommission = useIndividualCommission;
        }
        if ((65536 & mask) == 0) {
            this.useYmCategoryRates = false;
        } else {
            this.useYmCategoryRates = useYmCategoryRates;
        }
        if ((131072 & mask) == 0) {
            this.useOzonCategoryRates = false;
        } else {
            this.useOzonCategoryRates = useOzonCategoryRates;
        }
        if ((mask & 262144) == 0) {
            this.useWbCategoryRates = false;
        } else {
            this.useWbCategoryRates = useWbCategoryRates;
        }
    }

    /**
     * Instance with every field at its default; it equals the object decoded from input that has
     * no elements.
     */
    public PricingFormula() {
        this("as_is", 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 5.0d, 1000.0d, 0.0d, 0.0d, 2.6d, false, false, false, false, false, false);
    }

    // A set bit in mask keeps the value from formula; otherwise the given argument is used,
    // and the Yandex Market delivery, last-mile and acquiring values fall back to fixed ones.
    public static PricingFormula copy(PricingFormula formula, String mode, double markupPct, double commissionPct, double deliveryCost, double placementFeePct, double marketingPct, double acquiringPct, double customFixedCost, double ymPlacementFeePct, boolean holdPrice, boolean blockAutoActions, boolean useIndividualCommission, boolean useYmCategoryRates, boolean useOzonCategoryRates, boolean useWbCategoryRates, int mask) {
        // The bit sense is the reverse of the mask constructor: there a set bit takes the
        // argument, here it keeps the formula's field. Example: mask 524287 (all 19 bits) returns
        // a copy equal to formula whatever the arguments are, and mask 524285 (all but the 2 bit)
        // changes only markupPct.
        String newMode = (mask & 1) != 0 ? formula.mode : mode;
        double newMarkupPct = (mask & 2) != 0 ? formula.markupPct : markupPct;
        double newCommissionPct = (mask & 4) != 0 ? formula.commissionPct : commissionPct;
        double newDeliveryCost = (mask & 8) != 0 ? formula.deliveryCost : deliveryCost;
        double newPlacementFeePct = (mask & 16) != 0 ? formula.placementFeePct : placementFeePct;
        double newMarketingPct = (mask & 32) != 0 ? formula.marketingPct : marketingPct;
        double newAcquiringPct = (mask & 64) != 0 ? formula.acquiringPct : acquiringPct;
        double newCustomFixedCost = (mask & 128) != 0 ? formula.customFixedCost : customFixedCost;
        // There is no argument for ymDeliveryPct, ymDeliveryMax, ymLastMileCost or ymAcquiringPct.
        // Leaving bit 256, 512, 1024 or 4096 clear therefore drops the formula's value; set those
        // bits to carry the values over.
        double newYmDeliveryPct = (mask & 256) != 0 ? formula.ymDeliveryPct : 5.0d;
        double newYmDeliveryMax = (mask & 512) != 0 ? formula.ymDeliveryMax : 1000.0d;
        double newYmLastMileCost = (mask & 1024) != 0 ? formula.ymLastMileCost : 0.0d;
        double newYmPlacementFeePct = (mask & 2048) != 0 ? formula.ymPlacementFeePct : ymPlacementFeePct;
        double newYmAcquiringPct = (mask & 4096) != 0 ? formula.ymAcquiringPct : 1.6d;
        boolean newHoldPrice = (mask & 8192) != 0 ? formula.holdPrice : holdPrice;
        boolean newBlockAutoActions = (mask & 16384) != 0 ? formula.blockAutoActions : blockAutoActions;
        boolean newUseIndividualCommission = (32768 & mask) != 0 ? formula.useIndividualCommission : useIndividualCommission;
        boolean newUseYmCategoryRates = (65536 & mask) != 0 ? formula.useYmCategoryRates : useYmCategoryRates;
        boolean newUseOzonCategoryRates = (131072 & mask) != 0 ? formula.useOzonCategoryRates : useOzonCategoryRates;
        boolean newUseWbCategoryRates = (mask & 262144) != 0 ? formula.useWbCategoryRates : useWbCategoryRates;
        // The null check runs after the choice, so a null mode argument passes when the 1 bit
        // keeps formula.mode, and fails when that bit is clear.
        Intrinsics.checkNotNullParameter(newMode, "mode");
        // Uses the plain constructor, so every value, including the fixed fallbacks, is stored
        // exactly as chosen above.
        return new PricingFormula(newMode, newMarkupPct, newCommissionPct, newDeliveryCost, newPlacementFeePct, newMarketingPct, newAcquiringPct, newCustomFixedCost, newYmDeliveryPct, newYmDeliveryMax, newYmLastMileCost, newYmPlacementFeePct, newYmAcquiringPct, newHoldPrice, newBlockAutoActions, newUseIndividualCommission, newUseYmCategoryRates, newUseOzonCategoryRates, newUseWbCategoryRates);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingFormula)) {
            return false;
        }
        PricingFormula pricingFormula = (PricingFormula) obj;
        if (!Intrinsics.areEqual(this.mode, pricingFormula.mode)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==. serialize uses
        // the same comparison for its default tests.
        if (Double.compare(this.markupPct, pricingFormula.markupPct) != 0) {
            return false;
        }
        if (Double.compare(this.commissionPct, pricingFormula.commissionPct) != 0) {
            return false;
        }
        if (Double.compare(this.deliveryCost, pricingFormula.deliveryCost) != 0) {
            return false;
        }
        if (Double.compare(this.placementFeePct, pricingFormula.placementFeePct) != 0) {
            return false;
        }
        if (Double.compare(this.marketingPct, pricingFormula.marketingPct) != 0) {
            return false;
        }
        if (Double.compare(this.acquiringPct, pricingFormula.acquiringPct) != 0) {
            return false;
        }
        if (Double.compare(this.customFixedCost, pricingFormula.customFixedCost) != 0) {
            return false;
        }
        if (Double.compare(this.ymDeliveryPct, pricingFormula.ymDeliveryPct) != 0) {
            return false;
        }
        if (Double.compare(this.ymDeliveryMax, pricingFormula.ymDeliveryMax) != 0) {
            return false;
        }
        if (Double.compare(this.ymLastMileCost, pricingFormula.ymLastMileCost) != 0) {
            return false;
        }
        if (Double.compare(this.ymPlacementFeePct, pricingFormula.ymPlacementFeePct) != 0) {
            return false;
        }
        if (Double.compare(this.ymAcquiringPct, pricingFormula.ymAcquiringPct) != 0) {
            return false;
        }
        if (this.holdPrice != pricingFormula.holdPrice) {
            return false;
        }
        if (this.blockAutoActions != pricingFormula.blockAutoActions) {
            return false;
        }
        if (this.useIndividualCommission != pricingFormula.useIndividualCommission) {
            return false;
        }
        if (this.useYmCategoryRates != pricingFormula.useYmCategoryRates) {
            return false;
        }
        if (this.useOzonCategoryRates != pricingFormula.useOzonCategoryRates) {
            return false;
        }
        return this.useWbCategoryRates == pricingFormula.useWbCategoryRates;
    }

    /**
     * Folds the fields in declaration order, starting from mode.hashCode() * 31 and passing the
     * running value with multiplier 31 into each helper, then adds
     * Boolean.hashCode(useWbCategoryRates). A null mode throws NullPointerException here. Any
     * field added to equals needs adding here too.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.useWbCategoryRates) + BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(PluralFormatter.hashDouble(this.ymAcquiringPct, PluralFormatter.hashDouble(this.ymPlacementFeePct, PluralFormatter.hashDouble(this.ymLastMileCost, PluralFormatter.hashDouble(this.ymDeliveryMax, PluralFormatter.hashDouble(this.ymDeliveryPct, PluralFormatter.hashDouble(this.customFixedCost, PluralFormatter.hashDouble(this.acquiringPct, PluralFormatter.hashDouble(this.marketingPct, PluralFormatter.hashDouble(this.placementFeePct, PluralFormatter.hashDouble(this.deliveryCost, PluralFormatter.hashDouble(this.commissionPct, PluralFormatter.hashDouble(this.markupPct, this.mode.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.holdPrice), 31, this.blockAutoActions), 31, this.useIndividualCommission), 31, this.useYmCategoryRates), 31, this.useOzonCategoryRates);
    }

    @Override
    public final String toString() {
        // Lists all fields in declaration order, and doubles print in Java's double form, such as
        // 5.0 and 1000.0.
        return "PricingFormula(mode=" + this.mode + ", markupPct=" + this.markupPct + ", commissionPct=" + this.commissionPct + ", deliveryCost=" + this.deliveryCost + ", placementFeePct=" + this.placementFeePct + ", marketingPct=" + this.marketingPct + ", acquiringPct=" + this.acquiringPct + ", customFixedCost=" + this.customFixedCost + ", ymDeliveryPct=" + this.ymDeliveryPct + ", ymDeliveryMax=" + this.ymDeliveryMax + ", ymLastMileCost=" + this.ymLastMileCost + ", ymPlacementFeePct=" + this.ymPlacementFeePct + ", ymAcquiringPct=" + this.ymAcquiringPct + ", holdPrice=" + this.holdPrice + ", blockAutoActions=" + this.blockAutoActions + ", useIndividualCommission=" + this.useIndividualCommission + ", useYmCategoryRates=" + this.useYmCategoryRates + ", useOzonCategoryRates=" + this.useOzonCategoryRates + ", useWbCategoryRates=" + this.useWbCategoryRates + ")";
    }

    /**
     * Stores the arguments as given, with no null or range check; copy and the no-arg constructor
     * both end here.
     */
    public PricingFormula(String mode, double markupPct, double commissionPct, double deliveryCost, double placementFeePct, double marketingPct, double acquiringPct, double customFixedCost, double ymDeliveryPct, double ymDeliveryMax, double ymLastMileCost, double ymPlacementFeePct, double ymAcquiringPct, boolean holdPrice, boolean blockAutoActions, boolean useIndividualCommission, boolean useYmCategoryRates, boolean useOzonCategoryRates, boolean useWbCategoryRates) {
        this.mode = mode;
        this.markupPct = markupPct;
        this.commissionPct = commissionPct;
        this.deliveryCost = deliveryCost;
        this.placementFeePct = placementFeePct;
        this.marketingPct = marketingPct;
        this.acquiringPct = acquiringPct;
        this.customFixedCost = customFixedCost;
        this.ymDeliveryPct = ymDeliveryPct;
        this.ymDeliveryMax = ymDeliveryMax;
        this.ymLastMileCost = ymLastMileCost;
        this.ymPlacementFeePct = ymPlacementFeePct;
        this.ymAcquiringPct = ymAcquiringPct;
        this.holdPrice = holdPrice;
        this.blockAutoActions = blockAutoActions;
        this.useIndividualCommission = useIndividualCommission;
        this.useYmCategoryRates = useYmCategoryRates;
        this.useOzonCategoryRates = useOzonCategoryRates;
        this.useWbCategoryRates = useWbCategoryRates;
    }
}
