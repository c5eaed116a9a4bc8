/*
 * Runs fashionApi.fetchFashionOrder(pageId) and reports it to a FlowCollector as InitialSignal
 * followed by exactly one Success or ErrorState. This is the same pattern as the other call flows
 * here, which differ mainly in the endpoint they invoke and the arguments they pass.
 */
package app.remote

import app.models.EmptyResult
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import kotlinx.coroutines.flow.FlowCollector
import reporting.AppContainer
import state.ErrorState
import state.InitialSignal
import app.state.Result
import state.Success
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException

class ApiCallByIdFlow (
    private val repository: Repository,
    private val pageId: Int
){
    suspend operator fun invoke(collector: FlowCollector<Result>){
        collector.emit(InitialSignal)
        val result = try {
            val response = repository.fashionApi.fetchFashionOrder(pageId)
            if(response.isSuccessful) {
                // A null body is replaced by a reflectively built EmptyResult. If that type had no
                // no-argument constructor, the resulting exception would land in the generic catch
                // as UnexpectedError.
                val result = response.body() ?: EmptyResult::class.java.getDeclaredConstructor().newInstance()
                Success(result)
            }
            else {
                // String concatenation renders a null body as the text null, so code 404 with no
                // body logs "Network Error => 404 => null".
                AppContainer.getInstance().recordException(Exception("Network Error => " + response.code() + " => " + response.body()?.toString()))

                ErrorState(ResultUtils.parseError(response))
            }
        } catch (err:UnknownHostException) {
            // No network connection
            ErrorState(Empty)
        } catch (err: CancellationException) {
            throw err
        } catch (err:Exception){
            AppContainer.getInstance().recordException(Exception("Unexpected Error => " + err.localizedMessage))
            ErrorState(UnexpectedError(err))
        }
        collector.emit(result)
    }
}
