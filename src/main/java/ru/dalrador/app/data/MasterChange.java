/*
 * Records an article string with before and after integer values, plus equality, hashing, a text
 * form and a kotlinx.serialization serializer. All three elements are optional, so the constructor
 * makes no missing-field check and fills absent ones with "" or 0. An empty structure therefore
 * decodes to article "" with before and after 0. Encoding skips each element equal to its default
 * unless the encoder asks for defaults, so an all-default value encodes with no elements. The
 * constructor takes its arguments as before, after, article, which is not the element order
 * article, before, after.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;


import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MasterChange {
    public static final Companion Companion = new Companion();
    public final String article;
    public final int before;
    public final int after;

    // Bit n of seen is set when element n was read; absent elements get their defaults.
    public MasterChange(int seen, int before, int after, String article) {
        // Bit 1 is article, bit 2 is before and bit 4 is after. For example, seen = 4 gives
        // article "" and before 0, and keeps only after.
        this.article = (seen & 1) == 0 ? "" : article;
        if ((seen & 2) == 0) {
            this.before = 0;
        } else {
            this.before = before;
        }
        if ((seen & 4) == 0) {
            this.after = 0;
        } else {
            this.after = after;
        }
    }

    @Override
    public int hashCode() {
        // Combines the three fields that equals compares, so equal objects hash alike.
        return Integer.hashCode(this.after) + BitUtils.hashInt(this.before, this.article.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // Builds the class name followed by article, before and after.
        StringBuilder sb = new StringBuilder("MasterChange(article=");
        sb.append(this.article);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", after=");
        return PluralFormatter.appendAndBuild(sb, this.after, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MasterChange)) return false;
        MasterChange another = (MasterChange) other;

        if (!Intrinsics.areEqual(this.article, another.article)) return false;
        if (this.before != another.before) return false;
        return (this.after == another.after);
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;


        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element index order: article as a string, then before and after as
            // ints.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers; any other type fails the cast.
            serialize(encoder, (MasterChange) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MasterChange deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean isMutable = true;
            // These are placeholders. Absent elements are replaced by the constructor's defaults
            // through the mask.
            int after = 0;
            int before = 0;
            String article = null;
            int elementIndex = 0;

            while (isMutable) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 ends the loop; any index past 2 throws UnknownFieldException.
                    case -1:
                        isMutable = false;
                        break;
                    case 0:
                        article = input.decodeStringElement(serialDesc, 0);
                        elementIndex |= 1;
                        break;
                    case 1:
                        before = input.decodeIntElement(serialDesc, 1);
                        elementIndex |= 2;
                        break;
                    case 2:
                        after = input.decodeIntElement(serialDesc, 2);
                        elementIndex |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // The arguments follow the constructor's parameter order (before, after, article), not
            // the element order. Swapping them would store the values in the wrong fields.
            return new MasterChange(elementIndex, before, after, article);
        }

        public final void serialize(Encoder encoder, MasterChange value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);

            // Local copies of the three fields are tested against their defaults below.
            int after = value.after;
            int before = value.before;
            String article = value.article;
            // An empty article is skipped unless defaults are requested, because decoding restores
            // "" anyway.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(article, "")) {
                output.encodeStringElement(serialDesc, 0, article);
            }
            // Zero counts are skipped on the same rule, since 0 is the decoded default.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || before != 0) {
                output.encodeIntElement(serialDesc, 1, before);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || after != 0) {
                output.encodeIntElement(serialDesc, 2, after);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // The serial name is the fully qualified class name, with three elements.
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.MasterChange", INSTANCE, 3);
            // Every element is optional, which is why the constructor has no required-bit check.
            descriptor1.addElement("article", true);
            descriptor1.addElement("before", true);
            descriptor1.addElement("after", true);
            descriptor = descriptor1;
        }
    }
}
