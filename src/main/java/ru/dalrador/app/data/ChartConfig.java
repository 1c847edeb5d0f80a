/*
 * Holds four immutable values (shop, show, days and measure), whose defaults are an empty string,
 * "both", 30 and "sum", and converts them to and from kotlinx.serialization formats.
 * $serializer.serialize writes a value only when it differs from that default or the format asks
 * for defaults. deserialize records each key it reads in a bit mask, and the mask constructor uses
 * that mask to restore defaults for the rest, so omitted values round-trip unchanged. The static
 * copy and the shop-only constructor build new instances from an existing one or from the
 * defaults, each steered by its own bit mask.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;


import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import util.BitUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChartConfig {
    public static final Companion Companion = new Companion();
    public final int days;
    public final String measure;
    public final String shop;
    public final String show;

    // Used by the serializer: each bit of seenMask marks a field read from the input, the others get their defaults.
    public ChartConfig(int seenMask, int days, String shop, String show, String measure) {
        // Bits follow descriptor indices: 1 shop, 2 show, 4 days, 8 measure. Input with only
        // days=7 gives mask 4, yielding shop "", show "both", days 7 and measure "sum".
        if ((seenMask & 1) == 0) {
            this.shop = "";
        } else {
            this.shop = shop;
        }
        if ((seenMask & 2) == 0) {
            this.show = "both";
        } else {
            this.show = show;
        }
        if ((seenMask & 4) == 0) {
            this.days = 30;
        } else {
            this.days = days;
        }
        if ((seenMask & 8) == 0) {
            this.measure = "sum";
        } else {
            this.measure = measure;
        }
    }

    // Each set bit of mask takes the corresponding value from chartConfig instead of the argument.
    public static ChartConfig copy(ChartConfig chartConfig, String shop, String show, int days, String measure, int mask) {
        // Example: copy(c, null, "line", 0, null, 13) has bits 1, 4 and 8 set, so it keeps shop,
        // days and measure from c and takes show as "line". Arguments whose bit is set are
        // ignored, so they may be null.
        if ((mask & 1) != 0) {
            shop = chartConfig.shop;
        }
        if ((mask & 2) != 0) {
            show = chartConfig.show;
        }
        if ((mask & 4) != 0) {
            days = chartConfig.days;
        }
        if ((mask & 8) != 0) {
            measure = chartConfig.measure;
        }
        // Fails with NullPointerException for a null chartConfig, even when mask is 0 and no field
        // was read from it.
        chartConfig.getClass();
        // A string whose mask bit is clear must be non-null by this point, or the check rejects
        // it.
        Intrinsics.checkNotNullParameter(shop, "shop");
        Intrinsics.checkNotNullParameter(show, "show");
        Intrinsics.checkNotNullParameter(measure, "measure");
        return new ChartConfig(days, shop, show, measure);
    }

    @Override
    public final int hashCode() {
        // Seeds with shop's hash times 31, folds in show and then days, and finally adds measure's
        // hash, using the same four fields that equals compares.
        return this.measure.hashCode() + BitUtils.hashInt(this.days, BitUtils.hashObject(this.shop.hashCode() * 31, 31, this.show), 31);
    }

    @Override
    public final String toString() {
        // Lists fields in serial order; days and measure are appended to the builder the helper
        // returns.
        StringBuilder sb = PluralFormatter.builderOf("ChartConfig(shop=", this.shop, ", show=", this.show, ", days=");
        sb.append(this.days);
        sb.append(", measure=");
        sb.append(this.measure);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Parameters come days first, unlike the serial order of shop, show, days, measure; only shop
     * is checked for null.
     */
    public ChartConfig(int days, String shop, String show, String measure) {
        Intrinsics.checkNotNullParameter(shop, "shop");
        this.shop = shop;
        this.show = show;
        this.days = days;
        this.measure = measure;
    }

    // A set bit 1 in mask replaces shop with an empty string.
    public ChartConfig(String shop, int mask) {
        // For example, new ChartConfig("A", 0) keeps "A", while new ChartConfig(null, 1) gets an
        // empty shop and passes the null check; either way show, days and measure take "both", 30
        // and "sum".
        this(30, (mask & 1) != 0 ? "" : shop, "both", "sum");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartConfig)) {
            return false;
        }
        ChartConfig chartConfig = (ChartConfig) obj;
        // Compares shop, show, days and measure in that order, using null-safe equality for the
        // strings and stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.shop, chartConfig.shop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.show, chartConfig.show)) {
            return false;
        }
        if (this.days != chartConfig.days) {
            return false;
        }
        return Intrinsics.areEqual(this.measure, chartConfig.measure);
    }

    /**
     * Stateless singleton; the element order in the descriptor fixes each key's index and mask
     * bit.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Every element is optional, so an input may omit any key.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ChartConfig", INSTANCE, 4);
            generatedDescriptor.addElement("shop", true);
            generatedDescriptor.addElement("show", true);
            generatedDescriptor.addElement("days", true);
            generatedDescriptor.addElement("measure", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in descriptor order: strings at indices 0, 1 and 3, the Int serializer
            // at index 2.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChartConfig) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ChartConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            // Null and 0 are placeholders; a key that never arrives leaves its bit clear, and the
            // constructor then substitutes the default.
            String shop = null;
            boolean reading = true;
            String show = null;
            String measure = null;
            int days = 0;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                // -1 ends the loop; any index other than 0..3 reaches the final branch and aborts
                // decoding.
                if (index != -1) {
                    if (index == 0) {
                        shop = input.decodeStringElement(getDescriptor(), 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        show = input.decodeStringElement(getDescriptor(), 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        days = input.decodeIntElement(getDescriptor(), 2);
                        seenMask |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        measure = input.decodeStringElement(getDescriptor(), 3);
                        seenMask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(getDescriptor());
            return new ChartConfig(seenMask, days, shop, show, measure);
        }

        public final void serialize(Encoder encoder, ChartConfig self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each value is written when it differs from its default or the format asks for
            // defaults; a config with days 7 and the rest at defaults writes only the days key
            // under a format that skips defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.shop, "")) {
                output.encodeStringElement(serialDesc, 0, self.shop);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.show, "both")) {
                output.encodeStringElement(serialDesc, 1, self.show);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.days != 30) {
                output.encodeIntElement(serialDesc, 2, self.days);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.measure, "sum")) {
                output.encodeStringElement(serialDesc, 3, self.measure);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Instance route to the singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
