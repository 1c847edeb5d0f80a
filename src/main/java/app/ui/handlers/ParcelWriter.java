package app.ui.handlers;

import android.os.Parcel;

/**
 * Writes a span style's fields into {@code parcel} for the copy action (MultiActionLambda case 2):
 * a tag byte, a float, or a text unit as its type byte (0 unspecified, 1 sp, 2 em) followed by its
 * value when the type is set.
 */
public final class ParcelWriter {
    public final int kind;
    public Parcel parcel;

    public ParcelWriter(int kind) {
        this.kind = kind;
        this.parcel = Parcel.obtain();
    }

    public final void writeByte(byte value) {
        this.parcel.writeByte(value);
    }

    public final void writeFloat(float value) {
        this.parcel.writeFloat(value);
    }

    /** A packed text unit: the type in bits 32-39, the float value in the low 32 bits. */
    public final void writeUnit(long unit) {
        long type = unit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (type != 0) {
            writeFloat(Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL)));
        }
    }
}
