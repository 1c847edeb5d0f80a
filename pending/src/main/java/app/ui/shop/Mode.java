package app.ui.shop;

public final class Mode {
    public final String key;
    public final String title;
    public final String desc;

    /**
     * None of the fields may be null: hashCode calls key.hashCode() and desc.hashCode() directly.
     */
    public Mode(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Mode)) {
            return false;
        }
        Mode mode = (Mode) o;
        if (!e3.j.a(key, mode.key)) {
            return false;
        }
        if (!e3.j.a(title, mode.title)) {
            return false;
        }
        if (!e3.j.a(desc, mode.desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same three fields that equals compares, so equal modes hash alike.
        int result = C1.n_2.b(key.hashCode() * 31, 31, this.title);
        return desc.hashCode() + result;
    }

    @Override
    public final String toString() {
        return C1.n_2.m(C1.n_2.o("Mode(key=", key, ", title=", title, ", desc="), desc, ")");
    }
}
