package relocation;

import foundation.RectProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import layout.LayoutNodeCoordinates;

/** Stand-in for Compose foundation's BringIntoViewParent: brings a child's bounds into view (nothing scrolls here). */
public interface BringIntoViewTarget {
    Object invoke(LayoutNodeCoordinates coordinates, RectProvider rectProvider, ContinuationImpl continuation);
}
