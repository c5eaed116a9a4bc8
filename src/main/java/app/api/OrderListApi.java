/*
 * Fetches one page of the combined order feed across product types, with limit and offset paging
 * and optional status and product-type filters, as a suspending Retrofit call.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;

import app.models.FeedList;

import kotlin.coroutines.Continuation;

public interface OrderListApi {
    /**
     * Every argument is nullable and Retrofit omits null query values; for example, limit 20 and
     * offset 40 request the third page of twenty.
     */
    @GET("api/v4/all_orders/")
    Object listAllOrders(
            @Query("limit") Integer limit,
            @Query("offset") Integer offset,
            @Query("order_status") String orderStatus,
            @Query("product_type") String productType,
            Continuation<? super Response<FeedList>> continuation);
}
