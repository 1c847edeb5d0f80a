/*
 * Carries a rating value, an updating flag, an optional category average and a list, and moves
 * them through kotlinx.serialization with the nested $serializer singleton. Every element is
 * optional. Decoding records arrivals as bits in seen, and the seen-taking constructor substitutes
 * 0, false, null or EmptyList.INSTANCE for anything missing, so even an empty structure decodes.
 * The list's serializer comes lazily from the shared serializers array, while the average uses
 * DoubleSerializer. Encoding leaves out values equal to those defaults unless the encoder requests
 * defaults.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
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

public final class ContentRating {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final int value;
    public final boolean updating;
    /**
     * Boxed so that null can stand for no average. Null is also its default, and a null average
     * contributes 0 to hashCode.
     */
    public final Double categoryAverage;
    /**
     * Raw List whose element type is decided by the serializer in slot 3 of serializers.
     */
    public final List todo;

    static {
        // PUBLICATION may run the provider more than once under concurrent first use, but only the
        // first stored value is handed out.
        SerializerProvider provider = new SerializerProvider(21);
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    public ContentRating(int seen, int value, boolean updating, Double categoryAverage, List todo) {
        if ((seen & 1) == 0) {
            this.value = 0;
        } else {
            this.value = value;
        }
        if ((seen & 2) == 0) {
            this.updating = false;
        } else {
            this.updating = updating;
        }
        if ((seen & 4) == 0) {
            this.categoryAverage = null;
        } else {
            this.categoryAverage = categoryAverage;
        }
        if ((seen & 8) == 0) {
            this.todo = EmptyList.INSTANCE;
        } else {
            this.todo = todo;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = BitUtils.hashObject(Integer.hashCode(this.value) * 31, 31, this.updating);
        Double average = this.categoryAverage;
        return this.todo.hashCode() + ((hash + (average == null ? 0 : average.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // categoryAverage goes through Double.equals when non-null. So two NaN averages count as
        // equal, while 0.0 and -0.0 do not.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentRating)) {
            return false;
        }
        ContentRating contentRating = (ContentRating) other;
        if (this.value != contentRating.value) {
            return false;
        }
        if (this.updating != contentRating.updating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryAverage, contentRating.categoryAverage)) {
            return false;
        }
        return Intrinsics.areEqual(this.todo, contentRating.todo);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Plain concatenation. A null average prints as null, and the list uses its own toString.
        return "ContentRating(value=" + this.value + ", updating=" + this.updating + ", categoryAverage=" + this.categoryAverage + ", todo=" + this.todo + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name category_average differs from the field name, so input and output
            // use the underscored key. All four elements are marked optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.ContentRating", INSTANCE, 4);
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("updating", true);
            generatedDescriptor.addElement("category_average", true);
            generatedDescriptor.addElement("todo", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ContentRating.serializers;
            // Index 2 is wrapped with getNullable so the element accepts null. Index 3 forces the
            // lazy list serializer on first use.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) lazySerializers[3].getValue()};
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
        public final ContentRating deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ContentRating.serializers;
            int value = 0;
            int seen = 0;
            boolean updating = false;
            Double categoryAverage = null;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        value = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        updating = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // Read with DoubleSerializer.INSTANCE, the same serializer serialize passes for index 2, with
                        // the earlier value handed back in case the element repeats.
                        categoryAverage = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, categoryAverage);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), list);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // No element is required, so this call cannot fail on missing input; absent bits only
            // select defaults.
            return new ContentRating(seen, value, updating, categoryAverage, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ContentRating) value);
        }

        public final void serialize(Encoder encoder, ContentRating value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ContentRating.serializers;
            // Zero, false, null and a list equal to EmptyList.INSTANCE are skipped unless y returns true.
            // Decoding restores the same defaults, so an omitted element and its default produce
            // equal objects.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.value != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.value);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.updating) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.updating);
            }
            // When defaults are requested, a null average is written as an explicit null. It reads
            // back as null with bit 4 set, which gives the same object as leaving the element out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.categoryAverage != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.categoryAverage);
            }
            // Through List.equals, any empty list matches EmptyList.INSTANCE, so an empty list of
            // any class is omitted and decodes as EmptyList.INSTANCE.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.todo, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.todo);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
