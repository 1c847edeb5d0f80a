/*
 * Checks a payment by loading the subscription state and storing it. It then uses the matching
 * payment row to decide whether to end the pending payment and what snackbar to show.
 */
package app.viewmodel

internal suspend fun CabinetViewModel.paymentStatusCheck(paymentId: Long, silent: Boolean) {
    try {
        // The result is cast unchecked to a subscription state result.
        val r = runRequest(LoadSubscriptionStateContinuation(paymentId, this)::invoke) as app.api.ApiResult<ru.dalrador.app.data.SubscriptionState>
        when (r) {
            is app.api.ApiSuccess -> {
                val s = r.value
                setSubscriptionState(s)
                // Only PaymentRow entries are searched, and a row matches when its rowId equals
                // paymentId.
                val row = s.payments.filterIsInstance<ru.dalrador.app.data.PaymentRow>().firstOrNull { it.rowId == paymentId }
                val st = row?.status
                when {
                    st == "success" -> {
                        setPendingPayment(null)
                        showSnack(Snack(if (s.isPro) "PRO подключён на ${s.periodDays} дней" else "Оплата прошла, PRO подключён", false))
                        reloadCabinet()
                    }
                    st == "failed" -> {
                        setPendingPayment(null)
                        showSnack(Snack("Оплата не прошла. Можно попробовать ещё раз.", true))
                    }
                    // With no matching row, the pending payment is dropped if paymentId is
                    // positive or the account is PRO. For example, paymentId 0 on a non-PRO
                    // account stays pending.
                    row == null && (paymentId > 0 || s.isPro) -> setPendingPayment(null)
                    // Any other status leaves the payment pending, and a notice appears only when
                    // the check is not silent.
                    !silent -> showSnack(Snack("Банк ещё не подтвердил оплату. Проверим снова, когда вернётесь.", false))
                }
            }
            is app.api.ApiError -> {
                if (!silent) showSnack(Snack(r.message, true))
                // If no subscription is loaded yet, the error also becomes the notice message.
                if (subscription.value == null) noticeMessage.value = r.message
            }
        }
    } finally {
        // The pending action is cleared even if the request throws.
        setPendingAction(null)
    }
}
