// Stand-in for AndroidX Activity Compose's LocalOnBackPressedDispatcherOwner (default: none provided; the
// ComposeView stand-in provides its activity).
package c

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf

object g_2 {
    @JvmField
    val local: ProvidableCompositionLocal<androidx.activity.OnBackPressedDispatcherOwner?> = compositionLocalOf { null }

    fun provides(owner: androidx.activity.OnBackPressedDispatcherOwner?): ProvidedValue<androidx.activity.OnBackPressedDispatcherOwner?> = local provides owner
}
