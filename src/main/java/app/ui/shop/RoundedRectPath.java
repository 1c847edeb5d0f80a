/*
 * Builds a closed outline on a path. The outline is four straight edges, each inset by the radius
 * from the corners, with one extra node pushed into the path's node list at every corner. The
 * corners are visited in order: top-right, bottom-right, bottom-left, top-left. The class also
 * holds two lazily created values, each built from a SerializerFactory.
 */
package app.ui.shop;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;

import app.api.SerializerFactory;

public abstract class RoundedRectPath {
    public static final Lazy MULTI_PART_HEIGHT = LazyKt.lazy(new SerializerFactory(26));
    public static final Lazy GARMENT_HEIGHT = LazyKt.lazy(new SerializerFactory(27));

    public static final void addRoundRect(t0.g_2 path, float x, float y, float width, float height, float radius) {
        float innerLeft = x + radius;
        path.moveTo(innerLeft, y);
        float right = x + width;
        path.lineTo(right - radius, y);
        // The corner nodes go straight into the path's node list between the lineTo calls, so the
        // add order decides which corner each one joins. With x 0, y 0, width 100, height 50 and
        // radius 10, the lines end at (90,0), (100,40), (10,50) and (0,10). Each corner's last two
        // values are the step to the next start point: (10,10), (-10,10), (-10,-10) and (10,-10).
        ArrayList nodes = path._nodes;
        nodes.add(new t0.s_2(radius, radius, 0.0F, false, true, radius, radius));
        float bottom = y + height;
        path.lineTo(right, bottom - radius);
        float negativeRadius = -radius;
        nodes.add(new t0.s_2(radius, radius, 0.0F, false, true, negativeRadius, radius));
        path.lineTo(innerLeft, bottom);
        nodes.add(new t0.s_2(radius, radius, 0.0F, false, true, negativeRadius, negativeRadius));
        path.lineTo(x, y + radius);
        nodes.add(new t0.s_2(radius, radius, 0.0F, false, true, radius, negativeRadius));
        path.close();
    }
}
