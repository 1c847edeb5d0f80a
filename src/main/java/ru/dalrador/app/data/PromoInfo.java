/*
 * An immutable twelve-field promo record with a kotlinx.serialization serializer. To decode,
 * `$serializer.deserialize` reads elements by index and sets one bit per element in a mask. It
 * then passes the values and the mask to the mask constructor, which fails if `id` is absent and
 * puts a default ("", 0, false or an empty list) into every other absent field. Encoding always
 * writes `id`, and writes the other fields only when they differ from those same defaults or the
 * format asks for defaults, so skipped fields decode back to equal values. Both directions resolve
 * the serializer for `lines` from the shared lazy `$childSerializers` array.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.api.ReviewSerializerProvider;


public final class PromoInfo {
    /**
     * Its `serializer()` method returns the `$serializer` singleton, which is the entry point for
     * encoding and decoding.
     */
    public static final Companion Companion = new Companion();
    // Serializers of the fields by index; only "lines" (index 9) needs one, created lazily
    public static final Lazy[] $childSerializers;
    /**
     * The only element the descriptor marks as required, and the only field the mask constructor
     * refuses to default.
     */
    public final String id;
    public final String name;
    public final String kind;
    public final String mech;
    public final String dates;
    public final int count;
    public final String word;
    public final int will;
    public final boolean red;
    /**
     * The element serializer comes from `$childSerializers[9]`; when absent from the input it
     * defaults to `EmptyList.INSTANCE`.
     */
    public final List lines;
    public final boolean removable;
    /**
     * Travels under the serial name "why_not", not the field name.
     */
    public final String whyNot;

    static {
        // Initializer for the serializer of `lines`; its argument is passed on as given.
        ReviewSerializerProvider initializer = new ReviewSerializerProvider(16);
        // One slot per descriptor element (twelve), with the lazy serializer at index 9 to match
        // `lines`. With PUBLICATION mode, concurrent first calls may each run the initializer, but
        // every caller then sees the single published value.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input
    public PromoInfo(int seen, String id, String name, String kind, String mech, String dates, int count, String word, int will, boolean red, List lines, boolean removable, String whyNot) {
        // Bit 1 is `id`. If it is clear, the helper throws a missing-field exception built from
        // the seen mask, the required mask 1 and the descriptor's element names.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached because the helper throws; it ends the branch so the final field `id`
            // is not left unassigned on this path.
            throw null;
        }
        this.id = id;
        // Example: seen = 5 (binary 101) means `id` and `kind` were read, so `name` becomes ""
        // here and `kind` takes the decoded value below.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.mech = "";
        } else {
            this.mech = mech;
        }
        if ((seen & 16) == 0) {
            this.dates = "";
        } else {
            this.dates = dates;
        }
        if ((seen & 32) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 64) == 0) {
            this.word = "";
        } else {
            this.word = word;
        }
        if ((seen & 128) == 0) {
            this.will = 0;
        } else {
            this.will = will;
        }
        if ((seen & 256) == 0) {
            this.red = false;
        } else {
            this.red = red;
        }
        // This is the same instance that serialize compares against, so a list that was absent on
        // input is again omitted on output.
        if ((seen & 512) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
        if ((seen & 1024) == 0) {
            this.removable = false;
        } else {
            this.removable = removable;
        }
        if ((seen & 2048) == 0) {
            this.whyNot = "";
        } else {
            this.whyNot = whyNot;
        }
    }

    /**
     * The argument order differs from the field and serial order: the two ints come first and the
     * booleans last, so positional callers must follow it. Each reference argument is checked and
     * the constructor throws on null. `lines` is stored by reference as passed.
     */
    public PromoInfo(int count, int will, String id, String name, String kind, String mech, String dates, String word, String whyNot, List lines, boolean red, boolean removable) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(mech, "mech");
        Intrinsics.checkNotNullParameter(dates, "dates");
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(whyNot, "whyNot");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.mech = mech;
        this.dates = dates;
        this.count = count;
        this.word = word;
        this.will = will;
        this.red = red;
        this.lines = lines;
        this.removable = removable;
        this.whyNot = whyNot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoInfo)) {
            return false;
        }
        PromoInfo promoInfo = (PromoInfo) obj;
        // Compares all twelve fields, strings and `lines` by value through `equals`, and ints and
        // booleans with `==`.
        return Intrinsics.areEqual(this.id, promoInfo.id) && Intrinsics.areEqual(this.name, promoInfo.name) && Intrinsics.areEqual(this.kind, promoInfo.kind) && Intrinsics.areEqual(this.mech, promoInfo.mech) && Intrinsics.areEqual(this.dates, promoInfo.dates) && this.count == promoInfo.count && Intrinsics.areEqual(this.word, promoInfo.word) && this.will == promoInfo.will && this.red == promoInfo.red && Intrinsics.areEqual(this.lines, promoInfo.lines) && this.removable == promoInfo.removable && Intrinsics.areEqual(this.whyNot, promoInfo.whyNot);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the BitUtils helpers with 31 as the
        // multiplier, starting from `id`'s hash times 31. `whyNot`'s hash is added at the very
        // end, in line with the field order used by `equals`.
        int head = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(this.id.hashCode() * 31, 31, this.name), 31, this.kind), 31, this.mech), 31, this.dates);
        int middle = BitUtils.hashObject(BitUtils.hashInt(this.count, head, 31), 31, this.word);
        int tail = BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashObject(BitUtils.hashInt(this.will, middle, 31), 31, this.red), 31, this.lines), 31, this.removable);
        return this.whyNot.hashCode() + tail;
    }

    @Override
    public final String toString() {
        // Output has the form "PromoInfo(id=…, name=…, …, whyNot=…)", with `lines` printed through
        // the list's own `toString`.
        StringBuilder builder = PluralFormatter.builderOf("PromoInfo(id=", this.id, ", name=", this.name, ", kind=");
        BitUtils.appendAll(builder, this.kind, ", mech=", this.mech, ", dates=");
        builder.append(this.dates);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", word=");
        builder.append(this.word);
        builder.append(", will=");
        builder.append(this.will);
        builder.append(", red=");
        builder.append(this.red);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(", removable=");
        builder.append(this.removable);
        builder.append(", whyNot=");
        builder.append(this.whyNot);
        builder.append(")");
        return builder.toString();
    }

    /**
     * A stateless singleton that does all encoding and decoding against one shared descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element indices set by these `addElement` calls (0 to 11) are the indices used
            // by `childSerializers`, `deserialize`, `serialize` and the mask bits (bit = 1 shifted
            // left by the index).
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.PromoInfo", INSTANCE, 12);
            // The `false` makes `id` required; every later element is optional, which is why the
            // constructor and serialize fall back to defaults for them.
            generated.addElement("id", false);
            generated.addElement("name", true);
            generated.addElement("kind", true);
            generated.addElement("mech", true);
            generated.addElement("dates", true);
            generated.addElement("count", true);
            generated.addElement("word", true);
            generated.addElement("will", true);
            generated.addElement("red", true);
            generated.addElement("lines", true);
            generated.addElement("removable", true);
            generated.addElement("why_not", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = PromoInfo.$childSerializers;
            // Entries must line up with the descriptor indices. Index 9 forces the lazy `lines`
            // serializer on first use.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) childSerializers[9].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PromoInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = PromoInfo.$childSerializers;
            // These placeholders stand in for elements that never appear; the mask constructor
            // ignores them for every clear bit.
            List lines = null;
            String id = null;
            String name = null;
            String kind = null;
            String mech = null;
            String dates = null;
            String word = null;
            String whyNot = null;
            boolean reading = true;
            int seen = 0;
            int count = 0;
            int will = 0;
            boolean red = false;
            boolean removable = false;
            while (reading) {
                // Returns -1 once the structure has no more elements. An element seen twice
                // overwrites the earlier value and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        mech = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        dates = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        count = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        word = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        will = input.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        red = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // Any earlier `lines` value is passed as the previous value, so a repeated
                        // `lines` element is decoded with that prior list available to the
                        // decoder.
                        lines = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), lines);
                        seen |= 512;
                        break;
                    case 10:
                        removable = input.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        whyNot = input.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing `id` is reported by
            // the constructor only after all input was consumed.
            input.endStructure(descriptor);
            return new PromoInfo(seen, id, name, kind, mech, dates, count, word, will, red, lines, removable, whyNot);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-PromoInfo argument fails at the cast.
            serialize(encoder, (PromoInfo) obj);
        }

        // Fields still holding their default value are written only if the format asks for defaults
        public final void serialize(Encoder encoder, PromoInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String whyNot = value.whyNot;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = PromoInfo.$childSerializers;
            String id = value.id;
            boolean removable = value.removable;
            List lines = value.lines;
            boolean red = value.red;
            int will = value.will;
            String word = value.word;
            int count = value.count;
            String dates = value.dates;
            String mech = value.mech;
            String kind = value.kind;
            String name = value.name;
            // Written unconditionally because `id` is required on decode.
            output.encodeStringElement(descriptor, 0, id);
            // Example: with `name` = "" and a format that does not encode defaults, the element is
            // skipped, and decoding restores "" because bit 2 stays clear.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(kind, "")) {
                output.encodeStringElement(descriptor, 2, kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(mech, "")) {
                output.encodeStringElement(descriptor, 3, mech);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(dates, "")) {
                output.encodeStringElement(descriptor, 4, dates);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || count != 0) {
                output.encodeIntElement(descriptor, 5, count);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(word, "")) {
                output.encodeStringElement(descriptor, 6, word);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || will != 0) {
                output.encodeIntElement(descriptor, 7, will);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || red) {
                output.encodeBooleanElement(descriptor, 8, red);
            }
            // Uses list equality, so any empty list, not only `EmptyList.INSTANCE`, counts as the
            // default and is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(lines, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), lines);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || removable) {
                output.encodeBooleanElement(descriptor, 10, removable);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(whyNot, "")) {
                output.encodeStringElement(descriptor, 11, whyNot);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer, to pass to a format's encode or decode calls.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
