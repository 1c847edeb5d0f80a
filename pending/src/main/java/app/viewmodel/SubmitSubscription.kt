package app.viewmodel

import app.api.ApiResult
import app.api.SubscriptionCancel
import ru.dalrador.app.data.SubscriptionDone

/**
 * Sends planId and code through SubscriptionCancel; the caller handles the result.
 */
suspend fun CabinetViewModel.submitSubscription(planId: String, code: String): ApiResult<SubscriptionDone> =
    dataSource.requestWithToken(SubscriptionDone.serializer(), SubscriptionCancel(dataSource, planId, code))
