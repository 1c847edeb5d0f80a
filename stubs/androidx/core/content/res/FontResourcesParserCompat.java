package androidx.core.content.res;

/** Stand-in for androidx.core's FontResourcesParserCompat: the type of a font family read from font files. */
public final class FontResourcesParserCompat {
    private FontResourcesParserCompat() {
    }

    /** A font family resource made of font files (its entries are not read here). */
    public static final class FontFamilyFilesResourceEntry {
    }
}
