/*
 * Delegates to dataSource.getCities with storeId and note and returns that call's result
 * unchanged.
 */
package app.viewmodel

class SaveStockContinuation(
    private val viewModel: CabinetViewModel,
    private val storeId: Long,
    private val note: String,
) {
    suspend operator fun invoke(): Any = viewModel.dataSource.getCities(storeId, note)
}
