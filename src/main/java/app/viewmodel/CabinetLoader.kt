/*
 * Loads the user's cabinet into the view model. On success it stores the cabinet, keeps the email
 * both in memory and in storage, refreshes the widgets, and then loads the subscription. On an API
 * error it passes the error to session handling. In every case, including an exception, the
 * finally block clears the loading flag.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.profileFetch
import ru.dalrador.app.data.Cabinet
import ru.dalrador.app.data.WidgetSlot

class CabinetLoader(private val viewModel: CabinetViewModel) {
    suspend operator fun invoke() {
        viewModel.run {
            try {
                val result =
                    dataSource.requestWithToken(Cabinet.serializer()) { dataSource.profileFetch(it) }
                if (result is ApiSuccess) {
                    val cabinet = result.value
                    setCabinet(cabinet)
                    email.value = cabinet.user.email
                    storage.writeString("email", cabinet.user.email)
                    applyCabinetChanges(cabinet)
                    syncChartWidgets(true)
                    // The finance widget can sync only for PRO subscribers, and only after the
                    // chart widgets have synced.
                    if (cabinet.subscription.isPro) {
                        // The finance widget is synced only when an enabled "finance" slot exists
                        var needFinance = false
                        val slots: List<WidgetSlot> = getSlots()
                        if (slots.isNotEmpty()) {
                            // The first visible "finance" slot settles the question, and the break
                            // skips the remaining slots.
                            for (slot in slots) {
                                if (slot.key == "finance" && slot.visible) {
                                    needFinance = true
                                    break
                                }
                            }
                        }
                        if (needFinance) {
                            syncFinanceWidget(true)
                        }
                    }
                    // The subscription loads last, after every widget sync, and only when the
                    // cabinet request succeeds.
                    loadSubscription()
                } else if (result is ApiError) {
                    handleSessionError(result)
                }
            } finally {
                loading.value = false
            }
        }
    }
}
