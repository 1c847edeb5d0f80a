/*
 * Filters and trims the entered connect-form fields, sends them with the form through the view
 * model's connectIntegration, then stores the returned message and clears the loading flag.
 */
package app.ui.shop

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import ru.dalrador.app.data.ConnectForm
import app.viewmodel.CabinetViewModel

suspend fun ConnectFormSubmitter(formFields: SnapshotStateMap<String, String>, viewModel: CabinetViewModel, form: ConnectForm, pendingResult: MutableState<String?>, loadingState: MutableState<Boolean>) {
    // Keep only non-blank fields, then trim their values
    val filled: LinkedHashMap<String, String> = LinkedHashMap()
    for (pair in formFields.entries) {
        // Whitespace-only values are dropped here, while a value such as "  abc " is kept and
        // trimmed to "abc" below.
        if (!pair.value.isBlank()) {
            filled.put(pair.key, pair.value)
        }
    }
    val values: LinkedHashMap<String, String> = LinkedHashMap()
    for (pair in filled.entries) {
        values.put(pair.key, pair.value.trim())
    }
    val result = viewModel.connectIntegration(form, values)
    pendingResult.value = result
    loadingState.value = false
}
