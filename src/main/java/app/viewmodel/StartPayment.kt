/*
 * Starts a subscription payment with the token and returns the PaymentStarted result to the
 * caller.
 */
package app.viewmodel

import app.api.ApiResult
import app.api.startSubscription
import ru.dalrador.app.data.PaymentStarted

suspend fun CabinetViewModel.requestPaymentStart(paymentId: String): ApiResult<PaymentStarted> =
    dataSource.requestWithToken(PaymentStarted.serializer()) { dataSource.startSubscription(paymentId.takeIf { it != "trial" }, it) }
