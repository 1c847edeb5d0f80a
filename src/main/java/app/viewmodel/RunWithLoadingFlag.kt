/*
 * Runs the action and then sets viewModel.loading back to false, even if the action throws.
 */
package app.viewmodel

class RunWithLoadingFlag(
    private val action: suspend () -> Unit,
    private val viewModel: CabinetViewModel,
) {
    suspend operator fun invoke() {
        val flag = viewModel.loading
        try {
            action()
        } finally {
            flag.value = false
        }
    }
}
