package S3;

/** Stand-in for material icon getters and caches R8 merged into one class. */
public final class d_2 {
    public static t0.f_2 _delete;
    public static t0.f_2 _key;
    private static t0.f_2 _check;
    private static t0.f_2 _refresh;

    private d_2() {
    }

    /** Icons.Filled.Check. */
    public static t0.f_2 getCheck() {
        if (_check == null) {
            _check = new t0.f_2("Filled.Check");
        }
        return _check;
    }

    /** Icons.Filled.Refresh. */
    public static t0.f_2 getRefresh() {
        if (_refresh == null) {
            _refresh = new t0.f_2("Filled.Refresh");
        }
        return _refresh;
    }
}
