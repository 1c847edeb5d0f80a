package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's MaterialTheme: provides the colour scheme, shapes and typography it is given. */
public final class X_2 {
    private X_2() {
    }

    @SuppressWarnings("unchecked")
    public static void MaterialTheme(D_2 colorScheme, W0_2 shapes, D1_2 typography, Function2 content, Composer composer,
                                     int changed) {
        // A null argument is skipped; material3 also provides ripple indication, selection colours
        // and a body text style.
        ArrayList<ProvidedValue> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(F_2.LocalColorScheme.provides(colorScheme));
        }
        if (shapes != null) {
            values.add(X0_2.LocalShapes.provides(shapes));
        }
        if (typography != null) {
            values.add(E1_2.LocalTypography.provides(typography));
        }
        CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue[0]), content, composer, 0);
    }
}
