/*
 * Holds one deleted flag together with the kotlinx.serialization serializer that maps it to a
 * single optional element named deleted. Decoding gathers the value and a presence bitmask, then
 * the (seen1, deleted) constructor picks false when the element was absent. Encoding omits false
 * unless the encoder asks for defaults, so an absent flag and an explicit false both round-trip to
 * false. The Companion and the static serializer() both hand out the same $serializer INSTANCE.
 */
package ru.dalrador.app.data;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AccountDeleted {
    public static final AccountDeleted.Companion Companion = new AccountDeleted.Companion();
    /**
     * equals, hashCode and toString all rest on this field alone.
     */
    public final boolean deleted;

    /**
     * Bit 1 of seen1 records whether deleted was decoded. With seen1 = 0 the argument is ignored
     * and false is stored; with seen1 = 1 it is kept. Other bits are not checked.
     */
    public AccountDeleted(int seen1, boolean deleted) {
        if ((seen1 & 1) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AccountDeleted)) {
            return false;
        } else {
            AccountDeleted other = (AccountDeleted) o;
            return deleted == other.deleted;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(deleted);
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("AccountDeleted(deleted=").append(deleted).append(")").toString();
    }

    /**
     * A stateless singleton whose descriptor is built once in the static block and shared by every
     * call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final AccountDeleted.$serializer INSTANCE = new AccountDeleted.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, in element-index order, for the single boolean element.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AccountDeleted deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen1 = 0;
            boolean deleted = false;
            boolean reading = true;

            // The outer loop body runs only once, because after the inner loop sees -1 it always
            // returns.
            while (true) {
                int index;
                while (reading) {
                    index = input.decodeElementIndex(descriptor);
                    // -1 ends reading. Index 0 is the only element, and any other index throws
                    // UnknownFieldException carrying that index.
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            deleted = input.decodeBooleanElement(descriptor, 0);
                            // The bit is set even when the decoded value is false, so the
                            // constructor keeps an explicit false rather than falling back.
                            seen1 |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(descriptor);
                return new AccountDeleted(seen1, deleted);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped GeneratedSerializer signature; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (AccountDeleted) value);
        }

        public final void serialize(Encoder encoder, AccountDeleted value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean deleted = value.deleted;
            // false equals the fallback, so it is written only when output.shouldEncodeElementDefault(descriptor, 0) is true.
            // true is always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || deleted) {
                output.encodeBooleanElement(descriptor, 0, deleted);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // One element under the qualified serial name; the true flag marks deleted optional,
            // matching the false fallback in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.AccountDeleted", INSTANCE, 1);
            generated.addElement("deleted", true);
            descriptor = generated;
        }
    }

    /** What Kotlin callers reach as AccountDeleted.serializer(). */
    public static KSerializer<AccountDeleted> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same INSTANCE as the static serializer().
            return AccountDeleted.$serializer.INSTANCE;
        }
    }
}
