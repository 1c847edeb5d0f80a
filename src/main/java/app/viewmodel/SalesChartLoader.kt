/*
 * Fetches the sales chart for one key and merges it into the view model's chart map. The key is
 * always removed from pendingCharts afterwards, even when the request fails or throws.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.fetchSalesChart
import ru.dalrador.app.data.SalesChart
import java.util.Collections
import java.util.LinkedHashMap

class SalesChartLoader(
    private val viewModel: CabinetViewModel,
    private val chartKey: Int
) {
    suspend operator fun invoke() {
        viewModel.run {
            val key = chartKey
            try {
                val result = dataSource.requestWithToken(
                    SalesChart.serializer(),
                    { dataSource.fetchSalesChart(key, it) }
                )
                if (result is ApiSuccess) {
                    val currentMap = chartData.value
                    val chart = result.value
                    
                    // Adds the chart under its key, like currentMap + (key to chart)
                    chartData.value = if (currentMap.isEmpty()) {
                        // When no map exists yet, a one-entry map avoids a copy, so an empty map
                        // and key 7 give {7=chart}.
                        Collections.singletonMap(key, chart)
                    } else {
                        // The copy keeps earlier entries in their order and replaces any chart
                        // already stored under the same key.
                        LinkedHashMap(currentMap).apply {
                            put(key, chart)
                        }
                    }
                }
            } finally {
                pendingCharts.remove(key)
            }
        }
    }
}
