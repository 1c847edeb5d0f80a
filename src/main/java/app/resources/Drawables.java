package app.resources;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's drawable resources, each a lazily made DrawableResource (Z3.e_2) under its file name. */
public final class Drawables {
    public static final Lazy logo = drawable("logo");
    public static final Lazy ozon = drawable("ozon");
    public static final Lazy wb = drawable("wb");
    public static final Lazy ym = drawable("ym");
    public static final Lazy wc = drawable("wc");
    public static final Lazy tilda = drawable("tilda");
    public static final Lazy cdek = drawable("cdek");

    private Drawables() {
    }

    private static Lazy drawable(String name) {
        return LazyKt.lazyOf(new Z3.e_2("drawable:" + name, Collections.emptySet()));
    }
}
