package app.ui.shop;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import t0.ImageVector;
import t0.PathBuilder;

/** Контурные иконки разделов 24×24. */
public abstract class NavIcons {

    /**
     * Each icon is built once at class load and shared by every use.
     */
    public static final ImageVector integrationsIcon = buildIcon("Integrations", new ShopSwitchFunction(9));

    public static final ImageVector salesIcon = buildIcon("Sales", new ShopSwitchFunction(10));

    public static final ImageVector homeIcon = buildIcon("Home", new ShopSwitchFunction(11));

    public static final ImageVector productsIcon = buildIcon("Products", new ShopSwitchFunction(12));

    public static final ImageVector settingsIcon = buildIcon("Settings", new ShopSwitchFunction(13));

    /** Замкнутый контур по прямоугольнику; у каждого угла отступ 1.5 и переход через узел t0.p_2. */
    public static void drawFrame(PathBuilder path, float left, float top, float right, float bottom) {
        // Corners are cut 1.5 in from each side. Sides shorter than 3 make the inner points pass
        // each other.
        float innerLeft = left + 1.5f;
        path.h(innerLeft, top);
        float innerRight = right - 1.5f;
        path.f(innerRight, top);
        float innerTop = top + 1.5f;
        ArrayList nodes = path.a;
        // Each corner node runs from the outer corner to the point 1.5 along the next edge. With
        // left 2 and right 22, the top edge spans 3.5 to 20.5.
        nodes.add(new t0.p_2(right, top, right, innerTop));
        float innerBottom = bottom - 1.5f;
        path.f(right, innerBottom);
        nodes.add(new t0.p_2(right, bottom, innerRight, bottom));
        path.f(innerLeft, bottom);
        nodes.add(new t0.p_2(left, bottom, left, innerBottom));
        path.f(left, innerTop);
        nodes.add(new t0.p_2(left, top, innerLeft, top));
        path.a();
    }

    /** Окружность из двух дуг с центром (centerX, centerY). */
    public static void drawDots(PathBuilder path, float centerX, float centerY, float radius) {
        // The path starts at the rightmost point. For center (12, 12) and radius 3, it starts at
        // (15, 12), arcs to (9, 12), then arcs back to (15, 12).
        float right = centerX + radius;
        path.h(right, centerY);
        ArrayList nodes = path.a;
        nodes.add(new t0.j(radius, radius, 0f, true, true, centerX - radius, centerY));
        nodes.add(new t0.j(radius, radius, 0f, true, true, right, centerY));
        path.a();
    }

    /**
     * Builds a 24 by 24 icon with a 24 by 24 viewport and stroke width 1.8. draw gets an empty
     * PathBuilder and must add the whole outline to it.
     */
    public static ImageVector buildIcon(String name, Function1 draw) {
        float size;
        t0.e_2 b = new t0.e_2(name, size = 24, size, 24f, 24f, false, 224);
        n0.M_2 stroke = new n0.M_2(n0.r_2.b);
        int vectorDefault = t0.H_2.a;
        PathBuilder pathBuilder = new PathBuilder();
        draw.invoke(pathBuilder);
        t0.e_2.a(b, pathBuilder.a, null, stroke, 1.8f, 1, 1, 4f);
        return b.b();
    }
}
