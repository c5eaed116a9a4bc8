/*
 * Requests the logistic provider list from dataSource.logisticProvidersApi with the three keys in
 * the order given, and emits InitialSignal then one Result to the collector. Failed responses are
 * recorded through AppContainer and turned into ErrorState by ResultUtils.parseError. An
 * unreachable host becomes ErrorState(Empty) without recording, and any other Exception is
 * recorded and wrapped in UnexpectedError.
 */
package app.remote

import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

class ParamFetcher(
    private val dataSource: LogisticsProvidersRepository,
    private val primaryKey: String,
    private val secondaryKey: String,
    private val tertiaryKey: String
) {
    suspend operator fun invoke(collector: FlowCollector<Result>) {
        collector.emit(InitialSignal)
        val result: Result = try {
            val response = dataSource.logisticProvidersApi.listLogisticProviders(
                primaryKey,
                secondaryKey,
                tertiaryKey
            )
            val body = response.body
            if (response.isSuccessful) {
                // An empty successful body falls back to an empty list, and the
                // result stays a success.
                Success(body ?: mutableListOf<app.models.LogisticProvider>())
            } else {
                val message = "Network Error => ${response.raw.message} => ${body?.toString()}"
                AppContainer.getInstance().recordException(Exception(message))
                val error = ResultUtils.parseError(response)
                ErrorState(error)
            }
        } catch (e: UnknownHostException) {
            // Only UnknownHostException is mapped silently; other IO failures fall through to the
            // Exception branch and are recorded.
            ErrorState(Empty)
        } catch (throwable: CancellationException) {
            // Rethrown so the coroutine cancels; the final emit is then skipped.
            throw throwable
        } catch (throwable: Exception) {
            val message = "Unexpected Error => ${throwable.localizedMessage}"
            AppContainer.getInstance().recordException(Exception(message))
            ErrorState(UnexpectedError(throwable))
        }
        collector.emit(result)
    }
}
