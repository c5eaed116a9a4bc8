/*
 * Holds the media, fashion and order-list API clients and wraps the all-orders listing call, so
 * callers get a Result rather than a raw response or a thrown exception. Each kind of failure maps
 * to its own ErrorState.
 */
package app.remote

import app.api.FashionApi
import app.api.MediaApi
import app.api.OrderListApi
import app.models.FeedList
import app.result.ErrorState
import app.result.Result
import app.result.Success
import app.ui.compose2.ResultUtils
import app.web.AppCoroutineDispatchers
import app.web.Empty
import app.web.UnexpectedError
import ee.c_2
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException

class ApiRepository(
    val appCoroutineDispatchers: AppCoroutineDispatchers,
    val mediaApi: MediaApi,
    val fashionApi: FashionApi,
    val allOrdersApi: OrderListApi
) : remote.OrderRepository {
    /** The media API under the name the order fetch job (FetchJob) uses. */
    val api: MediaApi get() = mediaApi

    /**
     * All four parameters pass unchanged to listAllOrders, nulls included. A non-success status is
     * wrapped in an Exception with its code and body text and handed to c_2.a().b, then mapped by
     * ResultUtils.mapErrorResponse.
     */
    suspend fun fetchAllOrders(
        orderId: Int?,
        pageSize: Int?,
        orderBy: String?,
        order: String?
    ): Result {
        return try {
            val response = allOrdersApi.listAllOrders(orderId, pageSize, orderBy, order)
            val body = response.body()
            if (response.isSuccessful) {

                Success(body ?: FeedList::class.java.getDeclaredConstructor().newInstance())
            } else {

                val message = "Network Error => ${response.code()} => ${body?.toString()}"
                c_2.a().b(java.lang.Exception(message))
                ErrorState(ResultUtils.mapErrorResponse(response))
            }
        } catch (ex: UnknownHostException) {

            // An unresolvable host gives ErrorState(Empty) and, unlike other exceptions, is not
            // passed to c_2.a().b.
            ErrorState(Empty)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            val message = "Unexpected Error => ${ex.localizedMessage}"
            c_2.a().b(java.lang.Exception(message))
            ErrorState(UnexpectedError(ex))
        }
    }

}
