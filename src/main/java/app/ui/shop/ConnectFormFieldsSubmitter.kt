package app.ui.shop

import androidx.compose.runtime.MutableState
import app.viewmodel.CabinetViewModel

suspend fun ConnectFormFieldsSubmitter(repository: CabinetViewModel, onFailure: () -> Unit, nameState: MutableState<String?>, emailState: MutableState<String?>, phoneState: MutableState<String?>, busyState: MutableState<Boolean>, resultState: MutableState<String?>) {
    val repository2: CabinetViewModel = repository
    val onFailure2: () -> Unit = onFailure
    val nameState2: MutableState<String?> = nameState
    val emailState2: MutableState<String?> = emailState
    val phoneState2: MutableState<String?> = phoneState
    val busyState2: MutableState<Boolean> = busyState
    val resultState2: MutableState<String?> = resultState
    val result = repository2.createCabinet(nameState2.value, emailState2.value, phoneState2.value)
    // Busy is cleared before branching, so it is false when onFailure runs or the result is
    // stored.
    busyState2.value = false
    // A null result calls onFailure and leaves resultState unchanged.
    if (result == null) {
        onFailure2()
    } else {
        resultState2.value = result
    }
}
