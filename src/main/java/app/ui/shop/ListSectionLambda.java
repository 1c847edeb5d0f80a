/*
 * Holds the arguments of one ChartLegend call and replays that call whenever it is invoked with a
 * Composer. This lets the legend be drawn again later from the same items, keys, columns, spacing,
 * padding and modifier.
 */
package app.ui.shop;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ListSectionLambda implements Function2 {
    public final List items;
    public final List keys;
    public final int columns;
    public final long spacing;
    public final long padding;
    public final Modifier modifier;

    public ListSectionLambda(List items, List keys, int columns,
                             long spacing, long padding, Modifier modifier, int i) {
        this.items = items;
        this.keys = keys;
        this.columns = columns;
        this.spacing = spacing;
        this.padding = padding;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object nativeComposer, Object nativeChanged) {
        Composer composer = (Composer) nativeComposer;
        // The caller's second invoke argument is never read. The flags passed on always come from
        // updateChangedFlags(1), so every replay carries the same value.
        int compositeKeyHash = RecomposeScopeImplKt.updateChangedFlags(1);
        ChartPanelsKt.ChartLegend(items, keys, columns, spacing, padding, modifier,
                composer, compositeKeyHash);
        return Unit.INSTANCE;
    }
}
