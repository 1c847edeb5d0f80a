/*
 * Saves the dashboard layout after waiting delayMs, by snapshotting the slots and sending them as
 * rows.
 */
package app.viewmodel

import kotlinx.coroutines.delay
import ru.dalrador.app.data.DashboardRow
import ru.dalrador.app.data.DashboardSaveCall
import ru.dalrador.app.data.DashboardSaved

internal suspend fun CabinetViewModel.dashboardSaveTask(delayMs: Long) {
    delay(delayMs)
    val snapshot = getSlots()
    when (dataSource.requestWithToken(DashboardSaved.serializer(), DashboardSaveCall(dataSource, ArrayList(snapshot.map { DashboardRow(it.key, it.span, it.visible, it.cfg) }))::invoke)) {
        is app.api.ApiSuccess -> {
            // The unsent marker is cleared only if the slots are unchanged since the snapshot, so
            // a newer edit stays marked; errors leave the marker in place.
            if (getSlots() == snapshot) storage.writeString("dashboard_unsent", null)
        }
        is app.api.ApiError -> Unit
    }
}
