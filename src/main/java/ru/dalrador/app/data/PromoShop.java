/*
 * Gives one shop entry of the promo overview kotlinx.serialization support through the nested
 * $serializer singleton, plus value equality, hashing and toString over all nine fields.
 * deserialize reads elements in any order into locals and sets one bit of seen per element. The
 * bit-mask constructor throws MissingFieldException unless the bits for the required marketplace
 * and id are both set; it then takes each optional field from its local or from "" or
 * EmptyList.INSTANCE. serialize always writes the two required elements, and writes an optional
 * one only when it differs from that default or the format asks for defaults. The promos and lines
 * lists use serializers created lazily on first use.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.ReviewSerializerProvider;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;


/**
 * One shop of the promo overview: its marketplace code and id (both required), name, details,
 * collection status, time of the last update and error, its promos and its summary lines. Absent
 * strings become "" and absent lists empty.
 */
public final class PromoShop {

    /**
     * Holds no state and only returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Lazy serializers of the fields; only the slots of the promos and lines lists are set.
    public static final Lazy[] lazySerializers;

    public final String marketplace;
    /**
     * id has no default: a decode without it fails in the constructor instead of leaving 0.
     */
    public final long id;
    public final String name;
    public final String details;
    public final String status;
    public final String updatedAt;
    public final String error;
    /**
     * promos and lines are raw Lists whose element types come from the lazy serializers in slots 7
     * and 8.
     */
    public final List promos;
    public final List lines;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Element indices come from the descriptor in the static block: 0 marketplace, 1 id, 2 name, 3
     * details, 4 status, 5 updated_at, 6 error, 7 promos, 8 lines; the switch, the encode calls
     * and childSerializers all use that order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = PromoShop.lazySerializers;
            StringSerializer s = StringSerializer.INSTANCE;
            // One string serializer instance serves all six string elements; slots 7 and 8 force
            // the lazy list serializers.
            return new KSerializer[]{s, LongSerializer.INSTANCE, s, s, s, s, s, (KSerializer) lazies[7].getValue(), (KSerializer) lazies[8].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (PromoShop) value);
        }

        @Override
        public final PromoShop deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazies = PromoShop.lazySerializers;
            // Bit i marks element i as read: 1 marketplace, 2 id, 4 name, 8 details, 16 status, 32
            // updated_at, 64 error, 128 promos, 256 lines.
            int seen = 0;
            String marketplace = null;
            // 0 is only a placeholder: if id never arrives, bit 2 stays clear and the constructor
            // throws before storing it.
            long id = 0;
            String name = null;
            String details = null;
            String status = null;
            String updatedAt = null;
            String error = null;
            List promos = null;
            List lines = null;
            boolean more = true;
            // Runs until the decoder returns -1; elements may come in any order, and a repeated
            // one overwrites the earlier value.
            while (more) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        marketplace = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = input.decodeLongElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        details = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        updatedAt = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        error = input.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The lists read so far are passed as the previous value, which a decoder
                        // may use when the element repeats.
                        promos = (List) input.decodeSerializableElement(serialDesc, 7, (KSerializer) lazies[7].getValue(), promos);
                        seen |= 128;
                        break;
                    case 8:
                        lines = (List) input.decodeSerializableElement(serialDesc, 8, (KSerializer) lazies[8].getValue(), lines);
                        seen |= 256;
                        break;
                    default:
                        // Any other index the decoder reports is rejected with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Example: {"marketplace": "m", "id": 5, "promos": [...]} gives seen = 1 | 2 | 128 =
            // 131, and 131 & 3 = 3, so it passes and name, details, status, updatedAt, error and
            // lines take their defaults; without "id", seen is 129, 129 & 3 = 1, and decoding
            // fails.
            return new PromoShop(seen, marketplace, id, name, details, status, updatedAt, error, promos, lines);
        }

        public final void serialize(Encoder encoder, PromoShop value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazies = PromoShop.lazySerializers;
            // marketplace and id have no default, so they are always written; the rest are left
            // out while they hold the default the constructor restores.
            output.encodeStringElement(serialDesc, 0, value.marketplace);
            output.encodeLongElement(serialDesc, 1, value.id);
            // An optional string counts as default when it equals "", the value the constructor
            // gives an absent one, so an empty name is not written.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDesc, 2, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.details, "")) {
                output.encodeStringElement(serialDesc, 3, value.details);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(serialDesc, 4, value.status);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.updatedAt, "")) {
                output.encodeStringElement(serialDesc, 5, value.updatedAt);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.error, "")) {
                output.encodeStringElement(serialDesc, 6, value.error);
            }
            // areEqual uses list equality, so any empty promos or lines list is skipped, not only
            // EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.promos, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 7, (KSerializer) lazies[7].getValue(), value.promos);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(value.lines, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 8, (KSerializer) lazies[8].getValue(), value.lines);
            }
            output.endStructure(serialDesc);
        }

        /**
         * Private: the static block creates the only instance.
         */
        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Nine elements; changing the order of these addElement calls would shift the indices
            // that deserialize and serialize depend on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PromoShop", serializer, 9);
            // false makes marketplace and id required in the descriptor, matching the mask-3 check
            // in the constructor; the seven others are optional.
            generatedDescriptor.addElement("marketplace", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("details", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("updated_at", true);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("promos", true);
            generatedDescriptor.addElement("lines", true);
            descriptor = generatedDescriptor;
        }
    }

    // Bits of seen show which fields arrived when decoding; marketplace (1) and id (2) are
    // required, the others take their defaults.
    public PromoShop(int seen, String marketplace, long id, String name, String details, String status, String updatedAt, String error, List promos, List lines) {
        // Mask 3 covers bits 1 and 2. If either is missing, throwMissingFieldException throws
        // MissingFieldException naming the absent elements from seen and the descriptor, so the
        // throw null after it is never reached.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.marketplace = marketplace;
        this.id = id;
        // Each absent optional string becomes "": for example, seen without bit 4 leaves name ""
        // whatever the name argument holds.
        this.name = (seen & 4) == 0 ? "" : name;
        this.details = (seen & 8) == 0 ? "" : details;
        this.status = (seen & 16) == 0 ? "" : status;
        this.updatedAt = (seen & 32) == 0 ? "" : updatedAt;
        this.error = (seen & 64) == 0 ? "" : error;
        // Both absent lists share the EmptyList singleton, which serialize treats as the default.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 128) == 0) {
            this.promos = emptyList;
        } else {
            this.promos = promos;
        }
        if ((seen & 256) == 0) {
            this.lines = emptyList;
        } else {
            this.lines = lines;
        }
    }

    static {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 to 6 stay null because those elements use fixed serializers; slots 7 and 8 each
        // get their own ReviewSerializerProvider. In PUBLICATION mode concurrent first calls may
        // each run a provider, but all callers get the first value stored.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, kotlin.LazyKt.lazy(lazyMode, new ReviewSerializerProvider(22)), kotlin.LazyKt.lazy(lazyMode, new ReviewSerializerProvider(23))};
    }

    @Override
    public final int hashCode() {
        // Starts from marketplace's hash times 31, folds in id, the five other strings and promos
        // with multiplier 31 through BitUtils, then adds lines' hash, covering all nine fields
        // that equals compares.
        int h = BitUtils.hashObject(BitUtils.hashObject(this.marketplace.hashCode() * 31, 31, this.id), 31, this.name);
        h = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(h, 31, this.details), 31, this.status), 31, this.updatedAt), 31, this.error);
        return this.lines.hashCode() + BitUtils.hashObject(h, 31, this.promos);
    }

    @Override
    public final String toString() {
        // Appends the nine fields in declaration order through PluralFormatter and BitUtils.
        StringBuilder sb = PluralFormatter.builderOf("PromoShop(marketplace=", this.marketplace, ", id=", this.id, ", name=");
        BitUtils.appendAll(sb, this.name, ", details=", this.details, ", status=");
        BitUtils.appendAll(sb, this.status, ", updatedAt=", this.updatedAt, ", error=");
        BitUtils.appendAll(sb, this.error, ", promos=", this.promos, ", lines=");
        return PluralFormatter.appendAndBuild(sb, this.lines, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoShop)) {
            return false;
        }
        PromoShop that = (PromoShop) other;
        // id is compared with == and every other field with areEqual, in declaration order,
        // stopping at the first mismatch.
        return Intrinsics.areEqual(this.marketplace, that.marketplace) && this.id == that.id && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.details, that.details) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.updatedAt, that.updatedAt) && Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.promos, that.promos) && Intrinsics.areEqual(this.lines, that.lines);
    }
}
