package A;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's RowScope: the receiver of Row, Button and TextButton content. */
public class o0_2 {
    /** RowScope.weight(weight) with fill. */
    public static Modifier weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
