/*
 * Builds new CdekSettings from the form states, keeping orderTypes from the current settings, and
 * saves them with saveCdekSettings. An ApiError message goes into errorState, and savingState is
 * set to false after either outcome.
 */
package app.ui.shop

import app.viewmodel.CabinetViewModel
import app.api.ApiError
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import ru.dalrador.app.data.CdekSettings

suspend fun saveSettings(
    repository: CabinetViewModel,
    timeoutMs: Long,
    settings: CdekSettings,
    orderTypeState: State<Any?>,
    deliveryCityIdState: State<Any?>,
    deliveryCityNameState: State<Any?>,
    senderAddressState: State<Any?>,
    pointCodeState: State<Any?>,
    pointAddressState: State<Any?>,
    errorState: MutableState<Any?>,
    savingState: MutableState<Any?>
) {
    val orderType = (orderTypeState.value as Number).toInt()
    // A null city id means no new city was picked, so both the city code and the city name fall
    // back to the current settings.
    val cityId = deliveryCityIdState.value as Int?
    val senderCityCode = cityId ?: settings.senderCityCode
    val senderCityName = if (cityId != null) {
        (deliveryCityNameState.value as String).trim()
    } else {
        settings.senderCityName
    }
    // The address and city name are trimmed, while the point code and point address are stored as
    // given.
    val senderAddress = (senderAddressState.value as String).trim()
    val shipmentPointCode = pointCodeState.value as String
    val shipmentPointAddress = pointAddressState.value as String
    val newSettings = CdekSettings(
        orderType,
        settings.orderTypes,
        senderCityCode,
        senderCityName,
        senderAddress,
        shipmentPointCode,
        shipmentPointAddress
    )
    val result = repository.saveCdekSettings(timeoutMs, newSettings)
    if (result is ApiError) {
        errorState.value = result.message
    }
    savingState.value = false
}
