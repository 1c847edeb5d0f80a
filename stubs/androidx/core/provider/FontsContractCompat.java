package androidx.core.provider;

import android.net.Uri;

/** Stand-in for androidx.core's FontsContractCompat: its FontInfo (a font file's weight and italic flag). */
public final class FontsContractCompat {
    private FontsContractCompat() {
    }

    /** A font file the font provider returned (its weight and italic flag are what callers read). */
    public static class FontInfo {
        private final int weight;
        private final boolean italic;

        public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            this.weight = weight;
            this.italic = italic;
        }

        public int getWeight() {
            return this.weight;
        }

        public boolean isItalic() {
            return this.italic;
        }
    }
}
