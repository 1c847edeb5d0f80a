// Stand-in for Compose foundation's isSystemInDarkTheme: the stand-in host is always in light mode.
@file:JvmName("DarkThemeKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable

@Composable
fun isSystemInDarkTheme(): Boolean = false
