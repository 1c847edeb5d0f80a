package app.ui.shop

import Q.hide

/**
 * Suspends until the bottom sheet is hidden (SheetState.hide).
 */
suspend fun HideSheetAction(source: Q.b1_2) {
    source.hide()
}
