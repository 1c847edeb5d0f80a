package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body that deletes the account with the code the user typed
 * ([accountDeleteRequest]); the delete-code screen launches it in the view model's scope after
 * raising the deleting flag. The third argument is the completion slot of the launch shape and
 * is not used.
 */
class ReviewCodeAction(
    private val viewModel: CabinetViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountDeleteRequest(code)
    }
}
