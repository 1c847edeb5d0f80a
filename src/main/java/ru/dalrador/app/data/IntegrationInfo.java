/*
 * Holds one integration record as an immutable value: five required strings, an optional product
 * count and last-sync text, an auth flag and error text, import state and counts, and an optional
 * PricingBrief. There are two ways to build it. The masked constructor is used by the nested
 * serializer; it requires the first five elements and fills the rest with defaults. The plain
 * constructor takes every field and is used by withPricing. The serializer decodes elements by
 * index into a 13-bit presence mask. On output it always writes the five required strings, and
 * writes each other field only when it differs from its default or the encoder asks for defaults.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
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


public final class IntegrationInfo {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true when absent from input, unlike the other optional fields, which default to
     * null or 0.
     */
    public final boolean authOk;
    public final String authError;
    public final String category;
    public final String id;
    public final int importDone;
    public final String importState;
    public final int importTotal;
    public final String lastSync;
    public final String name;
    /**
     * Boxed, so a missing or null product count stays distinct from 0.
     */
    public final Integer productsCount;
    public final PricingBrief pricing;
    public final String type;
    public final String typeLabel;

    // Deserialization constructor: each bit of seen marks a field that was present; the first five are required.
    public IntegrationInfo(int seen, String id, String type, String typeLabel, String category, String name, Integer productsCount, String lastSync, boolean authOk, String authError, String importState, int importDone, int importTotal, PricingBrief pricing) {
        // Mask 31 covers bit values 1, 2, 4, 8 and 16, which are indices 0 to 4 (id, type,
        // type_label, category, name). If any of them is missing, the helper throws
        // MissingFieldException.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper call above throws.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.typeLabel = typeLabel;
        this.category = category;
        this.name = name;
        // From bit 32 on, each optional field falls back to its default when its bit is clear. For
        // example, seen = 31 | 128 = 159 keeps the decoded authOk and sets every other optional
        // field to null or 0.
        if ((seen & 32) == 0) {
            this.productsCount = null;
        } else {
            this.productsCount = productsCount;
        }
        if ((seen & 64) == 0) {
            this.lastSync = null;
        } else {
            this.lastSync = lastSync;
        }
        if ((seen & 128) == 0) {
            // An absent auth_ok yields true. The serializer mirrors this by writing authOk only
            // when it is false.
            this.authOk = true;
        } else {
            this.authOk = authOk;
        }
        if ((seen & 256) == 0) {
            this.authError = null;
        } else {
            this.authError = authError;
        }
        if ((seen & 512) == 0) {
            this.importState = null;
        } else {
            this.importState = importState;
        }
        if ((seen & 1024) == 0) {
            this.importDone = 0;
        } else {
            this.importDone = importDone;
        }
        if ((seen & 2048) == 0) {
            this.importTotal = 0;
        } else {
            this.importTotal = importTotal;
        }
        if ((seen & 4096) == 0) {
            this.pricing = null;
        } else {
            this.pricing = pricing;
        }
    }

    // Returns a copy of the given info with the pricing replaced.
    public static IntegrationInfo withPricing(IntegrationInfo integrationInfo, PricingBrief pricingBrief) {
        // Reads every field except pricing from the source, so the result differs from it only in
        // pricing; the source object is left unchanged.
        String id = integrationInfo.id;
        String type = integrationInfo.type;
        String typeLabel = integrationInfo.typeLabel;
        String category = integrationInfo.category;
        String name = integrationInfo.name;
        Integer productsCount = integrationInfo.productsCount;
        String lastSync = integrationInfo.lastSync;
        boolean authOk = integrationInfo.authOk;
        String authError = integrationInfo.authError;
        String importState = integrationInfo.importState;
        int importDone = integrationInfo.importDone;
        int importTotal = integrationInfo.importTotal;
        // The five required strings are checked here because the plain constructor stores whatever
        // it is given. A null fails at this point instead of producing an object with a null
        // required field.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(typeLabel, "typeLabel");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(name, "name");
        // Uses the plain constructor, so the masked constructor's defaults play no role and every
        // field carries over as it is, null or not.
        return new IntegrationInfo(id, type, typeLabel, category, name, productsCount, lastSync, authOk, authError, importState, importDone, importTotal, pricingBrief);
    }

    public final int hashCode() {
        // Chains the five required strings with multiplier 31 through the helper. Each nullable
        // field then adds 0 when null, or its own hash, with a further multiplication by 31
        // between steps.
        int hash = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(this.id.hashCode() * 31, 31, this.type), 31, this.typeLabel), 31, this.category), 31, this.name);
        Integer count = this.productsCount;
        int withCount = (hash + (count == null ? 0 : count.hashCode())) * 31;
        String sync = this.lastSync;
        int withAuth = BitUtils.hashObject((withCount + (sync == null ? 0 : sync.hashCode())) * 31, 31, this.authOk);
        String error = this.authError;
        int withError = (withAuth + (error == null ? 0 : error.hashCode())) * 31;
        String state = this.importState;
        // importDone and importTotal go through the int helper in that order.
        int withImport = BitUtils.hashInt(this.importTotal, BitUtils.hashInt(this.importDone, (withError + (state == null ? 0 : state.hashCode())) * 31, 31), 31);
        PricingBrief pricingBrief = this.pricing;
        // Pricing is added last, without a trailing multiply. A null pricing adds 0, so null and a
        // pricing whose hash is 0 hash alike, though equals still tells them apart.
        return withImport + (pricingBrief == null ? 0 : pricingBrief.hashCode());
    }

    public final String toString() {
        StringBuilder builder = PluralFormatter.builderOf("IntegrationInfo(id=", this.id, ", type=", this.type, ", typeLabel=");
        BitUtils.appendAll(builder, this.typeLabel, ", category=", this.category, ", name=");
        builder.append(this.name);
        builder.append(", productsCount=");
        // A null value prints as the text null, because StringBuilder.append on a null object
        // reference appends "null".
        builder.append(this.productsCount);
        builder.append(", lastSync=");
        builder.append(this.lastSync);
        builder.append(", authOk=");
        builder.append(this.authOk);
        builder.append(", authError=");
        BitUtils.appendAll(builder, this.authError, ", importState=", this.importState, ", importDone=");
        BitUtils.appendAll(builder, this.importDone, ", importTotal=", this.importTotal, ", pricing=");
        builder.append(this.pricing);
        builder.append(")");
        return builder.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationInfo)) {
            return false;
        }
        IntegrationInfo integrationInfo = (IntegrationInfo) obj;
        // Compares all 13 fields. areEqual accepts nulls on either side and compares the boxed
        // product count by value, so two distinct Integer objects holding 5 are equal.
        if (!Intrinsics.areEqual(this.id, integrationInfo.id) || !Intrinsics.areEqual(this.type, integrationInfo.type) || !Intrinsics.areEqual(this.typeLabel, integrationInfo.typeLabel) || !Intrinsics.areEqual(this.category, integrationInfo.category) || !Intrinsics.areEqual(this.name, integrationInfo.name) || !Intrinsics.areEqual(this.productsCount, integrationInfo.productsCount) || !Intrinsics.areEqual(this.lastSync, integrationInfo.lastSync) || this.authOk != integrationInfo.authOk || !Intrinsics.areEqual(this.authError, integrationInfo.authError) || !Intrinsics.areEqual(this.importState, integrationInfo.importState) || this.importDone != integrationInfo.importDone || this.importTotal != integrationInfo.importTotal || !Intrinsics.areEqual(this.pricing, integrationInfo.pricing)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Elements 5, 6, 8, 9 and 12 may hold null, so their serializers are wrapped as
            // nullable. The array order must match the 13 descriptor indices.
            KSerializer nullableCount = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableLastSync = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableAuthError = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableImportState = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableCount, nullableLastSync, BooleanSerializer.INSTANCE, nullableAuthError, nullableImportState, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(PricingBrief.$serializer.INSTANCE)};
        }

        @Override
        public final IntegrationInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // All locals start at null or zero, and authOk starts at false. These starting values
            // reach the object only when the matching bit is set; otherwise the constructor
            // substitutes its own defaults, such as true for authOk.
            String lastSync = null;
            PricingBrief pricingBrief = null;
            String category = null;
            String typeLabel = null;
            String id = null;
            String type = null;
            Integer productsCount = null;
            String name = null;
            String authError = null;
            String importState = null;
            boolean reading = true;
            int seen = 0;
            int importTotal = 0;
            int importDone = 0;
            boolean authOk = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means there are no more elements. The continue re-tests the loop flag,
                    // which is now false.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        seen |= 1;
                        id = input.decodeStringElement(serialDescriptor, 0);
                        continue;
                    case 1:
                        seen |= 2;
                        type = input.decodeStringElement(serialDescriptor, 1);
                        continue;
                    case 2:
                        seen |= 4;
                        typeLabel = input.decodeStringElement(serialDescriptor, 2);
                        continue;
                    case 3:
                        seen |= 8;
                        category = input.decodeStringElement(serialDescriptor, 3);
                        continue;
                    case 4:
                        seen |= 16;
                        name = input.decodeStringElement(serialDescriptor, 4);
                        continue;
                    case 5:
                        // Nullable elements go through decodeNullableSerializableElement with the
                        // current local as the previous value. A null in the input leaves
                        // productsCount null while bit 32 is still set.
                        productsCount = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, productsCount);
                        seen |= 32;
                        continue;
                    case 6:
                        lastSync = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lastSync);
                        seen |= 64;
                        continue;
                    case 7:
                        authOk = input.decodeBooleanElement(serialDescriptor, 7);
                        // Reading auth_ok sets bit 128, so an explicit false survives instead of
                        // being replaced by the true default.
                        seen |= 128;
                        continue;
                    case 8:
                        seen |= 256;
                        // authError, importState and pricing are handled like productsCount: a
                        // null in the input is stored as null and the bit is still set.
                        authError = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, authError);
                        continue;
                    case 9:
                        seen |= 512;
                        importState = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, importState);
                        continue;
                    case 10:
                        seen |= 1024;
                        importDone = input.decodeIntElement(serialDescriptor, 10);
                        continue;
                    case 11:
                        seen |= 2048;
                        importTotal = input.decodeIntElement(serialDescriptor, 11);
                        continue;
                    case 12:
                        seen |= 4096;
                        pricingBrief = (PricingBrief) input.decodeNullableSerializableElement(serialDescriptor, 12, PricingBrief.$serializer.INSTANCE, pricingBrief);
                        continue;
                    default:
                        // Any index above 12 is unknown to this descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new IntegrationInfo(seen, id, type, typeLabel, category, name, productsCount, lastSync, authOk, authError, importState, importDone, importTotal, pricingBrief);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IntegrationInfo) obj);
        }

        public final void serialize(Encoder encoder, IntegrationInfo integrationInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(integrationInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String id = integrationInfo.id;
            PricingBrief pricingBrief = integrationInfo.pricing;
            int importTotal = integrationInfo.importTotal;
            int importDone = integrationInfo.importDone;
            String importState = integrationInfo.importState;
            String authError = integrationInfo.authError;
            boolean authOk = integrationInfo.authOk;
            String lastSync = integrationInfo.lastSync;
            Integer productsCount = integrationInfo.productsCount;
            // The five required strings are written without a condition, in index order.
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, integrationInfo.type);
            output.encodeStringElement(serialDescriptor, 2, integrationInfo.typeLabel);
            output.encodeStringElement(serialDescriptor, 3, integrationInfo.category);
            output.encodeStringElement(serialDescriptor, 4, integrationInfo.name);
            // Each optional element is written if the encoder asks for defaults or the value
            // differs from the constructor default. For nullable fields that means non-null, and
            // for the counts it means non-zero.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || productsCount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, productsCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || lastSync != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lastSync);
            }
            // authOk's default is true, so only false is written when defaults are not requested.
            // Decoding that output restores true for the missing element.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !authOk) {
                output.encodeBooleanElement(serialDescriptor, 7, authOk);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || authError != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, authError);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || importState != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, importState);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || importDone != 0) {
                output.encodeIntElement(serialDescriptor, 10, importDone);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || importTotal != 0) {
                output.encodeIntElement(serialDescriptor, 11, importTotal);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || pricingBrief != null) {
                // Pricing is written through PricingBrief's serializer, the same one that
                // childSerializers and deserialize use for index 12.
                output.encodeNullableSerializableElement(serialDescriptor, 12, PricingBrief.$serializer.INSTANCE, pricingBrief);
            }
            output.endStructure(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Thirteen elements, in the order every index in this serializer uses. Names such as
            // type_label and products_count are the serialized keys and differ from the Java field
            // names.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.IntegrationInfo", INSTANCE, 13);
            // false marks the five required elements, which matches mask 31 in the constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("type_label", false);
            generatedDescriptor.addElement("category", false);
            generatedDescriptor.addElement("name", false);
            // From here on every element is optional, matching the default branches in the masked
            // constructor.
            generatedDescriptor.addElement("products_count", true);
            generatedDescriptor.addElement("last_sync", true);
            generatedDescriptor.addElement("auth_ok", true);
            generatedDescriptor.addElement("auth_error", true);
            generatedDescriptor.addElement("import_state", true);
            generatedDescriptor.addElement("import_done", true);
            generatedDescriptor.addElement("import_total", true);
            generatedDescriptor.addElement("pricing", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Stores each argument as given, without null checks; withPricing checks the five required
     * strings before calling it.
     */
    public IntegrationInfo(String id, String type, String typeLabel, String category, String name, Integer productsCount, String lastSync, boolean authOk, String authError, String importState, int importDone, int importTotal, PricingBrief pricing) {
        this.id = id;
        this.type = type;
        this.typeLabel = typeLabel;
        this.category = category;
        this.name = name;
        this.productsCount = productsCount;
        this.lastSync = lastSync;
        this.authOk = authOk;
        this.authError = authError;
        this.importState = importState;
        this.importDone = importDone;
        this.importTotal = importTotal;
        this.pricing = pricing;
    }
}
