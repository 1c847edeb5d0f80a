package Q;

import A.h0_2;
import androidx.compose.runtime.Composer;

/** Stand-in for material3's ButtonDefaults: content padding and button colours as plain values. */
public final class n_2 {
    public static final h0_2 ContentPadding = new h0_2(24, 8, 24, 8);

    private n_2() {
    }

    public static m_2 buttonColors(long containerColor, long contentColor, Composer composer) {
        return new m_2(containerColor, contentColor);
    }
}
