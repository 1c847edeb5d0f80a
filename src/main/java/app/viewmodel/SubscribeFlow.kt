/*
 * Runs submitSubscription through runRequest. On success it applies the new subscription, shows a
 * snack and reloads the cabinet; on error it shows the message and reloads the subscription.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess

suspend fun CabinetViewModel.subscribeFlow(planId: String, code: String) {
    try {
        when (val r = runRequest { submitSubscription(planId, code) }) {
            is ApiSuccess -> {
                setSubscriptionState(r.value.subscription)
                // A blank detail falls back to the default text "Готово".
                showSnack(Snack(r.value.detail.ifBlank { "Готово" }, false))
                reloadCabinet()
            }
            is ApiError -> { showSnack(Snack(r.message, true)); loadSubscription() }
        }
    } finally {
        // Runs in finally, so the pending action is cleared even if the request throws or is
        // cancelled.
        setPendingAction(null)
    }
}
