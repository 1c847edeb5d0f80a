/*
 * Holds one shared wrap-content width and height layout-parameters constant; the private
 * constructor blocks instances.
 */
package c;

import android.view.ViewGroup;

/** Stand-in for AndroidX Activity Compose's DefaultActivityContentLayoutParams. */
public final class e_2 {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}
