package C1;

/**
 * Outlined string concatenation that the code names under this class.
 */
public final class n_2 {
    private n_2() {
    }

    /**
     * Outlined tail of a branch: a Spacer of width dp after modifier, then the end of the branch's replace group
     * (the flag is the group end's argument, always false).
     */
    public static void addSpacerAndEndGroup(androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer composer, boolean flag) {
        A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, dp));
        composer.endReplaceGroup();
    }

    /** prefix + a + mid + b */
    public static String d(int a, int b, String prefix, String mid) {
        return prefix + a + mid + b;
    }
}
