package app.ui.shop;

import java.util.ArrayList;

/** Path helpers of the drawn icons: whole circles and rectangles added as closed sub-paths. */
public final class IconPaths {
    private IconPaths() {
    }

    /** A circle of radius r around (cx, cy): two half arcs from its left point. */
    public static final void addCircle(t0.g_2 path, float cx, float cy, float r) {
        path.moveTo(cx - r, cy);
        ArrayList nodes = path._nodes;
        nodes.add(new t0.s_2(r, r, 0.0F, true, true, 2 * r, 0.0F));
        nodes.add(new t0.s_2(r, r, 0.0F, true, true, -2 * r, 0.0F));
        path.close();
    }

    /** A rectangle from (left, top) to (right, bottom). */
    public static final void addRect(t0.g_2 path, float left, float top, float right, float bottom) {
        path.moveTo(left, top);
        path.lineTo(right, top);
        path.lineTo(right, bottom);
        path.lineTo(left, bottom);
        path.close();
    }
}
