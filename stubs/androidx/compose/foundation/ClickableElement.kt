// Stand-in for Compose foundation's clickable / combinedClickable modifier element: it keeps what a user does
// with the node it lands on (onClick, onLongClick, enabled), which the node tree exposes as a click.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ClickableElement(
    @JvmField val onClick: Function0<Any?>?,
    @JvmField val onLongClick: Function0<Any?>?,
    @JvmField val enabled: Boolean,
    @JvmField val label: String?,
) : Modifier.Element {
    override fun toString(): String = if (enabled) "clickable" else "clickable(disabled)"
}
