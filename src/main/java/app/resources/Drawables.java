package app.resources;

import app.api.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's drawable resources, each a DrawableResource (Z3.e_2) made on first use by the
 * resource cases of SerializerFactory: 23 the app logo, 17 to 22 the marketplace logos.
 */
public final class Drawables {
    public static final Lazy logo = LazyKt.lazy(new SerializerFactory(23));
    public static final Lazy cdek = LazyKt.lazy(new SerializerFactory(17));
    public static final Lazy ozon = LazyKt.lazy(new SerializerFactory(18));
    public static final Lazy tilda = LazyKt.lazy(new SerializerFactory(19));
    public static final Lazy wb = LazyKt.lazy(new SerializerFactory(20));
    public static final Lazy wc = LazyKt.lazy(new SerializerFactory(21));
    public static final Lazy ym = LazyKt.lazy(new SerializerFactory(22));

    private Drawables() {
    }
}
