package app.orders

import app.remote.ApiRepository
import app.state.Result

/**
 * The page source of the order list: it loads the orders page by page from the order repository,
 * each page at the offset after the ones before (all_orders/ takes limit and offset). [items] are
 * the list's chosen filter codes at the time the source was made.
 */
class OrderListMapperImpl(
    @JvmField val orderSource: remote.OrderRepository,
    @JvmField val items: List<*>?,
) : paging.PagingSource {
    /**
     * Loads [pageSize] orders from [offset] on (fetchAllOrders hands its values on as limit, offset,
     * order_status and product_type), with the status and category that [items] choose.
     */
    suspend fun load(offset: Int?, pageSize: Int): Result =
        (orderSource as ApiRepository).fetchAllOrders(pageSize, offset ?: 0, app.orderlist.OrderListFilter.orderStatus(items), app.orderlist.OrderListFilter.productType(items))

    /**
     * The pager's form: the page of orders at the offset [key] (null: the first); the next key is the
     * offset after this page while the server names a next page. A failed load throws, so the paged
     * flow's error handler gets it.
     */
    override suspend fun load(key: Any?, loadSize: Int): paging.Page {
        val offset = key as Int? ?: 0
        val result = load(offset, loadSize)
        val list = (result as? app.state.Success)?.data as? app.models.FeedList
            ?: throw IllegalStateException("Order page failed: $result")
        val orders = list.results
        return paging.Page(orders, if (list.next != null && orders.isNotEmpty()) offset + orders.size else null)
    }
}
