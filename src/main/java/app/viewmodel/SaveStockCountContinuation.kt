/*
 * Delegates to dataSource.getPickupPoints with storeId and count and returns whatever that call
 * yields.
 */
package app.viewmodel

class SaveStockCountContinuation(
    private val viewModel: CabinetViewModel,
    private val storeId: Long,
    private val count: Int,
) {
    suspend operator fun invoke(): Any = viewModel.dataSource.getPickupPoints(storeId, count)
}
