package app.ui.shop


import ru.dalrador.app.data.CdekPoint
import E.e_2
import androidx.compose.runtime.snapshotFlow
import app.viewmodel.CabinetViewModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun collectItems(client: e_2, items: List<Any?>, repository: CabinetViewModel) {
    val instance = snapshotFlow(IntValueProvider(client, 0))
    // An out-of-range index or a non-CdekPoint item passes null to selectOption.
    val collector = FlowCollector<Int> { value ->
        repository.selectOption(items.getOrNull(value) as? CdekPoint)
    }
    instance.collect(collector)
}
