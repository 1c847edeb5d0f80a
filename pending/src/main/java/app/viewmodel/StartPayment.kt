package app.viewmodel

import app.api.ApiResult
import app.api.StartSubscription
import ru.dalrador.app.data.PaymentStarted

/**
 * Returns the result unhandled; the caller deals with errors and session expiry.
 */
suspend fun CabinetViewModel.startPayment(paymentId: String): ApiResult<PaymentStarted> =
    dataSource.requestWithToken(PaymentStarted.serializer(), StartSubscription(dataSource, paymentId))
