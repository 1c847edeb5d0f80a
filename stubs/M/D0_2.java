package M;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose foundation's LocalTextSelectionColors. */
public final class D0_2 {
    /**
     * Foundation makes this local non-static and gives it other default colours.
     */
    public static final ProvidableCompositionLocal LocalTextSelectionColors = CompositionLocalKt.staticCompositionLocalOf(
            () -> new C0_2(n0.G_2.Color(0xFF6750A4L), n0.G_2.Color(0x666750A4L)));

    private D0_2() {
    }
}
