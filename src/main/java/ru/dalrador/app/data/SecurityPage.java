/*
 * Holds a single devices list as an immutable value and serializes it with kotlinx.serialization.
 * The element serializer for the list comes from a Lazy held in the static cachedDescriptors
 * array. childSerializers, deserialize and serialize all obtain it through getValue(), so the
 * factory runs on first use and not when the class loads. The field defaults to
 * EmptyList.INSTANCE, and serialize compares against that same instance when deciding whether to
 * write it. The static serializer() and Companion.serializer() return the same $serializer
 * singleton.
 */
package ru.dalrador.app.data;

import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.api.SerializerFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wrapper around one list that is optional on the wire. An absent list reads back as EmptyList.INSTANCE.
 */
public final class SecurityPage {

    public static final Companion Companion = new Companion();

    /**
     * One Lazy per element; slot 0 is cast to KSerializer and used for the devices element. Its
     * index must match the element index in the descriptor.
     */
    public static final Lazy[] cachedDescriptors;

    /**
     * A raw List; the type of its items is fixed by the serializer produced from slot 0 of
     * cachedDescriptors.
     */
    public final List devices;

    static {
        // Serializer of the devices list, created lazily on first use.
        SerializerFactory factory = new SerializerFactory(3);
        // PUBLICATION mode lets concurrent first callers each run the factory, and the first
        // result stored is then returned to every caller.
        cachedDescriptors = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Bit 0 of seen marks the devices field as present in the input; otherwise it stays empty.
    public SecurityPage(int seen, List devices) {
        // Serialize compares against this same EmptyList.INSTANCE, so a list equal to it is omitted and comes
        // back as EmptyList.INSTANCE.
        if ((seen & 1) == 0) {
            this.devices = EmptyList.INSTANCE;
        } else {
            this.devices = devices;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SecurityPage)) return false;
        SecurityPage rhs = (SecurityPage) other;
        // Intrinsics.areEqual falls through to List.equals, so a page holding an empty ArrayList
        // equals one holding EmptyList.INSTANCE.
        if (!Intrinsics.areEqual(this.devices, rhs.devices)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode, which is consistent with the List.equals comparison above.
        int result = this.devices.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SecurityPage(devices=" + this.devices + ')';
    }

    /** What Kotlin callers reach as SecurityPage.serializer(). */
    public static KSerializer<SecurityPage> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SecurityPage.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final SecurityPage.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.SecurityPage", serializer, 1);
            // Declares a single optional element, devices at index 0.
            generated.addElement("devices", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reading the Lazy here triggers the factory if no other path has done so yet.
            return (KSerializer[])(new KSerializer[]{(KSerializer) SecurityPage.cachedDescriptors[0].getValue()});
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SecurityPage deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The array is read once into a local, and its Lazy supplies the same serializer on
            // each loop pass.
            Lazy[] cached = SecurityPage.cachedDescriptors;
            boolean reading = true;
            int seen = 0;
            // Stays null only when no devices element arrives; the constructor then ignores it
            // because bit 1 is clear.
            List devices = null;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    // Only index 0 exists, so anything other than 0 or -1 throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // The previous list goes in as the last argument, so the decoder receives it
                    // when the key repeats; bit 1 marks the list as present.
                    devices = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) cached[0].getValue(), devices);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }

            input.endStructure(serialDesc);
            // Example: an empty input gives seen = 0, so devices becomes EmptyList.INSTANCE
            // instead of null.
            return new SecurityPage(seen, devices);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SecurityPage) value);
        }

        public final void serialize(Encoder encoder, SecurityPage value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] cached = SecurityPage.cachedDescriptors;
            // Written when output.y is true or the list differs from EmptyList.INSTANCE by Intrinsics.areEqual.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.devices, EmptyList.INSTANCE)) {
                // Example: an empty ArrayList equals EmptyList.INSTANCE and so is not written; on
                // decode it comes back as EmptyList.INSTANCE, which still compares equal to the
                // original page.
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) cached[0].getValue(), value.devices);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // SecurityPage has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
