/*
 * Holds the stock settings for a card — sync flags and labels, quantities, master reference,
 * multiplier and variants — and converts it to and from any kotlinx.serialization format. Sixteen
 * elements are indexed 0 to 15 in the same order across the descriptor, childSerializers,
 * deserialize, serialize and the constructor's mask bits. Encoding skips each element still equal
 * to its default unless the format asks for defaults. Decoding records which elements arrived as
 * bits 0 to 15 of an int. The mask constructor then fills every missing element with the same
 * default the encoder compares against, so skipped and default-valued fields decode alike.
 */
package ru.dalrador.app.data;

import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;


import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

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

public final class CardStock {
    /**
     * Singleton whose serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per element, but only slot 15 (variants) is filled; the other fields use fixed
     * library serializers chosen directly in the $serializer methods.
     */
    public static final Lazy[] serializers;
    public final int available;
    public final int alwaysQty;
    public final boolean grouped;
    public final String label;
    public final String master;
    /**
     * Nullable, unlike every other numeric field; null is its default and means it was not
     * supplied.
     */
    public final Long masterId;
    public final boolean multiStock;
    /**
     * Defaults to 1, not 0, in both constructors and in serialize's skip check; all three must be
     * changed together.
     */
    public final int multiplier;
    public final int sold;
    public final boolean syncOn;
    public final boolean syncStock;
    public final String syncLabel;
    public final String syncTip;
    public final boolean trackSales;
    public final List variants;
    public final int value;

