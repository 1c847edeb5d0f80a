/*
 * Creates each icon on its first request and returns that same cached instance afterwards.
 */
package a;

/** Stand-in for material icon getters R8 merged into one class. */
public final class a_2 {
    private static t0.f_2 _delete;
    private static t0.f_2 _close;
    private static t0.f_2 _deleteOutline;

    private a_2() {
    }

    /** Icons.Filled.Delete. */
    public static t0.f_2 getDelete() {
        if (_delete == null) {
            _delete = new t0.f_2("Filled.Delete");
        }
        return _delete;
    }

    /** Icons.Filled.Close. */
    public static t0.f_2 getClose() {
        if (_close == null) {
            _close = new t0.f_2("Filled.Close");
        }
        return _close;
    }

    /** Icons.Outlined.Delete. */
    public static t0.f_2 getDeleteOutline() {
        if (_deleteOutline == null) {
            _deleteOutline = new t0.f_2("Outlined.Delete");
        }
        return _deleteOutline;
    }
}
