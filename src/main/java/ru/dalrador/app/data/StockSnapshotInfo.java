/*
 * Summarises a stock snapshot by id, title, item count, an optional created string and a restored
 * flag, and converts it to and from kotlinx.serialization formats through the nested $serializer.
 * Decoding records a bit mask of the elements read and passes it to the mask constructor. That
 * constructor fails when id is missing and otherwise fills absent fields with "", 0, null or
 * false. Encoding always writes id and writes each other field only when it differs from that
 * default or the format requests defaults. created is the only nullable field and is handled with
 * a nullable string serializer.
 */
package ru.dalrador.app.data;

import util.BitUtils;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class StockSnapshotInfo {
    public static final StockSnapshotInfo.Companion Companion = new StockSnapshotInfo.Companion();
    public final long id;
    public final String title;
    public final int items;
    /**
     * May be null, and null is also its default, so equals, hashCode and the serializer each
     * handle null here.
     */
    public final String created;
    public final boolean restored;

    @Override
    public int hashCode() {
        // Mixes id, title, items and created (a null created counts as 0), multiplies that sum by
        // 31, then adds the hash of restored, so all five fields that equals compares contribute.
        return Boolean.hashCode(this.restored) + (BitUtils.hashInt(this.items, BitUtils.hashObject(Long.hashCode(this.id) * 31, 31, this.title), 31) + (this.created == null ? 0 : this.created.hashCode())) * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StockSnapshotInfo)) {
            return false;
        } else {
            // Fields are checked in declaration order; Intrinsics.areEqual lets two null created
            // values match.
            StockSnapshotInfo info = (StockSnapshotInfo)other;
            if (this.id != info.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, info.title)) {
                return false;
            } else if (this.items != info.items) {
                return false;
            } else if (!Intrinsics.areEqual(this.created, info.created)) {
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
        // As in StockShop, a mask without bit 1 means no id was read. PluginExceptionsKt.throwMissingFieldException is then called and
        // null is thrown, so no instance is created.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Example: input {id=7, items=3} gives mask 1|4 = 5. title becomes "", items 3,
            // created null and restored false.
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

            // An absent created and one read as an explicit null both end as null, so the two
            // cases cannot be told apart afterwards.
            if ((mask & 8) == 0) {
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

    public static final class $serializer implements GeneratedSerializer {
        public static final StockSnapshotInfo.$serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public void serialize(Encoder encoder, StockSnapshotInfo value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // id has no default and is always written.
            output.encodeLongElement(serialDesc, 0, value.id);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDesc, 1, value.title);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.items != 0) {
                output.encodeIntElement(serialDesc, 2, value.items);
            }

            // A null created is skipped unless defaults are encoded. A non-null value is written
            // through encodeNullableSerializableElement with the plain string serializer.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.created != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.created);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.restored) {
                output.encodeBooleanElement(serialDesc, 4, value.restored);
            }

            output.endStructure(serialDesc);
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
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element 3 uses the nullable wrapper of StringSerializer so that the child serializer
            // for created accepts null. Positions follow descriptor indices 0 to 4.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public StockSnapshotInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int index = 0;
            int mask = 0;
            long id = 0L;
            String title = null;
            int items = 0;
            String created = null;
            boolean restored = false;

            while(reading) {
                index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        items = input.decodeIntElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The created value read so far is passed in along with StringSerializer.INSTANCE. It is null
                        // on the first occurrence.
                        created = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, created);
                        mask |= 8;
                        break;
                    case 4:
                        restored = input.decodeBooleanElement(serialDesc, 4);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // A missing id surfaces here, after endStructure, when the constructor finds bit 1
            // clear.
            return new StockSnapshotInfo(mask, id, title, items, created, restored);
        }

        static {
            INSTANCE = new StockSnapshotInfo.$serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.dalrador.app.data.StockSnapshotInfo", INSTANCE, 5);
            // id is the sole required element. The other four are optional, matching the defaults
            // set in the mask constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("created", true);
            generatedDescriptor.addElement("restored", true);
            descriptor = generatedDescriptor;
        }
    }
}
