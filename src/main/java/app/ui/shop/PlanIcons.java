package app.ui.shop;

/**
 * The icons of the five bottom tabs (CabinetTab ordinals 0 to 4), read by the tab tile. The tree
 * keeps neither the tabs' titles nor the icons' paths, so each icon is a placeholder named after
 * its position.
 */
public final class PlanIcons {
    public static final t0.f_2 firstPlanIcon = new t0.f_2("Tab.first");
    public static final t0.f_2 secondPlanIcon = new t0.f_2("Tab.second");
    public static final t0.f_2 thirdPlanIcon = new t0.f_2("Tab.third");
    public static final t0.f_2 fourthPlanIcon = new t0.f_2("Tab.fourth");
    public static final t0.f_2 fifthPlanIcon = new t0.f_2("Tab.fifth");

    private PlanIcons() {
    }
}
