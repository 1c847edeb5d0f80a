package h0;

import android.graphics.Rect;
import android.view.View;

/** Stand-in for Compose UI's AndroidAutofill: the view, its platform autofill manager and the request rectangle. */
public final class b_2 {
    public final c_2 platformAutofillManager;
    public final View view;
    public final Rect rect = new Rect();

    public b_2(View view) {
        this.view = view;
        this.platformAutofillManager = new c_2(null);
    }
}
