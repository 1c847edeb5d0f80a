/*
 * Holds two lists, active and idle, and converts them to and from kotlinx.serialization formats
 * through the nested $serializer singleton. The list serializers come from the shared serializers
 * array of Lazy values on first use, and every serializer method reads them by element index. Both
 * elements are optional. The no-arg constructor and the mask constructor put an empty list in any
 * property not supplied. Encoding skips a list equal to that empty default unless the format asks
 * for defaults.
 */
package ru.dalrador.app.data;

import kotlin.LazyKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerProvider;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CardCommissions {

    public static final Companion Companion = new Companion();
    // Lazily created serializers of the two list properties
    public static final Lazy[] serializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    new SerializerProvider(8)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    new SerializerProvider(9))
    };
    /**
     * Raw List fields; their element types are defined by the lazily obtained serializers.
     */
    public final List active;
    public final List idle;

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // getValue creates each list serializer on first access and returns the cached one
            // afterwards.
            Lazy[] lazySerializers = CardCommissions.serializers;
            return new KSerializer[]{
                    (KSerializer) lazySerializers[0].getValue(),
                    (KSerializer) lazySerializers[1].getValue()
            };
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CardCommissions) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CardCommissions deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = CardCommissions.serializers;
            // i gets bit 1 when active is decoded and bit 2 when idle is.
            int i = 0;
            List active = null;
            List idle = null;

            boolean reading = true;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list decoded so far, null at first, is passed to
                        // decodeSerializableElement as the previous value.
                        active = (List) compositeDecoder.decodeSerializableElement(
                                serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), active);
                        i |= 1;
                        break;
                    case 1:
                        idle = (List) compositeDecoder.decodeSerializableElement(
                                serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), idle);
                        i |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(serialDesc);
            // No element is required, so the mask never causes an error: an empty input gives i =
            // 0 and two empty lists.
            return new CardCommissions(i, active, idle);
        }

        public final void serialize(Encoder encoder, CardCommissions value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List idle = value.idle;
            List active = value.active;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = CardCommissions.serializers;
            // encodeDefaults holds the answer for element 0 only; element 1 asks the encoder
            // separately below.
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDesc, 0);
            EmptyList emptyList = EmptyList.INSTANCE;

            // Lists are written only when they differ from the empty default
            if (encodeDefaults || !Intrinsics.areEqual(active, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), active);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(idle, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), idle);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Descriptor of two optional elements, active and then idle, created once when the
            // class is initialized.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "ru.dalrador.app.data.CardCommissions", instance, 2);
            generated.addElement("active", true);
            generated.addElement("idle", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Both fields share the EmptyList singleton, the same default the mask constructor uses.
     */
    public CardCommissions() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.active = emptyList;
        this.idle = emptyList;
    }

    // Bits of i mark which properties were present in the decoded input
    public CardCommissions(int i, List active, List idle) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Without its bit a field is EmptyList even if a non-null list was passed; with the bit
        // set, the argument is kept as given.
        if ((i & 1) == 0) {
            this.active = emptyList;
        } else {
            this.active = active;
        }
        if ((i & 2) == 0) {
            this.idle = emptyList;
        } else {
            this.idle = idle;
        }
    }

    /**
     * The lists are compared with List.equals, element by element and in order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardCommissions)) {
            return false;
        }
        CardCommissions commissions = (CardCommissions) obj;
        if (!Intrinsics.areEqual(active, commissions.active)) {
            return false;
        }
        if (!Intrinsics.areEqual(idle, commissions.idle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, so a default instance gives 1 * 31 + 1 = 32.
        int i = active.hashCode() * 31;
        return idle.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Uses each list's own toString, for example CardCommissions(active=[], idle=[]) for the
        // defaults.
        return "CardCommissions(active=" + active + ", idle=" + idle + ")";
    }

}
