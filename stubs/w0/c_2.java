package w0;

import android.view.View;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for members R8 merged into one class: TextUnit's sp (a packed TextUnit long), BackHandler,
 * ViewTreeSavedStateRegistryOwner and the caches and getters of some material icons.
 */
public final class c_2 {
    public static final int SAVED_STATE_REGISTRY_OWNER_TAG = 0x7f0a0003;

    public static t0.f_2 _list;
    public static t0.f_2 _person;
    public static t0.f_2 _settings;
    public static t0.f_2 _logout;
    public static t0.f_2 _search;
    private static t0.f_2 _moreVert;

    private c_2() {
    }

    /** value.sp: the sp unit in the high word, the value's float bits in the low word. */
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    public static Object findViewTreeSavedStateRegistryOwner(View view) {
        return androidx.lifecycle.J_2.findTag(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }

    public static void setViewTreeSavedStateRegistryOwner(View view, Object owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER_TAG, owner);
    }

    /** Icons.Filled.MoreVert. */
    public static t0.f_2 getMoreVert() {
        if (_moreVert == null) {
            _moreVert = new t0.f_2("Filled.MoreVert");
        }
        return _moreVert;
    }
}
