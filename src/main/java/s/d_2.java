package s;

/**
 * Outlined step of the app's inlined drawWithContent clip (the finally block of DrawScope.withTransform): restores
 * the canvas and puts back the size saved before the transform.
 */
public final class d_2 {
    private d_2() {
    }

    public static void endTransform(t2.c_2 drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }
}
