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
) : paging.PagingSource {
    /** Loads [pageSize] orders after [lastOrderId] (from the start when null). */
    suspend fun load(lastOrderId: Int?, pageSize: Int): Result =
        (orderSource as ApiRepository).fetchAllOrders(lastOrderId, pageSize, null, null)

    /**
     * The pager's form (added by K-data): a page of orders after the order id [key]; the next key is
     * the last order's id while the server names a next page. A failed load throws, so the paged
     * flow's error handler gets it.
     */
    override suspend fun load(key: Any?, loadSize: Int): paging.Page {
        val result = load(key as Int?, loadSize)
        val list = (result as? app.state.ShippingEventClick)?.data as? app.models.FeedList
            ?: throw IllegalStateException("Order page failed: $result")
        val orders = list.results
        return paging.Page(orders, if (list.next != null && orders.isNotEmpty()) orders.last().id else null)
    }
}
