package app.ui.shop

import Q.hide

/**
 * Suspends until the bottom sheet is hidden (SheetState.hide); same body as ReloadSourceAction.
 */
suspend fun RefreshSourceAction(source: Q.b1_2) {
    source.hide()
}
