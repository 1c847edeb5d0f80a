/*
 * Restores stock from a saved snapshot, applies the returned stock state when one is present and
 * reports how many items were restored. A "session_expired" error goes to the session handler.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.restoreStockSnapshot
import ru.dalrador.app.data.SnapshotRestored
import ru.dalrador.app.data.StockSnapshotInfo

class SnapshotRestoreAction(
    private val viewModel: CabinetViewModel,
    private val info: StockSnapshotInfo,
) {
    suspend fun run() {
        val ds = viewModel.dataSource
        when (val result = ds.requestWithToken(SnapshotRestored.serializer()) { ds.restoreStockSnapshot(info.id, it) }) {
            is ApiSuccess -> {
                // state may be null, and then the current stock state is left as it is.
                result.value.state?.let { viewModel.setStockState(it) }
                val restored = result.value
                // For example, restored 8 and total 10 shows "8 из 10".
                viewModel.showSnack(
                    "Остатки возвращены: ${restored.restored} из ${restored.total}",
                    isError = false,
                )
            }
            is ApiError ->
                if (result.code == "session_expired") {
                    viewModel.handleSessionError(result)
                } else {
                    viewModel.showSnack(result.message, isError = true)
                }
        }
        // Reset after either outcome, so no snapshot stays marked as restoring.
        viewModel.restoringSnapshot.value = null
    }
}
