/*
 * Requests marketplace data for the ids in batches of 50, for example 120 ids as 50, 50 and 20.
 * Each batch's shops are merged into marketplaceShops by key, and each id's matches into
 * cardsByKey.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.loadMarketplaces
import ru.dalrador.app.data.MarketplaceMatch
import ru.dalrador.app.data.MarketplaceShop
import ru.dalrador.app.data.ProductMarketplaces

internal class MarketplaceBatchLoader(private val ids: ArrayList<String>, private val viewModel: CabinetViewModel) {
    suspend operator fun invoke() {
        ids.chunked(50).forEach { batch ->
            val result = viewModel.dataSource.requestWithToken(ProductMarketplaces.serializer()) {
                loadMarketplaces(viewModel.dataSource, batch, it)
            }
            // A failed batch stops loading the remaining batches.
            if (result !is ApiSuccess) return
            viewModel.marketplaceShops.value += result.value.shops.filterIsInstance<MarketplaceShop>().associateBy { it.key }
            // The response is looked up by the original id but stored under the lowercased id.
            // Non-list entries become empty lists. On a partial response, ids with no matches are
            // left out, so earlier entries are not overwritten with empty lists.
            viewModel.cardsByKey.value += batch.associateBy { id -> id.lowercase() }
                .mapValues { (result.value.result[it.value] as? List<*>).orEmpty().filterIsInstance<MarketplaceMatch>() }
                .let { if (result.value.partial) it.filterValues { it.isNotEmpty() } else it }
        }
    }
}
