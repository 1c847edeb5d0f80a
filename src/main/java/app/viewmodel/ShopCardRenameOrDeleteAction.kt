package app.viewmodel

import ru.dalrador.app.data.ShopCard

class ShopCardRenameOrDeleteAction(
    private val viewModel: CabinetViewModel,
    private val action: String,
    private val card: ShopCard,
    private val value: String,
) {
    suspend fun run() {
        try {
            // Only "rename" gets its own text; every other action reports a generic "Готово".
            viewModel.handleResult(viewModel.runRequest(ShopActionCall(viewModel, card, action, value)::run), if (action == "rename") "Название сохранено" else "Готово")
            if (action == "delete" || action == "rename") viewModel.reloadCabinet()
            // The cards on screen come from the integrations page, so it is read again too.
            if (action == "delete" || action == "rename") viewModel.startIntegrationsLoad(true)
        } finally {
            // In finally, so the shop filter is reset even if the request or the follow-up throws.
            viewModel.setShopFilter(null)
        }
    }
}
