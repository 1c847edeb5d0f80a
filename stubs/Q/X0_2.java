package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's LocalShapes (default: the baseline shapes). */
public final class X0_2 {
    public static final ProvidableCompositionLocal LocalShapes = CompositionLocalKt.staticCompositionLocalOf(W0_2::new);

    private X0_2() {
    }
}
