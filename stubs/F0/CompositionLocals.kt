// Stand-in for Compose UI's platform composition locals (CompositionLocals.kt): uri handler, clipboard, soft
// keyboard, focus manager and density, each with a working default so a read never throws.
@file:JvmName("y0_2")

package F0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

@JvmField
val LocalUriHandler: ProvidableCompositionLocal<l0_2> = staticCompositionLocalOf { RecordingUriHandler(null) }

@JvmField
val LocalClipboardManager: ProvidableCompositionLocal<v0_2> = staticCompositionLocalOf { PlainClipboardManager() }

@JvmField
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<X0_2?> = staticCompositionLocalOf { A0_2() }

@JvmField
val LocalFocusManager: ProvidableCompositionLocal<l0.i_2> = staticCompositionLocalOf { l0.i_2.NONE }

@JvmField
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density.ONE }
