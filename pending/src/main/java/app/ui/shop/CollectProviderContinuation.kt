package app.ui.shop

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

suspend fun collectProvider(client: Client, provider: ListItemStyle) {
    val instance = snapshotFlow(IntValueProvider(client, 1))
    // snapshotFlow emits only changed values, so provider sees no repeats.
    val collector = FlowCollector<Int> { value ->
        provider.invoke(value)
    }
    instance.collect(collector)
}
