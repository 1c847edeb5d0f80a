/*
 * Builds the five section icons once, when the class loads, as stroked 24×24 vectors. buildIcon
 * creates a t0.e_2 builder and lets the given function draw into a fresh g_2 path. It then adds
 * that path's nodes with a black stroke of width 1.8 and returns the built result. drawFrame and
 * drawDots are helpers that append a closed rectangular contour with cut corners, or a closed
 * two-node loop, to a path passed in.
 */
package app.ui.shop;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import t0.f_2;
import t0.g_2;

/** Контурные иконки разделов 24×24. */
public abstract class NavIcons {

    /**
     * Each icon gets its own ShopSwitchFunction mode, 9 through 13, which supplies its drawing.
     */
    public static final f_2 integrationsIcon = buildIcon("Integrations", new ShopSwitchFunction(9));

    public static final f_2 salesIcon = buildIcon("Sales", new ShopSwitchFunction(10));

    public static final f_2 homeIcon = buildIcon("Home", new ShopSwitchFunction(11));

    public static final f_2 productsIcon = buildIcon("Products", new ShopSwitchFunction(12));

    public static final f_2 settingsIcon = buildIcon("Settings", new ShopSwitchFunction(13));

    /** Замкнутый контур по прямоугольнику; у каждого угла отступ 1.5 и переход через узел t0.p_2. */
    public static void drawFrame(g_2 path, float left, float top, float right, float bottom) {
        // Example: left 3, top 5, right 21, bottom 19 starts at (4.5, 5) and draws to (19.5, 5). A
        // t0.p_2 node with (21, 5) and (21, 6.5) then turns the corner, and the same pattern
        // repeats at the other three corners.
        float innerLeft = left + 1.5f;
        path.moveTo(innerLeft, top);
        float innerRight = right - 1.5f;
        path.lineTo(innerRight, top);
        float innerTop = top + 1.5f;
        // Corner nodes are added straight to the path's node list. They must interleave with the
        // lineTo calls in this exact order for the contour to stay continuous.
        ArrayList nodes = path._nodes;
        nodes.add(new t0.p_2(right, top, right, innerTop));
        float innerBottom = bottom - 1.5f;
        path.lineTo(right, innerBottom);
        nodes.add(new t0.p_2(right, bottom, innerRight, bottom));
        path.lineTo(innerLeft, bottom);
        nodes.add(new t0.p_2(left, bottom, left, innerBottom));
        path.lineTo(left, innerTop);
        nodes.add(new t0.p_2(left, top, innerLeft, top));
        path.close();
    }

    /** Окружность из двух дуг с центром (centerX, centerY). */
    public static void drawDots(g_2 path, float centerX, float centerY, float radius) {
        float right = centerX + radius;
        path.moveTo(right, centerY);
        ArrayList nodes = path._nodes;
        // The two t0.j nodes end first at centerX - radius and then back at the start point. For
        // radius 2 at (12, 12) the path goes from (14, 12) to (10, 12) and back to (14, 12).
        nodes.add(new t0.j(radius, radius, 0f, true, true, centerX - radius, centerY));
        nodes.add(new t0.j(radius, radius, 0f, true, true, right, centerY));
        path.close();
    }

    public static f_2 buildIcon(String name, Function1 draw) {
        float size;
        // Width and height both take size = 24, matching the 24f by 24f values passed next.
        t0.e_2 b = new t0.e_2(name, size = 24, size, 24f, 24f, false, 224);
        n0.M_2 stroke = new n0.M_2(n0.r_2.Black);
        int vectorDefault = t0.H_2.DefaultFillType;
        g_2 pathBuilder = new g_2();
        // draw must add all its nodes to pathBuilder before addPath reads pathBuilder._nodes on
        // the next line. Nodes added later would not be part of the icon.
        draw.invoke(pathBuilder);
        t0.e_2.addPath(b, pathBuilder._nodes, null, stroke, 1.8f, 1, 1, 4f);
        return b.build();
    }
}
