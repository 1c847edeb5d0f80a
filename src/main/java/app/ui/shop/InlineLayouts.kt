@file:JvmName("InlineLayouts")

package app.ui.shop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import util.ComposeUtils

/*
 * Foundation's Column, Row and Box are inline functions, so the decompiled code spells each one out (measure
 * policy, layout node, content, endNode). These do the same for the composables written in Kotlin beside it.
 */

/** An inlined Column: content under one another. */
@Composable
internal inline fun InlineColumn(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: A.c_2 = A.i_2.Top,
    horizontalAlignment: g0.f_2 = g0.c_2.Start,
    content: @Composable A.z_2.() -> Unit,
) {
    val composer = currentComposer
    ComposeUtils.startNode(composer, A.w_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0), modifier)
    A.z_2.INSTANCE.content()
    composer.endNode()
}

/** An inlined Row: content side by side. */
@Composable
internal inline fun InlineRow(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: A.S_2 = A.i_2.Start,
    verticalAlignment: g0.g_2 = g0.c_2.Top,
    content: @Composable A.o0_2.() -> Unit,
) {
    val composer = currentComposer
    ComposeUtils.startNode(composer, A.l0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0), modifier)
    A.p0_2.INSTANCE.content()
    composer.endNode()
}

/** An inlined Box: content on top of one another. */
@Composable
internal inline fun InlineBox(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: g0.h_2 = g0.c_2.TopStart,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    ComposeUtils.startNode(composer, A.p_2.maybeCachedBoxMeasurePolicy(contentAlignment, false), modifier)
    content()
    composer.endNode()
}
