package app.ui.shop

import androidx.compose.runtime.MutableState
import app.viewmodel.CabinetViewModel

suspend fun ProfileSubmitter(viewModel: CabinetViewModel, onSaved: () -> Unit, firstNameState: MutableState<String?>, lastNameState: MutableState<String?>, phoneState: MutableState<String?>, savingState: MutableState<Boolean>, errorState: MutableState<String?>) {
    val result = viewModel.saveProfile(firstNameState.value, lastNameState.value, phoneState.value)
    // Saving is cleared before branching, so it is false when onSaved runs or the error is
    // stored.
    savingState.value = false
    // A null result calls onSaved and leaves errorState unchanged.
    if (result == null) {
        onSaved()
    } else {
        errorState.value = result
    }
}
