package ru.dalrador.app.data;

import G3.Q_2;
import G3.T_2;
import G3.f_2;
import G3.z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds a single flag. "deleted" is optional on input and falls back to false when absent.
 */
public final class AccountDeleted {
    public static final AccountDeleted.Companion Companion = new AccountDeleted.Companion();
    public final boolean deleted;

    /**
     * Bit 1 of seen1 says whether "deleted" was read. When it is clear, the argument is ignored,
     * so seen1=0 gives false even if true is passed.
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

    @O2.c_2
    public static final class $serializer implements z_2 {
        public static final AccountDeleted.$serializer INSTANCE = new AccountDeleted.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AccountDeleted deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            F3.a_2 input = decoder.a(descriptor);
            int seen1 = 0;
            boolean deleted = false;
            boolean reading = true;

            while (true) {
                int index;
                while (reading) {
                    index = input.l(descriptor);
                    // -1 ends reading. Index 0 is the only element, and any other index throws
                    // C3.c_2 carrying that index.
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            deleted = input.d(descriptor, 0);
                            seen1 |= 1;
                            break;
                        default:
                            throw new C3.c_2(index);
                    }
                }

                input.b(descriptor);
                return new AccountDeleted(seen1, deleted);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountDeleted) value);
        }

        public final void serialize(Encoder encoder, AccountDeleted value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            F3.b_2 output = encoder.a(descriptor);
            boolean deleted = value.deleted;
            // false equals the fallback, so it is written only when output.y(descriptor) is true.
            // true is always written.
            if (output.y(descriptor) || deleted) {
                output.z(descriptor, 0, deleted);
            }

            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        static {
            // One element. "deleted" is element 0, which must match case 0 and bit 1 of seen1.
            T_2 generated = new T_2("ru.dalrador.app.data.AccountDeleted", INSTANCE, 1);
            generated.l("deleted", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountDeleted.$serializer.INSTANCE;
        }
    }
}
