package A;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's ColumnScope (and its instance): the receiver of Column, Card and sheet content. */
public class z_2 {
    public static final z_2 INSTANCE = new z_2();

    /** ColumnScope.weight(1f) on modifier. */
    public static Modifier weight(z_2 scope, Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
