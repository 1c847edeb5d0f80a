/*
 * Compose's PathBuilder adds a typed PathNode for every command, but this stub does so only for
 * close, moveTo, lineTo, lineToRelative, verticalLineToRelative and quadTo. The other commands
 * become strings such as "H[4.0]", so _nodes mixes strings with node objects.
 */
package t0;

import java.util.ArrayList;

/** Stand-in for Compose UI's PathBuilder: records plain path nodes (nothing is drawn from them). */
public final class g_2 {
    public final ArrayList _nodes = new ArrayList();

    public g_2 close() {
        this._nodes.add(k_2.INSTANCE);
        return this;
    }

    public g_2 moveTo(float x, float y) {
        this._nodes.add(new o_2(x, y));
        return this;
    }

    public g_2 lineTo(float x, float y) {
        this._nodes.add(new n_2(x, y));
        return this;
    }

    public g_2 lineToRelative(float dx, float dy) {
        this._nodes.add(new v_2(dx, dy));
        return this;
    }

    public g_2 horizontalLineTo(float x) {
        return record("H", x);
    }

    public g_2 horizontalLineToRelative(float dx) {
        return record("h", dx);
    }

    public g_2 verticalLineTo(float y) {
        return record("V", y);
    }

    public g_2 verticalLineToRelative(float dy) {
        this._nodes.add(new A_2(dy));
        return this;
    }

    public g_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return record("C", x1, y1, x2, y2, x3, y3);
    }

    public g_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return record("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public g_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return record("S", x1, y1, x2, y2);
    }

    public g_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return record("s", dx1, dy1, dx2, dy2);
    }

    public g_2 quadTo(float x1, float y1, float x2, float y2) {
        this._nodes.add(new p_2(x1, y1, x2, y2));
        return this;
    }

    public g_2 quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return record("q", dx1, dy1, dx2, dy2);
    }

    private g_2 record(String command, float... values) {
        this._nodes.add(command + java.util.Arrays.toString(values));
        return this;
    }
}
