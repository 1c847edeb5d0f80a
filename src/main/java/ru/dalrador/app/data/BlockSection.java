/*
 * Defines an immutable section made of a title, a note and a list of BlockRow values, with its
 * kotlinx.serialization serializer. Decoding follows the same scheme as for rows: element indices
 * arrive in any order, each read sets a bit in a mask, and the mask-taking constructor puts "", ""
 * or an empty list in place of anything missing. The rows element is handled by a list serializer
 * that wraps BlockRow's serializer; it is built lazily on first request and then reused for both
 * decoding and encoding.
 */
package ru.dalrador.app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BlockSection {

    // Serializers of the properties, created on first use; only the rows list needs one.
    public static final Lazy[] $childSerializers;

    public static final Companion Companion;

    /**
     * Never null after the mask constructor runs: when absent from the input it becomes the shared
     * empty list.
     */
    public final List rows;

    public final String note;

    public final String title;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 2 forces the lazy rows serializer, so asking for child serializers
            // creates it if no decode or encode has done so yet.
            Lazy[] lazySerializerArr = BlockSection.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializerArr[2].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BlockSection) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BlockSection deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = BlockSection.$childSerializers;
            String title = null;
            String note = null;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    note = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Only indices 0 to 2 exist in this descriptor; anything else ends
                        // decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    // The rows serializer comes from the same lazy slot that serialize uses, and
                    // the list decoded so far is passed as the prior value.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), list);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new BlockSection(seen, title, note, list);
        }

        public final void serialize(Encoder encoder, BlockSection value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String title = value.title;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(serialDescriptor, 0, title);
            }
            String note = value.note;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(note, "")) {
                composite.encodeStringElement(serialDescriptor, 1, note);
            }
            List list = value.rows;
            // Intrinsics.areEqual falls back to List equality, under which any empty list equals
            // EmptyList, so a section with no rows omits the rows element unless defaults are
            // requested, whatever list class holds it.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) BlockSection.$childSerializers[2].getValue(), list);
            }
            composite.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Three elements, each flagged optional so that input may leave out any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.BlockSection", $serializer, 3);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("rows", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The rows serializer is only described here, and BlockRow's serializer is fetched when
        // the lazy value is first read; PUBLICATION mode lets concurrent first readers each run
        // this lambda, but all of them end up with the single value published first.
        Function0 rowsSerializer = () -> new ArrayListSerializer(BlockRow.Companion.serializer());
        Companion = new Companion();
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, rowsSerializer)};
    }

    // Each bit of seen marks a property that was present; absent ones take their defaults.
    public BlockSection(int seen, String title, String note, List rows) {
        this.title = (seen & 1) == 0 ? "" : title;
        this.note = (seen & 2) == 0 ? "" : note;
        // With bit 4 clear, rows gets EmptyList.INSTANCE, the same value the encoder's default
        // check compares against.
        this.rows = (seen & 4) == 0 ? EmptyList.INSTANCE : rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockSection)) {
            return false;
        }
        BlockSection blockSection = (BlockSection) other;
        // Row lists are compared by List equality, element by element through BlockRow.equals.
        return Intrinsics.areEqual(this.title, blockSection.title) && Intrinsics.areEqual(this.note, blockSection.note) && Intrinsics.areEqual(this.rows, blockSection.rows);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.note.hashCode();
        // The list's hash is built from each BlockRow's hashCode, so every row's fields feed into
        // the result.
        return result * 31 + this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockSection(title=" + this.title + ", note=" + this.note + ", rows=" + this.rows + ")";
    }
}
