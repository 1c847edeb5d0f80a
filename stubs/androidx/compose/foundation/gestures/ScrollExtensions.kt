// Stand-in for Compose foundation's ScrollableState.scrollBy (ScrollExtensions.kt).
package androidx.compose.foundation.gestures

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)
