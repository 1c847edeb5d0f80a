/*
 * Holds a group of price figures (monthly and yearly amounts, optional base amounts, a launch
 * label, a yearly-per-month figure and a yearly saving) and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads the serial elements by index,
 * records each one it finds as a bit in a mask, and passes the mask to the masked constructor,
 * which gives every absent field its default. Serializing mirrors this by leaving out fields that
 * still hold those defaults. The masked constructor, the no-arg constructor and serialize must
 * therefore use the same defaults. Equality, hashing and toString cover all seven fields.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


public final class Prices {
    public static final Companion Companion = new Companion();
    /**
     * The base amounts are nullable Integers, so null rather than 0 marks them as absent, and
     * serialize skips them only when they are null.
     */
    public final Integer baseMonthly;
    public final Integer baseYearly;
    public final String launchLabel;
    public final int monthly;
    public final int yearly;
    public final int yearlyPerMonth;
    public final int yearlySaving;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching field was present in the serialized form.
    public Prices(int mask, int monthly, int yearly, Integer baseMonthly, Integer baseYearly, String launchLabel, int yearlyPerMonth, int yearlySaving) {
        // Bit n stands for serial element index n: monthly 1, yearly 2, baseMonthly 4, baseYearly
        // 8, launchLabel 16, yearlyPerMonth 32, yearlySaving 64. For example, input holding only
        // monthly and launch_label gives mask 1 | 16 = 17, which keeps those two arguments and
        // defaults the other five.
        if ((mask & 1) == 0) {
            this.monthly = 0;
        } else {
            this.monthly = monthly;
        }
        if ((mask & 2) == 0) {
            this.yearly = 0;
        } else {
            this.yearly = yearly;
        }
        if ((mask & 4) == 0) {
            this.baseMonthly = null;
        } else {
            this.baseMonthly = baseMonthly;
        }
        if ((mask & 8) == 0) {
            this.baseYearly = null;
        } else {
            this.baseYearly = baseYearly;
        }
        // launchLabel falls back to the empty string rather than null, so a missing key reads as
        // "".
        if ((mask & 16) == 0) {
            this.launchLabel = "";
        } else {
            this.launchLabel = launchLabel;
        }
        if ((mask & 32) == 0) {
            this.yearlyPerMonth = 0;
        } else {
            this.yearlyPerMonth = yearlyPerMonth;
        }
        if ((mask & 64) == 0) {
            this.yearlySaving = 0;
        } else {
            this.yearlySaving = yearlySaving;
        }
    }

    /**
     * Builds the same object as the masked constructor given mask 0. These defaults must match
     * that constructor and the checks in serialize.
     */
    public Prices() {
        this.monthly = 0;
        this.yearly = 0;
        this.baseMonthly = null;
        this.baseYearly = null;
        this.launchLabel = "";
        this.yearlyPerMonth = 0;
        this.yearlySaving = 0;
    }

    /**
     * The nullable Integers and the label go through Intrinsics.areEqual, which counts two nulls
     * as equal and otherwise compares by equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prices)) {
            return false;
        }
        Prices prices = (Prices) obj;
        if (this.monthly != prices.monthly || this.yearly != prices.yearly || !Intrinsics.areEqual(this.baseMonthly, prices.baseMonthly) || !Intrinsics.areEqual(this.baseYearly, prices.baseYearly) || !Intrinsics.areEqual(this.launchLabel, prices.launchLabel) || this.yearlyPerMonth != prices.yearlyPerMonth || this.yearlySaving != prices.yearlySaving) {
            return false;
        }
        return true;
    }

    /**
     * Combines monthly, yearly, baseMonthly, baseYearly, launchLabel, yearlyPerMonth and
     * yearlySaving with multiplier 31, and a null base amount adds 0. Every field that equals
     * compares is included, and any new field must be added in both places so that equal objects
     * keep equal hashes.
     */
    public int hashCode() {
        int monthlyHash = Integer.hashCode(this.monthly) * 31;
        int yearlyHash = BitUtils.hashInt(this.yearly, monthlyHash, 31);
        Integer baseMonthly = this.baseMonthly;
        int baseMonthlyHash = (yearlyHash + (baseMonthly == null ? 0 : baseMonthly.hashCode())) * 31;
        Integer baseYearly = this.baseYearly;
        return Integer.hashCode(this.yearlySaving) + BitUtils.hashInt(this.yearlyPerMonth, BitUtils.hashObject((baseMonthlyHash + (baseYearly != null ? baseYearly.hashCode() : 0)) * 31, 31, this.launchLabel), 31);
    }

    /**
     * Fields appear in the order monthly, yearly, baseMonthly, baseYearly, launchLabel,
     * yearlyPerMonth, yearlySaving, and a null base amount prints as "null".
     */
    public String toString() {
        int monthly = this.monthly;
        int yearly = this.yearly;
        Integer baseMonthly = this.baseMonthly;
        Integer baseYearly = this.baseYearly;
        String launchLabel = this.launchLabel;
        int yearlyPerMonth = this.yearlyPerMonth;
        int yearlySaving = this.yearlySaving;
        StringBuilder sb = new StringBuilder("Prices(monthly=");
        sb.append(monthly);
        sb.append(", yearly=");
        sb.append(yearly);
        sb.append(", baseMonthly=");
        sb.append(baseMonthly);
        sb.append(", baseYearly=");
        sb.append(baseYearly);
        sb.append(", launchLabel=");
        sb.append(launchLabel);
        sb.append(", yearlyPerMonth=");
        sb.append(yearlyPerMonth);
        sb.append(", yearlySaving=");
        return PluralFormatter.appendAndBuild(sb, yearlySaving, ")");
    }

    /**
     * A stateless singleton returned by Companion.serializer(). Its descriptor fixes the element
     * indices that deserialize, serialize and the mask bits all share.
     */
    public static final class $serializer implements GeneratedSerializer<Prices> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the full class name and 7 is the element count. Elements are
            // added in index order, and the true flag makes each one optional, so input may leave
            // out any key. Serial names are snake_case, for example base_monthly for baseMonthly.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.Prices", INSTANCE, 7);
            pluginDescriptor.addElement("monthly", true);
            pluginDescriptor.addElement("yearly", true);
            pluginDescriptor.addElement("base_monthly", true);
            pluginDescriptor.addElement("base_yearly", true);
            pluginDescriptor.addElement("launch_label", true);
            pluginDescriptor.addElement("yearly_per_month", true);
            pluginDescriptor.addElement("yearly_saving", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array positions must match the element indices: nullable Int serializers for the two
            // base amounts, a String serializer for the label and plain Int serializers for the
            // rest.
            return new KSerializer<?>[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), StringSerializer.INSTANCE, intSerializer, intSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Accepts elements in any order. A repeated element overwrites the earlier value and sets
         * the same bit again.
         */
        @Override
        public final Prices deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            int monthly = 0;
            int yearly = 0;
            int yearlyPerMonth = 0;
            int yearlySaving = 0;
            Integer baseMonthly = null;
            Integer baseYearly = null;
            // launchLabel stays null only when bit 16 stays clear, and in that case the
            // constructor replaces it with "".
            String launchLabel = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        monthly = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        yearly = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current value is passed in as the previous one. The bit is set even
                        // when the decoded value is null, so an explicit null is kept as null.
                        baseMonthly = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, baseMonthly);
                        mask |= 4;
                        break;
                    case 3:
                        baseYearly = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, baseYearly);
                        mask |= 8;
                        break;
                    case 4:
                        launchLabel = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        yearlyPerMonth = input.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        yearlySaving = input.decodeIntElement(descriptor, 6);
                        mask |= 64;
                        break;
                    // Any index outside 0..6 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop has ended normally and before the object is
            // built from the mask.
            input.endStructure(descriptor);
            return new Prices(mask, monthly, yearly, baseMonthly, baseYearly, launchLabel, yearlyPerMonth, yearlySaving);
        }

        @Override
        public final void serialize(Encoder encoder, Prices value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field is written only if it differs from its default or output.shouldEncodeElementDefault(descriptor, 0)
            // returns true. The defaults tested here (0, null, "") must match the constructor's,
            // since a skipped field is rebuilt from that default on decoding. For example, monthly
            // 0 is omitted and read back as 0.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.monthly != 0) {
                output.encodeIntElement(descriptor, 0, value.monthly);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.yearly != 0) {
                output.encodeIntElement(descriptor, 1, value.yearly);
            }
            // With default settings a null base amount is left out, and it decodes back to null
            // because its mask bit stays clear.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.baseMonthly != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.baseMonthly);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.baseYearly != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.baseYearly);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.launchLabel, "")) {
                output.encodeStringElement(descriptor, 4, value.launchLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.yearlyPerMonth != 0) {
                output.encodeIntElement(descriptor, 5, value.yearlyPerMonth);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.yearlySaving != 0) {
                output.encodeIntElement(descriptor, 6, value.yearlySaving);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
