package Z3;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose Multiplatform resources' painterResource: a placeholder painter named by the resource id. */
public final class m_2 {
    private m_2() {
    }

    public static s0.b_2 painterResource(e_2 resource, Composer composer) {
        return new s0.b_2(resource == null ? null : resource.id);
    }
}
