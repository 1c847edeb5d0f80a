/*
 * Holds a mode as three strings, key, title and desc. Equality compares all three values, the hash
 * is combined from all three, and the text form reads Mode(key=..., title=..., desc=...).
 */
package app.ui.shop;

import text.PluralFormatter;
import util.BitUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Mode {
    public final String key;
    public final String title;
    public final String desc;

    public Mode(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Mode)) {
            return false;
        }
        Mode mode = (Mode) o;
        // Fields are compared with Intrinsics.areEqual, so two null values count as equal here.
        if (!Intrinsics.areEqual(key, mode.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, mode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(desc, mode.desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on key and desc, so both must be non-null before a Mode is
        // hashed.
        int result = BitUtils.hashObject(key.hashCode() * 31, 31, this.title);
        return desc.hashCode() + result;
    }

    @Override
    public final String toString() {
        return PluralFormatter.appendAndBuild(PluralFormatter.builderOf("Mode(key=", key, ", title=", title, ", desc="), desc, ")");
    }
}
