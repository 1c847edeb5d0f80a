package app.ui.shop

import Q.hide

/**
 * Suspends until the bottom sheet is hidden (SheetState.hide); same body as RefreshSourceAction.
 */
suspend fun ReloadSourceAction(source: Q.b1_2) {
    val source2: Q.b1_2 = source
    source2.hide()
}
