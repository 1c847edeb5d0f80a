/*
 * Passes each Int that the snapshot flow reads from the client to provider, suspending until the
 * calling coroutine is cancelled.
 */
package app.ui.shop

import E.e_2
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

suspend fun collectProvider(client: e_2, provider: (Int) -> Unit) {
    val instance = snapshotFlow(IntValueProvider(client, 1))
    val collector = FlowCollector<Int> { value ->
        provider.invoke(value)
    }
    instance.collect(collector)
}
