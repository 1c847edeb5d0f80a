/*
 * Drawable.Callback that links an Android Drawable to its DrawablePainter. Invalidations bump the
 * painter's counter state and refresh its intrinsic size, while schedule and unschedule requests
 * go to the shared, lazily created Handler.
 */
package app.drawable;

import kotlin.Lazy;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.jvm.internal.Intrinsics;

import g2.d_2;

import m0.Size;

public final class DrawableCallback implements Drawable.Callback {

    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        DrawablePainter painter = this.painter;
        // Changing this observed state invalidates anything that read it, so onDraw runs again.
        painter.invalidationCount.setValue(((Number) painter.invalidationCount.getValue()).intValue() + 1);
        Drawable drawable = painter.drawable;
        // 9205357640488583168L packs a NaN width and height: the size is unknown
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? d_2.Size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        painter.intrinsicSize.setValue(new Size(size));
    }

    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) CallbackHandler.callbackHandler).getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) CallbackHandler.callbackHandler).getValue()).removeCallbacks(what);
    }
}
