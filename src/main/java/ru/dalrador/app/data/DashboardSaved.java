/*
 * Holds a list of rows and a saved flag, both optional, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. The list's serializer is not built
 * up front. $cachedSerializers holds it in a Lazy that childSerializers, deserialize and serialize
 * all read, so it is created on first use and then shared. Decoding tracks which elements arrived
 * in a bit mask, and the mask-taking constructor fills in an empty list and false for the rest.
 * Encoding leaves out values equal to those defaults unless the format asks for them.
 */
package ru.dalrador.app.data;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.api.SerializerProvider;


import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DashboardSaved {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 lazily holds the serializer for rows; in PUBLICATION mode, concurrent first calls may
     * each build one, but only a single value is published. Slot 1 is null because the boolean
     * element uses BooleanSerializer directly.
     */
    public static final Lazy[] $cachedSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22)), null};
    public final List rows;
    public final boolean saved;

    /**
     * Bit 1 marks rows and bit 2 saved, and neither is required. For example, seen = 2 with saved
     * = true yields an empty list and true.
     */
    public DashboardSaved(int seen, List rows, boolean saved) {
        this.rows = (seen & 1) == 0 ? EmptyList.INSTANCE : rows;
        if ((seen & 2) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
    }

    /** What Kotlin callers reach as DashboardSaved.serializer(). */
    public static KSerializer<DashboardSaved> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Rows are compared with list equals, so both order and element equality matter.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardSaved)) {
            return false;
        }
        DashboardSaved o = (DashboardSaved) other;
        if (!Intrinsics.areEqual(this.rows, o.rows) || this.saved != o.saved) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the list hash, times 31, with the flag hash, using the same two fields as
        // equals.
        return (this.rows.hashCode() * 31) + Boolean.hashCode(this.saved);
    }

    public String toString() {
        return "DashboardSaved(rows=" + this.rows + ", saved=" + this.saved + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.DashboardSaved", INSTANCE, 2);
            // Both elements are marked optional, so an empty input structure decodes to the
            // defaults instead of failing.
            generatedDescriptor.addElement("rows", true);
            generatedDescriptor.addElement("saved", true);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Reading the Lazy here may be what first creates the list serializer.
            return new KSerializer[]{(KSerializer) DashboardSaved.$cachedSerializers[0].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public DashboardSaved deserialize(Decoder decoder) {
            List rows;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Lazy[] cachedSerializers = DashboardSaved.$cachedSerializers;
            boolean decoding = true;
            rows = null;
            boolean saved = false;
            int seen1 = 0;
            // -1 ends the loop, indices 0 and 1 set bits 1 and 2, and any other index throws
            // UnknownFieldException.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The previously decoded list is passed as the old value in case rows appears
                    // more than once.
                    rows = (List) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) cachedSerializers[0].getValue(), rows);
                    seen1 |= 1;
                } else if (index == 1) {
                    saved = beginStructure.decodeBooleanElement(desc, 1);
                    seen1 |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            return new DashboardSaved(seen1, rows, saved);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashboardSaved) value);
        }

        public final void serialize(Encoder encoder, DashboardSaved value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean saved = value.saved;
            List rows = value.rows;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] cachedSerializers = DashboardSaved.$cachedSerializers;
            // rows is skipped when equal to the empty list singleton unless defaults are encoded;
            // on read, the constructor restores that default.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, (KSerializer) cachedSerializers[0].getValue(), rows);
            }
            // saved is written only when true, since false is what an absent element decodes to.
            if (output.shouldEncodeElementDefault(desc, 1) || saved) {
                output.encodeBooleanElement(desc, 1, saved);
            }
            output.endStructure(desc);
        }
    }
}
