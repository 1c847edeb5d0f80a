// Stand-in for the layout modifier elements of Compose foundation.layout (fillMax*, weight, align): plain
// elements that keep nothing, since the stand-in neither measures nor places.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
class FillElement : Modifier.Element

/** RowScope/ColumnScope.weight(weight, fill). */
class LayoutWeightElement(@Suppress("UNUSED_PARAMETER") weight: Float, @Suppress("UNUSED_PARAMETER") fill: Boolean) :
    Modifier.Element

/** ColumnScope.align(alignment). */
class HorizontalAlignElement(@Suppress("UNUSED_PARAMETER") alignment: Any?) : Modifier.Element

/** RowScope.alignByBaseline(). */
class VerticalAlignElement : Modifier.Element
