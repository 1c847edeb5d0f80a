// Stand-in for AndroidX Lifecycle Compose's LocalLifecycleOwner (the ComposeView stand-in provides its activity).
@file:JvmName("b_2")

package E1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner?> = staticCompositionLocalOf { null }
