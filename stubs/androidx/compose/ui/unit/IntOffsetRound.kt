// Stand-in for Compose UI's Offset.round() (IntOffset.kt): each coordinate rounded to the nearest integer, as an
// IntOffset (the stand-in's boxed Offset and IntOffset).
@file:JvmName("IntOffsetKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset

fun Offset.round(): IntOffset {
    val x = Math.round(Offset.getX(packedValue))
    val y = Math.round(Offset.getY(packedValue))
    return IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
}
