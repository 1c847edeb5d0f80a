package app.ui.shop

/**
 * Suspends until the source finishes reloading; same body as ReloadSourceAction.
 */
suspend fun RefreshSourceAction(source: Source) {
    val source2: Source = source
    source2.reload()
}
