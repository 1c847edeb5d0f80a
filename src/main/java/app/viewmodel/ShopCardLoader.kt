/*
 * Uploads a CSV file for a shop card through runRequest and hands the result, with a fixed
 * message, to handleResult. The finally block resets the shop filter even when the upload throws.
 */
package app.viewmodel

import ru.dalrador.app.data.ShopCard
import app.ui.shop.CsvFile

internal class ShopCardLoader(private val viewModel: CabinetViewModel, private val card: ShopCard, private val data: CsvFile) {
    suspend operator fun invoke() {
        try {
            val result = viewModel.runRequest { viewModel.uploadCsv(card, data) }
            viewModel.handleResult(result, "\u0412\u044b\u0433\u0440\u0443\u0437\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u0430")
        } finally {
            viewModel.setShopFilter(null)
        }
    }
}
