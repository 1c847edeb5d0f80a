package E0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's node setter lambdas (ComposeUiNode.SetModifier, SetMeasurePolicy, ...), merged into
 * one class that switches on its index as R8 merges them; the indices past 3 set what the stand-in's own
 * composables keep on a node (kind, text, click, field value, checked state).
 */
public final class g_2 implements Function2<LayoutNode, Object, Unit> {
    public final int index;

    public g_2(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(LayoutNode node, Object value) {
        switch (this.index) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = (CompositionLocalMap) value;
                break;
            case 2:
                node.compositeKeyHash = ((Integer) value).intValue();
                break;
            case 3:
                node.modifier = (Modifier) value;
                // A layout node described by semantics shows its description as its text.
                java.util.List<Modifier.Element> elements = new java.util.ArrayList<>();
                node.modifier.collectElements(elements);
                for (Modifier.Element element : elements) {
                    if (element instanceof M0.i_2 && node.kind == null) {
                        node.text = ((M0.i_2) element).contentDescription;
                    }
                }
                break;
            case 4:
                node.kind = (String) value;
                break;
            case 5:
                node.text = (String) value;
                break;
            case 6:
                node.onClick = (Function0) value;
                break;
            case 7:
                node.enabled = ((Boolean) value).booleanValue();
                break;
            case 8:
                node.value = (String) value;
                break;
            case 9:
                node.onValueChange = (Function1) value;
                break;
            case 10:
                node.checked = (Boolean) value;
                break;
            case 11:
                node.onCheckedChange = (Function1) value;
                break;
            default:
                node.onDismiss = (Function0) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
