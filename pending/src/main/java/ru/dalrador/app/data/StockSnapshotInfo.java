package ru.dalrador.app.data;

import G3.F_2;
import G3.L_2;
import G3.Q_2;
import G3.T_2;
import G3.d0_2;
import G3.f_2;
import G3.z_2;

import e3.j;

import format.PluralFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.BitUtils;

/**
 * Snapshot summary whose id is required. title defaults to "", items to 0 and restored to false.
 * created is the only field that may be null, and null is also its default.
 */
public final class StockSnapshotInfo {
    public static final StockSnapshotInfo.Companion Companion = new StockSnapshotInfo.Companion();
    public final long id;
    public final String title;
    public final int items;
    public final String created;
    public final boolean restored;

    @Override
    public int hashCode() {
        // A null created contributes 0. The other fields are folded with multiplier 31 in
        // declaration order, so the hash agrees with equals.
        return Boolean.hashCode(this.restored) + (BitUtils.b(this.items, PluralFormatter.b(Long.hashCode(this.id) * 31, 31, this.title), 31) + (this.created == null ? 0 : this.created.hashCode())) * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StockSnapshotInfo)) {
            return false;
        } else {
            StockSnapshotInfo info = (StockSnapshotInfo)other;
            if (this.id != info.id) {
                return false;
            } else if (!j.a(this.title, info.title)) {
                return false;
            } else if (this.items != info.items) {
                return false;
            } else if (!j.a(this.created, info.created)) {
                return false;
            } else {
                return this.restored == info.restored;
            }
        }
    }

    @Override
    public String toString() {
        long id = this.id;
        String title = this.title;
        int items = this.items;
        String created = this.created;
        boolean restored = this.restored;
        StringBuilder builder = new StringBuilder();
        builder.append("StockSnapshotInfo(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", items=");
        builder.append(items);
        builder.append(", created=");
        builder.append(created);
        builder.append(", restored=");
        builder.append(restored);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer: each bit of mask marks a field that was read from the input.
    public StockSnapshotInfo(int mask, long id, String title, int items, String created, boolean restored) {
        // As in StockShop, a mask without bit 1 means no id was read. Q_2.e is then called and
        // null is thrown, so no instance is created.
        if (1 != (mask & 1)) {
            Q_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((mask & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }

            if ((mask & 4) == 0) {
                this.items = 0;
            } else {
                this.items = items;
            }

            if ((mask & 8) == 0) {
                // An absent created stays null rather than "". That matches serialize, which by
                // default skips only a null created.
                this.created = null;
            } else {
                this.created = created;
            }

            if ((mask & 16) == 0) {
                this.restored = false;
            } else {
                this.restored = restored;
            }

        }
    }

    public static final class Companion {
        public final KSerializer<StockSnapshotInfo> serializer() {
            return (KSerializer)StockSnapshotInfo.$serializer.INSTANCE;
        }
    }

    @O2.c_2
    public static final class $serializer implements z_2 {
        public static final StockSnapshotInfo.$serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public void serialize(Encoder encoder, StockSnapshotInfo value) {
            SerialDescriptor serialDesc = descriptor;
            F3.b_2 output = encoder.a(serialDesc);
            output.x(serialDesc, 0, value.id);
            if (output.y(serialDesc) || !j.a(value.title, "")) {
                output.C(serialDesc, 1, value.title);
            }

            if (output.y(serialDesc) || value.items != 0) {
                // items is skipped when 0, the value the constructor uses when bit 4 is missing.
                // This call takes the index and value before the descriptor, unlike the other
                // writes here.
                output.q(2, value.items, serialDesc);
            }

            if (output.y(serialDesc) || value.created != null) {
                // By default only a non-null created is written. A null created is left out and
                // read back as null through the cleared bit 8.
                output.D(serialDesc, 3, d0_2.a, value.created);
            }

            if (output.y(serialDesc) || value.restored) {
                output.z(serialDesc, 4, value.restored);
            }

            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StockSnapshotInfo)value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{L_2.a, d0_2.a, F_2.a, a.a_2.y(d0_2.a), f_2.a};
        }

        @Override
        public StockSnapshotInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            F3.a_2 input = decoder.a(serialDesc);
            boolean reading = true;
            int index = 0;
            int mask = 0;
            long id = 0L;
            String title = null;
            int items = 0;
            String created = null;
            boolean restored = false;

            while(reading) {
                index = input.l(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.n(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.g(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        items = input.t(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The created value read so far is passed in along with d0_2.a. It is null
                        // on the first occurrence.
                        created = (String)input.o(serialDesc, 3, d0_2.a, created);
                        mask |= 8;
                        break;
                    case 4:
                        restored = input.d(serialDesc, 4);
                        mask |= 16;
                        break;
                    default:
                        throw new C3.c_2(index);
                }
            }

            input.b(serialDesc);
            // Any field not read keeps its local initial value here. The mask then decides whether
            // the constructor uses that value or its own default.
            return new StockSnapshotInfo(mask, id, title, items, created, restored);
        }

        static {
            INSTANCE = new StockSnapshotInfo.$serializer();
            $stable = 8;
            T_2 generatedDescriptor = new T_2("ru.dalrador.app.data.StockSnapshotInfo", INSTANCE, 5);
            // id is registered with false and every other element with true. id is also the only
            // element the mask constructor requires.
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("title", true);
            generatedDescriptor.l("items", true);
            generatedDescriptor.l("created", true);
            generatedDescriptor.l("restored", true);
            descriptor = generatedDescriptor;
        }
    }
}
