/*
 * Holds a shop record, with two required strings, a label, a name, two flags, nested formula and
 * brief objects and an int, and converts it to and from a kotlinx.serialization structure. The
 * nested $serializer decodes elements into locals while setting one mask bit per element index.
 * The mask constructor rejects input lacking id or type, then fills every other unset field with
 * its default: empty strings for typeLabel and name, true for active, false for hasFormulaMode,
 * fresh PricingFormula and PricingBrief objects, and 0 for individual. serialize always writes id
 * and type and skips other elements still at those defaults unless the format asks for defaults.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;


import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class PricingShop {
    /**
     * Single Companion instance whose serializer() hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String type;
    public final String typeLabel;
    public final String name;
    /**
     * active defaults to true when absent. The boolean local in deserialize starts false, but it
     * is only used once bit 16 is set.
     */
    public final boolean active;
    public final boolean hasFormulaMode;
    /**
     * formula and brief are never null after the mask constructor, because absent elements get new
     * default instances; hashCode relies on this when it calls their hashCode directly.
     */
    public final PricingFormula formula;
    public final PricingBrief brief;
    public final int individual;

    /** Serialization constructor: id and type are required, a cleared bit in {@code mask} leaves a field at its default. */
    public PricingShop(int mask, String id, String type, String typeLabel, String name, boolean active, boolean hasFormulaMode, PricingFormula formula, PricingBrief brief, int individual) {
        // 3 covers bit 1 (id) and bit 2 (type). A mask of 1 fails because 1 & 3 is 1. A missing
        // required field goes to PluginExceptionsKt.throwMissingFieldException along with the descriptor.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return, but Java's definite-assignment rules
            // cannot see that; throw null ends the branch so no final field is left unassigned on
            // this path.
            throw null;
        }
        // id and type take no default, because the check above guarantees bits 1 and 2 are set, so
        // both came from decodeStringElement.
        this.id = id;
        this.type = type;
        if ((mask & 4) == 0) {
            this.typeLabel = "";
        } else {
            this.typeLabel = typeLabel;
        }
        if ((mask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        if ((mask & 32) == 0) {
            this.hasFormulaMode = false;
        } else {
            this.hasFormulaMode = hasFormulaMode;
        }
        if ((mask & 64) == 0) {
            // Each shop without a formula gets its own new PricingFormula, so no default object is
            // shared between instances.
            this.formula = new PricingFormula();
        } else {
            this.formula = formula;
        }
        if ((mask & 128) == 0) {
            this.brief = new PricingBrief();
        } else {
            this.brief = brief;
        }
        if ((mask & 256) == 0) {
            this.individual = 0;
        } else {
            this.individual = individual;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingShop)) {
            return false;
        }
        PricingShop pricingShop = (PricingShop) obj;
        // Compares all nine fields. formula and brief use their own equals, which also decides
        // whether serialize treats them as defaults.
        return Intrinsics.areEqual(this.id, pricingShop.id) && Intrinsics.areEqual(this.type, pricingShop.type) && Intrinsics.areEqual(this.typeLabel, pricingShop.typeLabel) && Intrinsics.areEqual(this.name, pricingShop.name) && this.active == pricingShop.active && this.hasFormulaMode == pricingShop.hasFormulaMode && Intrinsics.areEqual(this.formula, pricingShop.formula) && Intrinsics.areEqual(this.brief, pricingShop.brief) && this.individual == pricingShop.individual;
    }

    @Override
    public final int hashCode() {
        // Feeds id, type, typeLabel, name, active and hasFormulaMode through nested
        // BitUtils.hashObject calls starting from id, then adds formula, brief and individual with
        // a factor 31 at each step, covering the same fields as equals.
        return Integer.hashCode(this.individual) + ((this.brief.hashCode() + ((this.formula.hashCode() + BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(this.id.hashCode() * 31, 31, this.type), 31, this.typeLabel), 31, this.name), 31, this.active), 31, this.hasFormulaMode)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Builds the text in field order; formula and brief appear through their own toString.
        StringBuilder builder = PluralFormatter.builderOf("PricingShop(id=", this.id, ", type=", this.type, ", typeLabel=");
        BitUtils.appendAll(builder, this.typeLabel, ", name=", this.name, ", active=");
        builder.append(this.active);
        builder.append(", hasFormulaMode=");
        builder.append(this.hasFormulaMode);
        builder.append(", formula=");
        builder.append(this.formula);
        builder.append(", brief=");
        builder.append(this.brief);
        builder.append(", individual=");
        return PluralFormatter.appendAndBuild(builder, this.individual, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // false marks id and type required and true marks the other seven optional. This order
            // fixes indices 0..8 and mask bits 1 through 256, which deserialize, serialize and the
            // constructor all share.
            PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PricingShop", INSTANCE, 9);
            obj.addElement("id", false);
            obj.addElement("type", false);
            obj.addElement("type_label", true);
            obj.addElement("name", true);
            obj.addElement("active", true);
            obj.addElement("has_formula_mode", true);
            obj.addElement("formula", true);
            obj.addElement("brief", true);
            obj.addElement("individual", true);
            descriptor = obj;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Serializers by element index: strings for 0..3, booleans for 4 and 5, the nested
            // serializers for formula and brief, and IntSerializer for individual.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, PricingFormula.$serializer.INSTANCE, PricingBrief.$serializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PricingShop deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // id and type stay null until decoded; if either never appears, its bit stays clear
            // and the constructor throws instead of storing null.
            String id = null;
            String type = null;
            String typeLabel = null;
            String name = null;
            PricingFormula pricingFormula = null;
            PricingBrief pricingBrief = null;
            int mask = 0;
            boolean active = false;
            boolean hasFormulaMode = false;
            int individual = 0;
            boolean running = true;
            while (running) {
                // -1 ends the loop; any other index outside 0..8 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        typeLabel = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        active = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        hasFormulaMode = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        pricingFormula = (PricingFormula) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, PricingFormula.$serializer.INSTANCE, pricingFormula);
                        mask |= 64;
                        break;
                    case 7:
                        pricingBrief = (PricingBrief) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, PricingBrief.$serializer.INSTANCE, pricingBrief);
                        mask |= 128;
                        break;
                    case 8:
                        individual = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only id, type and active false gives mask 1|2|16 = 19, which
            // passes the required check; typeLabel and name become empty, and formula and brief
            // get fresh defaults.
            return new PricingShop(mask, id, type, typeLabel, name, active, hasFormulaMode, pricingFormula, pricingBrief, individual);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PricingShop) obj);
        }

        public final void serialize(Encoder encoder, PricingShop value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String typeLabel = value.typeLabel;
            String name = value.name;
            boolean hasFormulaMode = value.hasFormulaMode;
            boolean active = value.active;
            PricingBrief pricingBrief = value.brief;
            int individual = value.individual;
            // id and type are required, so they are written every time, ahead of the optional
            // elements.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.type);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(typeLabel, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, typeLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, name);
            }
            // active defaults to true, so it is written only when false or when defaults are
            // requested. Example: active true with defaults off leaves no active key, and decoding
            // restores true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !active) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, active);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || hasFormulaMode) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, hasFormulaMode);
            }
            // The default check builds a new PricingFormula and compares with equals. A formula
            // equal to the default is omitted and decodes back as a new default instance.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.formula, new PricingFormula())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, PricingFormula.$serializer.INSTANCE, value.formula);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(pricingBrief, new PricingBrief())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, PricingBrief.$serializer.INSTANCE, pricingBrief);
            }
            // An individual of 0 is omitted, and decoding restores 0 through the cleared bit 256.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || individual != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 8, individual);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
