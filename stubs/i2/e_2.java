package i2;

import android.content.Context;

/** Stand-in for the external sign-in SDK's options: the application context it was built with. */
public final class e_2 {
    public final Context context;

    public e_2(Context context) {
        this.context = context;
    }
}
