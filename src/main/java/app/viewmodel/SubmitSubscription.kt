/*
 * Calls subscriptionCancel for planId with an optional code and returns the SubscriptionDone
 * result.
 */
package app.viewmodel

import app.api.ApiResult
import app.api.subscriptionCancel
import ru.dalrador.app.data.SubscriptionDone

suspend fun CabinetViewModel.submitSubscription(planId: String, code: String): ApiResult<SubscriptionDone> =
    dataSource.requestWithToken(SubscriptionDone.serializer()) { dataSource.subscriptionCancel(planId, code.ifEmpty { null }, it) }
