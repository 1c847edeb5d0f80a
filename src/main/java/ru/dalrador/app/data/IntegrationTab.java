/*
 * Holds one tab made of a key, a title, a count and a list of rows, and converts it to and from
 * kotlinx.serialization form. The nested $serializer reads elements by index into locals, records
 * each element it sees as a bit in an int mask, and passes that mask to the five-argument
 * constructor. The constructor rejects input without key and title and fills in defaults for the
 * other fields. On output, serialize leaves out count and rows when they equal those same
 * defaults, so the constructor and serialize must agree on 0 and EmptyList.INSTANCE. The rows
 * serializer is built lazily and shared through the static serializers array.
 */
package ru.dalrador.app.data;

import text.PluralFormatter;
import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;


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

/**
 * Immutable tab record. key and title must be present in the input; count falls back to 0 and rows
 * to EmptyList.INSTANCE when absent.
 */
public final class IntegrationTab {
    /**
     * Gives callers $serializer.INSTANCE through serializer(), the same object each call.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, and only slot 3 (rows) holds a Lazy. childSerializers,
     * deserialize and serialize all read serializers[3].getValue(), so the rows index and this
     * slot must stay in step.
     */
    public static final Lazy[] serializers;

    public final String key;
    public final String title;
    public final int count;
    public final List rows;

    static {
        // PUBLICATION mode lets several threads run the factory at the same time, but every caller
        // then sees the first value that was published.
        SerializerProvider rowsFactory = new SerializerProvider(23);
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, rowsFactory)};
    }

    // seen0 holds one bit per field that was present in the input
    public IntegrationTab(int seen0, String key, String title, int count, List rows) {
        // Bits 1 and 2 are key and title, and both are required. If PluginExceptionsKt.throwMissingFieldException returns, throw null
        // raises NullPointerException, so no instance is ever built without them.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.title = title;
        // Example: input holding only key and title gives seen0 = 3, so count becomes 0 and rows
        // becomes EmptyList.INSTANCE.
        if ((seen0 & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen0 & 8) == 0) {
            this.rows = EmptyList.INSTANCE;
            return;
        }
        this.rows = rows;
    }

    /**
     * Folds key, title, count and rows in the same order that equals compares them, using 31 at
     * each BitUtils step, so equal tabs hash equally. key.hashCode() is called directly and relies
     * on the constructor having required key.
     */
    @Override
    public final int hashCode() {
        int titleHash = BitUtils.hashObject(this.key.hashCode() * 31, 31, this.title);
        int countHash = BitUtils.hashInt(this.count, titleHash, 31);
        return this.rows.hashCode() + countHash;
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order after the prefix built by
        // PluralFormatter.builderOf.
        return PluralFormatter.builderOf("IntegrationTab(key=", this.key, ", title=", this.title, ", count=").append(this.count)
                .append(", rows=").append(this.rows).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, the fields are compared in declaration order, and the first
        // mismatch returns false.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof IntegrationTab)) {
            return false;
        }
        IntegrationTab other = (IntegrationTab) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so none of
        // these checks throws on a null field.
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        // rows is compared by list contents, so a decoded empty list equals EmptyList.INSTANCE.
        if (!Intrinsics.areEqual(this.rows, other.rows)) {
            return false;
        }
        return true;
    }

    /**
     * One shared serializer for the record, and its INSTANCE is what Companion.serializer()
     * returns.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes indices 0 to 3, which deserialize and
            // serialize use. The boolean marks an element as optional: key and title are required,
            // while count and rows may be absent.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.IntegrationTab", INSTANCE, 4);
            generated.addElement("key", false);
            generated.addElement("title", false);
            generated.addElement("count", true);
            generated.addElement("rows", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = IntegrationTab.serializers;
            Object[] children = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = IntSerializer.INSTANCE;
            children[3] = serializers[3].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not an IntegrationTab fails
            // the cast with ClassCastException.
            serialize(encoder, (IntegrationTab) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final IntegrationTab deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with the endStructure call after the loop, and the
            // constructor runs only after the structure is closed.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = IntegrationTab.serializers;
            int seen = 0;
            int count = 0;
            String key = null;
            String title = null;
            List rows = null;
            int reading = 1;
            // Reads elements until index -1, and any index outside 0..3 throws UnknownFieldException with that
            // index. Each element read sets its bit so the constructor knows which defaults to
            // apply.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The rows decoded so far are passed as the previous value, so a
                                // second rows element is decoded with the first one available to
                                // the decoder.
                                rows = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), rows);
                                seen |= 8;
                                continue;
                            }
                            count = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    key = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Example: input holding key, title and rows but not count gives seen = 1|2|8 = 11.
            // Bit 4 is clear, so count becomes 0 whatever the local holds.
            return new IntegrationTab(seen, key, title, count, rows);
        }

        /**
         * Writes key and title every time, because the constructor requires them when the data is
         * read back.
         */
        public final void serialize(Encoder encoder, IntegrationTab value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = IntegrationTab.serializers;
            String key = value.key;
            List rows = value.rows;
            int count = value.count;
            composite.encodeStringElement(descriptor, 0, key);
            composite.encodeStringElement(descriptor, 1, value.title);
            // count and rows are written when composite.shouldEncodeElementDefault(descriptor, 2) is true or when they differ
            // from the constructor defaults (0 and EmptyList.INSTANCE). The compared values must stay equal to
            // those defaults, or an omitted field comes back changed.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || count != 0) {
                composite.encodeIntElement(descriptor, 2, count);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(rows, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), rows);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, which every call to
            // deserialize and serialize shares.
            return descriptor;
        }
    }

    /**
     * Holder for serializer(), reached through the static Companion field.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
