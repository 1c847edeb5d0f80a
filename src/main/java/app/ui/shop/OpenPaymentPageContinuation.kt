/*
 * Gets a payment link from startPayment and hands it to onOpen. A null link does nothing, and a
 * failure in onOpen shows an error snack instead.
 */
package app.ui.shop

import app.viewmodel.CabinetViewModel

suspend fun openPaymentPage(repository: CabinetViewModel, url: String, onOpen: (String) -> Unit) {
    val startPayment = repository.startPayment(url)
    if (startPayment != null) {
        val result = runCatching { onOpen(startPayment) }
        if (result.exceptionOrNull() != null) {
            repository.showSnack("Не удалось открыть браузер для оплаты", true)
        }
    }
}