    static {
        Lazy[] lazySerializerArr = new Lazy[16];
        // Built lazily by SerializerProvider(11) on first getValue(). PUBLICATION mode allows
        // several threads to compute it at once, but all of them then use the single value that
        // gets published.
        lazySerializerArr[15] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11));
        serializers = lazySerializerArr;
    }

    @Override
    public final int hashCode() {
        // Starts from syncOn and folds in the strings in declaration order through
        // BitUtils.hashObject and hashInt with multiplier 31.
        int hash = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(Boolean.hashCode(this.syncOn) * 31, 31, this.syncLabel), 31, this.syncTip), 31, this.label);
        int hash1 = BitUtils.hashObject(BitUtils.hashInt(this.value, hash, 31), 31, this.master);
        // A null masterId contributes 0, matching equals, which treats two null masterIds as
        // equal.
        int hash2 = (hash1 + (this.masterId == null ? 0 : this.masterId.hashCode())) * 31;
        // The booleans trackSales, syncStock, multiStock and grouped are passed through
        // hashObject, so they are boxed before hashing.
        int hash3 = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashInt(this.sold, hash2, 31), 31, this.trackSales), 31, this.syncStock);
        int hash4 = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashInt(this.alwaysQty, hash3, 31), 31, this.multiStock), 31, this.grouped);
        int hash5 = BitUtils.hashInt(this.multiplier, hash4, 31);
        int hash6 = BitUtils.hashInt(this.available, hash5, 31);
        // Every field compared by equals is folded in, which keeps equal objects on equal hashes.
        return this.variants.hashCode() + hash6;
    }

    /**
     * Sets the same values the mask constructor picks for unset bits, so new CardStock() equals a
     * decoded object with mask 0. Note that label is "На складе" and trackSales, syncStock and
     * multiplier are non-zero here.
     */
    public CardStock() {
        List list;
        this.syncOn = false;
        this.syncLabel = "";
        this.syncTip = "";
        this.label = "На складе";
        this.value = 0;
        this.master = "";
        this.masterId = null;
        this.sold = 0;
        this.trackSales = true;
        this.syncStock = true;
        this.alwaysQty = 0;
        this.multiStock = false;
        this.grouped = false;
        this.multiplier = 1;
        this.available = 0;
        list = EmptyList.INSTANCE;
        this.variants = list;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardStock(syncOn=");
        sb.append(this.syncOn);
        sb.append(", syncLabel=");
        sb.append(this.syncLabel);
        sb.append(", syncTip=");
        // BitUtils.appendAll receives syncTip, the label heading, label and the value heading
        // together, keeping the output in declaration order.
        BitUtils.appendAll(sb, this.syncTip, ", label=", this.label, ", value=");
        sb.append(this.value);
        sb.append(", master=");
        sb.append(this.master);
        sb.append(", masterId=");
        sb.append(this.masterId);
        sb.append(", sold=");
        sb.append(this.sold);
        sb.append(", trackSales=");
        sb.append(this.trackSales);
        sb.append(", syncStock=");
        sb.append(this.syncStock);
        sb.append(", alwaysQty=");
        sb.append(this.alwaysQty);
        sb.append(", multiStock=");
        sb.append(this.multiStock);
        sb.append(", grouped=");
        sb.append(this.grouped);
        sb.append(", multiplier=");
        sb.append(this.multiplier);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardStock)) {
            return false;
        }
        CardStock cardStock = (CardStock) obj;
        if (this.syncOn != cardStock.syncOn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncLabel, cardStock.syncLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncTip, cardStock.syncTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, cardStock.label)) {
            return false;
        }
        if (this.value != cardStock.value) {
            return false;
        }
        if (!Intrinsics.areEqual(this.master, cardStock.master)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masterId, cardStock.masterId)) {
            return false;
        }
        if (this.sold != cardStock.sold) {
            return false;
        }
        if (this.trackSales != cardStock.trackSales) {
            return false;
        }
        if (this.syncStock != cardStock.syncStock) {
            return false;
        }
        if (this.alwaysQty != cardStock.alwaysQty) {
            return false;
        }
        if (this.multiStock != cardStock.multiStock) {
            return false;
        }
        if (this.grouped != cardStock.grouped) {
            return false;
        }
        if (this.multiplier != cardStock.multiplier) {
            return false;
        }
        if (this.available != cardStock.available) {
            return false;
        }
        if (Intrinsics.areEqual(this.variants, cardStock.variants)) {
            return true;
        }
        return false;
    }

    /**
     * Bit i of mask, for i from 0 to 15, decides whether argument i is kept or replaced by its
     * default. Example: mask 0x2001 keeps syncOn and multiplier only. An object built with
     * (0x2001, true, …, 5, …) has syncOn true and multiplier 5, and every other field is at its
     * default, such as label "На складе", trackSales true and variants empty.
     */
    public CardStock(int mask, boolean syncOn, String syncLabel, String syncTip, String label, int value, String master, Long masterId, int sold, boolean trackSales, boolean syncStock, int alwaysQty, boolean multiStock, boolean grouped, int multiplier, int available, List variants) {
        this.syncOn = (mask & 1) == 0 ? false : syncOn;
        this.syncLabel = (mask & 2) == 0 ? "" : syncLabel;
        this.syncTip = (mask & 4) == 0 ? "" : syncTip;
        this.label = (mask & 8) == 0 ? "На складе" : label;
        this.value = (mask & 16) == 0 ? 0 : value;
        this.master = (mask & 32) == 0 ? "" : master;
        this.masterId = (mask & 64) == 0 ? null : masterId;
        this.sold = (mask & 128) == 0 ? 0 : sold;
        // trackSales and syncStock default to true, so a missing bit turns them on, not off.
        this.trackSales = (mask & 256) == 0 ? true : trackSales;
        this.syncStock = (mask & 512) == 0 ? true : syncStock;
        this.alwaysQty = (mask & 1024) == 0 ? 0 : alwaysQty;
        this.multiStock = (mask & 2048) == 0 ? false : multiStock;
        this.grouped = (mask & 0x1000) == 0 ? false : grouped;
        this.multiplier = (mask & 0x2000) == 0 ? 1 : multiplier;
        this.available = (mask & 0x4000) == 0 ? 0 : available;
        this.variants = (mask & 0x8000) == 0 ? EmptyList.INSTANCE : variants;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CardStock.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer. The descriptor built in the static block fixes both the
     * element names and their indices.
     */
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[16];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            kSerializerArr[0] = booleanSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[4] = intSerializer;
            kSerializerArr[5] = stringSerializer;
            kSerializerArr[6] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            kSerializerArr[7] = intSerializer;
            kSerializerArr[8] = booleanSerializer;
            kSerializerArr[9] = booleanSerializer;
            kSerializerArr[10] = intSerializer;
            kSerializerArr[11] = booleanSerializer;
            kSerializerArr[12] = booleanSerializer;
            kSerializerArr[13] = intSerializer;
            kSerializerArr[14] = intSerializer;
            kSerializerArr[15] = (KSerializer) CardStock.serializers[15].getValue();
            return kSerializerArr;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CardStock) obj);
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
        public final CardStock deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean syncOn = false;
            String syncLabel = null;
            String syncTip = null;
            String label = null;
            int value = 0;
            String master = null;
            Long masterId = null;
            int sold = 0;
            boolean trackSales = false;
            boolean syncStock = false;
            int alwaysQty = 0;
            boolean multiStock = false;
            boolean grouped = false;
            int multiplier = 0;
            int available = 0;
            List variants = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE; leaving the loop here lets endStructure
                    // close the structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        syncOn = composite.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        syncLabel = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        syncTip = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        label = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        value = composite.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        master = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // masterId is read as a nullable Long, so an explicit null is accepted and
                        // still sets bit 64. It then stays null just like an absent one.
                        masterId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, masterId);
                        mask |= 64;
                        break;
                    case 7:
                        sold = composite.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        trackSales = composite.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        syncStock = composite.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        alwaysQty = composite.decodeIntElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        multiStock = composite.decodeBooleanElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        grouped = composite.decodeBooleanElement(serialDescriptor, 12);
                        mask |= 0x1000;
                        break;
                    case 13:
                        multiplier = composite.decodeIntElement(serialDescriptor, 13);
                        mask |= 0x2000;
                        break;
                    case 14:
                        available = composite.decodeIntElement(serialDescriptor, 14);
                        mask |= 0x4000;
                        break;
                    case 15:
                        // The variants value read so far (null at first) is passed as
                        // previousValue to the decoder.
                        variants = (List) composite.decodeSerializableElement(serialDescriptor, 15, (KSerializer) CardStock.serializers[15].getValue(), variants);
                        mask |= 0x8000;
                        break;
                    // Any index outside 0 to 15, including the negative UNKNOWN_NAME code, stops
                    // decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only "label" and "available" gives mask 8|0x4000. The result
            // keeps those two and takes defaults for the other fourteen.
            return new CardStock(mask, syncOn, syncLabel, syncTip, label, value, master, masterId, sold, trackSales, syncStock, alwaysQty, multiStock, grouped, multiplier, available, variants);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Sixteen elements, each marked optional (true), so input may leave out any of them.
            // This count must match the size of the serializers array and of childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.CardStock", serializer, 16);
            generatedDescriptor.addElement("sync_on", true);
            generatedDescriptor.addElement("sync_label", true);
            generatedDescriptor.addElement("sync_tip", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("master", true);
            generatedDescriptor.addElement("master_id", true);
            generatedDescriptor.addElement("sold", true);
            generatedDescriptor.addElement("track_sales", true);
            generatedDescriptor.addElement("sync_stock", true);
            generatedDescriptor.addElement("always_qty", true);
            generatedDescriptor.addElement("multi_stock", true);
            generatedDescriptor.addElement("grouped", true);
            generatedDescriptor.addElement("multiplier", true);
            generatedDescriptor.addElement("available", true);
            generatedDescriptor.addElement("variants", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * For each element, writes it only if shouldEncodeElementDefault asks for defaults or the
         * value differs from the constructor's default. With a format that skips defaults, new
         * CardStock() encodes as an empty structure, and that empty structure decodes back to an
         * equal object.
         */
        public final void serialize(Encoder encoder, CardStock cardStock) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cardStock, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || cardStock.syncOn) {
                composite.encodeBooleanElement(serialDescriptor, 0, cardStock.syncOn);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(cardStock.syncLabel, "")) {
                composite.encodeStringElement(serialDescriptor, 1, cardStock.syncLabel);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(cardStock.syncTip, "")) {
                composite.encodeStringElement(serialDescriptor, 2, cardStock.syncTip);
            }
            // Compares against the same "На складе" literal that the constructors use, so a label
            // equal to it is left out.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(cardStock.label, "На складе")) {
                composite.encodeStringElement(serialDescriptor, 3, cardStock.label);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || cardStock.value != 0) {
                composite.encodeIntElement(serialDescriptor, 4, cardStock.value);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(cardStock.master, "")) {
                composite.encodeStringElement(serialDescriptor, 5, cardStock.master);
            }
            // A null masterId is skipped. A non-null one is written through the nullable-aware
            // call that matches the decoder.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || cardStock.masterId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, cardStock.masterId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || cardStock.sold != 0) {
                composite.encodeIntElement(serialDescriptor, 7, cardStock.sold);
            }
            // trackSales and syncStock default to true, so they are written only when false.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !cardStock.trackSales) {
                composite.encodeBooleanElement(serialDescriptor, 8, cardStock.trackSales);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !cardStock.syncStock) {
                composite.encodeBooleanElement(serialDescriptor, 9, cardStock.syncStock);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || cardStock.alwaysQty != 0) {
                composite.encodeIntElement(serialDescriptor, 10, cardStock.alwaysQty);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || cardStock.multiStock) {
                composite.encodeBooleanElement(serialDescriptor, 11, cardStock.multiStock);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || cardStock.grouped) {
                composite.encodeBooleanElement(serialDescriptor, 12, cardStock.grouped);
            }
            // multiplier is written only when it is not 1, its default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || cardStock.multiplier != 1) {
                composite.encodeIntElement(serialDescriptor, 13, cardStock.multiplier);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || cardStock.available != 0) {
                composite.encodeIntElement(serialDescriptor, 14, cardStock.available);
            }
            // areEqual compares lists by contents, so any empty variants list counts as the
            // default and is omitted.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(cardStock.variants, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 15, (KSerializer) CardStock.serializers[15].getValue(), cardStock.variants);
            }
            composite.endStructure(serialDescriptor);
        }
    }
}
