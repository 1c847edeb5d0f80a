package Z3;

import java.util.Set;

/** Stand-in for Compose Multiplatform resources' DrawableResource: its id and resource items. */
public final class e_2 {
    public final String id;
    public final Set items;

    public e_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
