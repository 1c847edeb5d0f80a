/*
 * Runs SubscriptionFetcher through runRequest and stores either the state or the error message.
 * Unlike the other loaders, it has no session_expired branch.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess

internal class SubscriptionRefresher(private val viewModel: CabinetViewModel) {

    suspend operator fun invoke() {
        try {
            val result = viewModel.runRequest(SubscriptionFetcher(viewModel)::invoke)
            when (result) {
                is ApiSuccess -> viewModel.setSubscriptionState(result.value)
                is ApiError -> viewModel.subscriptionError.value = result.message
            }
        } finally {
            // Because this is in finally, the loading flag resets even if the request throws.
            viewModel.subscriptionLoading.value = false
        }
    }
}
