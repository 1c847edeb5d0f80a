// Stand-in for Compose foundation's Spacer as Kotlin callers call it (the Java callers use A.b_2.Spacer).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    A.b_2.Spacer(currentComposer, modifier)
}
