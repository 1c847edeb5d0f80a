/*
 * Holds seven immutable values (an int orderType, a raw list of order types, a nullable Integer
 * code and four strings) and converts them to and from any kotlinx.serialization format under
 * snake_case keys. Writing goes through $serializer.serialize, which emits a field only when it
 * differs from its default or the format requests defaults. Reading goes through deserialize,
 * which accepts keys in any order, records each one as a bit in a mask and passes the mask to the
 * mask constructor. That constructor fills every absent field with the same defaults, so omitted
 * fields round-trip unchanged. The order types serializer lives in the static lazy array and is
 * shared by childSerializers, deserialize and serialize.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;


import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerProvider;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CdekSettings {
    public static final Companion Companion = new Companion();
    public final String senderAddress;
    public final String senderCityName;
    public final Integer senderCityCode;
    /**
     * Raw list whose elements are handled only by the serializer at index 1 of serializers; it
     * becomes an empty list when decoding finds no order_types key.
     */
    public final List orderTypes;
    public final String shipmentPointAddress;
    public final String shipmentPointCode;
    /**
     * Becomes 1, not 0, when decoding finds no order_type key, and serialize treats 1 as the value
     * it may leave out.
     */
    public final int orderType;
    // Only the order types serializer is created lazily; the other fields use shared serializers.
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15)), null, null, null, null, null};

    // Used by the serializer: each bit of seenMask marks a field read from the input, the others get their defaults.
    public CdekSettings(int seenMask, int orderType, List orderTypes, Integer senderCityCode, String senderCityName, String senderAddress, String shipmentPointCode, String shipmentPointAddress) {
        // Bit values follow descriptor indices: 1 is order_type, 2 order_types, and so on up to 64
        // for shipment_point_address. For input holding only sender_city_name the mask is 8, so
        // that field keeps the decoded string and the other six fall back to 1, an empty list,
        // null and empty strings.
        if ((seenMask & 1) == 0) {
            this.orderType = 1;
        } else {
            this.orderType = orderType;
        }
        if ((seenMask & 2) == 0) {
            this.orderTypes = EmptyList.INSTANCE;
        } else {
            this.orderTypes = orderTypes;
        }
        if ((seenMask & 4) == 0) {
            this.senderCityCode = null;
        } else {
            this.senderCityCode = senderCityCode;
        }
        if ((seenMask & 8) == 0) {
            this.senderCityName = "";
        } else {
            this.senderCityName = senderCityName;
        }
        if ((seenMask & 16) == 0) {
            this.senderAddress = "";
        } else {
            this.senderAddress = senderAddress;
        }
        if ((seenMask & 32) == 0) {
            this.shipmentPointCode = "";
        } else {
            this.shipmentPointCode = shipmentPointCode;
        }
        if ((seenMask & 64) == 0) {
            this.shipmentPointAddress = "";
        } else {
            this.shipmentPointAddress = shipmentPointAddress;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, seeding with orderType's
        // hash times 31; a null senderCityCode adds 0, while shipmentPointAddress is dereferenced
        // directly, so that field must not be null here.
        int listHash = BitUtils.hashObject(Integer.hashCode(this.orderType) * 31, 31, this.orderTypes);
        Integer cityCode = this.senderCityCode;
        return this.shipmentPointAddress.hashCode() + BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject((listHash + (cityCode == null ? 0 : cityCode.hashCode())) * 31, 31, this.senderCityName), 31, this.senderAddress), 31, this.shipmentPointCode);
    }

    @Override
    public final String toString() {
        // Lists every field in serial order, starting with orderType.
        StringBuilder sb = new StringBuilder("CdekSettings(orderType=");
        sb.append(this.orderType);
        sb.append(", orderTypes=");
        sb.append(this.orderTypes);
        sb.append(", senderCityCode=");
        sb.append(this.senderCityCode);
        sb.append(", senderCityName=");
        sb.append(this.senderCityName);
        sb.append(", senderAddress=");
        sb.append(this.senderAddress);
        sb.append(", shipmentPointCode=");
        sb.append(this.shipmentPointCode);
        sb.append(", shipmentPointAddress=");
        return PluralFormatter.appendAndBuild(sb, this.shipmentPointAddress, ")");
    }

    /**
     * Stores all seven values as given, with no defaults applied; orderTypes is the only argument
     * checked for null, and senderCityCode is nullable as in the serialized form.
     */
    public CdekSettings(int orderType, List orderTypes, Integer senderCityCode, String senderCityName, String senderAddress, String shipmentPointCode, String shipmentPointAddress) {
        Intrinsics.checkNotNullParameter(orderTypes, "orderTypes");
        this.orderType = orderType;
        this.orderTypes = orderTypes;
        this.senderCityCode = senderCityCode;
        this.senderCityName = senderCityName;
        this.senderAddress = senderAddress;
        this.shipmentPointCode = shipmentPointCode;
        this.shipmentPointAddress = shipmentPointAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all seven fields, the primitive orderType with != and the rest with null-safe
        // equality, stopping at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CdekSettings)) {
            return false;
        }
        CdekSettings cdekSettings = (CdekSettings) obj;
        if (this.orderType != cdekSettings.orderType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderTypes, cdekSettings.orderTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderCityCode, cdekSettings.senderCityCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderCityName, cdekSettings.senderCityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderAddress, cdekSettings.senderAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipmentPointCode, cdekSettings.shipmentPointCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipmentPointAddress, cdekSettings.shipmentPointAddress)) {
            return false;
        }
        return true;
    }

    /**
     * Stateless singleton serializer; the descriptor's element order sets both the index
     * deserialize switches on and the bit each field sets in seenMask.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The second argument marks every element optional, so an input may omit any key and
            // the mask constructor supplies its default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.CdekSettings", INSTANCE, 7);
            generatedDescriptor.addElement("order_type", true);
            generatedDescriptor.addElement("order_types", true);
            generatedDescriptor.addElement("sender_city_code", true);
            generatedDescriptor.addElement("sender_city_name", true);
            generatedDescriptor.addElement("sender_address", true);
            generatedDescriptor.addElement("shipment_point_code", true);
            generatedDescriptor.addElement("shipment_point_address", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in descriptor index order; index 1 forces the lazy order types serializer
            // to be created, and index 2 wraps the Int serializer so an explicit null is accepted.
            Lazy[] lazySerializers = CdekSettings.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CdekSettings) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CdekSettings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Every element is read between this beginStructure and the endStructure after the
            // loop, and the decoder may report indices in any order.
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            Lazy[] lazySerializers = CdekSettings.serializers;
            int seenMask = 0;
            boolean reading = true;
            // These starting values are placeholders only: a field whose key never arrives keeps
            // its bit clear, and the mask constructor then ignores the local.
            int orderType = 0;
            String senderCityName = null;
            String senderAddress = null;
            String shipmentPointCode = null;
            String shipmentPointAddress = null;
            List orderTypes = null;
            Integer senderCityCode = null;
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    // -1 signals that the decoder has no more elements, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        orderType = input.decodeIntElement(getDescriptor(), 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current list is passed as the previous value; for the ints and
                        // strings, a repeated key simply overwrites the earlier value and sets the
                        // same bit again.
                        orderTypes = (List) input.decodeSerializableElement(getDescriptor(), 1, (KSerializer) lazySerializers[1].getValue(), orderTypes);
                        seenMask |= 2;
                        break;
                    case 2:
                        // An explicit null still sets bit 4 and stores null, the same value the
                        // default would give.
                        senderCityCode = (Integer) input.decodeNullableSerializableElement(getDescriptor(), 2, IntSerializer.INSTANCE, senderCityCode);
                        seenMask |= 4;
                        break;
                    case 3:
                        senderCityName = input.decodeStringElement(getDescriptor(), 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        senderAddress = input.decodeStringElement(getDescriptor(), 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        shipmentPointCode = input.decodeStringElement(getDescriptor(), 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        shipmentPointAddress = input.decodeStringElement(getDescriptor(), 6);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside 0..6 other than -1 means the decoder reported an
                        // element this descriptor does not declare, and decoding stops with this
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(getDescriptor());
            // Passes the mask first so the constructor can decide, per field, between the decoded
            // value and its default.
            return new CdekSettings(seenMask, orderType, orderTypes, senderCityCode, senderCityName, senderAddress, shipmentPointCode, shipmentPointAddress);
        }

        public final void serialize(Encoder encoder, CdekSettings self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = CdekSettings.serializers;
            // Each field is written when the format asks for defaults or when it differs from the
            // default used on decoding, so an omitted key reads back as the same value. An object
            // with orderType 1 and every other field at its default produces an empty structure
            // under a format that skips defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.orderType != 1) {
                output.encodeIntElement(serialDesc, 0, self.orderType);
            }
            // List equality compares elements, so any empty list, not only EmptyList.INSTANCE,
            // counts as the default and is skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.orderTypes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), self.orderTypes);
            }
            // A null city code is skipped unless defaults are requested, in which case null is
            // written through the nullable encoding.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.senderCityCode != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.senderCityCode);
            }
            // Each of the four strings is skipped when empty, matching the empty string the mask
            // constructor restores.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.senderCityName, "")) {
                output.encodeStringElement(serialDesc, 3, self.senderCityName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.senderAddress, "")) {
                output.encodeStringElement(serialDesc, 4, self.senderAddress);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.shipmentPointCode, "")) {
                output.encodeStringElement(serialDesc, 5, self.shipmentPointCode);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.shipmentPointAddress, "")) {
                output.encodeStringElement(serialDesc, 6, self.shipmentPointAddress);
            }
            // Closes the structure opened at the start; it must follow all element writes.
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** What Kotlin callers reach as CdekSettings.serializer(). */
    public static KSerializer<CdekSettings> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Instance route to the same singleton that the static serializer() returns.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
