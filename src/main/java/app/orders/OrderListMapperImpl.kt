package app.orders

import app.remote.ApiRepository
import app.state.Result

/**
 * The page source of the order list: it loads the orders page by page from the order repository,
 * each page after the last order id of the one before. [items] are the list's filter options at
 * the time the source was made.
 */
class OrderListMapperImpl(
    @JvmField val orderSource: remote.OrderRepository,
    @JvmField val items: List<*>?,
) {
    /** Loads [pageSize] orders after [lastOrderId] (from the start when null). */
    suspend fun load(lastOrderId: Int?, pageSize: Int): Result =
        (orderSource as ApiRepository).fetchAllOrders(lastOrderId, pageSize, null, null)
}
