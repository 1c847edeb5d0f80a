package androidx.core.provider;

import android.net.Uri;

/** Stand-in for androidx.core's FontsContractCompat: its FontInfo (a font file's weight and italic flag). */
public final class FontsContractCompat {
    private FontsContractCompat() {
    }

    /** A font file the font provider returned. */
    public static class FontInfo {
        private final Uri uri;
        private final int ttcIndex;
        private final int weight;
        private final boolean italic;
        private final int resultCode;

        public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.resultCode = resultCode;
        }

        public int getWeight() {
            return this.weight;
        }

        public boolean isItalic() {
            return this.italic;
        }
    }
}
