package M0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's SemanticsModifierKt: semantics keeps only a content description, which the node shows. */
public final class j {
    private j() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        i_2 receiver = new i_2();
        properties.invoke(receiver);
        return receiver.contentDescription == null ? modifier : modifier.then(receiver);
    }
}
