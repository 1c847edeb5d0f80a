// Stand-in for Compose foundation's PagerLayoutInfo: the pager's orientation (the pager stand-in E.e_2 lays nothing
// out, and its pages run horizontally).
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation

interface PagerLayoutInfo {
    val orientation: Orientation
}
