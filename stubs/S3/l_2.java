package S3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a URL image loader's AsyncImage (a placeholder Image node named by its description, else its
 * model; nothing is loaded and onError is never called) with the icon getters R8 merged into the class.
 */
public final class l_2 {
    private static t0.f_2 _chevronRight;
    private static t0.f_2 _expandMore;

    private l_2() {
    }

    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Composer composer, int changed) {
        LayoutNode.leaf(composer, 1_431_012_001, "Image", modifier, contentDescription != null ? contentDescription : String.valueOf(model));
    }

    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Object placeholder, Function1 onError,
                                  Composer composer, int changed, int mask) {
        LayoutNode.leaf(composer, 1_431_012_002, "Image", LayoutNode.isDefault(mask, 2) ? null : modifier,
                contentDescription != null ? contentDescription : String.valueOf(model));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static t0.f_2 getChevronRight() {
        if (_chevronRight == null) {
            _chevronRight = new t0.f_2("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return _chevronRight;
    }

    /** Icons.Filled.ExpandMore. */
    public static t0.f_2 getExpandMore() {
        if (_expandMore == null) {
            _expandMore = new t0.f_2("Filled.ExpandMore");
        }
        return _expandMore;
    }
}
