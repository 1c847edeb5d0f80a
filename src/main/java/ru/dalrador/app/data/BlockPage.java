/*
 * Holds the content of a BlockPage: a title, a subtitle, lists of periods, stats and sections, a
 * day count, an optional FinanceTotal and a pending flag. It converts these to and from
 * kotlinx.serialization formats. The nested $serializer decodes the eight elements in any input
 * order into locals, records each arrival as one bit of an eight-bit mask, and passes the mask to
 * the constructor, which fills every missing element with its default. Encoding mirrors this by
 * omitting elements equal to those defaults. The three lists get their serializers from lazily
 * built slots 2, 4 and 5 of the serializers array. Total goes through the nullable wrapper of
 * FinanceTotal's own serializer.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;


import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerProvider;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BlockPage {

    public static final Companion Companion = new Companion();
    /**
     * Positions line up with the eight descriptor elements. Only slots 2, 4 and 5 hold Lazy values
     * and every other slot is null, so getValue may be called on those three only.
     */
    public static final Lazy[] serializers;
    public final int days;
    public final boolean pending;

    public final List periods;

    /**
     * The only nullable element: null is both its default and a valid decoded value.
     */
    public final FinanceTotal total;

    public final String title;

    public final String subtitle;

    public final List stats;

    public final List sections;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public BlockPage(int seen, String title, String subtitle, List periods, int days, List stats, List sections, FinanceTotal total, boolean pending) {
        // Bit values follow element positions: 1 title, 2 subtitle, 4 periods, 8 days, 16 stats,
        // 32 sections, 64 total, 128 pending. Example: input with only title and total gives seen
        // = 65, so everything else takes its default.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 4) == 0) {
            this.periods = EmptyList.INSTANCE;
        } else {
            this.periods = periods;
        }
        if ((seen & 8) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seen & 16) == 0) {
            this.stats = EmptyList.INSTANCE;
        } else {
            this.stats = stats;
        }
        if ((seen & 32) == 0) {
            this.sections = EmptyList.INSTANCE;
        } else {
            this.sections = sections;
        }
        // Even with bit 64 set, total can still be null when the input carries an explicit null
        // for it.
        if ((seen & 64) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen & 128) == 0) {
            this.pending = false;
        } else {
            this.pending = pending;
        }
    }

    @Override
    public final int hashCode() {
        int totalHash = 0;
        // Chains the fields in equals order. The seed is title's hash times 31, and subtitle and
        // then periods are folded in.
        int headHash = BitUtils.hashObject(BitUtils.hashObject(this.title.hashCode() * 31, 31, this.subtitle), 31, this.periods);
        // Continues the chain with days, stats and sections, each step fed the previous result.
        int listsHash = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashInt(this.days, headHash, 31), 31, this.stats), 31, this.sections);
        FinanceTotal financeTotal = this.total;
        // A null total contributes 0 instead of having hashCode called on it.
        if (financeTotal != null) {
            totalHash = financeTotal.hashCode();
        }
        // Worked example of the tail: listsHash = 10 and a null total give (10 + 0) * 31 = 310,
        // and pending = false adds 1237, for 1547.
        int result = (listsHash + totalHash) * 31;
        return Boolean.hashCode(this.pending) + result;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        List periods = this.periods;
        int days = this.days;
        List stats = this.stats;
        List sections = this.sections;
        FinanceTotal financeTotal = this.total;
        boolean pending = this.pending;
        // The first five pieces go through PluralFormatter.builderOf. The rest is appended in
        // field order, and a null total appends as the text null.
        StringBuilder sb = PluralFormatter.builderOf("BlockPage(title=", title, ", subtitle=", subtitle, ", periods=");
        sb.append(periods);
        sb.append(", days=");
        sb.append(days);
        sb.append(", stats=");
        sb.append(stats);
        sb.append(", sections=");
        sb.append(sections);
        sb.append(", total=");
        sb.append(financeTotal);
        sb.append(", pending=");
        sb.append(pending);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockPage)) {
            return false;
        }
        BlockPage blockPage = (BlockPage) obj;
        // Fields are compared in descriptor order. areEqual handles a null total on either side.
        if (!Intrinsics.areEqual(this.title, blockPage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, blockPage.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periods, blockPage.periods)) {
            return false;
        }
        if (this.days != blockPage.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, blockPage.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, blockPage.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, blockPage.total)) {
            return false;
        }
        return this.pending == blockPage.pending;
    }

    /** What Kotlin callers reach as BlockPage.serializer(). */
    public static KSerializer<BlockPage> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element count 8 must equal the number of addElement calls. Positions 0 to 7 are
            // used as indexes in the switch, the serializer slots and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.BlockPage", INSTANCE, 8);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("subtitle", true);
            generatedDescriptor.addElement("periods", true);
            generatedDescriptor.addElement("days", true);
            generatedDescriptor.addElement("stats", true);
            generatedDescriptor.addElement("sections", true);
            // All eight elements are optional, which is what lets the constructor supply a default
            // for any of them.
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("pending", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = BlockPage.serializers;
            // Built in descriptor order. Reading slots 2, 4 and 5 forces the three lazy list
            // serializers to be created.
            KSerializer[] result = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = (KSerializer) lazySerializerArr[2].getValue();
            result[3] = IntSerializer.INSTANCE;
            result[4] = (KSerializer) lazySerializerArr[4].getValue();
            result[5] = (KSerializer) lazySerializerArr[5].getValue();
            // Wrapping with getNullable lets total be encoded and decoded as an explicit null.
            result[6] = BuiltinSerializersKt.getNullable(FinanceTotal.$serializer.INSTANCE);
            result[7] = BooleanSerializer.INSTANCE;
            return result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BlockPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = BlockPage.serializers;
            // Every local starts at a placeholder that the constructor discards for any element
            // whose bit stays clear.
            String subtitle = null;
            FinanceTotal financeTotal = null;
            List periods = null;
            List stats = null;
            List sections = null;
            String title = null;
            boolean pending = false;
            int days = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Indexes come in input order. -1 ends the loop, and a repeated element overwrites
                // its local and sets the same bit.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subtitle = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // periods element starts from it rather than from null; stats and sections
                        // do the same.
                        periods = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), periods);
                        seen |= 4;
                        break;
                    case 3:
                        days = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        stats = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), stats);
                        seen |= 16;
                        break;
                    case 5:
                        sections = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), sections);
                        seen |= 32;
                        break;
                    case 6:
                        // The nullable decode accepts an explicit null. Bit 64 is set either way,
                        // and the constructor then keeps that null.
                        financeTotal = (FinanceTotal) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, FinanceTotal.$serializer.INSTANCE, financeTotal);
                        seen |= 64;
                        break;
                    case 7:
                        pending = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside -1 to 7 throws UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // This argument order differs from the order the locals were declared in and must
            // follow the constructor's parameters: title, subtitle, periods, days, stats,
            // sections, total, pending.
            return new BlockPage(seen, title, subtitle, periods, days, stats, sections, financeTotal, pending);
        }

        public final void serialize(Encoder encoder, BlockPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written when y reports true or when it differs from its default. The
            // defaults are "" for the strings, EmptyList.INSTANCE for the lists, 0 for days, null for total and
            // false for pending. They must stay equal to the constructor defaults, or an omitted
            // field reads back changed.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.subtitle, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.subtitle);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.periods, EmptyList.INSTANCE)) {
                // Each list element reads its own slot of the shared serializers array, the same
                // slot used when decoding.
                Lazy[] lazySerializerArr = BlockPage.serializers;
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), value.periods);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.days != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.days);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.stats, EmptyList.INSTANCE)) {
                Lazy[] statsSerializers = BlockPage.serializers;
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) statsSerializers[4].getValue(), value.stats);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.sections, EmptyList.INSTANCE)) {
                Lazy[] sectionsSerializers = BlockPage.serializers;
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) sectionsSerializers[5].getValue(), value.sections);
            }
            // When defaults are requested and total is null, the nullable encode call writes an
            // explicit null, which decodes back to null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.total != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, FinanceTotal.$serializer.INSTANCE, value.total);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.pending) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.pending);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (BlockPage) value);
        }
    }

    // Serializers for the list properties, created on first use.
    static {
        // PUBLICATION mode: concurrent first accesses may each run a provider, but every caller
        // receives the first value published.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 2 gets the provider built with 3, slot 4 the one built with 4, and slot 5 the one
        // built with 5, so a slot number and a provider argument need not match.
        serializers = new Lazy[]{null, null, LazyKt.lazy(lazyMode, new SerializerProvider(3)), null, LazyKt.lazy(lazyMode, new SerializerProvider(4)), LazyKt.lazy(lazyMode, new SerializerProvider(5)), null, null};
    }
}
