package app.checkout

import app.state.Result
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import kotlinx.coroutines.CancellationException

/**
 * Places an order of one cart type: [submitOrder] gives a flow that emits InitialSignal, then the
 * answer of the create-order request as Success (its body) or ErrorState.
 */
class OrderSubmitter<R>(private val send: suspend (R) -> Response<*>) {
    fun submitOrder(request: R): Flow<Result> = flow {
        emit(Result.InitialSignal)
        val result = try {
            val response = send(request)
            if (response.isSuccessful) Result.Success(response.body())
            else Result.ErrorState(ResultUtils.parseError(response))
        } catch (e: UnknownHostException) {
            Result.ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.ErrorState(UnexpectedError(e))
        }
        emit(result)
    }
}
