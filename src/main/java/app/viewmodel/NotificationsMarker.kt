package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.markNotificationsRead
import ru.dalrador.app.data.AccountSettings
import ru.dalrador.app.data.Cabinet
import ru.dalrador.app.data.Blocks
import ru.dalrador.app.data.NotificationsRead
import ru.dalrador.app.data.NotificationsTile
import ru.dalrador.app.data.UnreadCount

/**
 * Marks all notifications read on the server, then mirrors that in the cached account settings and
 * the cabinet tile.
 */
internal class NotificationsMarker(private val viewModel: CabinetViewModel) {

    suspend operator fun invoke() {
        when (val result = viewModel.dataSource.requestWithToken(NotificationsRead.serializer()) {
            markNotificationsRead(viewModel.dataSource, it)
        }) {
            is ApiSuccess -> {
                // A fresh UnreadCount zeroes the account's unread counter; null account settings
                // stay null.
                viewModel.setAccountValue(viewModel.accountSettings.value?.let { AccountSettings.`copy$default`(it, false, UnreadCount(), 4) })

                // Reset the unread counter on the cabinet's notifications tile, keeping its items
                viewModel.setCabinet(viewModel.getCabinet()?.let { cabinet ->
                    cabinet.blocks?.let { old ->
                        Cabinet.`copy$default`(
                            cabinet, null, null, Blocks(
                                old.stockTile,
                                old.topTile,
                                old.ratingTile,
                                old.reviewsTile,
                                old.notificationsTile?.let { notify ->
                                    NotificationsTile(0, notify.items)
                                },
                                old.cdekTile,
                                old.promosTile
                            ), 132
                        )
                    } ?: cabinet
                })

                // The flag is false here and true on the error branch.
                viewModel.showSnack("Все уведомления прочитаны", false)
                viewModel.loadBlock()
                viewModel.reloadCabinet()
            }

            is ApiError -> {
                // Session expiry goes to the shared handler; other errors only show a snack,
                // leaving cached counters unchanged.
                if (result.code == "session_expired") viewModel.handleSessionError(result)
                else viewModel.showSnack(result.message, true)
            }
        }
    }
}
