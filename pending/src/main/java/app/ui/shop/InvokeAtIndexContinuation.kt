package app.ui.shop

suspend fun invokeAtIndex(client: Client, index: Int) {
    // No bounds check here; the index goes to selectAt unchanged.
    selectAt(client, index)
}
