/*
 * Brings a rectangle into view. It translates the provider's rectangle from local layout
 * coordinates into root coordinates and asks the Android container to show it, passing false so
 * the request is not immediate. Nothing happens when the provider returns null, and $container
 * must be set before invoke.
 */
package app.ui.handlers;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import foundation.RectProvider;
import geometry.Bounds;
import graphics.RectConversions;
import layout.LayoutNodeCoordinates;
import relocation.BringIntoViewTarget;
import g0.o_2;

public final class CursorScrollHandler extends o_2 implements BringIntoViewTarget {
    public ViewGroup $container;

    @Override
    public final Object invoke(LayoutNodeCoordinates coordinates, RectProvider rectProvider, ContinuationImpl continuation) {
        Bounds translated;
        long rootOffset = coordinates.localToRoot(0L);
        Bounds bounds = (Bounds) rectProvider.get();
        if (bounds != null) {
            translated = bounds.translate(rootOffset);
        } else {
            translated = null;
        }
        if (translated != null) {
            this.$container.requestRectangleOnScreen(RectConversions.toAndroidRect(translated), false);
        }
        return Unit.INSTANCE;
    }
}
