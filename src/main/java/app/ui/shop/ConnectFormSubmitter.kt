package app.ui.shop

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import ru.dalrador.app.data.ConnectForm
import app.viewmodel.CabinetViewModel

suspend fun ConnectFormSubmitter(formFields: SnapshotStateMap<String, String>, viewModel: CabinetViewModel, form: ConnectForm, pendingResult: MutableState<String?>, loadingState: MutableState<Boolean>) {
    val formFields2: SnapshotStateMap<String, String> = formFields
    val viewModel2: CabinetViewModel = viewModel
    val form2: ConnectForm = form
    val pendingResult2: MutableState<String?> = pendingResult
    val loadingState2: MutableState<Boolean> = loadingState
    // Keep only non-blank fields, then trim their values
    val filled: LinkedHashMap<String, String> = LinkedHashMap()
    for (next in formFields2.entries) {
        val pair: Map.Entry<String, String> = next
        if (!pair.value.isBlank()) {
            val put: LinkedHashMap<String, String> = filled
            put.put(pair.key, pair.value)
        }
    }
    // Keys keep form order; a value like " a " becomes "a", and whitespace-only values were
    // already dropped.
    val values: LinkedHashMap<String, String> = LinkedHashMap()
    for (next2 in filled.entries) {
        val pair2: Map.Entry<String, String> = next2
        val put2: LinkedHashMap<String, String> = values
        put2.put(pair2.key, pair2.value.trim().toString())
    }
    val result = viewModel2.connectIntegration(form2, values)
    pendingResult2.value = result
    // Loading is cleared only after the result is stored, and only if connectIntegration returns
    // rather than throws.
    loadingState2.value = false
}
