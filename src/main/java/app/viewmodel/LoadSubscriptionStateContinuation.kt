/*
 * Checks the subscription state through a token-wrapped request, passing storeId as the payment id
 * only when it is positive, and returns the raw result.
 */
package app.viewmodel

import app.api.subscriptionCheck
import ru.dalrador.app.data.SubscriptionState

class LoadSubscriptionStateContinuation(
    private val storeId: Long,
    private val viewModel: CabinetViewModel,
) {
    suspend operator fun invoke(): Any {
        val apiService = viewModel.dataSource
        // Non-positive ids mean "no specific store".
        val paymentId: Long? = if (storeId <= 0) null else storeId
        // For example, storeId 0 or -3 sends null, while 42 sends 42.
        return apiService.requestWithToken(
            SubscriptionState.serializer(),
            { apiService.subscriptionCheck(it, paymentId) },
        )
    }
}
