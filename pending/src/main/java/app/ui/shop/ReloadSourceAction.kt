package app.ui.shop

/**
 * Suspends until the source finishes reloading; same body as RefreshSourceAction.
 */
suspend fun ReloadSourceAction(source: Source) {
    val source2: Source = source
    source2.reload()
}
