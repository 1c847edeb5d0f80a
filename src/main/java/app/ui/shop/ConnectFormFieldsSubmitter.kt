package app.ui.shop

import androidx.compose.runtime.MutableState
import app.viewmodel.CabinetViewModel

suspend fun ConnectFormFieldsSubmitter(repository: CabinetViewModel, onFailure: () -> Unit, nameState: MutableState<String?>, emailState: MutableState<String?>, phoneState: MutableState<String?>, busyState: MutableState<Boolean>, resultState: MutableState<String?>) {
    val result = repository.createCabinet(nameState.value, emailState.value, phoneState.value)
    // Busy is cleared before branching, so it is false when onFailure runs or the result is
    // stored.
    busyState.value = false
    // A null result calls onFailure and leaves resultState unchanged.
    if (result == null) {
        onFailure()
    } else {
        resultState.value = result
    }
}
