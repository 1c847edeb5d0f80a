package Z3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose Multiplatform resources' painterResource: loads the resource's file from the class path and
 * gives a placeholder painter named by the resource id, or "missing" when the file is absent.
 */
public final class m_2 {
    private m_2() {
    }

    public static s0.b_2 painterResource(e_2 resource, Composer composer) {
        if (resource == null) {
            return new s0.b_2(null);
        }
        for (Object item : resource.items) {
            if (m_2.class.getClassLoader().getResource(((s_2) item).path) == null) {
                return new s0.b_2("missing " + resource.id);
            }
        }
        return new s0.b_2(resource.id);
    }
}
