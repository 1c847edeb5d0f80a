/*
 * Runs the token-aware subscription request and returns its result unhandled, leaving every state
 * update to the caller.
 */
package app.viewmodel

import app.api.subscriptionFetch
import ru.dalrador.app.data.SubscriptionState

internal class SubscriptionFetcher(private val viewModel: CabinetViewModel) {

    suspend operator fun invoke() =
        viewModel.dataSource.requestWithToken(SubscriptionState.serializer()) { viewModel.dataSource.subscriptionFetch(it) }
}
