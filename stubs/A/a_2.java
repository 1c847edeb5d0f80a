package A;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose foundation's AndroidWindowInsets: zero insets, never visible (no soft keyboard shows). */
public final class a_2 {
    public final String name;
    public final MutableState isVisible$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public a_2(String name) {
        this.name = name;
    }
}
