/*
 * Holds a product count, a shop list and a return-on-cancel flag, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads each element into a
 * local, records which ones arrived in a bit mask, and hands both to the constructor, which fills
 * in defaults for the rest. Encoding leaves out any element still at that default unless the
 * encoder asks for defaults. The shop list is the only element whose serializer comes from the
 * lazily built serializers array, which is indexed by element position; the int and the boolean
 * use the library's built-in serializers.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlin.LazyKt;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerProvider;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Baseline {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slot 1 holds the shops serializer, and slots 0 and 2 stay null
     * because those elements use built-in serializers, so getValue may only be called on slot 1.
     */
    public static final Lazy[] serializers;
    public final int products;

    public final List shops;
    public final boolean returnOnCancel;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public Baseline(int seen, int products, List shops, boolean returnOnCancel) {
        // Example: input carrying only shops gives seen = 2, so products becomes 0 and
        // returnOnCancel becomes true, even though the decoder's local held false.
        if ((seen & 1) == 0) {
            this.products = 0;
        } else {
            this.products = products;
        }
        if ((seen & 2) == 0) {
            this.shops = EmptyList.INSTANCE;
        } else {
            this.shops = shops;
        }
        // True is the default here, so serialize writes the flag only when it is false; the two
        // must change together.
        if ((seen & 4) == 0) {
            this.returnOnCancel = true;
        } else {
            this.returnOnCancel = returnOnCancel;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares: products weighted by 31, then
        // shops, then the flag's Boolean.hashCode (1231 for true, 1237 for false) added last.
        int combineHash = BitUtils.hashObject(Integer.hashCode(this.products) * 31, 31, this.shops);
        return Boolean.hashCode(this.returnOnCancel) + combineHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Baseline)) {
            return false;
        }
        Baseline baseline = (Baseline) obj;
        if (this.products != baseline.products) {
            return false;
        }
        // Null-safe comparison that falls back to List.equals, so two distinct list objects with
        // the same elements in the same order count as equal.
        if (!Intrinsics.areEqual(this.shops, baseline.shops)) {
            return false;
        }
        return this.returnOnCancel == baseline.returnOnCancel;
    }

    @Override
    public final String toString() {
        String strValueOf = String.valueOf(this.shops);
        StringBuilder sb = new StringBuilder("Baseline(products=");
        sb.append(this.products);
        sb.append(", shops=");
        sb.append(strValueOf);
        sb.append(", returnOnCancel=");
        sb.append(this.returnOnCancel);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.Baseline", INSTANCE, 3);
            generatedDescriptor.addElement("products", true);
            generatedDescriptor.addElement("shops", true);
            // The rest of this class addresses elements only by their positions 0, 1 and 2, so
            // this order must match the index checks in deserialize and serialize. The format sees
            // the name return_on_cancel, not the Java field name.
            generatedDescriptor.addElement("return_on_cancel", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = Baseline.serializers;
            // Follows descriptor order: int for products, the lazy list serializer for shops,
            // boolean for the flag. Calling this forces lazy slot 1 to initialize.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Baseline deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = Baseline.serializers;
            // These starting values never reach the instance, because the constructor ignores the
            // argument for any element whose seen bit stays clear.
            boolean returnOnCancel = false;
            int products = 0;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Indexes arrive in whatever order the input has them, ending with -1. A repeated
                // element overwrites its local and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        // The list read so far is passed back as the previous value, so a second
                        // occurrence of shops receives the first one rather than null.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 throws UnknownFieldException instead of being
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        returnOnCancel = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    products = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Baseline(seen, products, list, returnOnCancel);
        }

        public final void serialize(Encoder encoder, Baseline value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Example: with products = 0 and an encoder that skips defaults, the key is left out
            // and decodes back to the constructor's 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.products != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.products);
            }
            // Any empty list equals EmptyList.INSTANCE under List equality, so an empty list of
            // another type is also left out and reads back as EmptyList.INSTANCE.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.shops, EmptyList.INSTANCE)) {
                Lazy[] lazySerializerArr = Baseline.serializers;
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), value.shops);
            }
            // The check is inverted compared with the others: the flag is written when false,
            // because true is the default the constructor restores.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !value.returnOnCancel) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.returnOnCancel);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (Baseline) value);
        }
    }

    /** What Kotlin callers reach as Baseline.serializer(). */
    public static KSerializer<Baseline> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Serializers for the list properties, created on first use.
    static {
        SerializerProvider serializerProvider = new SerializerProvider(1);
        // PUBLICATION mode lets concurrent first accesses each run the provider, but all callers
        // end up with the first value published.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider), null};
    }
}
