package t0;

import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder: keeps the name; paths are accepted and dropped. */
public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill, stroke, ...): nothing is drawn, so the path is not kept. */
    public static e_2 addPath(e_2 builder, List pathData, Object fill, Object stroke, float fillAlpha, int strokeLineCap,
                              int strokeLineJoin, float strokeLineMiter) {
        return builder;
    }

    public f_2 build() {
        return new f_2(this.name);
    }
}
