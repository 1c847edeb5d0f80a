package app.ui.shop

import app.viewmodel.CabinetViewModel

suspend fun selectIndex(items: List<Any?>, repository: CabinetViewModel, client: Client) {
    val notice = repository.getTabKey()
    val idx = items.indexOf(notice)
    // Selects only a listed notice that isn't current, and never mid-run.
    if (idx >= 0) {
        if (idx != client.currentIndex()) {
            if (!client.state.isRunning()) {
                selectAt(client, idx)
            }
        }
    }
}
