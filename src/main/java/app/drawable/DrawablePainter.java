/*
 * Compose painter that draws an Android Drawable and ties it to composition. onRemembered attaches
 * a lazily built Drawable.Callback, shows the drawable and starts any animation, while onForgotten
 * and onAbandoned undo those steps. The callback writes two snapshot states, an invalidation
 * counter and the intrinsic size, which onDraw and getIntrinsicSize read so that redraws and size
 * changes reach the UI. Each draw sets the bounds to the draw area, except for animated image
 * drawables on API 28 to 30, which are scaled on the canvas instead.
 */
package app.drawable;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.LazyKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import app.http.mime.CallbackFactory;

import E0.J_2;

import kotlin.Lazy;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.MutableState;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import b1.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import g2.d_2;

import m0.Size;

import n0.k_2;
import n0.o_2;

import s0.b_2;

public final class DrawablePainter extends b_2 implements RememberObserver {

    public final Drawable drawable;
    /**
     * Its value carries no meaning; only the reads and writes matter, because they drive redraws.
     */
    public final MutableState invalidationCount;
    /**
     * Holds the packed Size, which starts from the intrinsic dimensions and is replaced on each
     * invalidation.
     */
    public final MutableState intrinsicSize;
    public final Lazy callback;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.invalidationCount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        long width;
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // packed NaN width and height: the size is unknown
            width = 9205357640488583168L;
        } else {
            width = d_2.Size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.intrinsicSize = SnapshotStateKt.mutableStateOf(new Size(width), SnapshotStateKt.structuralEqualityPolicy());
        // The callback is created on first use in onRemembered, not here.
        this.callback = LazyKt.lazy(new CallbackFactory(9, this));
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            // These are only starting bounds; onDraw usually resets them to the draw area.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        // The second true asks the drawable to restart any animation from its first frame.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Maps the 0 to 1 alpha onto 0 to 255 with rounding and clamping. For example, 0.5 gives
        // 127.5, which rounds to 128, and 1.2 gives 306, which is clamped to 255.
        this.drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final void onAbandoned() {
        // Same teardown as onForgotten().
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // After hiding without a restart, the callback is cleared so the drawable no longer
        // reaches this painter or the shared handler.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean applyColorFilter(k_2 composeColorFilter) {
        // A null Compose filter clears the drawable's filter.
        this.drawable.setColorFilter(composeColorFilter != null ? composeColorFilter.nativeColorFilter : null);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 becomes Android's left-to-right value 0 and ordinal 1 becomes right-to-left
        // value 1; any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int i;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            i = 1;
        } else {
            i = 0;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long getIntrinsicSize() {
        // Reading the state here means a reader is notified again when the callback stores a new
        // size.
        return ((Size) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(J_2 drawScope) {
        try {
            p0.b_2 drawContext = drawScope.canvasDrawScope;
            o_2 canvas = drawContext.drawContext.getCanvas();
            // read so that drawing follows the invalidation counter
            ((Number) this.invalidationCount.getValue()).intValue();
            try {
                // The restore in finally keeps the scale from leaking into later drawing, even if
                // draw throws.
                canvas.save();
                int sdk = Build.VERSION.SDK_INT;
                Drawable drawable = this.drawable;
                if (sdk >= 28 && sdk < 31 && drawable instanceof AnimatedImageDrawable) {
                    // For example, an image of intrinsic size 100 by 50 drawn into a 200 by 100
                    // area is scaled by 2 on both axes.
                    canvas.scale(Size.getWidth(drawContext.getSize()) / Size.getWidth(getIntrinsicSize()), Size.getHeight(drawContext.getSize()) / Size.getHeight(getIntrinsicSize()));
                } else {
                    // The bounds follow the draw area rounded to whole pixels, so 99.6 by 40.2
                    // becomes 100 by 40.
                    drawable.setBounds(0, 0, MathKt.roundToInt(Size.getWidth(drawContext.getSize())), MathKt.roundToInt(Size.getHeight(drawContext.getSize())));
                }
                drawable.draw(n0.c_2.getNativeCanvas(canvas));
            } finally {
                canvas.restore();
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged through a generic cast, so a checked exception passes
     * through without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
