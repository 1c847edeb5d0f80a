package A;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's ColumnKt: the column measure policy the inlined Columns set on their node. */
public final class w_2 {
    private static final y_2 COLUMN = new y_2();

    private w_2() {
    }

    public static y_2 columnMeasurePolicy(c_2 verticalArrangement, g0.f_2 horizontalAlignment, Composer composer, int changed) {
        return COLUMN;
    }
}
