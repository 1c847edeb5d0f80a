// Stand-in for Compose UI's Android composition locals (LocalContext, LocalView, LocalConfiguration): the
// ComposeView stand-in provides them; outside one they are null.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalContext: ProvidableCompositionLocal<Context?> = staticCompositionLocalOf { null }

@JvmField
val LocalView: ProvidableCompositionLocal<View?> = staticCompositionLocalOf { null }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration?> = staticCompositionLocalOf { null }
