package A;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's RowKt: the row measure policy the inlined Rows set on their node. */
public final class l0_2 {
    private static final n0_2 ROW = new n0_2();

    private l0_2() {
    }

    public static n0_2 rowMeasurePolicy(S_2 horizontalArrangement, g0.g_2 verticalAlignment, Composer composer, int changed) {
        return ROW;
    }
}
